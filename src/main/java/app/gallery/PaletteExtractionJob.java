/*
 * Computes a picker image size from a width, height and ratio, loads the current image from a
 * content URI or a file path, scales it, and turns its pixels into a list of color entries through
 * V1.c_2. The entries with the largest count e become ColorPalette.primaryColor. All entries are
 * converted to DColor, sorted with DescendingComparator and set on AppState.sourceFilter, and
 * their summed counts go to AppState.totalCount. Results leave only through shared statics: the
 * ColorPalette picker size, AppState.shareBitmap and those outputs. j() makes a copy bound to a
 * continuation, and g() runs that copy at once through l().
 */
package app.gallery;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.SparseBooleanArray;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;

import app.drawing.AppState;
import app.drawing.ColorPalette;
import app.drawing.DColor;
import app.drawing.DescendingComparator;
import app.drawing.ImageSaver;
import work.dc.painter.gallery.EditorActivity;

/**
 * Scales the editor image to the requested aspect ratio and extracts its color swatches.
 */
public final class PaletteExtractionJob extends z3.i_2 implements F3.e_2 {
    public final EditorActivity activity;
    /**
     * Holds the width-to-height ratio. l() compares it with targetWidth/targetHeight to decide
     * which side to shrink.
     */
    public final float scale;
    public final int targetHeight;
    public final int targetWidth;

    /**
     * The continuation goes to the base class together with 2. Size and ratio are kept in final
     * fields, so each copy made by j() carries the same inputs.
     */
    public PaletteExtractionJob(EditorActivity editorActivity, int width, int height, float ratio, x3.d_2 continuation) {
        super(2, continuation);
        this.activity = editorActivity;
        this.targetWidth = width;
        this.targetHeight = height;
        this.scale = ratio;
    }

    /**
     * Builds a fresh job with the same size and ratio, bound to the supplied continuation.
     */
    @Override
    public final x3.d_2 j(Object obj, x3.d_2 continuation) {
        return new PaletteExtractionJob(this.activity, this.targetWidth, this.targetHeight, this.scale, continuation);
    }

    /**
     * Creates a bound copy and runs its body immediately with t3.m_2.a as the input value, then
     * returns that same value.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        PaletteExtractionJob job = (PaletteExtractionJob) j((P3.x_2) obj, (x3.d_2) obj2);
        t3.m_2 unit = t3.m_2.a;
        job.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        try {
            b3.a_2.A(obj);
            ImageSaver saver = ImageSaver.INSTANCE;
            Context context = activity;
            int width = targetWidth;
            float f = width;
            int height = targetHeight;
            float f2 = height;
            float f3 = scale;
            // Shrinks one side to match the ratio. With 1000x1000 and ratio 2.0, 2.0 > 1.0, so
            // height is derived from 1000/2.0 = 500.0 and width stays 1000. With ratio 0.5, width
            // is derived from 1000*0.5 = 500.0. A zero targetHeight makes width/height infinite or
            // NaN, so the else branch runs and width comes from 0.
            if (f3 > f / f2) {
                height = I3.a_2.w(f / f3);
                // Both branches publish the size before any decoding, so the picker size changes
                // even if decoding later throws.
                ColorPalette.pickerImageWidth.i(width);
                ColorPalette.pickerImageHeight.i(height);
            } else {
                width = I3.a_2.w(f2 * f3);
                ColorPalette.pickerImageWidth.i(width);
                ColorPalette.pickerImageHeight.i(height);
            }
            Bitmap bitmapCreateScaledBitmap;
            // With saveEnabled, the image is read through the content resolver from
            // AppState.imageUri. Otherwise AppState.treeUri is used as a filesystem path for
            // decodeFile.
            if (AppState.saveEnabled) {
                Bitmap bitmapDecodeStream;
                // The stream is closed once decoded, or when decoding fails.
                try (InputStream input = context.getContentResolver().openInputStream(AppState.imageUri)) {
                    bitmapDecodeStream = BitmapFactory.decodeStream(input);
                }
                G3.k_2.d("decodeStream(...)", bitmapDecodeStream);
                // The filter flag true makes the resize use bilinear filtering.
                bitmapCreateScaledBitmap = Bitmap.createScaledBitmap(bitmapDecodeStream, width, height, true);
            } else {
                Bitmap bitmapDecodeFile = BitmapFactory.decodeFile(AppState.treeUri);
                G3.k_2.d("decodeFile(...)", bitmapDecodeFile);
                bitmapCreateScaledBitmap = Bitmap.createScaledBitmap(bitmapDecodeFile, width, height, true);
            }
            // The scaled bitmap is stored in AppState.shareBitmap before the validity check and
            // the extraction below.
            AppState.shareBitmap = bitmapCreateScaledBitmap;
            ArrayList arrayList = new ArrayList<>();
            ArrayList arrayList2 = new ArrayList<>();
            if (bitmapCreateScaledBitmap == null || bitmapCreateScaledBitmap.isRecycled()) {
                throw new IllegalArgumentException("Bitmap is not valid");
            }
            // One filter goes into arrayList2. Six V1.g_2 targets go into arrayList, and their a,
            // b and c arrays drive the scoring loop below.
            arrayList2.add(V1.f_2.a);
            arrayList.add(V1.g_2.d);
            arrayList.add(V1.g_2.e);
            arrayList.add(V1.g_2.f);
            arrayList.add(V1.g_2.g);
            arrayList.add(V1.g_2.h);
            arrayList.add(V1.g_2.i);
            int bitmapWidth = bitmapCreateScaledBitmap.getWidth();
            int area = bitmapCreateScaledBitmap.getHeight() * bitmapWidth;
            // shrink large images to about 12544 pixels before quantizing
            double dSqrt;
            // Each side is scaled by sqrt(12544/area). For 1000x500 the area is 500000 and the
            // factor is about 0.1584, giving ceil(158.4)=159 by ceil(79.2)=80, or 12720 pixels. At
            // or below 12544 pixels the factor is -1 and the bitmap is used as it is.
            if (area > 12544) {
                dSqrt = Math.sqrt((double) 12544 / area);
            } else {
                dSqrt = -1.0;
            }
            Bitmap bitmap;
            if (dSqrt <= 0.0) {
                bitmap = bitmapCreateScaledBitmap;
            } else {
                bitmap = Bitmap.createScaledBitmap(bitmapCreateScaledBitmap, (int) Math.ceil(bitmapCreateScaledBitmap.getWidth() * dSqrt),
                        (int) Math.ceil(bitmapCreateScaledBitmap.getHeight() * dSqrt), false);
            }
            int width2 = bitmap.getWidth();
            int height2 = bitmap.getHeight();
            // Copies all pixels as ARGB ints. The stride equals the width, so rows are packed with
            // no gaps.
            int[] iArr = new int[width2 * height2];
            bitmap.getPixels(iArr, 0, width2, 0, 0, width2, height2);
            // The list always holds one filter here, so a one-element array is passed. Only an
            // empty list would pass null.
            V1.d_2[] filterArr = arrayList2.isEmpty() ? null : (V1.d_2[]) arrayList2.toArray(new V1.d_2[arrayList2.size()]);
            V1.c_2 quantizer = new V1.c_2(iArr, filterArr);
            // Only the reduced copy is recycled. The full scaled bitmap is kept because
            // AppState.shareBitmap still refers to it.
            if (bitmap != bitmapCreateScaledBitmap) {
                bitmap.recycle();
            }
            ArrayList swatches = quantizer.c;
            SparseBooleanArray sparseBooleanArray = new SparseBooleanArray();
            K.I_2 targetMap = new K.f_2(0);
            int size = swatches.size();
            // Finds the entry with the largest e. On a tie the earliest one wins, because only a
            // strictly larger value replaces it. With an empty list, swatch stays null and
            // primaryColor is left unchanged.
            int maxPopulation = Integer.MIN_VALUE;
            V1.e_2 swatch = null;
            for (int i8 = 0; i8 < size; i8++) {
                V1.e_2 swatch2 = (V1.e_2) swatches.get(i8);
                int population = swatch2.e;
                if (population > maxPopulation) {
                    swatch = swatch2;
                    maxPopulation = population;
                }
            }
            int size2 = arrayList.size();
            for (int i10 = 0; i10 < size2; i10++) {
                V1.g_2 colorTarget = (V1.g_2) arrayList.get(i10);
                // Normalizes the positive weights in c in place so they sum to 1. For example, {1,
                // 2, 1} becomes {0.25, 0.5, 0.25}. Non-positive weights stay as they are. These
                // target objects are static, so later runs see weights that are already
                // normalized, and normalizing them again leaves them unchanged.
                float[] fArr = colorTarget.c;
                float f4 = 0.0F;
                for (float f5 : fArr) {
                    if (f5 > 0.0F) {
                        f4 += f5;
                    }
                }
                if (f4 != 0.0F) {
                    int length = fArr.length;
                    for (int i11 = 0; i11 < length; i11++) {
                        float f6 = fArr[i11];
                        if (f6 > 0.0F) {
                            fArr[i11] = f6 / f4;
                        }
                    }
                }
                int size3 = swatches.size();
                float fMax = 0.0F;
                V1.e_2 swatch3 = null;
                // An entry is scored only if b()[1] lies within a[0]..a[2], b()[2] lies within
                // b[0]..b[2], and its color d has not been taken by an earlier target.
                for (int i12 = 0; i12 < size3; i12++) {
                    V1.e_2 swatch4 = (V1.e_2) swatches.get(i12);
                    float[] hsl = swatch4.b();
                    float f7 = hsl[1];
                    float[] fArr2 = colorTarget.a;
                    if (f7 >= fArr2[0] && f7 <= fArr2[2]) {
                        float f8 = hsl[2];
                        float[] fArr3 = colorTarget.b;
                        if (f8 >= fArr3[0] && f8 <= fArr3[2] && !sparseBooleanArray.get(swatch4.d)) {
                            float[] hsl2 = swatch4.b();
                            int i13;
                            if (swatch != null) {
                                i13 = swatch.e;
                            } else {
                                i13 = 1;
                            }
                            float[] fArr4 = colorTarget.c;
                            float w0 = fArr4[0];
                            // The score is w0*(1-|b()[1]-a[1]|) + w1*(1-|b()[2]-b[1]|) +
                            // w2*(e/topCount), and a term is skipped when its weight is not
                            // positive. With weights 0.25/0.5/0.25, distances 0.1 and 0.2, and
                            // half the top count, the score is 0.225+0.4+0.125 = 0.75.
                            float fAbs = w0 > 0.0F ? (1.0F - Math.abs(hsl2[1] - fArr2[1])) * w0 : 0.0F;
                            float w1 = fArr4[1];
                            float fAbs2 = w1 > 0.0F ? (1.0F - Math.abs(hsl2[2] - fArr3[1])) * w1 : 0.0F;
                            float w2 = fArr4[2];
                            float f9 = fAbs + fAbs2 + (w2 > 0.0F ? (float) swatch4.e / i13 * w2 : 0.0F);
                            // The first eligible entry is always taken. A later entry replaces it
                            // only with a strictly higher score.
                            if (swatch3 == null || f9 > fMax) {
                                fMax = f9;
                                swatch3 = swatch4;
                            }
                        }
                    }
                }
                // The winner's color is marked so later targets skip it. A target with no eligible
                // entry maps to null.
                if (swatch3 != null) {
                    sparseBooleanArray.append(swatch3.d, true);
                }
                targetMap.put(colorTarget, swatch3);
            }
            sparseBooleanArray.clear();
            if (swatch != null) {
                n0.c0_2 primaryColor = ColorPalette.primaryColor;
                // The top entry's color d is passed to G0.P_2.c, and the long it returns becomes
                // ColorPalette.primaryColor.
                long packedColor = G0.P_2.c(swatch.d);
                primaryColor.setValue(new graphics.Color2(packedColor));
            }
            ArrayList arrayList3 = new ArrayList<>();
            Iterable iterableUnmodifiableList = Collections.unmodifiableList(swatches);
            G3.k_2.d("getSwatches(...)", iterableUnmodifiableList);
            // i14 adds up every entry's e. The total is published to AppState.totalCount.
            int i14 = 0;
            for (V1.e_2 swatch5 : (Iterable<V1.e_2>) iterableUnmodifiableList) {
                int i15 = swatch5.d;
                Float fValueOf = swatch5.b()[0];
                Float fValueOf2 = swatch5.b()[1];
                Float fValueOf3 = swatch5.b()[2];
                t3.k_2 hslColor = new t3.k_2(fValueOf, fValueOf2, fValueOf3);
                int i16 = swatch5.e;
                arrayList3.add(new DColor(i15, hslColor, i16));
                i14 += i16;
            }
            AppState.totalCount.i(i14);
            n0.c0_2 sourceFilter = AppState.sourceFilter;
            // Sorting is skipped for zero or one entry, since the order cannot change.
            if (arrayList3.size() > 1) {
                u3.p_2.L(arrayList3, new DescendingComparator());
            }
            sourceFilter.setValue(arrayList3);
            return t3.m_2.a;
        } catch (Throwable thrown) {
            // A failure in opening, decoding or extraction leaves any shared outputs already set
            // in place and reaches the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable itself is thrown. The
        // declared RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
