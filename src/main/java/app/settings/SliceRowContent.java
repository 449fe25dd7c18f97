/*
 * Renders one item for four different lists, picking the branch by $r8$classId and receiving the
 * item scope, index, composer and change flags through d. Ids 0 and 1 read a color from $items and
 * show a swatch whose click builds a ColorStateSetter and whose long click builds a ColorSetter
 * bound to this$0. Id 2 shows a DColor row with a swatch and a label of hex code, RGB values and
 * share of AppState.totalCount; any other id shows a t3.f_2 item's image and text. Each branch
 * first tests the change bits to decide whether to skip, then keeps its click handlers in the
 * composer and rebuilds them only when their inputs change.
 */
package app.settings;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.actions.ClickAction;
import app.drawing.AppState;
import app.drawing.DColor;
import app.gallery.GalleryHandler;
import app.gallery.StartActionHandler;
import k0.k1_2;
import k0.o1_2;
import k0.p1_2;

/**
 * super receives 4, matching the four arguments that d takes.
 */
public final class SliceRowContent extends G3.l_2 implements F3.g_2 {
    public final int $r8$classId;
    /**
     * $items is read as an Object[] for id 0, an x0.p_2 for id 1, and a List for id 2 and every
     * other id.
     */
    public final Object $items;
    /**
     * this$0 is cast to n0.V_2 for ids 0 and 1, GalleryHandler for id 2 and StartActionHandler
     * otherwise; a wrong type throws ClassCastException only when that branch builds its handler.
     */
    public final Object this$0;

    public SliceRowContent(Object obj, int i, Object obj2) {
        super(4);
        this.$r8$classId = i;
        this.$items = obj;
        this.this$0 = obj2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        U2.b_2 rectangleShape = G0.P_2.a;
        t3.m_2 unit = t3.m_2.a;
        n0.P_2 empty = n0.l_2.a;
        Object target = this.this$0;
        z0.l_2 modifier = z0.l_2.a;
        Object items = this.$items;
        // unchanged is the value 2 ORed into dirty when the scope check is false; 4 is used when
        // it is true.
        int unchanged = 2;
        switch (this.$r8$classId) {
            case 0:
                {
                    V.j_2 itemScope = (V.j_2) obj;
                    int index = ((Number) obj2).intValue();
                    n0.p_2 composer = (n0.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // The composer is asked about itemScope only when changed has neither bit 2
                    // nor bit 4 set; otherwise the caller's bits are kept as dirty.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : unchanged);
                    } else {
                        dirty = changed;
                    }
                    // skip when neither the scope nor the index changed
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.B()) {
                        // Worked case: changed 128 with both checks false gives 128 | 2 | 16 =
                        // 146, which equals the value masked with 0x93 (147), so skipping then
                        // depends on composer.B(); a changed with bit 1 set never matches.
                        composer.P();
                    } else {
                        // The index goes straight into the Object array, so an index at or past
                        // its length throws ArrayIndexOutOfBoundsException.
                        long color = ((G0.v_2) ((Object[]) items)[index]).a;
                        // This U call is closed by the last p(false) in the branch; the two inner
                        // U calls are each closed by the p(false) right after their handler is
                        // taken.
                        composer.U(-1671948923);
                        z0.o_2 swatch = androidx.compose.foundation.a_2.a(
                                androidx.compose.foundation.layout.c_2.j(modifier, 32), color, rectangleShape);
                        composer.U(-1855036982);
                        boolean colorChanged = composer.e(color);
                        Object rememberedValue = composer.K();
                        // The handler is rebuilt and stored with e0 when composer.e(color) returns
                        // true or composer.K() yields the empty marker n0.l_2.a; otherwise the
                        // stored instance is reused.
                        if (colorChanged || rememberedValue == empty) {
                            // Id 0 passes 1 as the second ColorStateSetter and ColorSetter
                            // argument, while id 1 passes 0.
                            rememberedValue = new ColorStateSetter(color, 1);
                            composer.e0(rememberedValue);
                        }
                        F3.a_2 onClick = (F3.a_2) rememberedValue;
                        composer.p(false);
                        composer.U(-1855039994);
                        boolean colorChanged2 = composer.e(color);
                        Object rememberedValue2 = composer.K();
                        if (colorChanged2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ColorSetter((n0.V_2) target, color, 1);
                            composer.e0(rememberedValue2);
                        }
                        F3.a_2 onLongClick = (F3.a_2) rememberedValue2;
                        composer.p(false);
                        // a_2.g gets the swatch modifier together with the click and long-click
                        // handlers, and T.c_2.a receives the result with the composer.
                        T.c_2.a(composer, androidx.compose.foundation.a_2.g(swatch, onClick, onLongClick));
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    V.j_2 itemScope = (V.j_2) obj;
                    int index = ((Number) obj2).intValue();
                    n0.p_2 composer = (n0.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : unchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.B()) {
                        composer.P();
                    } else {
                        // Same flow as id 0, but the color is taken with get(index) from the
                        // x0.p_2 instead of an array.
                        long color = ((G0.v_2) ((x0.p_2) items).get(index)).a;
                        composer.U(-1673727455);
                        z0.o_2 swatch = androidx.compose.foundation.a_2.a(
                                androidx.compose.foundation.layout.c_2.j(modifier, 32), color, rectangleShape);
                        composer.U(-1855093742);
                        boolean colorChanged = composer.e(color);
                        Object rememberedValue = composer.K();
                        if (colorChanged || rememberedValue == empty) {
                            rememberedValue = new ColorStateSetter(color, 0);
                            composer.e0(rememberedValue);
                        }
                        F3.a_2 onClick = (F3.a_2) rememberedValue;
                        composer.p(false);
                        composer.U(-1855096890);
                        boolean colorChanged2 = composer.e(color);
                        Object rememberedValue2 = composer.K();
                        if (colorChanged2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ColorSetter((n0.V_2) target, color, 0);
                            composer.e0(rememberedValue2);
                        }
                        F3.a_2 onLongClick = (F3.a_2) rememberedValue2;
                        composer.p(false);
                        T.c_2.a(composer, androidx.compose.foundation.a_2.g(swatch, onClick, onLongClick));
                        composer.p(false);
                    }
                    return unit;
                }
            case 2:
                {
                    V.j_2 itemScope = (V.j_2) obj;
                    int index = ((Number) obj2).intValue();
                    n0.p_2 composer = (n0.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.B()) {
                        composer.P();
                    } else {
                        // items must hold DColor values here; their count and color drive both the
                        // label and the swatch.
                        DColor dColor = (DColor) ((List) items).get(index);
                        composer.U(1237450015);
                        z0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        T.v_2 measurePolicy = T.t_2.a(composer);
                        int keyHash = composer.P;
                        n0.f0_2 localMap = composer.m();
                        z0.o_2 materialized = z0.a_2.d(composer, fillWidth);
                        Y0.j_2.m.getClass();
                        Y0.n_2 constructor = Y0.i_2.b;
                        composer.Y();
                        // composer.O picks l(constructor) over h0(); the three calls that follow
                        // then apply measurePolicy, localMap and materialized under Y0.i_2 keys.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        n0.d_2.T(Y0.i_2.e, measurePolicy, composer);
                        n0.d_2.T(Y0.i_2.d, localMap, composer);
                        Y0.h_2 setKeyHash = Y0.i_2.f;
                        // keyHash is written through G.e_2.t when composer.O is true or when the
                        // value from composer.K() differs from keyHash according to G3.k_2.a.
                        if (composer.O || !G3.k_2.a(composer.K(), keyHash)) {
                            G.e_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        n0.d_2.T(Y0.i_2.c, materialized, composer);
                        z0.o_2 swatchSize = androidx.compose.foundation.layout.c_2.j(modifier, 50);
                        z0.e_2 centerVertically = z0.b_2.V;
                        z0.o_2 swatch = androidx.compose.foundation.a_2.a(
                                K2.f_2.d(g0.y_2.h(centerVertically, swatchSize), b0.e_2.a),
                                G0.P_2.c(dColor.color), rectangleShape);
                        composer.U(704907856);
                        GalleryHandler galleryHandler = (GalleryHandler) target;
                        // The non-short-circuit | makes both composer.f calls run on every pass,
                        // so neither check is skipped when the first already reports a change.
                        boolean handlerChanged = composer.f(galleryHandler) | composer.f(dColor);
                        Object rememberedValue = composer.K();
                        if (handlerChanged || rememberedValue == empty) {
                            // In this branch ClickAction takes the handler first, then id 1, then
                            // the slice.
                            rememberedValue = new ClickAction(galleryHandler, 1, dColor);
                            composer.e0(rememberedValue);
                        }
                        F3.a_2 onClick = (F3.a_2) rememberedValue;
                        composer.p(false);
                        T.c_2.a(composer, androidx.compose.foundation.a_2.e(swatch, false, null, onClick, 7));
                        // Percentage example: count 30 of totalCount 200 gives 15.0; String.format
                        // with no Locale uses the default locale, so the decimal separator may be
                        // a comma.
                        String percent = String.format("%.1f", Arrays.copyOf(
                                new Object[]{Float.valueOf((float) dColor.count / AppState.totalCount.g() * 100.0F)}, 1));
                        int argb = dColor.color;
                        float red = G0.v_2.h(G0.P_2.c(argb));
                        float scale = 255;
                        // Each channel float is scaled by 255 and truncated by the int cast, so
                        // 0.5 yields 127 and 1.0 yields 255.
                        String rgb = (int) (red * scale) + " " + (int) (G0.v_2.g(G0.P_2.c(argb)) * scale) + " "
                                + (int) (G0.v_2.e(G0.P_2.c(argb)) * scale);
                        // Integer.toHexString prints no leading zeros, so a color whose top byte
                        // is 0x0F gives seven digits, and one with a zero top byte gives fewer
                        // still.
                        String hexString = Integer.toHexString(argb);
                        G3.k_2.d("toHexString(this)", hexString);
                        // Locale.ROOT keeps the upper-casing of the hex digits independent of the
                        // device locale.
                        String upperCase = O3.e_2.H(2, hexString).toUpperCase(Locale.ROOT);
                        G3.k_2.d("toUpperCase(...)", upperCase);
                        // label: hex code, RGB components and share of the total
                        k1_2.b("#" + upperCase + "\n" + rgb + "\n" + percent + "%",
                                g0.y_2.h(centerVertically, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)),
                                0L, 0L, 0L, new s1.i_2(3), 0L, 0, false, 0, 0, ((o1_2) composer.k(p1_2.a)).l,
                                composer, 0, 65020);
                        // p(true) then p(false) close what Y() and U(1237450015) opened, in
                        // reverse order of opening.
                        composer.p(true);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    U.d_2 lazyItemScope = (U.d_2) obj;
                    int index = ((Number) obj2).intValue();
                    n0.p_2 composer = (n0.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(lazyItemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.B()) {
                        composer.P();
                    } else {
                        // items must be a List of t3.f_2 here: field b supplies the image and
                        // field a is cast to String for the label.
                        t3.f_2 labeledItem = (t3.f_2) ((List) items).get(index);
                        composer.U(-887905609);
                        T.v_2 measurePolicy = T.t_2.a(composer);
                        int keyHash = composer.P;
                        n0.f0_2 localMap = composer.m();
                        z0.o_2 materialized = z0.a_2.d(composer, modifier);
                        Y0.j_2.m.getClass();
                        Y0.n_2 constructor = Y0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        n0.d_2.T(Y0.i_2.e, measurePolicy, composer);
                        n0.d_2.T(Y0.i_2.d, localMap, composer);
                        Y0.h_2 setKeyHash = Y0.i_2.f;
                        if (composer.O || !G3.k_2.a(composer.K(), keyHash)) {
                            G.e_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        n0.d_2.T(Y0.i_2.c, materialized, composer);
                        Object image = labeledItem.b;
                        z0.o_2 clip = K2.f_2.d(androidx.compose.foundation.layout.c_2.j(modifier, 120), b0.e_2.a(20));
                        composer.U(583654419);
                        boolean itemChanged = composer.f(labeledItem);
                        StartActionHandler startActionHandler = (StartActionHandler) target;
                        // As in id 2, the non-short-circuit | runs both composer.f checks on every
                        // pass before deciding whether to rebuild the ClickAction.
                        boolean anyChanged = itemChanged | composer.f(startActionHandler);
                        Object rememberedValue = composer.K();
                        if (anyChanged || rememberedValue == empty) {
                            // Here ClickAction takes the item first, then id 2, then the handler,
                            // the reverse of the argument order in the id 2 branch.
                            rememberedValue = new ClickAction(labeledItem, 2, startActionHandler);
                            composer.e0(rememberedValue);
                        }
                        F3.a_2 onClick = (F3.a_2) rememberedValue;
                        composer.p(false);
                        // The clickable modifier built from clip and onClick is passed as the
                        // image call's third argument.
                        f2.y_2.b(image, "", androidx.compose.foundation.a_2.e(clip, false, null, onClick, 7), W0.i_2.a,
                                composer, 1572912, 4024);
                        String label = (String) labeledItem.a;
                        z0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        k1_2.b(label, g0.y_2.h(z0.b_2.V, fillWidth), 0L, 0L, 0L, new s1.i_2(3), 0L, 0, false, 0, 0,
                                null, composer, 0, 130556);
                        // The closing calls mirror id 2: p(true) for the Y() opened above and
                        // p(false) for U(-887905609).
                        composer.p(true);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
