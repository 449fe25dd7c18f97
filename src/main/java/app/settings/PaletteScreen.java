/*
 * Builds a colour palette and analysis screen as Jetpack Compose UI functions on one shared
 * instance. Each function takes the composer and a changed bitmask, whose per-parameter fields
 * decide whether its body can be skipped. pickerPanel stacks a canvas with size, pointer and draw
 * callbacks, then toolBar, then a call into androidx.compose.animation. fillPaletteFromBase lays
 * out palette swatches and then hslSliders, which feeds three gradientSlider calls from
 * ColorPalette.selectedColor. colorDetails shows one colour's hex, RGB and HSL values, and its
 * preview shows a hint, distributionChart or proportionChart depending on a remembered mode. State
 * is shared through the static ColorPalette and AppState fields, while per-call state, actions and
 * painters live in composer slots.
 */
package app.settings;

import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import k0.k1_2;
import k0.o1_2;
import k0.p1_2;

import n0.J0_2;

import app.drawing.ColorPalette;
import app.drawing.AppState;
import app.drawing.DColor;
import work.dc.painter.gallery.R;

public final class PaletteScreen {
    /**
     * Methods reach each other through INSTANCE; for example, colorDetails calls the charts and
     * pickerPanel calls toolBar. The class has no instance fields, and this is the only place the
     * shown code constructs it.
     */
    public static final PaletteScreen INSTANCE = new PaletteScreen();
    /**
     * Holds the thirteen colours from the static block in increasing order of the first U2.b_2.m
     * argument. hslSliders uses them as the hue slider's gradient, and both chart methods wrap
     * them in a G0.Y_2 brush. Because the first stop passes 0 and the last passes 360, the list
     * begins and ends on the same hue angle.
     */
    public static final List hueColors;
    public static final int swatchCount;

    static {
        // Hue stops every 30 degrees at full saturation and medium lightness
        G0.v_2[] hueStops = new G0.v_2[13];
        // Stops 0 to 7 go straight into the array, while 240 to 360 go through locals and are
        // stored afterwards. The resulting order is the same either way: index k holds 30*k, so
        // index 8 holds 240 and index 12 holds 360. Inserting a stop means shifting every later
        // index and growing the array past 13.
        long hue0 = U2.b_2.m(0.0F, 1.0F, 0.5F, 0.0F, 24);
        hueStops[0] = new G0.v_2(hue0);
        long hue30 = U2.b_2.m(30.0F, 1.0F, 0.5F, 0.0F, 24);
        hueStops[1] = new G0.v_2(hue30);
        long hue60 = U2.b_2.m(60.0F, 1.0F, 0.5F, 0.0F, 24);
        hueStops[2] = new G0.v_2(hue60);
        long hue90 = U2.b_2.m(90.0F, 1.0F, 0.5F, 0.0F, 24);
        hueStops[3] = new G0.v_2(hue90);
        long hue120 = U2.b_2.m(120.0F, 1.0F, 0.5F, 0.0F, 24);
        hueStops[4] = new G0.v_2(hue120);
        long hue150 = U2.b_2.m(150.0F, 1.0F, 0.5F, 0.0F, 24);
        hueStops[5] = new G0.v_2(hue150);
        long hue180 = U2.b_2.m(180.0F, 1.0F, 0.5F, 0.0F, 24);
        hueStops[6] = new G0.v_2(hue180);
        long hue210 = U2.b_2.m(210.0F, 1.0F, 0.5F, 0.0F, 24);
        hueStops[7] = new G0.v_2(hue210);
        long hue240 = U2.b_2.m(240.0F, 1.0F, 0.5F, 0.0F, 24);
        G0.v_2 stop240 = new G0.v_2(hue240);
        long hue270 = U2.b_2.m(270.0F, 1.0F, 0.5F, 0.0F, 24);
        G0.v_2 stop270 = new G0.v_2(hue270);
        long hue300 = U2.b_2.m(300.0F, 1.0F, 0.5F, 0.0F, 24);
        G0.v_2 stop300 = new G0.v_2(hue300);
        long hue330 = U2.b_2.m(330.0F, 1.0F, 0.5F, 0.0F, 24);
        G0.v_2 stop330 = new G0.v_2(hue330);
        long hue360 = U2.b_2.m(360.0F, 1.0F, 0.5F, 0.0F, 24);
        G0.v_2 stop360 = new G0.v_2(hue360);
        hueStops[8] = stop240;
        hueStops[9] = stop270;
        hueStops[10] = stop300;
        hueStops[11] = stop330;
        hueStops[12] = stop360;
        // u3.l_2.G turns the 13 stops into the List kept in hueColors. hslSliders uses the same
        // call shape for its two-stop and three-stop gradients.
        hueColors = u3.l_2.G(hueStops);
        swatchCount = 8;
    }

    /**
     * Draws the detail panel for one colour. It has a clickable preview whose content follows a
     * remembered mode, a mode label, and then rows of hex, RGB and HSL values; clicking a row
     * hands its text to onCopy. changed carries one 3-bit field per parameter: bits 1-3 for color,
     * bits 4-6 for onCopy and bits 7-9 for onClick. A field the caller leaves at 0 is filled here
     * by asking the composer whether that argument changed.
     */
    public final void colorDetails(long color, f2.ValueAction onCopy, e2.ClickAction onClick, n0.p_2 composer, int changed) {
        composer.W(1558814838);
        int dirty;
        // Example: with changed = 0, composer.e(color) returning true gives dirty = 4, and false
        // gives 2. A nonzero color field from the caller is taken as given, and the composer is
        // not asked.
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onCopy) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9. The result equals 146 (2|16|128) only when all
        // three fields read unchanged and bits 0, 3, 6 and 9 are clear. Example: 2|16|128 skips
        // the body when composer.B() is true. If onClick is reported changed, 2|16|256 masks to
        // 18, so the body runs.
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            // argb is the int form used for Integer.toHexString, the channel getters, D1.a_2.f and
            // the swatch fill. The long color itself is used only for the preview background and
            // is passed on to the charts and the restart object.
            int argb = G0.P_2.G(color);
            z0.l_2 emptyModifier = z0.l_2.a;
            z0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier);
            float spacing = 7;
            // spacing (7) is used twice: as the padding argument here and inside T.k_2.g for the
            // column's arrangement. Changing it moves both together.
            z0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(fillModifier, 0.0F, spacing, 1);
            T.U_2 columnPolicy = T.T_2.a(T.k_2.g(spacing), z0.b_2.R, composer, 6);
            // This block recurs for every layout node in the file. It reads a key, the locals and
            // the materialized modifier, calls composer.l(factory) or composer.h0() depending on
            // composer.A(), sets policy, locals and modifier through n0.d_2.T, and calls G.e_2.t
            // when composer.A() is true or the stored key differs. In this method, each block is
            // matched by a later composer.r() in nested order. Adding or removing one without its
            // partner moves every later child into a different parent.
            int columnKey = n0.d_2.E(composer);
            n0.f0_2 columnLocals = composer.x();
            z0.o_2 columnMaterialized = z0.a_2.d(composer, columnModifier);
            Y0.j_2.m.getClass();
            Y0.n_2 columnFactory = Y0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(columnFactory);
            } else {
                composer.h0();
            }
            n0.d_2.T(Y0.i_2.c(), columnPolicy, composer);
            n0.d_2.T(Y0.i_2.e(), columnLocals, composer);
            Y0.h_2 columnSetKey = Y0.i_2.b();
            if (composer.A() || !G3.k_2.a(composer.K(), columnKey)) {
                G.e_2.t(columnKey, composer, columnKey, columnSetKey);
            }
            n0.d_2.T(Y0.i_2.d(), columnMaterialized, composer);
            T.V_2 rowScope = T.V_2.a_4;
            // Integer.toHexString gives lowercase digits with no leading zeros. An int whose top
            // byte is 0x80 or more yields all eight digits (0xFF3366CC gives "ff3366cc"), while a
            // smaller top byte gives fewer. That string then goes through O3.e_2.H(2, ...) before
            // uppercasing.
            String hex = Integer.toHexString(argb);
            G3.k_2.d("toHexString(this)", hex);
            // Locale.ROOT keeps the case mapping of the letters a to f independent of the device
            // locale. Without it, a locale with special casing rules could change the result.
            String hexDigits = O3.e_2.H(2, hex).toUpperCase(Locale.ROOT);
            G3.k_2.d("toUpperCase(...)", hexDigits);
            String hexText = "#".concat(hexDigits);
            // Each channel getter returns a float that is scaled by 255 and cast with (int), which
            // truncates rather than rounds. A channel of 0.5 becomes (int) 127.5 = 127, and 1.0
            // becomes 255. rgbText joins the three integers with single spaces, for example "255
            // 127 0".
            float red = G0.v_2.h(G0.P_2.c(argb));
            float green = G0.v_2.g(G0.P_2.c(argb));
            float blue = G0.v_2.e(G0.P_2.c(argb));
            float channelMax = 255;
            int redValue = (int) (red * channelMax);
            int greenValue = (int) (green * channelMax);
            int blueValue = (int) (channelMax * blue);
            String rgbText = redValue + " " + greenValue + " " + blueValue;
            // D1.a_2.f fills hsl in place. The code treats index 0 as degrees (dividing it by 360
            // for the hue bar) and indices 1 and 2 as fractions, scaling them by 100. Both
            // conversions truncate: saturation 0.456 gives 45, and a hue of 210.9 gives 210.
            // hslText joins the three integers with spaces, as rgbText does.
            float[] hsl = new float[3];
            D1.a_2.f(argb, hsl);
            int hueValue = (int) hsl[0];
            float saturation = hsl[1];
            float percent = 100;
            int saturationValue = (int) (saturation * percent);
            int lightnessValue = (int) (percent * hsl[2]);
            String hslText = hueValue + " " + saturationValue + " " + lightnessValue;
            // luminance feeds three places: the grey swatch colour, the > 0.4F choice between
            // U2.b_2.j() and G0.v_2.f for the hint, hex and lightness texts, and the "%.3f" figure
            // in the grey box. Example: 0.41 picks U2.b_2.j(), while exactly 0.4 picks G0.v_2.f.
            // All three copies of the threshold must change together.
            float luminance = G0.P_2.w(G0.P_2.c(argb));
            // grayColor is built with the same U2.b_2.m call shape as the hue stops. It passes 0
            // for the first two arguments and luminance as the third, so it varies only with
            // luminance.
            long grayColor = U2.b_2.m(0.0F, 0.0F, luminance, 0.0F, 24);
            composer.U(555839879);
            Object modeSlot = composer.K();
            n0.P_2 empty = n0.l_2.a;
            if (modeSlot == empty) {
                // The mode starts at 0 on the first pass and is kept across passes. b.StateClickAction below
                // receives this same object together with onClick.
                modeSlot = n0.d_2.J(0);
                composer.e0(modeSlot);
            }
            n0.Z_2 mode = (n0.Z_2) modeSlot;
            composer.s();
            // The header row holds the preview box and the mode label. This row and the three
            // value rows below all build their modifier through T.V_2.a with the same rowScope.
            z0.o_2 headerModifier = T.V_2.a(rowScope, androidx.compose.foundation.layout.c_2.e(emptyModifier));
            T.v_2 headerPolicy = T.t_2.a(composer);
            int headerKey = n0.d_2.E(composer);
            n0.f0_2 headerLocals = composer.x();
            z0.o_2 headerMaterialized = z0.a_2.d(composer, headerModifier);
            Y0.n_2 headerFactory = Y0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(headerFactory);
            } else {
                composer.h0();
            }
            n0.d_2.T(Y0.i_2.c(), headerPolicy, composer);
            n0.d_2.T(Y0.i_2.e(), headerLocals, composer);
            Y0.h_2 headerSetKey = Y0.i_2.b();
            if (composer.A() || !G3.k_2.a(composer.K(), headerKey)) {
                G.e_2.t(headerKey, composer, headerKey, headerSetKey);
            }
            n0.d_2.T(Y0.i_2.d(), headerMaterialized, composer);
            // The preview box is filled with color itself. It is made clickable with the stored
            // StateClickAction, which holds both mode and onClick.
            z0.o_2 previewBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(emptyModifier)),
                    color);
            composer.U(-1343784081);
            // 256 in onClick's field means it was reported changed, and only then (or when the
            // slot is still empty) is a new b.StateClickAction built. mode is the same remembered object on
            // every pass, so it needs no check.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object clickSlot = composer.K();
            if (clickChanged || clickSlot == empty) {
                clickSlot = new b.StateClickAction(mode, onClick);
                composer.e0(clickSlot);
            }
            F3.a_2 previewClick = (F3.a_2) clickSlot;
            composer.s();
            // The a_2.e(base, false, null, action, 7) call shape recurs for the three copy boxes.
            // Only the action object differs between those call sites.
            z0.o_2 previewModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(previewBackground, false, null,
                    previewClick, 7), 1);
            z0.g_2 startAlignment = z0.b_2.a;
            W0.H_2 previewPolicy = T.p_2.e(startAlignment, false);
            int previewKey = n0.d_2.E(composer);
            n0.f0_2 previewLocals = composer.x();
            z0.o_2 previewMaterialized = z0.a_2.d(composer, previewModifier);
            Y0.n_2 previewFactory = Y0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(previewFactory);
            } else {
                composer.h0();
            }
            n0.d_2.T(Y0.i_2.c(), previewPolicy, composer);
            n0.d_2.T(Y0.i_2.e(), previewLocals, composer);
            Y0.h_2 previewSetKey = Y0.i_2.b();
            if (composer.A() || !G3.k_2.a(composer.K(), previewKey)) {
                G.e_2.t(previewKey, composer, previewKey, previewSetKey);
            }
            n0.d_2.T(Y0.i_2.d(), previewMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // mode.g() is read here for the box content and read again below for the label, both
            // within one pass. The label text and the box content therefore come from the same
            // pass's reads.
            int currentMode = mode.g();
            z0.g_2 centerAlignment = z0.b_2.e;
            // Mode 0 shows a hint, modes 1 and 2 show the charts
            if (currentMode != 0) {
                PaletteScreen instance = INSTANCE;
                // Any value other than 0, 1 and 2 enters an empty group, so the preview box gets
                // no content. The label for such a value falls back to show_color.
                if (currentMode != 1) {
                    if (currentMode != 2) {
                        composer.U(-1028108259);
                        composer.s();
                    } else {
                        composer.U(-1028206963);
                        // dirty & 0xe keeps only color's field, which is already resolved, and
                        // 0x40 is added to it. The result is the changed value that
                        // proportionChart receives and passes to its restart object;
                        // distributionChart gets the same value below.
                        instance.proportionChart(color, composer, dirty & 0xe | 0x40);
                        composer.s();
                    }
                } else {
                    composer.U(-1028316083);
                    instance.distributionChart(color, composer, dirty & 0xe | 0x40);
                    composer.s();
                }
            } else {
                composer.U(-1028844199);
                String hint = x2.b_2.r(R.string.color_copy_hint, composer);
                // The hint is centred through boxScope and padded with a_2.f(..., 6). Its colour
                // follows the luminance threshold shared with the hex and lightness texts.
                long hintColor = luminance > 0.4F ? U2.b_2.j() : G0.v_2.f;
                k1_2.b(hint, androidx.compose.foundation.layout.a_2.f(boxScope.a(emptyModifier, centerAlignment), 6), hintColor, 0L, 0L, null, 0L, 0, false, 0,
                        0, ((o1_2) composer.k(p1_2.a)).a(), composer, 0, 65528);
                composer.s();
            }
            composer.r();
            int labelMode = mode.g();
            String modeLabel;
            // The label uses show_hue_chart for mode 1, show_share_chart for mode 2, and show_color for
            // every other value, including mode 0.
            if (labelMode != 1) {
                if (labelMode != 2) {
                    composer.U(1293839633);
                    modeLabel = x2.b_2.r(R.string.show_color, composer);
                    composer.s();
                } else {
                    composer.U(1293767248);
                    modeLabel = x2.b_2.r(R.string.show_share_chart, composer);
                    composer.s();
                }
            } else {
                composer.U(1293697808);
                modeLabel = x2.b_2.r(R.string.show_hue_chart, composer);
                composer.s();
            }
            k1_2.b(modeLabel, androidx.compose.foundation.layout.c_2.e(emptyModifier), 0L, 0L, 0L, s1.i_2.a(), 0L, 0, false, 0, 0,
                    k0.o0_2.g(composer).a(), composer, 48, 65020);
            // This composer.r() ends the header row. The hex row that follows is therefore a
            // sibling inside the column, not a child of the header.
            composer.r();
            z0.o_2 hexRowModifier = T.V_2.a(rowScope, androidx.compose.foundation.layout.c_2.e(emptyModifier));
            T.v_2 hexRowPolicy = T.t_2.a(composer);
            int hexRowKey = n0.d_2.E(composer);
            n0.f0_2 hexRowLocals = composer.x();
            z0.o_2 hexRowMaterialized = z0.a_2.d(composer, hexRowModifier);
            Y0.n_2 hexRowFactory = Y0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(hexRowFactory);
            } else {
                composer.h0();
            }
            n0.d_2.T(Y0.i_2.c(), hexRowPolicy, composer);
            n0.d_2.T(Y0.i_2.e(), hexRowLocals, composer);
            Y0.h_2 hexRowSetKey = Y0.i_2.b();
            if (composer.A() || !G3.k_2.a(composer.K(), hexRowKey)) {
                G.e_2.t(hexRowKey, composer, hexRowKey, hexRowSetKey);
            }
            n0.d_2.T(Y0.i_2.d(), hexRowMaterialized, composer);
            z0.o_2 hexBoxBase = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(emptyModifier));
            composer.U(-1343721598);
            // copyChanged holds onCopy's field (bits 4-6). Each of the three copy actions is
            // rebuilt when this field reads 32 or when composer.f reports its own text as changed;
            // otherwise the action stored on an earlier pass is reused. The three actions differ
            // only in their text and in the last argument, 0, 1 or 2.
            int copyChanged = dirty & 0x70;
            // The non-short-circuit | makes composer.f(hexText) run even when copyChanged is 32.
            // That call therefore happens on every pass through this line, and the RGB and HSL
            // checks below are written the same way.
            boolean hexChanged = copyChanged == 32 | composer.f(hexText);
            Object hexCopySlot = composer.K();
            if (hexChanged || hexCopySlot == empty) {
                hexCopySlot = new ColorCopyAction(onCopy, hexText, 0);
                composer.e0(hexCopySlot);
            }
            F3.a_2 copyHex = (F3.a_2) hexCopySlot;
            composer.s();
            z0.o_2 hexBoxModifier = androidx.compose.foundation.a_2.e(hexBoxBase, false, null, copyHex, 7);
            W0.H_2 hexBoxPolicy = T.p_2.e(startAlignment, false);
            int hexBoxKey = n0.d_2.E(composer);
            n0.f0_2 hexBoxLocals = composer.x();
            z0.o_2 hexBoxMaterialized = z0.a_2.d(composer, hexBoxModifier);
            Y0.n_2 hexBoxFactory = Y0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(hexBoxFactory);
            } else {
                composer.h0();
            }
            n0.d_2.T(Y0.i_2.c(), hexBoxPolicy, composer);
            n0.d_2.T(Y0.i_2.e(), hexBoxLocals, composer);
            Y0.h_2 hexBoxSetKey = Y0.i_2.b();
            if (composer.A() || !G3.k_2.a(composer.K(), hexBoxKey)) {
                G.e_2.t(hexBoxKey, composer, hexBoxKey, hexBoxSetKey);
            }
            n0.d_2.T(Y0.i_2.d(), hexBoxMaterialized, composer);
            // The hex cell nests several boxes: the clickable outer one, an inner box centred
            // through boxScope, and inside it the swatch filled from argb followed by the grey
            // luminance box. The hex text is centred over the swatch.
            z0.o_2 hexInnerModifier = boxScope.a(androidx.compose.foundation.layout.c_2.e(emptyModifier), centerAlignment);
            T.v_2 hexInnerPolicy = T.t_2.a(composer);
            int hexInnerKey = n0.d_2.E(composer);
            n0.f0_2 hexInnerLocals = composer.x();
            z0.o_2 hexInnerMaterialized = z0.a_2.d(composer, hexInnerModifier);
            Y0.n_2 hexInnerFactory = Y0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(hexInnerFactory);
            } else {
                composer.h0();
            }
            n0.d_2.T(Y0.i_2.c(), hexInnerPolicy, composer);
            n0.d_2.T(Y0.i_2.e(), hexInnerLocals, composer);
            Y0.h_2 hexInnerSetKey = Y0.i_2.b();
            if (composer.A() || !G3.k_2.a(composer.K(), hexInnerKey)) {
                G.e_2.t(hexInnerKey, composer, hexInnerKey, hexInnerSetKey);
            }
            n0.d_2.T(Y0.i_2.d(), hexInnerMaterialized, composer);
            z0.o_2 swatchModifier = androidx.compose.foundation.a_2.b(T.w_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(emptyModifier))),
                    G0.P_2.c(argb));
            W0.H_2 swatchPolicy = T.p_2.e(startAlignment, false);
            int swatchKey = n0.d_2.E(composer);
            n0.f0_2 swatchLocals = composer.x();
            z0.o_2 swatchMaterialized = z0.a_2.d(composer, swatchModifier);
            Y0.n_2 swatchFactory = Y0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(swatchFactory);
            } else {
                composer.h0();
            }
            n0.d_2.T(Y0.i_2.c(), swatchPolicy, composer);
            n0.d_2.T(Y0.i_2.e(), swatchLocals, composer);
            Y0.h_2 swatchSetKey = Y0.i_2.b();
            if (composer.A() || !G3.k_2.a(composer.K(), swatchKey)) {
                G.e_2.t(swatchKey, composer, swatchKey, swatchSetKey);
            }
            n0.d_2.T(Y0.i_2.d(), swatchMaterialized, composer);
            z0.o_2 hexTextModifier = boxScope.a(androidx.compose.foundation.layout.c_2.e(emptyModifier), centerAlignment);
            // The hex text uses the same luminance rule as the hint, so its colour depends on
            // luminance and not on the swatch's own channels.
            long hexTextColor = luminance > 0.4F ? U2.b_2.j() : G0.v_2.f;
            h1.H_2 hexTextStyle = k0.o0_2.g(composer).a();
            k1_2.b(hexText, hexTextModifier, hexTextColor, 0L, 0L, s1.i_2.a(), 0L, 0, false, 0, 0, hexTextStyle, composer, 0, 65016);
            composer.r();
            z0.o_2 luminanceModifier = androidx.compose.foundation.a_2.b(T.w_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(emptyModifier))),
                    grayColor);
            W0.H_2 luminancePolicy = T.p_2.e(startAlignment, false);
            int luminanceKey = n0.d_2.E(composer);
            n0.f0_2 luminanceLocals = composer.x();
            z0.o_2 luminanceMaterialized = z0.a_2.d(composer, luminanceModifier);
            Y0.n_2 luminanceFactory = Y0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(luminanceFactory);
            } else {
                composer.h0();
            }
            n0.d_2.T(Y0.i_2.c(), luminancePolicy, composer);
            n0.d_2.T(Y0.i_2.e(), luminanceLocals, composer);
            Y0.h_2 luminanceSetKey = Y0.i_2.b();
            if (composer.A() || !G3.k_2.a(composer.K(), luminanceKey)) {
                G.e_2.t(luminanceKey, composer, luminanceKey, luminanceSetKey);
            }
            n0.d_2.T(Y0.i_2.d(), luminanceMaterialized, composer);
            // The lightness text is the R.string.lightness string combined by g0.y_2.d with
            // luminance printed to three decimals. String.format without a Locale uses the default
            // locale, so 0.5 may print as "0.500" or "0,500".
            String luminanceText = g0.y_2.d(x2.b_2.r(R.string.lightness, composer),
                    String.format("%.3f", Arrays.copyOf(new Object[]{Float.valueOf(luminance)}, 1)));
            z0.o_2 luminanceTextModifier = boxScope.a(androidx.compose.foundation.layout.c_2.e(emptyModifier), centerAlignment);
            long luminanceTextColor = luminance > 0.4F ? U2.b_2.j() : G0.v_2.f;
            h1.H_2 luminanceTextStyle = k0.o0_2.g(composer).a();
            k1_2.b(luminanceText, luminanceTextModifier, luminanceTextColor, 0L, 0L, s1.i_2.a(), 0L, 0, false, 0, 0, luminanceTextStyle, composer, 0, 65016);
            // The first r() ends the grey box, the next ends the inner box, and the third ends the
            // clickable hex box. The rgb_hex caption is then added inside the hex row, beside the
            // clickable box, and the r() after it ends the row.
            composer.r();
            composer.r();
            composer.r();
            k1_2.b(x2.b_2.r(R.string.rgb_hex, composer), androidx.compose.foundation.layout.c_2.e(emptyModifier), 0L, 0L, 0L, s1.i_2.a(), 0L,
                    0, false, 0, 0, k0.o0_2.g(composer).a(), composer, 48, 65020);
            composer.r();
            z0.o_2 rgbRowModifier = T.V_2.a(rowScope, androidx.compose.foundation.layout.c_2.e(emptyModifier));
            T.v_2 rgbRowPolicy = T.t_2.a(composer);
            int rgbRowKey = n0.d_2.E(composer);
            n0.f0_2 rgbRowLocals = composer.x();
            z0.o_2 rgbRowMaterialized = z0.a_2.d(composer, rgbRowModifier);
            Y0.n_2 rgbRowFactory = Y0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(rgbRowFactory);
            } else {
                composer.h0();
            }
            n0.d_2.T(Y0.i_2.c(), rgbRowPolicy, composer);
            n0.d_2.T(Y0.i_2.e(), rgbRowLocals, composer);
            Y0.h_2 rgbRowSetKey = Y0.i_2.b();
            if (composer.A() || !G3.k_2.a(composer.K(), rgbRowKey)) {
                G.e_2.t(rgbRowKey, composer, rgbRowKey, rgbRowSetKey);
            }
            n0.d_2.T(Y0.i_2.d(), rgbRowMaterialized, composer);
            z0.o_2 rgbInnerBase = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(emptyModifier));
            composer.U(-1343651606);
            // Same rebuild rule as the hex action: the RGB copy action is rebuilt when onCopy's
            // field reads 32 or when composer.f(rgbText) is true. It passes 1 as its last
            // argument.
            boolean rgbChanged = copyChanged == 32 | composer.f(rgbText);
            Object rgbCopySlot = composer.K();
            if (rgbChanged || rgbCopySlot == empty) {
                rgbCopySlot = new ColorCopyAction(onCopy, rgbText, 1);
                composer.e0(rgbCopySlot);
            }
            F3.a_2 copyRgb = (F3.a_2) rgbCopySlot;
            composer.s();
            z0.o_2 rgbInnerModifier = androidx.compose.foundation.a_2.e(rgbInnerBase, false, null, copyRgb, 7);
            T.v_2 rgbInnerPolicy = T.t_2.a(composer);
            int rgbInnerKey = n0.d_2.E(composer);
            n0.f0_2 rgbInnerLocals = composer.x();
            z0.o_2 rgbInnerMaterialized = z0.a_2.d(composer, rgbInnerModifier);
            Y0.n_2 rgbInnerFactory = Y0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(rgbInnerFactory);
            } else {
                composer.h0();
            }
            n0.d_2.T(Y0.i_2.c(), rgbInnerPolicy, composer);
            n0.d_2.T(Y0.i_2.e(), rgbInnerLocals, composer);
            Y0.h_2 rgbInnerSetKey = Y0.i_2.b();
            if (composer.A() || !G3.k_2.a(composer.K(), rgbInnerKey)) {
                G.e_2.t(rgbInnerKey, composer, rgbInnerKey, rgbInnerSetKey);
            }
            n0.d_2.T(Y0.i_2.d(), rgbInnerMaterialized, composer);
            // The red, green and blue cells share one shape: a background box, a bar drawn by
            // T.c_2.a, and the integer value centred on top. A change to one cell needs the same
            // change in the other two to keep them aligned.
            z0.o_2 redBoxModifier = androidx.compose.foundation.a_2.b(T.w_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(emptyModifier))),
                    G0.P_2.c(452919296));
            W0.H_2 redBoxPolicy = T.p_2.e(startAlignment, false);
            int redBoxKey = n0.d_2.E(composer);
            n0.f0_2 redBoxLocals = composer.x();
            z0.o_2 redBoxMaterialized = z0.a_2.d(composer, redBoxModifier);
            Y0.n_2 redBoxFactory = Y0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(redBoxFactory);
            } else {
                composer.h0();
            }
            n0.d_2.T(Y0.i_2.c(), redBoxPolicy, composer);
            n0.d_2.T(Y0.i_2.e(), redBoxLocals, composer);
            Y0.h_2 redBoxSetKey = Y0.i_2.b();
            if (composer.A() || !G3.k_2.a(composer.K(), redBoxKey)) {
                G.e_2.t(redBoxKey, composer, redBoxKey, redBoxSetKey);
            }
            n0.d_2.T(Y0.i_2.d(), redBoxMaterialized, composer);
            // The bar passes red to c_2.d, the same 0-1 fraction that produced redValue. A channel
            // of 0.5 therefore passes 0.5 here, while the text on top shows 127.
            T.c_2.a(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(emptyModifier,
                    red)), G0.v_2.g));
            k1_2.b(String.valueOf(redValue), boxScope.a(androidx.compose.foundation.layout.c_2.e(emptyModifier), centerAlignment), 0L, 0L, 0L, s1.i_2.a(),
                    0L, 0, false, 0, 0, k0.o0_2.g(composer).a(), composer, 0, 65020);
            composer.r();
            z0.o_2 greenBoxModifier = androidx.compose.foundation.a_2.b(T.w_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(emptyModifier))),
                    G0.P_2.c(436272896));
            W0.H_2 greenBoxPolicy = T.p_2.e(startAlignment, false);
            int greenBoxKey = n0.d_2.E(composer);
            n0.f0_2 greenBoxLocals = composer.x();
            z0.o_2 greenBoxMaterialized = z0.a_2.d(composer, greenBoxModifier);
            Y0.n_2 greenBoxFactory = Y0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(greenBoxFactory);
            } else {
                composer.h0();
            }
            n0.d_2.T(Y0.i_2.c(), greenBoxPolicy, composer);
            n0.d_2.T(Y0.i_2.e(), greenBoxLocals, composer);
            Y0.h_2 greenBoxSetKey = Y0.i_2.b();
            if (composer.A() || !G3.k_2.a(composer.K(), greenBoxKey)) {
                G.e_2.t(greenBoxKey, composer, greenBoxKey, greenBoxSetKey);
            }
            n0.d_2.T(Y0.i_2.d(), greenBoxMaterialized, composer);
            // Green follows the red pattern: green goes into c_2.d, and greenValue is the text.
            // Only the box colour and the bar colour differ from the red cell.
            T.c_2.a(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(emptyModifier,
                    green)), G0.v_2.h));
            k1_2.b(String.valueOf(greenValue), boxScope.a(androidx.compose.foundation.layout.c_2.e(emptyModifier), centerAlignment), 0L, 0L, 0L, s1.i_2.a(),
                    0L, 0, false, 0, 0, k0.o0_2.g(composer).a(), composer, 0, 65020);
            composer.r();
            z0.o_2 blueBoxModifier = androidx.compose.foundation.a_2.b(T.w_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(emptyModifier))),
                    G0.P_2.c(436207871));
            W0.H_2 blueBoxPolicy = T.p_2.e(startAlignment, false);
            int blueBoxKey = n0.d_2.E(composer);
            n0.f0_2 blueBoxLocals = composer.x();
            z0.o_2 blueBoxMaterialized = z0.a_2.d(composer, blueBoxModifier);
            Y0.n_2 blueBoxFactory = Y0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(blueBoxFactory);
            } else {
                composer.h0();
            }
            n0.d_2.T(Y0.i_2.c(), blueBoxPolicy, composer);
            n0.d_2.T(Y0.i_2.e(), blueBoxLocals, composer);
            Y0.h_2 blueBoxSetKey = Y0.i_2.b();
            if (composer.A() || !G3.k_2.a(composer.K(), blueBoxKey)) {
                G.e_2.t(blueBoxKey, composer, blueBoxKey, blueBoxSetKey);
            }
            n0.d_2.T(Y0.i_2.d(), blueBoxMaterialized, composer);
            // Blue repeats the pattern with blue and blueValue. After its text, one r() ends the
            // blue box and the next ends the clickable RGB box.
            T.c_2.a(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(emptyModifier,
                    blue)), G0.v_2.i));
            k1_2.b(String.valueOf(blueValue), boxScope.a(androidx.compose.foundation.layout.c_2.e(emptyModifier), centerAlignment), 0L, 0L, 0L, s1.i_2.a(),
                    0L, 0, false, 0, 0, k0.o0_2.g(composer).a(), composer, 0, 65020);
            composer.r();
            composer.r();
            // The rgb_dec caption sits inside the RGB row after the clickable box has closed,
            // matching how the rgb_hex caption sits in the hex row.
            k1_2.b(x2.b_2.r(R.string.rgb_dec, composer), androidx.compose.foundation.layout.c_2.e(emptyModifier), 0L, 0L, 0L, s1.i_2.a(), 0L,
                    0, false, 0, 0, k0.o0_2.g(composer).a(), composer, 48, 65020);
            composer.r();
            z0.o_2 hslRowModifier = T.V_2.a(rowScope, androidx.compose.foundation.layout.c_2.e(emptyModifier));
            T.v_2 hslRowPolicy = T.t_2.a(composer);
            int hslRowKey = n0.d_2.E(composer);
            n0.f0_2 hslRowLocals = composer.x();
            z0.o_2 hslRowMaterialized = z0.a_2.d(composer, hslRowModifier);
            Y0.n_2 hslRowFactory = Y0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(hslRowFactory);
            } else {
                composer.h0();
            }
            n0.d_2.T(Y0.i_2.c(), hslRowPolicy, composer);
            n0.d_2.T(Y0.i_2.e(), hslRowLocals, composer);
            Y0.h_2 hslRowSetKey = Y0.i_2.b();
            if (composer.A() || !G3.k_2.a(composer.K(), hslRowKey)) {
                G.e_2.t(hslRowKey, composer, hslRowKey, hslRowSetKey);
            }
            n0.d_2.T(Y0.i_2.d(), hslRowMaterialized, composer);
            z0.o_2 hslInnerBase = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(emptyModifier));
            composer.U(-1343561110);
            boolean copyCallbackChanged;
            // This is the same test as in the hex and RGB checks, written as an if/else.
            // copyCallbackChanged is true exactly when onCopy's field reads 32, and
            // composer.f(hslText) still runs on every pass because the | does not short-circuit.
            if (copyChanged == 32) {
                copyCallbackChanged = true;
            } else {
                copyCallbackChanged = false;
            }
            boolean hslChanged = composer.f(hslText) | copyCallbackChanged;
            Object hslCopySlot = composer.K();
            if (hslChanged || hslCopySlot == empty) {
                hslCopySlot = new ColorCopyAction(onCopy, hslText, 2);
                composer.e0(hslCopySlot);
            }
            F3.a_2 copyHsl = (F3.a_2) hslCopySlot;
            composer.s();
            z0.o_2 hslInnerModifier = androidx.compose.foundation.a_2.e(hslInnerBase, false, null, copyHsl, 7);
            T.v_2 hslInnerPolicy = T.t_2.a(composer);
            int hslInnerKey = n0.d_2.E(composer);
            n0.f0_2 hslInnerLocals = composer.x();
            z0.o_2 hslInnerMaterialized = z0.a_2.d(composer, hslInnerModifier);
            Y0.n_2 hslInnerFactory = Y0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(hslInnerFactory);
            } else {
                composer.h0();
            }
            n0.d_2.T(Y0.i_2.c(), hslInnerPolicy, composer);
            n0.d_2.T(Y0.i_2.e(), hslInnerLocals, composer);
            Y0.h_2 hslInnerSetKey = Y0.i_2.b();
            if (composer.A() || !G3.k_2.a(composer.K(), hslInnerKey)) {
                G.e_2.t(hslInnerKey, composer, hslInnerKey, hslInnerSetKey);
            }
            n0.d_2.T(Y0.i_2.d(), hslInnerMaterialized, composer);
            // tintColor is built from all three HSL components, with 0.2F and 16 as the last two
            // arguments instead of 0.0F and 24. It is the shared background of the hue, saturation
            // and lightness cells.
            long tintColor = U2.b_2.m(hsl[0], hsl[1], hsl[2], 0.2F, 16);
            z0.o_2 hueBoxModifier = androidx.compose.foundation.a_2.b(T.w_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(emptyModifier))),
                    tintColor);
            W0.H_2 hueBoxPolicy = T.p_2.e(startAlignment, false);
            int hueBoxKey = n0.d_2.E(composer);
            n0.f0_2 hueBoxLocals = composer.x();
            z0.o_2 hueBoxMaterialized = z0.a_2.d(composer, hueBoxModifier);
            Y0.n_2 hueBoxFactory = Y0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(hueBoxFactory);
            } else {
                composer.h0();
            }
            n0.d_2.T(Y0.i_2.c(), hueBoxPolicy, composer);
            n0.d_2.T(Y0.i_2.e(), hueBoxLocals, composer);
            Y0.h_2 hueBoxSetKey = Y0.i_2.b();
            if (composer.A() || !G3.k_2.a(composer.K(), hueBoxKey)) {
                G.e_2.t(hueBoxKey, composer, hueBoxKey, hueBoxSetKey);
            }
            n0.d_2.T(Y0.i_2.d(), hueBoxMaterialized, composer);
            // hsl[0] / 360 turns degrees into the 0-1 range that the other bars use, so 90 degrees
            // passes 0.25. The bar colour keeps this hue but fixes the second and third arguments
            // at 1 and 0.5, the same values used for hueColors.
            T.c_2.a(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(emptyModifier,
                    hsl[0] / 360.0F)), U2.b_2.m(hsl[0], 1.0F, 0.5F, 0.0F, 24)));
            k1_2.b(String.valueOf(hueValue), boxScope.a(androidx.compose.foundation.layout.c_2.e(emptyModifier), centerAlignment), 0L, 0L, 0L, s1.i_2.a(),
                    0L, 0, false, 0, 0, k0.o0_2.g(composer).a(), composer, 0, 65020);
            composer.r();
            z0.o_2 saturationBoxModifier = androidx.compose.foundation.a_2.b(T.w_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(emptyModifier))),
                    tintColor);
            W0.H_2 saturationBoxPolicy = T.p_2.e(startAlignment, false);
            int saturationBoxKey = n0.d_2.E(composer);
            n0.f0_2 saturationBoxLocals = composer.x();
            z0.o_2 saturationBoxMaterialized = z0.a_2.d(composer, saturationBoxModifier);
            Y0.n_2 saturationBoxFactory = Y0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(saturationBoxFactory);
            } else {
                composer.h0();
            }
            n0.d_2.T(Y0.i_2.c(), saturationBoxPolicy, composer);
            n0.d_2.T(Y0.i_2.e(), saturationBoxLocals, composer);
            Y0.h_2 saturationBoxSetKey = Y0.i_2.b();
            if (composer.A() || !G3.k_2.a(composer.K(), saturationBoxKey)) {
                G.e_2.t(saturationBoxKey, composer, saturationBoxKey, saturationBoxSetKey);
            }
            n0.d_2.T(Y0.i_2.d(), saturationBoxMaterialized, composer);
            // The saturation bar passes hsl[1] directly. Its colour uses the colour's own hue and
            // saturation, with 0.5 as the third argument.
            T.c_2.a(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(emptyModifier,
                    hsl[1])), U2.b_2.m(hsl[0], hsl[1], 0.5F, 0.0F, 24)));
            k1_2.b(String.valueOf(saturationValue), boxScope.a(androidx.compose.foundation.layout.c_2.e(emptyModifier), centerAlignment), 0L, 0L, 0L, s1.i_2.a(),
                    0L, 0, false, 0, 0, k0.o0_2.g(composer).a(), composer, 0, 65020);
            composer.r();
            z0.o_2 lightnessBoxModifier = androidx.compose.foundation.a_2.b(T.w_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(emptyModifier))),
                    tintColor);
            W0.H_2 lightnessBoxPolicy = T.p_2.e(startAlignment, false);
            int lightnessBoxKey = n0.d_2.E(composer);
            n0.f0_2 lightnessBoxLocals = composer.x();
            z0.o_2 lightnessBoxMaterialized = z0.a_2.d(composer, lightnessBoxModifier);
            Y0.n_2 lightnessBoxFactory = Y0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(lightnessBoxFactory);
            } else {
                composer.h0();
            }
            n0.d_2.T(Y0.i_2.c(), lightnessBoxPolicy, composer);
            n0.d_2.T(Y0.i_2.e(), lightnessBoxLocals, composer);
            Y0.h_2 lightnessBoxSetKey = Y0.i_2.b();
            if (composer.A() || !G3.k_2.a(composer.K(), lightnessBoxKey)) {
                G.e_2.t(lightnessBoxKey, composer, lightnessBoxKey, lightnessBoxSetKey);
            }
            n0.d_2.T(Y0.i_2.d(), lightnessBoxMaterialized, composer);
            // The lightness bar passes hsl[2] directly. Its colour passes 0 for the first two
            // arguments and hsl[2] as the third, built the same way as grayColor but from the HSL
            // lightness instead of luminance.
            T.c_2.a(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(emptyModifier,
                    hsl[2])), U2.b_2.m(0.0F, 0.0F, hsl[2], 0.0F, 24)));
            k1_2.b(String.valueOf(lightnessValue), boxScope.a(androidx.compose.foundation.layout.c_2.e(emptyModifier), centerAlignment), 0L, 0L, 0L, s1.i_2.a(),
                    0L, 0, false, 0, 0, k0.o0_2.g(composer).a(), composer, 0, 65020);
            composer.r();
            composer.r();
            k1_2.b(x2.b_2.r(R.string.hsl, composer), androidx.compose.foundation.layout.c_2.e(emptyModifier), 0L, 0L, 0L, s1.i_2.a(), 0L,
                    0, false, 0, 0, k0.o0_2.g(composer).a(), composer, 48, 65020);
            // These two r() calls end the HSL row and then the outer column. That closes all 18
            // blocks this method opened, each paired with one of its 18 r() calls.
            composer.r();
            composer.r();
        }
        // composer.t() may return null, in which case nothing is stored. Otherwise scope.d gets a
        // ColorDetailsRestart holding this, the three arguments and the caller's changed, not
        // dirty.
        n0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ColorDetailsRestart(this, color, onCopy, onClick, changed);
        }
    }

    /**
     * Builds a column containing a row of palette swatches from ColorPalette.paletteColors,
     * followed by the HSL sliders. Clicking a swatch uses a SelectIndexAction created for that
     * swatch's index.
     */
    public final void fillPaletteFromBase(z0.o_2 modifier, n0.p_2 composer, int changed) {
        composer.W(-151724219);
        z0.o_2 resultModifier;
        // changed | 6 always sets bit 1, so the masked value is 2 exactly when bits 0 and 3 of
        // changed are clear. Example: changed = 0 gives 6 & 0xb = 2, so the body may be skipped.
        // changed = 1 gives 7 & 0xb = 3, so it always runs.
        if (((changed | 6) & 0xb) == 2 && composer.B()) {
            composer.P();
            resultModifier = modifier;
        } else {
            // When the body runs, resultModifier becomes z0.l_2.a rather than the modifier
            // argument; the column and every swatch modifier chain start from it. That value is
            // also what ActionDispatcher receives below, whereas on a skipped pass the argument is
            // kept.
            resultModifier = z0.l_2.a;
            T.v_2 columnPolicy = T.t_2.a(composer);
            // This method reads the key from the field composer.P and the locals from
            // composer.m(), where colorDetails uses n0.d_2.E and composer.x(). The factory and
            // setters are fields of Y0.i_2, and the inner row reuses them.
            int columnKey = composer.P;
            n0.f0_2 columnLocals = composer.m();
            z0.o_2 columnMaterialized = z0.a_2.d(composer, resultModifier);
            Y0.j_2.m.getClass();
            Y0.n_2 factory = Y0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Y0.h_2 setPolicy = Y0.i_2.e;
            n0.d_2.T(setPolicy, columnPolicy, composer);
            Y0.h_2 setLocals = Y0.i_2.d;
            n0.d_2.T(setLocals, columnLocals, composer);
            Y0.h_2 setKey = Y0.i_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), columnKey)) {
                G.e_2.t(columnKey, composer, columnKey, setKey);
            }
            Y0.h_2 setModifier = Y0.i_2.c;
            n0.d_2.T(setModifier, columnMaterialized, composer);
            // The row passes 1.0F to c_2.d and 7 as its padding argument. Each swatch also passes
            // 1.0F through T.V_2.a with rowScope and 40 through c_2.f.
            z0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(resultModifier, 1.0F),
                    0.0F, 7, 1);
            T.U_2 rowPolicy = T.T_2.a(T.k_2.a, z0.b_2.R, composer, 0);
            int rowKey = composer.P;
            n0.f0_2 rowLocals = composer.m();
            z0.o_2 rowMaterialized = z0.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            n0.d_2.T(setPolicy, rowPolicy, composer);
            n0.d_2.T(setLocals, rowLocals, composer);
            if (composer.O || !G3.k_2.a(composer.K(), rowKey)) {
                G.e_2.t(rowKey, composer, rowKey, setKey);
            }
            n0.d_2.T(setModifier, rowMaterialized, composer);
            T.V_2 rowScope = T.V_2.a_4;
            long selectedColor = ((k0.u_2) composer.k(k0.w_2.a)).a;
            int paletteSize = ColorPalette.rangeIndex.g();
            composer.U(-1401950473);
            // Swatches are drawn only when paletteSize is 2, 3, 4 or 5. For 0, 1, 6 or more, the
            // row stays empty, but the sliders still appear. paletteColors must hold at least
            // paletteSize entries, because get(index) is called for every index below it, twice
            // per swatch.
            if (2 <= paletteSize && paletteSize < 6) {
                for (int index = 0; index < paletteSize; index++) {
                    z0.o_2 swatchModifier = androidx.compose.foundation.layout.c_2.f(T.V_2.a(rowScope,
                            androidx.compose.foundation.layout.c_2.d(resultModifier, 1.0F)), 40);
                    // The selected swatch gets a frame in the theme colour
                    long frameColor = index == ColorPalette.selectedSwatch.g() ? selectedColor : ((G0.v_2) ColorPalette.paletteColors.get(index)).a;
                    U2.b_2 shape = G0.P_2.a;
                    z0.o_2 framedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(swatchModifier, frameColor, shape),
                            3);
                    W0.H_2 boxPolicy = T.p_2.e(z0.b_2.a, false);
                    int boxKey = composer.P;
                    n0.f0_2 boxLocals = composer.m();
                    z0.o_2 boxMaterialized = z0.a_2.d(composer, framedModifier);
                    Y0.j_2.m.getClass();
                    Y0.n_2 boxFactory = Y0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(boxFactory);
                    } else {
                        composer.h0();
                    }
                    n0.d_2.T(Y0.i_2.e, boxPolicy, composer);
                    n0.d_2.T(Y0.i_2.d, boxLocals, composer);
                    Y0.h_2 boxSetKey = Y0.i_2.f;
                    if (composer.O || !G3.k_2.a(composer.K(), boxKey)) {
                        G.e_2.t(boxKey, composer, boxKey, boxSetKey);
                    }
                    n0.d_2.T(Y0.i_2.c, boxMaterialized, composer);
                    z0.o_2 colorModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                            ((G0.v_2) ColorPalette.paletteColors.get(index)).a, shape);
                    composer.U(704464378);
                    // A new SelectIndexAction is built when composer.d(index) returns true or the
                    // slot is empty. Otherwise the action stored for this position in the loop is
                    // reused.
                    boolean indexChanged = composer.d(index);
                    Object clickSlot = composer.K();
                    if (indexChanged || clickSlot == n0.l_2.a) {
                        clickSlot = new SelectIndexAction(index);
                        composer.e0(clickSlot);
                    }
                    F3.a_2 onSwatchClick = (F3.a_2) clickSlot;
                    composer.p(false);
                    T.c_2.a(composer, androidx.compose.foundation.a_2.e(colorModifier, false, null, onSwatchClick, 7));
                    composer.p(true);
                }
            }
            // The p(false) ends the group opened before the loop. The p(true) that follows ends
            // the row, hslSliders is then added inside the column, and the last p(true) ends the
            // column.
            composer.p(false);
            composer.p(true);
            // Passing 8 sets bit 3 and leaves bit 0 clear, so hslSliders may skip its body when
            // composer.B() is true.
            INSTANCE.hslSliders(8, composer);
            composer.p(true);
        }
        n0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(changed, 1, this, resultModifier);
        }
    }

    /**
     * Lays out a full-width row of five icon buttons, each sized by iconSize (40) and clipped to
     * b0.e_2.a. The first two buttons use e2.ClickAction with codes 21 and 22, and the last three
     * use ActionRunner with notAllow and codes 2, 3 and 4. The icons are IconDrawer objects with
     * indices 3, 4, 0, 1 and 2 in button order. Reordering the buttons therefore means keeping
     * each click code paired with its icon index.
     */
    public final void toolBar(F3.a_2 notAllow, n0.p_2 composer, int changed) {
        G3.k_2.e("notAllow", notAllow);
        composer.W(-574345688);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(notAllow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: with changed = 0 and notAllow unchanged, dirty = 2 and 2 & 0xb = 2, so the body
        // may be skipped. A changed notAllow gives 4, which masks to 0, so the body runs. Bits 0
        // and 3 of changed also force the body to run.
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            z0.l_2 emptyModifier = z0.l_2.a;
            z0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F),
                    0.0F, 7, 0.0F, 0.0F, 13);
            T.U_2 rowPolicy = T.T_2.a(T.k_2.g, z0.b_2.R, composer, 6);
            int rowKey = composer.P;
            n0.f0_2 rowLocals = composer.m();
            z0.o_2 rowMaterialized = z0.a_2.d(composer, rowModifier);
            Y0.j_2.m.getClass();
            Y0.n_2 rowFactory = Y0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.h0();
            }
            n0.d_2.T(Y0.i_2.e, rowPolicy, composer);
            n0.d_2.T(Y0.i_2.d, rowLocals, composer);
            Y0.h_2 rowSetKey = Y0.i_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), rowKey)) {
                G.e_2.t(rowKey, composer, rowKey, rowSetKey);
            }
            n0.d_2.T(Y0.i_2.c, rowMaterialized, composer);
            long iconColor = ((k0.u_2) composer.k(k0.w_2.a)).a;
            float iconSize = 40;
            z0.o_2 firstSize = androidx.compose.foundation.layout.c_2.m(emptyModifier, iconSize);
            b0.d_2 shape = b0.e_2.a;
            // The e2.ClickAction objects for the first two buttons are created anew on every pass
            // through the body. Only the icon drawers and the notAllow actions are kept in slots
            // across passes.
            z0.o_2 firstModifier = androidx.compose.foundation.a_2.e(K2.f_2.d(firstSize, shape), false, null, new e2.ClickAction(21), 7);
            composer.U(-1328443112);
            // Each IconDrawer gets iconColor and an index. It is rebuilt when
            // composer.e(iconColor) is true or its slot is empty; otherwise the stored drawer is
            // reused.
            boolean firstChanged = composer.e(iconColor);
            Object firstSlot = composer.K();
            n0.P_2 empty = n0.l_2.a;
            if (firstChanged || firstSlot == empty) {
                firstSlot = new IconDrawer(iconColor, 3);
                composer.e0(firstSlot);
            }
            F3.c_2 firstIcon = (F3.c_2) firstSlot;
            composer.p(false);
            K2.d_2.a(firstModifier, firstIcon, composer, 0);
            z0.o_2 secondModifier = androidx.compose.foundation.a_2.e(K2.f_2.d(androidx.compose.foundation.layout.c_2.m(emptyModifier, iconSize),
                    shape), false, null, new e2.ClickAction(22), 7);
            composer.U(-1328424873);
            boolean secondChanged = composer.e(iconColor);
            Object secondSlot = composer.K();
            if (secondChanged || secondSlot == empty) {
                secondSlot = new IconDrawer(iconColor, 4);
                composer.e0(secondSlot);
            }
            F3.c_2 secondIcon = (F3.c_2) secondSlot;
            composer.p(false);
            K2.d_2.a(secondModifier, secondIcon, composer, 0);
            z0.o_2 thirdClip = K2.f_2.d(androidx.compose.foundation.layout.c_2.m(emptyModifier, iconSize), shape);
            composer.U(-1328411704);
            // A notAllowBits value of 4 means notAllow was reported changed, in which case all
            // three ActionRunner objects are rebuilt together. A value of 2 keeps the stored ones.
            int notAllowBits = dirty & 0xe;
            int thirdClickChanged = notAllowBits == 4 ? 1 : 0;
            Object thirdClickSlot = composer.K();
            if (thirdClickChanged != 0 || thirdClickSlot == empty) {
                thirdClickSlot = new ActionRunner(notAllow, 2);
                composer.e0(thirdClickSlot);
            }
            F3.a_2 thirdClick = (F3.a_2) thirdClickSlot;
            composer.p(false);
            z0.o_2 thirdModifier = androidx.compose.foundation.a_2.e(thirdClip, false, null, thirdClick, 7);
            composer.U(-1328404046);
            boolean thirdChanged = composer.e(iconColor);
            Object thirdSlot = composer.K();
            if (thirdChanged || thirdSlot == empty) {
                thirdSlot = new IconDrawer(iconColor, 0);
                composer.e0(thirdSlot);
            }
            F3.c_2 thirdIcon = (F3.c_2) thirdSlot;
            composer.p(false);
            K2.d_2.a(thirdModifier, thirdIcon, composer, 0);
            z0.o_2 fourthClip = K2.f_2.d(androidx.compose.foundation.layout.c_2.m(emptyModifier, iconSize), shape);
            composer.U(-1328389024);
            int fourthClickChanged = notAllowBits == 4 ? 1 : 0;
            Object fourthClickSlot = composer.K();
            if (fourthClickChanged != 0 || fourthClickSlot == empty) {
                fourthClickSlot = new ActionRunner(notAllow, 3);
                composer.e0(fourthClickSlot);
            }
            F3.a_2 fourthClick = (F3.a_2) fourthClickSlot;
            composer.p(false);
            z0.o_2 fourthModifier = androidx.compose.foundation.a_2.e(fourthClip, false, null, fourthClick, 7);
            composer.U(-1328380559);
            boolean fourthChanged = composer.e(iconColor);
            Object fourthSlot = composer.K();
            if (fourthChanged || fourthSlot == empty) {
                fourthSlot = new IconDrawer(iconColor, 1);
                composer.e0(fourthSlot);
            }
            F3.c_2 fourthIcon = (F3.c_2) fourthSlot;
            composer.p(false);
            K2.d_2.a(fourthModifier, fourthIcon, composer, 0);
            z0.o_2 fifthClip = K2.f_2.d(androidx.compose.foundation.layout.c_2.m(emptyModifier, iconSize), shape);
            composer.U(-1328363584);
            int fifthClickChanged = notAllowBits == 4 ? 1 : 0;
            Object fifthClickSlot = composer.K();
            if (fifthClickChanged != 0 || fifthClickSlot == empty) {
                fifthClickSlot = new ActionRunner(notAllow, 4);
                composer.e0(fifthClickSlot);
            }
            F3.a_2 fifthClick = (F3.a_2) fifthClickSlot;
            composer.p(false);
            z0.o_2 fifthModifier = androidx.compose.foundation.a_2.e(fifthClip, false, null, fifthClick, 7);
            composer.U(-1328355060);
            boolean fifthChanged = composer.e(iconColor);
            Object fifthSlot = composer.K();
            if (fifthChanged || fifthSlot == empty) {
                fifthSlot = new IconDrawer(iconColor, 2);
                composer.e0(fifthSlot);
            }
            F3.c_2 fifthIcon = (F3.c_2) fifthSlot;
            composer.p(false);
            K2.d_2.a(fifthModifier, fifthIcon, composer, 0);
            composer.p(true);
        }
        n0.j0_2 scope = composer.t();
        if (scope != null) {
            // ToolRejectInvoker receives the caller's changed rather than dirty, along with this
            // and notAllow.
            scope.d = new ToolRejectInvoker(this, notAllow, changed);
        }
    }

    /**
     * Rebuilds the three HSL sliders from the colour in ColorPalette.selectedColor. The hue slider
     * runs over hueColors. The saturation slider runs between second arguments 0 and 1 at the
     * current hue and lightness. The lightness slider runs through third arguments 0, 0.5 and 1.
     * The sliders report through f2.ValueAction with codes 16, 17 and 18. Note that the parameter
     * order is (changed, composer), unlike most methods here.
     */
    public final void hslSliders(int changed, n0.p_2 composer) {
        composer.W(-1859399595);
        // Only bit 0 of changed forces the body to run. Otherwise it is skipped whenever
        // composer.B() is true.
        if ((changed & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            z0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(z0.l_2.a, 1.0F);
            T.v_2 columnPolicy = T.t_2.a(composer);
            int columnKey = composer.P;
            n0.f0_2 columnLocals = composer.m();
            z0.o_2 columnMaterialized = z0.a_2.d(composer, columnModifier);
            Y0.j_2.m.getClass();
            Y0.n_2 columnFactory = Y0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.h0();
            }
            n0.d_2.T(Y0.i_2.e, columnPolicy, composer);
            n0.d_2.T(Y0.i_2.d, columnLocals, composer);
            Y0.h_2 columnSetKey = Y0.i_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), columnKey)) {
                G.e_2.t(columnKey, composer, columnKey, columnSetKey);
            }
            n0.d_2.T(Y0.i_2.c, columnMaterialized, composer);
            float[] hsl = new float[3];
            // The value of selectedColor goes through G0.P_2.G and D1.a_2.f, the same pair of
            // calls colorDetails uses, so both methods split colours the same way.
            D1.a_2.f(G0.P_2.G(((G0.v_2) ColorPalette.selectedColor.getValue()).a), hsl);
            G0.v_2[] lightnessStops = new G0.v_2[3];
            G0.v_2[] saturationStops = new G0.v_2[2];
            n0.Y_2 hue = ColorPalette.hue;
            // hue, saturation and lightness are set from selectedColor each time this body runs,
            // before any slider reads them. A value stored in them elsewhere lasts only until the
            // next run.
            hue.i(hsl[0]);
            n0.Y_2 saturation = ColorPalette.saturation;
            saturation.i(hsl[1]);
            n0.Y_2 lightness = ColorPalette.lightness;
            lightness.i(hsl[2]);
            PaletteScreen instance = INSTANCE;
            // Hue is passed as hue / 360, so 180 degrees gives 0.5, while saturation and lightness
            // are already fractions and go in unchanged. 4480 is 4096 + 256 + 128, and only the
            // 128 falls inside gradientSlider's 0x2db mask. Its skip test therefore depends only
            // on its own brush and value checks.
            instance.gradientSlider(U2.b_2.l(hueColors), hue.g() / 360.0F, new f2.ValueAction(16), composer, 4480);
            // Both saturation stops are built anew on every run from the current hue and
            // lightness. The brush passed to the slider therefore follows selectedColor.
            long unsaturated = U2.b_2.m(hue.g(), 0.0F, lightness.g(), 0.0F, 24);
            long saturated = U2.b_2.m(hue.g(), 1.0F, lightness.g(), 0.0F, 24);
            saturationStops[0] = new G0.v_2(unsaturated);
            saturationStops[1] = new G0.v_2(saturated);
            instance.gradientSlider(U2.b_2.l(u3.l_2.G(saturationStops)), saturation.g(), new f2.ValueAction(17), composer, 4480);
            // The three lightness stops share hue and saturation and differ only in the third
            // argument: 0, 0.5 and 1.
            long dark = U2.b_2.m(hue.g(), saturation.g(), 0.0F, 0.0F, 24);
            long middle = U2.b_2.m(hue.g(), saturation.g(), 0.5F, 0.0F, 24);
            long bright = U2.b_2.m(hue.g(), saturation.g(), 1.0F, 0.0F, 24);
            lightnessStops[0] = new G0.v_2(dark);
            lightnessStops[1] = new G0.v_2(middle);
            lightnessStops[2] = new G0.v_2(bright);
            instance.gradientSlider(U2.b_2.l(u3.l_2.G(lightnessStops)), lightness.g(), new f2.ValueAction(18), composer, 4480);
            composer.p(true);
        }
        n0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.gallery.SaveImageAction(this, changed, 2);
        }
    }

    /**
     * Draws a canvas through K2.d_2.a with a PieChartPainter. The painter gets a G0.Y_2 brush over
     * hueColors, a remembered float state starting at 0, the list built from AppState.sourceFilter
     * with ColorSortComparator(2), and color. There is no skip test, so the list and the brush are
     * rebuilt on every call, and only the float state persists.
     */
    public final void distributionChart(long color, n0.p_2 composer, int changed) {
        composer.W(846574840);
        composer.U(1767570539);
        Object stateSlot = composer.K();
        if (stateSlot == n0.l_2.a) {
            stateSlot = n0.d_2.I(0.0F);
            composer.e0(stateSlot);
        }
        n0.Y_2 chartState = (n0.Y_2) stateSlot;
        composer.p(false);
        List stats = u3.k_2.Z((Iterable) AppState.sourceFilter.getValue(), new ColorSortComparator(2));
        G0.Y_2 hueBrush = new G0.Y_2(hueColors);
        K2.d_2.a(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(z0.l_2.a, 1.0F)),
                new PieChartPainter(hueBrush, chartState, stats, color), composer, 6);
        n0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingUpdateLambda(this, color, changed, 1);
        }
    }

    /**
     * Shows a chart of the colour list beside a text summary of its lightness. The summary gives
     * the luminance of the first and last entries as percentages, their difference, and a verdict.
     * The list is built from AppState.sourceFilter with ColorSortComparator(3). averageLuminance
     * is used only by the PieChartDrawer.
     */
    public final void brightnessAnalysis(int changed, n0.p_2 composer) {
        composer.W(-191356291);
        if ((changed & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            z0.l_2 emptyModifier = z0.l_2.a;
            T.U_2 rowPolicy = T.T_2.a(T.k_2.a, z0.b_2.R, composer, 0);
            int rowKey = composer.P;
            n0.f0_2 rowLocals = composer.m();
            z0.o_2 rowMaterialized = z0.a_2.d(composer, emptyModifier);
            Y0.j_2.m.getClass();
            Y0.n_2 rowFactory = Y0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.h0();
            }
            n0.d_2.T(Y0.i_2.e, rowPolicy, composer);
            n0.d_2.T(Y0.i_2.d, rowLocals, composer);
            Y0.h_2 rowSetKey = Y0.i_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), rowKey)) {
                G.e_2.t(rowKey, composer, rowKey, rowSetKey);
            }
            n0.d_2.T(Y0.i_2.c, rowMaterialized, composer);
            composer.U(-659846858);
            Object stateSlot = composer.K();
            if (stateSlot == n0.l_2.a) {
                stateSlot = n0.d_2.I(0.0F);
                composer.e0(stateSlot);
            }
            n0.Y_2 chartState = (n0.Y_2) stateSlot;
            composer.p(false);
            List stats = u3.k_2.Z((Iterable) AppState.sourceFilter.getValue(), new ColorSortComparator(3));
            // stats.get(0) throws IndexOutOfBoundsException when the colour list is empty, so this view
            // needs at least one color. With a single color, first and last are the same entry and
            // the range is 0.
            float firstLuminance = G0.P_2.w(G0.P_2.c(((DColor) stats.get(0)).color));
            float lastLuminance = G0.P_2.w(G0.P_2.c(((DColor) u3.k_2.V(stats)).color));
            // Example: first 0.82 and last 0.35 give a range of 0.47, printed as 47.00, and
            // contrast_enough because 0.47 >= 0.2. A range of 0.19 gives contrast_weak. If the
            // last entry is brighter than the first, the range is negative and the verdict is
            // contrast_weak.
            float luminanceRange = firstLuminance - lastLuminance;
            Iterator iterator = stats.iterator();
            double luminanceSum = 0.0;
            while (iterator.hasNext()) {
                luminanceSum += (double) G0.P_2.w(G0.P_2.c(((DColor) iterator.next()).color));
            }
            // The sum is built in double and then divided by the int size; three entries of 0.2,
            // 0.5 and 0.8 give 0.5. This runs after stats.get(0) has succeeded, so size is at
            // least 1 and the divisor is positive.
            double averageLuminance = luminanceSum / stats.size();
            // PieChartDrawer gets the list, the remembered float state and averageLuminance. The
            // chart's modifier passes 0.3F to c_2.d, while the text column beside it passes 1.0F.
            K2.d_2.a(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(new VerticalAlignElement(),
                    0.0F, 0.0F, 14, 0.0F, 11), 0.3F)), new PieChartDrawer(stats, chartState, averageLuminance), composer, 0);
            z0.o_2 textModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(new VerticalAlignElement(),
                    1.0F), 0.0F, 0.0F, 0.0F, 7, 7);
            T.v_2 columnPolicy = T.t_2.a(composer);
            int columnKey = composer.P;
            n0.f0_2 columnLocals = composer.m();
            z0.o_2 columnMaterialized = z0.a_2.d(composer, textModifier);
            Y0.j_2.m.getClass();
            Y0.n_2 columnFactory = Y0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.h0();
            }
            n0.d_2.T(Y0.i_2.e, columnPolicy, composer);
            n0.d_2.T(Y0.i_2.d, columnLocals, composer);
            Y0.h_2 columnSetKey = Y0.i_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), columnKey)) {
                G.e_2.t(columnKey, composer, columnKey, columnSetKey);
            }
            n0.d_2.T(Y0.i_2.c, columnMaterialized, composer);
            String title = x2.b_2.r(R.string.lightness_title, composer);
            J0_2 typographyLocal = p1_2.a;
            k1_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o1_2) composer.k(typographyLocal)).h, composer, 0, 65534);
            String verdict = luminanceRange >= 0.2F ? g0.y_2.e(composer, -1294867229, R.string.contrast_enough, composer, false)
                    : g0.y_2.e(composer, -1294781917, R.string.contrast_weak, composer, false);
            composer.U(1759352730);
            h1.c_2 builder = new h1.c_2();
            builder.c(x2.b_2.r(R.string.lightness_brightest, composer));
            m1.y_2 bold = m1.y_2.g;
            // builder.e returns an index that builder.d takes back in the finally block, so each
            // bold span is closed even if String.format throws. Every number in this summary is
            // wrapped this way, and the label strings between the numbers stay outside the spans.
            int firstStyle = builder.e(new h1.A_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            float firstPercent = firstLuminance * 100.0F;
            try {
                builder.c(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(firstPercent)}, 1)));
            } finally {
                builder.d(firstStyle);
            }
            builder.c(x2.b_2.r(R.string.lightness_darkest, composer));
            int lastStyle = builder.e(new h1.A_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            float lastPercent = lastLuminance * 100.0F;
            try {
                builder.c(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(lastPercent)}, 1)));
            } finally {
                builder.d(lastStyle);
            }
            builder.c(x2.b_2.r(R.string.lightness_range, composer));
            s1.j_2 decoration = s1.j_2.c;
            // The range and verdict spans add decoration (s1.j_2.c) on top of bold and use 61435
            // as the last argument. The brightest and darkest values get bold only, with 65531.
            int rangeStyle = builder.e(new h1.A_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61435));
            // The range is shown as a percentage with two decimals: 0.4712 becomes 47.12.
            // String.format without a Locale follows the default locale for the decimal separator.
            float rangePercent = luminanceRange * 100.0F;
            try {
                builder.c(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(rangePercent)}, 1)));
            } finally {
                builder.d(rangeStyle);
            }
            builder.c(x2.b_2.r(R.string.lightness_verdict, composer));
            int verdictStyle = builder.e(new h1.A_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61435));
            try {
                builder.c(verdict);
            } finally {
                builder.d(verdictStyle);
            }
            builder.c(" \u3002");
            // The annotated text is finished by builder.f() and shown through k1_2.c, using new
            // s1.i_2(1) and the l entry of the value read for p1_2.a.
            h1.f_2 annotated = builder.f();
            composer.p(false);
            k1_2.c(annotated, null, 0L, 0L, 0L, new s1.i_2(1), 0L, 0, false, 0, 0, null, null, ((o1_2) composer.k(typographyLocal)).l, composer, 0,
                    130558);
            composer.p(true);
            composer.p(true);
        }
        n0.j0_2 scope = composer.t();
        if (scope != null) {
            // ChangeForwarder with code 1 belongs to this method, and code 0 belongs to
            // dominantColorsAnalysis. Each receives this and changed.
            scope.d = new ChangeForwarder(this, changed, 1);
        }
    }

    /**
     * Draws a full-width slider canvas painted with brush. Three remembered float states hold
     * width, height and position. The size callback receives width and height, the pointer handler
     * receives position, width and onValueChange, and the draw callback receives brush and
     * position. Only brush and value take part in the skip check; onValueChange is never checked.
     */
    public final void gradientSlider(G0.H_2 brush, float value, F3.c_2 onValueChange, n0.p_2 composer, int changed) {
        composer.W(1337739525);
        // Unlike the other methods, both checks run whatever changed holds, and their results are
        // ORed into it. Example: with changed = 4480, brush unchanged (2) and value changed (32),
        // dirty & 0x2db is 2|128 = 130, not 146, so the body runs.
        int dirty = changed | (composer.f(brush) ? 4 : 2) | (composer.c(value) ? 32 : 16);
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1704648286);
            Object widthSlot = composer.K();
            n0.P_2 empty = n0.l_2.a;
            if (widthSlot == empty) {
                widthSlot = n0.d_2.I(0.0F);
                composer.e0(widthSlot);
            }
            n0.Y_2 width = (n0.Y_2) widthSlot;
            // g0.y_2.c is called with a new key before the height and position slots. Its return
            // value is handled like composer.K(): it is compared with empty and replaced when it
            // matches.
            Object heightSlot = g0.y_2.c(composer, false, -1704646526);
            if (heightSlot == empty) {
                heightSlot = n0.d_2.I(0.0F);
                composer.e0(heightSlot);
            }
            n0.Y_2 height = (n0.Y_2) heightSlot;
            Object positionSlot = g0.y_2.c(composer, false, -1704644574);
            if (positionSlot == empty) {
                // position takes value only on the first pass. Later changes of value reach it
                // through SliderSetValueAction below, not through this line.
                positionSlot = n0.d_2.I(value);
                composer.e0(positionSlot);
            }
            n0.Y_2 position = (n0.Y_2) positionSlot;
            composer.p(false);
            Object baseColor = ColorPalette.selectedColor.getValue();
            composer.U(-1704641395);
            // SliderSetValueAction captures value and is rebuilt only when value's field reads 32, so the effect
            // always holds the latest value.
            int valueChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object effectSlot = composer.K();
            // When value's field reads 4 or 16 instead of 32, the stored SliderSetValueAction is
            // kept. It was built with the value that was current when it was stored.
            if (valueChanged != 0 || effectSlot == empty) {
                effectSlot = new SliderSetValueAction(position, value, null);
                composer.e0(effectSlot);
            }
            F3.e_2 syncPosition = (F3.e_2) effectSlot;
            composer.p(false);
            // Re-sync the thumb position whenever the base colour changes
            n0.d_2.e(syncPosition, baseColor, composer);
            z0.o_2 sliderModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(z0.l_2.a,
                    0.0F, 0.0F, 0.0F, 7, 7), 1.0F), 20);
            composer.U(-1704634768);
            Object sizeSlot = composer.K();
            if (sizeSlot == empty) {
                // The size and pointer callbacks are stored only when their slots are empty and
                // are never rebuilt. They keep the width, height, position and onValueChange
                // objects from the first pass. The three state objects stay in their slots, so
                // later passes read the same instances.
                sizeSlot = new ScreenLambda(width, 4, height);
                composer.e0(sizeSlot);
            }
            F3.c_2 sizeCallback = (F3.c_2) sizeSlot;
            composer.p(false);
            z0.o_2 sizedModifier = androidx.compose.ui.layout.a_2.e(sliderModifier, sizeCallback);
            composer.U(-1704629479);
            Object pointerSlot = composer.K();
            if (pointerSlot == empty) {
                pointerSlot = new SliderTouchListener(position, width, onValueChange);
                composer.e0(pointerSlot);
            }
            F3.c_2 pointerCallback = (F3.c_2) pointerSlot;
            composer.p(false);
            z0.o_2 inputModifier = S0.p_2.i(sizedModifier, pointerCallback);
            composer.U(-1704610670);
            // brushChanged is 1 only when brush's field reads 4. In that case the draw callback
            // gets the new brush; otherwise it keeps the earlier brush along with the same
            // position state.
            int brushChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object drawSlot = composer.K();
            if (brushChanged != 0 || drawSlot == empty) {
                drawSlot = new ScreenLambda(brush, 5, position);
                composer.e0(drawSlot);
            }
            F3.c_2 drawCallback = (F3.c_2) drawSlot;
            composer.p(false);
            K2.d_2.a(inputModifier, drawCallback, composer, 0);
        }
        n0.j0_2 scope = composer.t();
        if (scope != null) {
            // ToolActionInvoker receives all three arguments plus the caller's changed.
            scope.d = new ToolActionInvoker(this, brush, value, onValueChange, changed);
        }
    }

    /**
     * Summarises the leading entries of the colour list. It draws a chart of slices beside text
     * giving each leading entry's count as a percent of AppState.totalCount, followed by their
     * sum. Three or more entries take the first branch, which uses PieSliceDrawer code 0. Fewer
     * entries take the second branch, with code 1, which handles two, one or none.
     */
    public final void dominantColorsAnalysis(int changed, n0.p_2 composer) {
        composer.W(1162724538);
        if ((changed & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            z0.l_2 emptyModifier = z0.l_2.a;
            float spacing = 7;
            z0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(emptyModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            T.U_2 rowPolicy = T.T_2.a(T.k_2.a, z0.b_2.R, composer, 0);
            int rowKey = composer.P;
            n0.f0_2 rowLocals = composer.m();
            z0.o_2 rowMaterialized = z0.a_2.d(composer, rowModifier);
            Y0.j_2.m.getClass();
            Y0.n_2 factory = Y0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Y0.h_2 setPolicy = Y0.i_2.e;
            n0.d_2.T(setPolicy, rowPolicy, composer);
            Y0.h_2 setLocals = Y0.i_2.d;
            n0.d_2.T(setLocals, rowLocals, composer);
            Y0.h_2 setKey = Y0.i_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), rowKey)) {
                G.e_2.t(rowKey, composer, rowKey, setKey);
            }
            Y0.h_2 setModifier = Y0.i_2.c;
            n0.d_2.T(setModifier, rowMaterialized, composer);
            composer.U(-637663559);
            Object stateSlot = composer.K();
            if (stateSlot == n0.l_2.a) {
                stateSlot = n0.d_2.I(0.0F);
                composer.e0(stateSlot);
            }
            n0.Y_2 chartState = (n0.Y_2) stateSlot;
            composer.p(false);
            // stats is rebuilt on every run from AppState.sourceFilter with
            // ColorSortComparator(4). The percentages divide by AppState.totalCount, not by
            // stats.size() or by the sum of counts, so the figures need not add up to 100.
            List stats = u3.k_2.Z((Iterable) AppState.sourceFilter.getValue(), new ColorSortComparator(4));
            int size = stats.size();
            s1.j_2 decoration = s1.j_2.c;
            // With three or more entries, the first three after sorting (the most frequent) are reported, each as a
            // percent of totalCount, followed by their sum.
            if (size >= 3) {
                composer.U(1707556809);
                DColor first = (DColor) stats.get(0);
                DColor second = (DColor) stats.get(1);
                DColor third = (DColor) stats.get(2);
                K2.d_2.a(K2.f_2.d(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(new VerticalAlignElement(),
                        0.0F, 0.0F, 14, 0.0F, 11), 0.3F)), b0.e_2.a), new PieSliceDrawer(stats, chartState, 0), composer, 0);
                z0.o_2 textModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(new VerticalAlignElement(),
                        1.0F), 0.0F, 0.0F, 0.0F, spacing, 7);
                T.v_2 columnPolicy = T.t_2.a(composer);
                int columnKey = composer.P;
                n0.f0_2 columnLocals = composer.m();
                z0.o_2 columnMaterialized = z0.a_2.d(composer, textModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                n0.d_2.T(setPolicy, columnPolicy, composer);
                n0.d_2.T(setLocals, columnLocals, composer);
                if (composer.O || !G3.k_2.a(composer.K(), columnKey)) {
                    G.e_2.t(columnKey, composer, columnKey, setKey);
                }
                n0.d_2.T(setModifier, columnMaterialized, composer);
                k1_2.b(x2.b_2.r(R.string.main_colors_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                composer.U(1993111585);
                h1.c_2 builder = new h1.c_2();
                builder.c(x2.b_2.r(R.string.main_color_first, composer));
                m1.y_2 bold = m1.y_2.g;
                int firstStyle = builder.e(new h1.A_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65531));
                n0.Z_2 total;
                try {
                    float firstCount = first.count;
                    total = AppState.totalCount;
                    // firstCount is a float, so the division is floating point: a count of 50 out
                    // of a total of 200 gives 0.25 * 100 = 25.00. A total of 0 gives Infinity, or
                    // NaN for a count of 0, and String.format prints those values instead of
                    // throwing.
                    builder.c(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(firstCount / total.g() * 100.0F)}, 1)));
                } finally {
                    builder.d(firstStyle);
                }
                builder.c(x2.b_2.r(R.string.main_color_second, composer));
                int secondStyle = builder.e(new h1.A_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65531));
                try {
                    builder.c(String.format("%.2f",
                            Arrays.copyOf(new Object[]{Float.valueOf((float) second.count / total.g() * 100.0F)}, 1)));
                } finally {
                    builder.d(secondStyle);
                }
                builder.c(x2.b_2.r(R.string.main_color_third, composer));
                int thirdStyle = builder.e(new h1.A_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65531));
                try {
                    builder.c(String.format("%.2f",
                            Arrays.copyOf(new Object[]{Float.valueOf((float) third.count / total.g() * 100.0F)}, 1)));
                } finally {
                    builder.d(thirdStyle);
                }
                builder.c(x2.b_2.r(R.string.main_color_total, composer));
                int combinedStyle = builder.e(new h1.A_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61435));
                try {
                    // The three counts are added as ints before the cast. For example, 50 + 30 +
                    // 20 = 100 out of 200 gives 50.00.
                    builder.c(String.format("%.2f",
                            Arrays.copyOf(new Object[]{Float.valueOf((float) (first.count + second.count + third.count) / total.g() * 100.0F)},
                            1)));
                } finally {
                    builder.d(combinedStyle);
                }
                builder.c("%\u3002");
                h1.f_2 annotated = builder.f();
                composer.p(false);
                k1_2.c(annotated, null, 0L, 0L, 0L, new s1.i_2(1), 0L, 0, false, 0, 0, null, null, ((o1_2) composer.k(p1_2.a)).l, composer,
                        0, 130558);
                composer.p(true);
                composer.p(false);
            } else {
                // Fewer than three colours: describe only those that exist
                composer.U(1710028501);
                // none has a count of 0 and fills first and second when the list is shorter, so
                // neither is ever null. second's count is read only under size > 1, and first's
                // only under size > 0.
                DColor none = new DColor(0, new t3.k_2(0.0F, 0.0F, 0.0F), 0);
                DColor first = size > 0 ? (DColor) stats.get(0) : none;
                DColor second = size > 1 ? (DColor) stats.get(1) : none;
                K2.d_2.a(K2.f_2.d(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(new VerticalAlignElement(),
                        0.0F, 0.0F, 14, 0.0F, 11), 0.3F)), b0.e_2.a), new PieSliceDrawer(stats, chartState, 1), composer, 0);
                z0.o_2 textModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(new VerticalAlignElement(),
                        1.0F), 0.0F, 0.0F, 0.0F, spacing, 7);
                T.v_2 columnPolicy = T.t_2.a(composer);
                int columnKey = composer.P;
                n0.f0_2 columnLocals = composer.m();
                z0.o_2 columnMaterialized = z0.a_2.d(composer, textModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                n0.d_2.T(setPolicy, columnPolicy, composer);
                n0.d_2.T(setLocals, columnLocals, composer);
                if (composer.O || !G3.k_2.a(composer.K(), columnKey)) {
                    G.e_2.t(columnKey, composer, columnKey, setKey);
                }
                n0.d_2.T(setModifier, columnMaterialized, composer);
                k1_2.b(x2.b_2.r(R.string.main_colors_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                composer.U(1993195822);
                h1.c_2 builder = new h1.c_2();
                composer.U(1993197257);
                // With size 0 the builder receives nothing, and the fixed literal message further
                // down is shown instead of the annotated text.
                if (size > 0) {
                    // combinedCount starts from the first (most frequent) entry and adds the second only
                    // when there are two, and the total percent uses that sum.
                    int combinedCount = first.count;
                    builder.c(x2.b_2.r(R.string.main_color_first, composer));
                    m1.y_2 bold = m1.y_2.g;
                    int firstStyle = builder.e(new h1.A_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65531));
                    n0.Z_2 total;
                    try {
                        float firstCount = first.count;
                        total = AppState.totalCount;
                        builder.c(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(firstCount / total.g() * 100.0F)}, 1)));
                    } finally {
                        builder.d(firstStyle);
                    }
                    composer.U(274988803);
                    if (size > 1) {
                        combinedCount += second.count;
                        builder.c(x2.b_2.r(R.string.main_color_second, composer));
                        int secondStyle = builder.e(new h1.A_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65531));
                        try {
                            builder.c(String.format("%.2f",
                                    Arrays.copyOf(new Object[]{Float.valueOf((float) second.count / total.g() * 100.0F)}, 1))
                                    .concat("%\uff0c"));
                        } finally {
                            builder.d(secondStyle);
                        }
                    } else {
                        // With one entry no second figure is written. The same literal that
                        // follows the second figure in the two-entry case is appended on its own.
                        builder.c("%\uff0c");
                    }
                    composer.p(false);
                    // This branch puts main_color_sum before the combined figure, where the branch for
                    // three or more uses main_color_total.
                    builder.c(x2.b_2.r(R.string.main_color_sum, composer));
                    int combinedStyle = builder.e(new h1.A_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, decoration, null,
                            61435));
                    // Example: counts 40 and 10 with a total of 100 give 40.00, 10.00 and a
                    // combined 50.00. With a single entry of 40, the combined figure equals the
                    // first, 40.00.
                    float combined = combinedCount;
                    try {
                        builder.c(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(combined / total.g() * 100.0F)}, 1)));
                    } finally {
                        builder.d(combinedStyle);
                    }
                    builder.c("%\u3002");
                }
                composer.p(false);
                h1.f_2 annotated = builder.f();
                composer.p(false);
                // The choice between the annotated text and the literal message rests on size
                // alone. An empty builder is therefore never shown.
                if (size > 0) {
                    composer.U(1660886791);
                    k1_2.c(annotated, null, 0L, 0L, 0L, new s1.i_2(1), 0L, 0, false, 0, 0, null, null, ((o1_2) composer.k(p1_2.a)).l,
                            composer, 0, 130558);
                    composer.p(false);
                } else {
                    composer.U(1661030662);
                    // The message is a fixed literal rather than a string resource. It is drawn
                    // with new s1.i_2(3), where the summaries use s1.i_2(1).
                    k1_2.b("\u6ca1\u6709\u53d1\u73b0\u4efb\u4f55\u8272\u5f69\u6570\u636e\uff0c\u4f30\u8ba1\u51fa\u73b0\u7a0b\u5e8f\u9519\u8bef\uff0c\u8bf7\u91cd\u542f\u6216\u5378\u8f7d\u91cd\u65b0\u5b89\u88c5\u5e94\u7528\uff0c\u6216\u8054\u7cfb\u5ba2\u670d\u3002",
                            null, 0L, 0L, 0L, new s1.i_2(3), 0L, 0, false, 0, 0, ((o1_2) composer.k(p1_2.a)).l, composer, 6, 65022);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        n0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChangeForwarder(this, changed, 0);
        }
    }

    /**
     * Has the same structure as distributionChart, with two differences: it uses
     * ColorSortComparator(5) and the PieChartPainter constructor that takes the list and color
     * before the state. It keeps its own float state slot, and there is no skip test, so the list
     * and brush are rebuilt on every call.
     */
    public final void proportionChart(long color, n0.p_2 composer, int changed) {
        composer.W(64003558);
        List stats = u3.k_2.Z((Iterable) AppState.sourceFilter.getValue(), new ColorSortComparator(5));
        composer.U(1769305849);
        Object stateSlot = composer.K();
        if (stateSlot == n0.l_2.a) {
            stateSlot = n0.d_2.I(0.0F);
            composer.e0(stateSlot);
        }
        n0.Y_2 chartState = (n0.Y_2) stateSlot;
        composer.p(false);
        G0.Y_2 hueBrush = new G0.Y_2(hueColors);
        K2.d_2.a(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(z0.l_2.a, 1.0F)),
                new PieChartPainter(hueBrush, stats, color, chartState), composer, 6);
        n0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingUpdateLambda(this, color, changed, 0);
        }
    }

    /**
     * Stacks three things inside a column built with the caller's modifier: a full-width canvas
     * (c_2.f with 30), the toolBar, and a call into androidx.compose.animation driven by
     * ColorPalette.secondaryVisible. The canvas's size, pointer and draw callbacks are
     * GestureHandler objects with codes 3, 4 and 5. All three share one remembered canvasWidth
     * state and are stored only on the first pass.
     */
    public final void pickerPanel(z0.o_2 modifier, F3.a_2 notAllow, n0.p_2 composer, int changed) {
        G3.k_2.e("notAllow", notAllow);
        composer.W(1881522668);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(notAllow) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 means modifier unchanged (2) plus notAllow
        // unchanged (16). A changed modifier gives 4, which masks to 16, so the body runs.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            T.v_2 columnPolicy = T.t_2.a(composer);
            int columnKey = composer.P;
            n0.f0_2 columnLocals = composer.m();
            z0.o_2 columnMaterialized = z0.a_2.d(composer, modifier);
            Y0.j_2.m.getClass();
            Y0.n_2 columnFactory = Y0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.h0();
            }
            n0.d_2.T(Y0.i_2.e, columnPolicy, composer);
            n0.d_2.T(Y0.i_2.d, columnLocals, composer);
            Y0.h_2 columnSetKey = Y0.i_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), columnKey)) {
                G.e_2.t(columnKey, composer, columnKey, columnSetKey);
            }
            n0.d_2.T(Y0.i_2.c, columnMaterialized, composer);
            composer.U(122711965);
            Object widthSlot = composer.K();
            n0.P_2 empty = n0.l_2.a;
            if (widthSlot == empty) {
                widthSlot = n0.d_2.I(0.0F);
                composer.e0(widthSlot);
            }
            n0.Y_2 canvasWidth = (n0.Y_2) widthSlot;
            composer.p(false);
            z0.o_2 canvasModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(z0.l_2.a,
                    1.0F), 30);
            composer.U(122717474);
            Object sizeSlot = composer.K();
            if (sizeSlot == empty) {
                sizeSlot = new GestureHandler(canvasWidth, 3);
                composer.e0(sizeSlot);
            }
            F3.c_2 sizeCallback = (F3.c_2) sizeSlot;
            composer.p(false);
            z0.o_2 sizedModifier = androidx.compose.ui.layout.a_2.e(canvasModifier, sizeCallback);
            composer.U(122728026);
            Object pointerSlot = composer.K();
            if (pointerSlot == empty) {
                pointerSlot = new GestureHandler(canvasWidth, 4);
                composer.e0(pointerSlot);
            }
            F3.c_2 pointerCallback = (F3.c_2) pointerSlot;
            composer.p(false);
            z0.o_2 inputModifier = S0.p_2.i(sizedModifier, pointerCallback);
            composer.U(122950598);
            Object drawSlot = composer.K();
            if (drawSlot == empty) {
                drawSlot = new GestureHandler(canvasWidth, 5);
                composer.e0(drawSlot);
            }
            F3.c_2 drawCallback = (F3.c_2) drawSlot;
            composer.p(false);
            K2.d_2.a(inputModifier, drawCallback, composer, 48);
            // dirty >> 3 moves notAllow's field from bits 4-6 down to bits 1-3, which is toolBar's
            // field for its first parameter. Example: notAllow reported changed gives 32, and 32
            // >> 3 = 4. toolBar then skips its own composer.h check and rebuilds its ActionRunner
            // objects. 0x40 is ORed on top.
            INSTANCE.toolBar(notAllow, composer, dirty >> 3 & 0xe | 0x40);
            // The cast requires ColorPalette.secondaryVisible to hold a Boolean; any other value
            // type throws ClassCastException here.
            androidx.compose.animation.a_2.c((Boolean) ColorPalette.secondaryVisible.getValue(), null, null, null, null, FillStyle.style, composer, 1572870);
            composer.p(true);
        }
        n0.j0_2 scope = composer.t();
        if (scope != null) {
            // RequestAction receives modifier and notAllow as they were passed in, together with
            // the caller's changed, not dirty.
            scope.d = new RequestAction(this, modifier, notAllow, changed);
        }
    }
}
