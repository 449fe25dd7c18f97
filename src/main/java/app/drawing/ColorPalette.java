/*
 * Keeps the color picker's state in static holders and builds a five-color palette. When
 * paletteColors is empty, loadPalette fills it from five ARGB ints in tcs.color under
 * AppState.folderPath if that file exists, and otherwise from the hue of primaryColor. When the
 * list is already filled, loadPalette recomputes the five entries from primaryColor through
 * fillPaletteFromBase and then refreshes hslValues. Each of these paths also sets selectedColor to
 * the first palette entry. updateHslValues copies the hue, saturation and lightness of the five
 * entries into the fifteen-slot hslValues array.
 */
package app.drawing;

import graphics.Color2;
import graphics.ColorUtils;

import colormath.HsvMath;
import colorspace.ColorSpace;
import colorspace.ColorSpaces;
import collections.ArrayCollection;
import conversion.ColorConverter;
import snapshot.SnapshotList;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;

import state.FloatState;
import state.IntState;
import state.ObjectState;
import state.StateFactory;
import state.StateScope;

public abstract class ColorPalette {
    public static int imageAreaWidth;
    public static int imageAreaHeight;
    public static int pickerAreaWidth;
    public static int pickerAreaHeight;
    public static boolean captureRequested;
    public static final FloatState hue = StateFactory.floatState(0.5f);
    public static final FloatState saturation = StateFactory.floatState(0.5f);
    public static final FloatState lightness = StateFactory.floatState(0.5f);
    public static final ObjectState primaryColor;
    public static final ObjectState selectedColor;
    public static final IntState selectedSwatch;
    public static final IntState satIndex;
    /**
     * Three slots per palette color: color k owns indexes 3k, 3k+1 and 3k+2 for hue, saturation
     * and lightness.
     */
    public static final float[] hslValues;
    public static final IntState pickerImageWidth;
    public static final IntState pickerImageHeight;
    public static final IntState modeIndex;
    public static final IntState styleIndex;
    public static final IntState rangeIndex;
    public static final ObjectState primaryVisible;
    public static final ObjectState secondaryVisible;
    public static final ObjectState openPreview;
    public static final SnapshotList paletteColors;
    /**
     * Five fixed colors, from Color2.darkColor through three equal-channel rgb values to
     * Color2.baseColor. It is separate from paletteColors, and loadPalette does not read it.
     */
    public static final SnapshotList defaultPalette;

    static {
        long j = Color2.baseColor;
        StateScope stateScope = StateScope.DEFAULT;
        primaryColor = StateFactory.objectState(new Color2(j), stateScope);
        StateFactory.state(new Color2(j));
        long j2 = Color2.darkColor;
        ColorSpace colorSpace = ColorSpaces.srgb;
        // Starts as the color that ColorUtils.of builds from HsvMath.indexToFloat of 5, 3 and 1,
        // with alpha 1 in sRGB. loadPalette replaces it.
        selectedColor = StateFactory.objectState(new Color2(ColorUtils.of(HsvMath.indexToFloat(5), HsvMath.indexToFloat(3), HsvMath.indexToFloat(1), 1.0f, colorSpace)), stateScope);
        selectedSwatch = StateFactory.intState(0);
        satIndex = StateFactory.intState(0);
        hslValues = new float[15];
        pickerImageWidth = StateFactory.intState(0);
        pickerImageHeight = StateFactory.intState(0);
        modeIndex = StateFactory.intState(1);
        styleIndex = StateFactory.intState(2);
        rangeIndex = StateFactory.intState(0);
        primaryVisible = StateFactory.objectState(Boolean.FALSE, stateScope);
        secondaryVisible = StateFactory.objectState(Boolean.TRUE, stateScope);
        openPreview = StateFactory.objectState(Boolean.FALSE, stateScope);
        paletteColors = new SnapshotList();
        Color2[] defaultColors = {new Color2(j2), new Color2(ColorUtils.rgb(80, 80, 80)), new Color2(ColorUtils.rgb(127, 127, 127)), new Color2(ColorUtils.rgb(210, 210, 210)), new Color2(Color2.baseColor)};
        SnapshotList defaults = new SnapshotList();
        // The array is copied into an ArrayList and added in a single addAll call, so the list
        // starts with the five entries in array order.
        defaults.addAll(new ArrayList(new ArrayCollection(defaultColors, false)));
        defaultPalette = defaults;
    }

    /**
     * The outer catch absorbs every exception, including IOException from the palette file and
     * index errors from fillPaletteFromBase.
     */
    public static void loadPalette() {
        try {
            SnapshotList snapshotList = paletteColors;
            // A non-empty list counts as already loaded. Its entries are recomputed from
            // primaryColor rather than reread, and only this branch refreshes hslValues.
            if (!snapshotList.isEmpty()) {
                fillPaletteFromBase();
                updateHslValues();
            } else {
                File file = new File(AppState.folderPath, "tcs.color");
                boolean exists = file.exists();
                ObjectState objectState = selectedColor;
                if (exists) {
                    DataInputStream dataInputStream = new DataInputStream(new FileInputStream(file));
                    // The file holds five big-endian ARGB ints. All five are read before any add,
                    // so a truncated file throws first and leaves the list empty.
                    // The stream is closed whether or not the reads succeed.
                    int readInt, readInt2, readInt3, readInt4, readInt5;
                    try {
                        readInt = dataInputStream.readInt();
                        readInt2 = dataInputStream.readInt();
                        readInt3 = dataInputStream.readInt();
                        readInt4 = dataInputStream.readInt();
                        readInt5 = dataInputStream.readInt();
                    } finally {
                        dataInputStream.close();
                    }
                    // The first color is kept in fromArgb so that selectedColor can be set to it
                    // after the five adds.
                    long fromArgb = ColorUtils.fromArgb(readInt);
                    snapshotList.add(new Color2(fromArgb));
                    snapshotList.add(new Color2(ColorUtils.fromArgb(readInt2)));
                    snapshotList.add(new Color2(ColorUtils.fromArgb(readInt3)));
                    snapshotList.add(new Color2(ColorUtils.fromArgb(readInt4)));
                    snapshotList.add(new Color2(ColorUtils.fromArgb(readInt5)));
                    objectState.setValue(new Color2(fromArgb));
                } else {
                    float[] fArr = new float[3];
                    // Only the hue, fArr[0], of primaryColor's sRGB value is used. The other two
                    // HSV outputs are ignored.
                    ColorConverter.rgbToHsv(ColorUtils.toSrgb(((Color2) primaryColor.getValue()).value), fArr);
                    float f = fArr[0];
                    // All five entries share the hue and the 0.5 second argument. Only the third
                    // argument changes, stepping through 0.2, 0.5, 0.7, 0.9 and 0.97, and
                    // fillPaletteFromBase repeats the same values.
                    long fromHue = HsvMath.fromHue(f, 0.5f, 0.2f, 0.0f, 24);
                    snapshotList.add(new Color2(fromHue));
                    snapshotList.add(new Color2(HsvMath.fromHue(f, 0.5f, 0.5f, 0.0f, 24)));
                    snapshotList.add(new Color2(HsvMath.fromHue(f, 0.5f, 0.7f, 0.0f, 24)));
                    snapshotList.add(new Color2(HsvMath.fromHue(f, 0.5f, 0.9f, 0.0f, 24)));
                    snapshotList.add(new Color2(HsvMath.fromHue(f, 0.5f, 0.97f, 0.0f, 24)));
                    objectState.setValue(new Color2(fromHue));
                }
            }
        } catch (Exception unused) {
        }
    }

    /**
     * Overwrites indexes 0 to 4 with set and adds nothing, so paletteColors must already hold five
     * entries. loadPalette calls it only for a non-empty list and inside its catch-all.
     */
    public static void fillPaletteFromBase() {
        float[] fArr = new float[3];
        ColorConverter.rgbToHsv(ColorUtils.toSrgb(((Color2) primaryColor.getValue()).value), fArr);
        float f = fArr[0];
        long fromHue = HsvMath.fromHue(f, 0.5f, 0.2f, 0.0f, 24);
        SnapshotList snapshotList = paletteColors;
        snapshotList.set(0, new Color2(fromHue));
        snapshotList.set(1, new Color2(HsvMath.fromHue(f, 0.5f, 0.5f, 0.0f, 24)));
        snapshotList.set(2, new Color2(HsvMath.fromHue(f, 0.5f, 0.7f, 0.0f, 24)));
        snapshotList.set(3, new Color2(HsvMath.fromHue(f, 0.5f, 0.9f, 0.0f, 24)));
        snapshotList.set(4, new Color2(HsvMath.fromHue(f, 0.5f, 0.97f, 0.0f, 24)));
        // selectedColor is reset to the new first entry, which drops any earlier choice.
        selectedColor.setValue(new Color2(fromHue));
    }

    public static void updateHslValues() {
        // Does nothing while primaryVisible is false, so hslValues can fall behind paletteColors
        // until a later call.
        if ((Boolean) primaryVisible.getValue()) {
            SnapshotList snapshotList = paletteColors;
            if (snapshotList.isEmpty()) {
                return;
            }
            // Any size other than five leaves hslValues unchanged.
            if (snapshotList.size() == 5) {
                float[] fArr = hslValues;
                fArr[0] = Color2.hueOf(((Color2) snapshotList.get(0)).value);
                fArr[1] = Color2.saturationOf(((Color2) snapshotList.get(0)).value);
                fArr[2] = Color2.lightnessOf(((Color2) snapshotList.get(0)).value);
                fArr[3] = Color2.hueOf(((Color2) snapshotList.get(1)).value);
                fArr[4] = Color2.saturationOf(((Color2) snapshotList.get(1)).value);
                fArr[5] = Color2.lightnessOf(((Color2) snapshotList.get(1)).value);
                fArr[6] = Color2.hueOf(((Color2) snapshotList.get(2)).value);
                fArr[7] = Color2.saturationOf(((Color2) snapshotList.get(2)).value);
                fArr[8] = Color2.lightnessOf(((Color2) snapshotList.get(2)).value);
                // Example: palette entry 3 writes slots 9, 10 and 11.
                fArr[9] = Color2.hueOf(((Color2) snapshotList.get(3)).value);
                fArr[10] = Color2.saturationOf(((Color2) snapshotList.get(3)).value);
                fArr[11] = Color2.lightnessOf(((Color2) snapshotList.get(3)).value);
                fArr[12] = Color2.hueOf(((Color2) snapshotList.get(4)).value);
                fArr[13] = Color2.saturationOf(((Color2) snapshotList.get(4)).value);
                fArr[14] = Color2.lightnessOf(((Color2) snapshotList.get(4)).value);
            }
        }
    }
}
