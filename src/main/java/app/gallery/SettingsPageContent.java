/*
 * Builds the settings screen as numbered blocks of content, chosen by page. Pages 0, 2, 4 and 6
 * emit plain column bodies of labelled toggles, choice rows, sliders and buttons. Pages 1, 3, 5
 * and 7 each wrap the body of the page one lower in a card with a title, a toggle and an expanded
 * flag that starts false. Any other page builds a card of copy, link and note texts directly.
 * Every block writes through the composer in the second argument and keeps values across passes by
 * storing them only when composer.K() returns the empty marker. Settings come from static
 * Settings2 fields, and user actions go to handler objects that receive the SettingActivity and a
 * small int code.
 */
package app.gallery;

import android.os.Build;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.drawing.Settings2;
import app.drawing.TreeMark;

import k0.P0_2;
import k0.k1_2;
import k0.m0_2;
import k0.o0_2;
import k0.o1_2;
import k0.p1_2;

import n0.J0_2;
import n0.f0_2;

import work.dc.painter.gallery.R;
import work.dc.painter.gallery.SettingActivity;

/**
 * Implements the three-argument function type F3.f_2. There is one instance per page number, and
 * each card page builds a new instance for its body on every pass.
 */
public final class SettingsPageContent implements F3.f_2 {
    /**
     * Passed on to every handler and task built in f, and to each nested body instance, so a card
     * and its body share one activity; no branch calls it directly.
     */
    public final SettingActivity activity;
    /**
     * Selects the branch in f. Values 0 to 7 have their own case, and every other int, negative
     * ones included, falls to the default card.
     */
    public final int page;

    /**
     * Stores both values as given with no check, so a page outside 0 to 7 is not rejected here and
     * only reaches the default branch.
     */
    public SettingsPageContent(SettingActivity settingActivity, int page) {
        this.page = page;
        this.activity = settingActivity;
    }

    /**
     * Every branch casts obj2 to the composer, which throws ClassCastException for any other type.
     * Pages 1, 3, 5 and 7 and the default also cast obj3 to Number as a change mask, so a null
     * there throws NullPointerException. Pages 0, 2, 4 and 6 never read obj3 and always emit their
     * full content. Each branch returns the same unit value.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // These values are read once before the switch and shared by every branch. The modifier is
        // the start of every modifier chain below, and rectangleShape is the shape argument of
        // every background call.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Marker that each remember step compares against composer.K(). A new value is built and
        // stored with composer.e0 only on a match, so a stored flag or action is created once and
        // reused on later passes.
        n0.P_2 empty = n0.l_2.a;
        U2.b_2 rectangleShape = G0.P_2.a;
        z0.l_2 modifier = z0.l_2.a;
        t3.m_2 unit = t3.m_2.a;
        SettingActivity settingActivity = this.activity;
        switch (this.page) {
            case 0: {
                // Page 0 is the body shown inside card 1. It has no skip test, so every call emits
                // all five rows.
                n0.p_2 composer = (n0.p_2) obj2;
                T.b_2 columnArrangement = T.k_2.a;
                T.v_2 columnPolicy = T.t_2.a(composer);
                // The key is read from composer.P before the node opens. It is later compared with
                // composer.K() to decide whether the key hash setter must run.
                int columnKey = composer.P;
                f0_2 columnLocals = composer.m();
                z0.o_2 columnModifier = z0.a_2.d(composer, modifier);
                Y0.n_2 nodeFactory = Y0.i_2.b;
                // composer.Y() opens the column. When composer.O is true a node is made from
                // nodeFactory, and otherwise composer.h0() is called instead. The matching close
                // is the last composer.p(true) of this branch, and every row below must stay
                // between the two.
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                Y0.h_2 setMeasurePolicy = Y0.i_2.e;
                // The four setters run in a fixed order through n0.d_2.T: measure policy, locals,
                // key hash, then modifier. Every node in this file repeats this order.
                n0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                Y0.h_2 setLocals = Y0.i_2.d;
                n0.d_2.T(setLocals, columnLocals, composer);
                Y0.h_2 setKeyHash = Y0.i_2.f;
                // The key hash is written only when composer.O is true or when G3.k_2.a finds that
                // the value from composer.K() differs from columnKey. Otherwise the stored value
                // stays.
                if (composer.O || !G3.k_2.a(composer.K(), columnKey)) {
                    G.e_2.t(columnKey, composer, columnKey, setKeyHash);
                }
                Y0.h_2 setModifier = Y0.i_2.c;
                n0.d_2.T(setModifier, columnModifier, composer);
                // Each row passes 1.0F for full width and uses the same arrangement and vertical
                // alignment. The five rows therefore line up, each with a control followed by its
                // label.
                z0.o_2 rowWidth1 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                T.b_2 rowArrangement = T.k_2.a;
                z0.f_2 verticalAlignment = z0.b_2.R;
                T.U_2 rowPolicy1 = T.T_2.a(rowArrangement, verticalAlignment, composer, 0);
                int rowKey1 = composer.P;
                f0_2 rowLocals1 = composer.m();
                z0.o_2 rowModifier1 = z0.a_2.d(composer, rowWidth1);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                n0.d_2.T(setMeasurePolicy, rowPolicy1, composer);
                n0.d_2.T(setLocals, rowLocals1, composer);
                if (composer.O || !G3.k_2.a(composer.K(), rowKey1)) {
                    G.e_2.t(rowKey1, composer, rowKey1, setKeyHash);
                }
                n0.d_2.T(setModifier, rowModifier1, composer);
                // The current Boolean of enabledB is passed with SettingListHandler code 1. The
                // fourth argument is fixed to false here, as in the enabledA row, while the
                // enabledC row takes it from cropState.
                k0.s_2.a((Boolean) Settings2.enabledB.getValue(), new SettingListHandler(settingActivity, 1),
                        new VerticalAlignElement(), false, null, composer, 0, 56);
                // Each label is loaded from a string resource on every pass and placed with its
                // own VerticalAlignElement. The long run of zeros and nulls leaves the remaining
                // options at the values the callee picks for them.
                k1_2.b(x2.b_2.r(R.string.use_canvas, composer), new VerticalAlignElement(), 0L, 0L, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 131068);
                // Closes the first row. Each row block is one composer.Y(), the four setters, two
                // children and one composer.p(true). Opens and closes must stay balanced when a
                // row is added or removed.
                composer.p(true);
                z0.o_2 rowWidth2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                T.U_2 rowPolicy2 = T.T_2.a(rowArrangement, verticalAlignment, composer, 0);
                int rowKey2 = composer.P;
                f0_2 rowLocals2 = composer.m();
                z0.o_2 rowModifier2 = z0.a_2.d(composer, rowWidth2);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                n0.d_2.T(setMeasurePolicy, rowPolicy2, composer);
                n0.d_2.T(setLocals, rowLocals2, composer);
                if (composer.O || !G3.k_2.a(composer.K(), rowKey2)) {
                    G.e_2.t(rowKey2, composer, rowKey2, setKeyHash);
                }
                n0.d_2.T(setModifier, rowModifier2, composer);
                // The enabledC row casts cropState to TreeMark and passes its sure field as the
                // fourth argument, with handler code 2. A value of another type in either setting
                // makes the cast throw.
                k0.s_2.a((Boolean) Settings2.enabledC.getValue(), new SettingListHandler(settingActivity, 2),
                        new VerticalAlignElement(), ((TreeMark) Settings2.cropState.getValue()).sure, null, composer, 0,
                        48);
                k1_2.b(x2.b_2.r(R.string.use_image_info, composer), new VerticalAlignElement(), 0L, 0L, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 131068);
                composer.p(true);
                z0.o_2 rowWidth3 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                T.U_2 rowPolicy3 = T.T_2.a(rowArrangement, verticalAlignment, composer, 0);
                int rowKey3 = composer.P;
                f0_2 rowLocals3 = composer.m();
                z0.o_2 rowModifier3 = z0.a_2.d(composer, rowWidth3);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                n0.d_2.T(setMeasurePolicy, rowPolicy3, composer);
                n0.d_2.T(setLocals, rowLocals3, composer);
                if (composer.O || !G3.k_2.a(composer.K(), rowKey3)) {
                    G.e_2.t(rowKey3, composer, rowKey3, setKeyHash);
                }
                n0.d_2.T(setModifier, rowModifier3, composer);
                // The same enabledA value is read again on page 2, where it is the fourth argument
                // of both border rows, so this row and those two depend on one setting.
                k0.s_2.a((Boolean) Settings2.enabledA.getValue(), new SettingListHandler(settingActivity, 3),
                        new VerticalAlignElement(), false, null, composer, 0, 56);
                k1_2.b(x2.b_2.r(R.string.use_camera, composer), new VerticalAlignElement(), 0L, 0L, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 131068);
                composer.p(true);
                z0.o_2 rowWidth4 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                T.U_2 rowPolicy4 = T.T_2.a(rowArrangement, verticalAlignment, composer, 0);
                int rowKey4 = composer.P;
                f0_2 rowLocals4 = composer.m();
                z0.o_2 rowModifier4 = z0.a_2.d(composer, rowWidth4);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                n0.d_2.T(setMeasurePolicy, rowPolicy4, composer);
                n0.d_2.T(setLocals, rowLocals4, composer);
                if (composer.O || !G3.k_2.a(composer.K(), rowKey4)) {
                    G.e_2.t(rowKey4, composer, rowKey4, setKeyHash);
                }
                n0.d_2.T(setModifier, rowModifier4, composer);
                // darkMode is read twice, once for each of the two rows below. Both reads happen
                // in the same pass.
                n0.c0_2 darkMode = Settings2.darkMode;
                // The dark row receives the darkMode value and the light row receives its
                // negation, so on a pass exactly one of the two gets true. Codes 8 and 9 tell the
                // handlers apart.
                m0_2.a((Boolean) darkMode.getValue(), new SettingClickHandler(settingActivity, 8), null, false, null,
                        composer, 0, 60);
                k1_2.b(x2.b_2.r(R.string.background_dark, composer), new VerticalAlignElement(), 0L, 0L, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 131068);
                composer.p(true);
                z0.o_2 rowWidth5 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                T.U_2 rowPolicy5 = T.T_2.a(rowArrangement, verticalAlignment, composer, 0);
                int rowKey5 = composer.P;
                f0_2 rowLocals5 = composer.m();
                z0.o_2 rowModifier5 = z0.a_2.d(composer, rowWidth5);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                n0.d_2.T(setMeasurePolicy, rowPolicy5, composer);
                n0.d_2.T(setLocals, rowLocals5, composer);
                if (composer.O || !G3.k_2.a(composer.K(), rowKey5)) {
                    G.e_2.t(rowKey5, composer, rowKey5, setKeyHash);
                }
                n0.d_2.T(setModifier, rowModifier5, composer);
                // The ! unboxes the Boolean, so a null darkMode throws NullPointerException at
                // this point rather than giving both rows false.
                m0_2.a(!(Boolean) darkMode.getValue(), new SettingClickHandler(settingActivity, 9), null, false, null,
                        composer, 0, 60);
                k1_2.b(x2.b_2.r(R.string.background_light, composer), new VerticalAlignElement(), 0L, 0L, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 131068);
                // The first p(true) closes the light row and the second closes the column opened
                // at the top of the branch. Removing either would leave the structure unbalanced.
                composer.p(true);
                composer.p(true);
                return unit;
            }
            case 1: {
                n0.p_2 composer = (n0.p_2) obj2;
                // The int value of obj3 is the change mask tested just below. A non-Number
                // argument throws ClassCastException.
                int changedFlags = ((Number) obj3).intValue();
                // Nothing changed and the composer may skip this group
                if ((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The card modifier is built inside out. It starts at full width, then goes
                    // through K2.f_2.d with b0.e_2.a(20), then gets Settings2.colorValue with
                    // rectangleShape, then cardPadding on both axes. All five card branches build
                    // this same chain.
                    z0.o_2 cardModifier = androidx.compose.foundation.a_2.a(K2.f_2.d(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), b0.e_2.a(20)),
                            Settings2.colorValue, rectangleShape);
                    float cardPadding = 14;
                    z0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(cardModifier, cardPadding,
                            cardPadding);
                    T.b_2 columnArrangement = T.k_2.a;
                    T.v_2 columnPolicy = T.t_2.a(composer);
                    int columnKey = composer.P;
                    f0_2 columnLocals = composer.m();
                    z0.o_2 columnModifier = z0.a_2.d(composer, paddedModifier);
                    Y0.n_2 nodeFactory = Y0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Y0.h_2 setMeasurePolicy = Y0.i_2.e;
                    n0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                    Y0.h_2 setLocals = Y0.i_2.d;
                    n0.d_2.T(setLocals, columnLocals, composer);
                    Y0.h_2 setKeyHash = Y0.i_2.f;
                    if (composer.O || !G3.k_2.a(composer.K(), columnKey)) {
                        G.e_2.t(columnKey, composer, columnKey, setKeyHash);
                    }
                    Y0.h_2 setModifier = Y0.i_2.c;
                    n0.d_2.T(setModifier, columnModifier, composer);
                    // composer.U with this fixed key and the composer.p(false) after the cast
                    // bracket the remember step. Each card passes a different key here.
                    composer.U(709867554);
                    Object expandedState = composer.K();
                    // On the first pass composer.K() returns empty, so a new flag is made from
                    // Boolean.FALSE with n0.P_2.f and stored. The card therefore starts collapsed,
                    // and later passes reuse the stored flag with whatever value it has since
                    // taken.
                    if (expandedState == empty) {
                        expandedState = n0.d_2.L(Boolean.FALSE, n0.P_2.f);
                        composer.e0(expandedState);
                    }
                    // The same expanded instance feeds the ToggleAction, the GalleryLambda and
                    // the visibility test below. The button, its icon and the body therefore read
                    // one value.
                    n0.V_2 expanded = (n0.V_2) expandedState;
                    composer.p(false);
                    z0.o_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // The header is a box built with z0.b_2.a and false. The title and the toggle
                    // are both its children and are placed by alignment rather than in sequence.
                    W0.H_2 boxPolicy = T.p_2.e(z0.b_2.a, false);
                    int boxKey = composer.P;
                    f0_2 boxLocals = composer.m();
                    z0.o_2 boxModifier = z0.a_2.d(composer, headerWidth);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    n0.d_2.T(setMeasurePolicy, boxPolicy, composer);
                    n0.d_2.T(setLocals, boxLocals, composer);
                    if (composer.O || !G3.k_2.a(composer.K(), boxKey)) {
                        G.e_2.t(boxKey, composer, boxKey, setKeyHash);
                    }
                    n0.d_2.T(setModifier, boxModifier, composer);
                    // The title is aligned with z0.b_2.d and the toggle with z0.b_2.f inside the
                    // same box. The text style is field h of the value read through
                    // composer.k(p1_2.a).
                    k1_2.b(x2.b_2.r(R.string.title_general, composer), boxScope.a(modifier, z0.b_2.d), 0L, 0L, 0L, null, 0L, 0,
                            false, 0, 0, ((o1_2) composer.k(p1_2.a)).h, composer, 0, 65532);
                    composer.U(-266051525);
                    // The ToggleAction is remembered the same way, inside its own U and p(false)
                    // pair. It is built once around expanded with code 4, so the button keeps the
                    // action bound to this card's flag.
                    Object toggle = composer.K();
                    if (toggle == empty) {
                        toggle = new ToggleAction(expanded, 4);
                        composer.e0(toggle);
                    }
                    F3.a_2 onToggle = (F3.a_2) toggle;
                    composer.p(false);
                    // The button content is a GalleryLambda over the same expanded object, wrapped
                    // by v0.f_2.b with its own int key. The button and its content read one flag.
                    o0_2.b(onToggle, boxScope.a(modifier, z0.b_2.f), false, null,
                            v0.f_2.b(-1153005772, new GalleryLambda(expanded, 1), composer), composer, 196614, 28);
                    // Closes the header box, so the body passed below becomes a child of the card
                    // column and not of the header.
                    composer.p(true);
                    // expanded is read on every pass and handed to
                    // androidx.compose.animation.a_2.c with a new SettingsPageContent for page 0.
                    // This pairs card 1 with body 0, and cards 3, 5 and 7 pair with bodies 2, 4
                    // and 6 in the same way.
                    androidx.compose.animation.a_2.c((Boolean) expanded.getValue(), null, null, null, null,
                            v0.f_2.b(348529759, new SettingsPageContent(settingActivity, 0), composer), composer,
                            1572870);
                    // Closes the card column. On the skip path none of this runs and only
                    // composer.P() is called.
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                // Page 2 is the body shown inside card 3. Like page 0 it has no skip test.
                n0.p_2 composer = (n0.p_2) obj2;
                T.b_2 columnArrangement = T.k_2.a;
                T.v_2 columnPolicy = T.t_2.a(composer);
                int columnKey = composer.P;
                f0_2 columnLocals = composer.m();
                z0.o_2 columnModifier = z0.a_2.d(composer, modifier);
                Y0.n_2 nodeFactory = Y0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                Y0.h_2 setMeasurePolicy = Y0.i_2.e;
                n0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                Y0.h_2 setLocals = Y0.i_2.d;
                n0.d_2.T(setLocals, columnLocals, composer);
                Y0.h_2 setKeyHash = Y0.i_2.f;
                if (composer.O || !G3.k_2.a(composer.K(), columnKey)) {
                    G.e_2.t(columnKey, composer, columnKey, setKeyHash);
                }
                Y0.h_2 setModifier = Y0.i_2.c;
                n0.d_2.T(setModifier, columnModifier, composer);
                // The hint text gets a null modifier and no style. It sits above the save target
                // rows as the first child of the column.
                k1_2.b(x2.b_2.r(R.string.save_location_hint, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        131070);
                z0.o_2 rowWidth1 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                T.b_2 rowArrangement = T.k_2.a;
                z0.f_2 verticalAlignment = z0.b_2.R;
                T.U_2 rowPolicy1 = T.T_2.a(rowArrangement, verticalAlignment, composer, 0);
                int rowKey1 = composer.P;
                f0_2 rowLocals1 = composer.m();
                z0.o_2 rowModifier1 = z0.a_2.d(composer, rowWidth1);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                n0.d_2.T(setMeasurePolicy, rowPolicy1, composer);
                n0.d_2.T(setLocals, rowLocals1, composer);
                if (composer.O || !G3.k_2.a(composer.K(), rowKey1)) {
                    G.e_2.t(rowKey1, composer, rowKey1, setKeyHash);
                }
                n0.d_2.T(setModifier, rowModifier1, composer);
                // Settings2.page holds an int choice read through g(). The values 0, 1 and 2 mark
                // the app, album and folder rows, and each row reads it again rather than reusing
                // firstSelected.
                n0.Z_2 pageSetting = Settings2.page;
                boolean firstSelected = pageSetting.g() == 0;
                SettingClickHandler firstHandler = new SettingClickHandler(settingActivity, 10);
                n0.c0_2 cropState = Settings2.cropState;
                // All three target rows and the folder button pass the sure field of cropState as
                // their fourth argument, so one setting governs the whole group.
                m0_2.a(firstSelected, firstHandler, null, ((TreeMark) cropState.getValue()).sure, null, composer, 0,
                        52);
                k1_2.b(x2.b_2.r(R.string.save_to_app, composer), new VerticalAlignElement(), 0L, 0L, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 131068);
                composer.p(true);
                // The composer.U call and the composer.p(false) after the if run on every device.
                // Only the row between them depends on the API level.
                composer.U(851796879);
                // The album row is emitted only on API level 29 and above. Below that, a page
                // value of 1 marks none of the shown rows: on API 28 with page 1 the checks for 0
                // and 2 both give false.
                if (Build.VERSION.SDK_INT >= 29) {
                    z0.o_2 rowWidth2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    T.U_2 rowPolicy2 = T.T_2.a(rowArrangement, verticalAlignment, composer, 0);
                    int rowKey2 = composer.P;
                    f0_2 rowLocals2 = composer.m();
                    z0.o_2 rowModifier2 = z0.a_2.d(composer, rowWidth2);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    n0.d_2.T(setMeasurePolicy, rowPolicy2, composer);
                    n0.d_2.T(setLocals, rowLocals2, composer);
                    if (composer.O || !G3.k_2.a(composer.K(), rowKey2)) {
                        G.e_2.t(rowKey2, composer, rowKey2, setKeyHash);
                    }
                    n0.d_2.T(setModifier, rowModifier2, composer);
                    m0_2.a(pageSetting.g() == 1, new SettingClickHandler(settingActivity, 11), null,
                            ((TreeMark) cropState.getValue()).sure, null, composer, 0, 52);
                    k1_2.b(x2.b_2.r(R.string.save_to_album, composer), new VerticalAlignElement(), 0L, 0L, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 131068);
                    composer.p(true);
                }
                composer.p(false);
                z0.o_2 rowWidth3 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                T.U_2 rowPolicy3 = T.T_2.a(rowArrangement, verticalAlignment, composer, 0);
                int rowKey3 = composer.P;
                f0_2 rowLocals3 = composer.m();
                z0.o_2 rowModifier3 = z0.a_2.d(composer, rowWidth3);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                n0.d_2.T(setMeasurePolicy, rowPolicy3, composer);
                n0.d_2.T(setLocals, rowLocals3, composer);
                if (composer.O || !G3.k_2.a(composer.K(), rowKey3)) {
                    G.e_2.t(rowKey3, composer, rowKey3, setKeyHash);
                }
                n0.d_2.T(setModifier, rowModifier3, composer);
                // The folder row uses handler code 12 and is marked when page holds 2. The same
                // test also gates the chooser block below.
                m0_2.a(pageSetting.g() == 2, new SettingClickHandler(settingActivity, 12), null,
                        ((TreeMark) cropState.getValue()).sure, null, composer, 0, 52);
                k1_2.b(x2.b_2.r(R.string.save_to_folder, composer), new VerticalAlignElement(), 0L, 0L, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 131068);
                composer.p(true);
                // A second U and p(false) pair wraps the folder block, so the pair is emitted on
                // every pass while its contents appear only for page 2.
                composer.U(851854103);
                // The chooser button and the location text exist only while page holds 2. Any
                // other value drops both, and the auto-save rows follow directly.
                if (pageSetting.g() == 2) {
                    // The button takes handler code 13, full width, the sure field of cropState as
                    // its third argument and SettingsButtons.customLocationButton as content.
                    o0_2.a(new SettingClickHandler(settingActivity, 13),
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            ((TreeMark) cropState.getValue()).sure, null, null, null, null, null,
                            SettingsButtons.customLocationButton, composer, 805306416, 504);
                    n0.c0_2 saveFolder = Settings2.saveFolder;
                    String locationText;
                    // An empty saveFolder shows the fallback string. Otherwise the prefix and the
                    // text are joined with no separator, so any space must be part of the prefix
                    // string itself.
                    if (((CharSequence) saveFolder.getValue()).length() == 0) {
                        // Each branch opens its own U key and closes it with p(false) before
                        // leaving, so the empty case and the set case never share a group.
                        composer.U(638162506);
                        locationText = x2.b_2.r(R.string.folder_not_chosen, composer);
                        composer.p(false);
                    } else {
                        composer.U(638285917);
                        locationText = x2.b_2.r(R.string.folder_prefix, composer) + saveFolder.getValue();
                        composer.p(false);
                    }
                    // The location text spans the full width with padding values 0.0F, 0.0F, 0.0F
                    // and 0.0F plus two 7s passed to a_2.j, and it gets 48 in the flags position
                    // instead of 0.
                    k1_2.b(locationText,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 0.0F, 0.0F, 0.0F, 7, 7), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48,
                            131068);
                }
                composer.p(false);
                // The section title and the note below both use field l of the value read through
                // composer.k(typography). The typography handle is kept in a local so both reads
                // share it.
                String sectionTitle = x2.b_2.r(R.string.auto_save_title, composer);
                J0_2 typography = p1_2.a;
                k1_2.b(sectionTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o1_2) composer.k(typography)).l,
                        composer, 0, 65534);
                z0.o_2 rowWidth4 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                T.U_2 rowPolicy4 = T.T_2.a(rowArrangement, verticalAlignment, composer, 0);
                int rowKey4 = composer.P;
                f0_2 rowLocals4 = composer.m();
                z0.o_2 rowModifier4 = z0.a_2.d(composer, rowWidth4);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                n0.d_2.T(setMeasurePolicy, rowPolicy4, composer);
                n0.d_2.T(setLocals, rowLocals4, composer);
                if (composer.O || !G3.k_2.a(composer.K(), rowKey4)) {
                    G.e_2.t(rowKey4, composer, rowKey4, setKeyHash);
                }
                n0.d_2.T(setModifier, rowModifier4, composer);
                // The auto-save toggle takes enabledE with handler code 4. Its fourth argument is
                // true only while page holds 0, which ties it to the save-to-app row: with page 2
                // it gets false.
                k0.s_2.a((Boolean) Settings2.enabledE.getValue(), new SettingListHandler(settingActivity, 4),
                        new VerticalAlignElement(), pageSetting.g() == 0, null, composer, 0, 48);
                k1_2.b(x2.b_2.r(R.string.auto_save_label, composer), new VerticalAlignElement(), 0L, 0L, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 131068);
                composer.p(true);
                k1_2.b(x2.b_2.r(R.string.auto_save_note, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((o1_2) composer.k(typography)).l, composer, 0, 65534);
                // The border title gets 14 as the second padding value and 48 in the flags
                // position, which separates it from the note text above.
                k1_2.b(x2.b_2.r(R.string.border_title, composer),
                        androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 14, 0.0F, 0.0F, 13), 0L, 0L, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 48, 131068);
                z0.o_2 rowWidth5 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                T.U_2 rowPolicy5 = T.T_2.a(rowArrangement, verticalAlignment, composer, 0);
                int rowKey5 = composer.P;
                f0_2 rowLocals5 = composer.m();
                z0.o_2 rowModifier5 = z0.a_2.d(composer, rowWidth5);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                n0.d_2.T(setMeasurePolicy, rowPolicy5, composer);
                n0.d_2.T(setLocals, rowLocals5, composer);
                if (composer.O || !G3.k_2.a(composer.K(), rowKey5)) {
                    G.e_2.t(rowKey5, composer, rowKey5, setKeyHash);
                }
                n0.d_2.T(setModifier, rowModifier5, composer);
                // showBorder is read once into modeFlag and twice after that, once for each of the
                // show and hide rows.
                n0.c0_2 modeFlag = Settings2.showBorder;
                // The show and hide rows get showBorder and its negation, with handler codes 14
                // and 15. Both pass enabledA as their fourth argument, the setting behind the
                // use_camera row of page 0.
                m0_2.a((Boolean) modeFlag.getValue(), new SettingClickHandler(settingActivity, 14), null,
                        (Boolean) Settings2.enabledA.getValue(), null, composer, 0, 52);
                k1_2.b(x2.b_2.r(R.string.border_show, composer), new VerticalAlignElement(), 0L, 0L, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 131068);
                composer.p(true);
                z0.o_2 rowWidth6 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                T.U_2 rowPolicy6 = T.T_2.a(rowArrangement, verticalAlignment, composer, 0);
                int rowKey6 = composer.P;
                f0_2 rowLocals6 = composer.m();
                z0.o_2 rowModifier6 = z0.a_2.d(composer, rowWidth6);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                n0.d_2.T(setMeasurePolicy, rowPolicy6, composer);
                n0.d_2.T(setLocals, rowLocals6, composer);
                if (composer.O || !G3.k_2.a(composer.K(), rowKey6)) {
                    G.e_2.t(rowKey6, composer, rowKey6, setKeyHash);
                }
                n0.d_2.T(setModifier, rowModifier6, composer);
                // The ! unboxes showBorder, so a null value throws NullPointerException here.
                m0_2.a(!(Boolean) modeFlag.getValue(), new SettingClickHandler(settingActivity, 15), null,
                        (Boolean) Settings2.enabledA.getValue(), null, composer, 0, 52);
                k1_2.b(x2.b_2.r(R.string.border_hide, composer), new VerticalAlignElement(), 0L, 0L, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 131068);
                composer.p(true);
                // The first p(true) closes the hide row and the second closes the column of page
                // 2.
                composer.p(true);
                return unit;
            }
            case 3: {
                n0.p_2 composer = (n0.p_2) obj2;
                // Card 3 uses the same mask test as card 1. With 18 in obj3 and composer.B() true,
                // the whole card is skipped.
                int changedFlags = ((Number) obj3).intValue();
                // Nothing changed and the composer may skip this group
                if ((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // This is the same card chain as card 1, read again on each pass, so a change
                    // to Settings2.colorValue affects every card alike.
                    z0.o_2 cardModifier = androidx.compose.foundation.a_2.a(K2.f_2.d(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), b0.e_2.a(20)),
                            Settings2.colorValue, rectangleShape);
                    float cardPadding = 14;
                    z0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(cardModifier, cardPadding,
                            cardPadding);
                    T.b_2 columnArrangement = T.k_2.a;
                    T.v_2 columnPolicy = T.t_2.a(composer);
                    int columnKey = composer.P;
                    f0_2 columnLocals = composer.m();
                    z0.o_2 columnModifier = z0.a_2.d(composer, paddedModifier);
                    Y0.n_2 nodeFactory = Y0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Y0.h_2 setMeasurePolicy = Y0.i_2.e;
                    n0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                    Y0.h_2 setLocals = Y0.i_2.d;
                    n0.d_2.T(setLocals, columnLocals, composer);
                    Y0.h_2 setKeyHash = Y0.i_2.f;
                    if (composer.O || !G3.k_2.a(composer.K(), columnKey)) {
                        G.e_2.t(columnKey, composer, columnKey, setKeyHash);
                    }
                    Y0.h_2 setModifier = Y0.i_2.c;
                    n0.d_2.T(setModifier, columnModifier, composer);
                    // Key 709988610 differs from card 1's key 709867554, so this card's expanded
                    // flag is remembered under its own group.
                    composer.U(709988610);
                    Object expandedState = composer.K();
                    if (expandedState == empty) {
                        expandedState = n0.d_2.L(Boolean.FALSE, n0.P_2.f);
                        composer.e0(expandedState);
                    }
                    n0.V_2 expanded = (n0.V_2) expandedState;
                    composer.p(false);
                    z0.o_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    W0.H_2 boxPolicy = T.p_2.e(z0.b_2.a, false);
                    int boxKey = composer.P;
                    f0_2 boxLocals = composer.m();
                    z0.o_2 boxModifier = z0.a_2.d(composer, headerWidth);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    n0.d_2.T(setMeasurePolicy, boxPolicy, composer);
                    n0.d_2.T(setLocals, boxLocals, composer);
                    if (composer.O || !G3.k_2.a(composer.K(), boxKey)) {
                        G.e_2.t(boxKey, composer, boxKey, setKeyHash);
                    }
                    n0.d_2.T(setModifier, boxModifier, composer);
                    // The title uses the save_settings_title resource and the same alignment and
                    // style as the other card headers.
                    k1_2.b(x2.b_2.r(R.string.save_settings_title, composer), boxScope.a(modifier, z0.b_2.d), 0L, 0L, 0L, null, 0L, 0,
                            false, 0, 0, ((o1_2) composer.k(p1_2.a)).h, composer, 0, 65532);
                    composer.U(-265929957);
                    Object toggle = composer.K();
                    if (toggle == empty) {
                        // The ToggleAction uses code 5 and is bound to this card's own expanded
                        // object, not to card 1's.
                        toggle = new ToggleAction(expanded, 5);
                        composer.e0(toggle);
                    }
                    F3.a_2 onToggle = (F3.a_2) toggle;
                    composer.p(false);
                    o0_2.b(onToggle, boxScope.a(modifier, z0.b_2.f), false, null,
                            v0.f_2.b(-205838829, new GalleryLambda(expanded, 2), composer), composer, 196614, 28);
                    composer.p(true);
                    // The body is page 2, the save location content, shown according to this
                    // card's expanded value.
                    androidx.compose.animation.a_2.c((Boolean) expanded.getValue(), null, null, null, null,
                            v0.f_2.b(1295696702, new SettingsPageContent(settingActivity, 2), composer), composer,
                            1572870);
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                // Page 4 is the grid body shown inside card 5. It has no skip test and no expanded
                // flag of its own.
                n0.p_2 composer = (n0.p_2) obj2;
                T.b_2 columnArrangement = T.k_2.a;
                T.v_2 columnPolicy = T.t_2.a(composer);
                int columnKey = composer.P;
                f0_2 columnLocals = composer.m();
                z0.o_2 columnModifier = z0.a_2.d(composer, modifier);
                Y0.n_2 nodeFactory = Y0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                Y0.h_2 setMeasurePolicy = Y0.i_2.e;
                n0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                Y0.h_2 setLocals = Y0.i_2.d;
                n0.d_2.T(setLocals, columnLocals, composer);
                Y0.h_2 setKeyHash = Y0.i_2.f;
                if (composer.O || !G3.k_2.a(composer.K(), columnKey)) {
                    G.e_2.t(columnKey, composer, columnKey, setKeyHash);
                }
                Y0.h_2 setModifier = Y0.i_2.c;
                n0.d_2.T(setModifier, columnModifier, composer);
                String columnsLabel = x2.b_2.r(R.string.grid_cols, composer);
                n0.Z_2 gridCols = Settings2.gridCols;
                int columns = gridCols.g();
                String rowsLabel = x2.b_2.r(R.string.grid_rows, composer);
                n0.Z_2 gridRows = Settings2.gridRows;
                // Joins two labels and the two int settings with single spaces. With labels L1 and
                // L2 and values 4 and 3 it reads "L1 4 L2 3".
                String textStatus = columnsLabel + " " + columns + " " + rowsLabel + " " + gridRows.g();
                k1_2.b(textStatus, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                z0.o_2 lineWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                float spacing = 7;
                // The line spans the full width, gets spacing (7) as vertical padding through
                // a_2.h and the value 1 through c_2.i, and then takes a background in the grid
                // colour below.
                z0.o_2 lineModifier = androidx.compose.foundation.layout.c_2.i(
                        androidx.compose.foundation.layout.a_2.h(lineWidth, 0.0F, spacing, 1), 1);
                // gridColor is read on each pass and turned by G0.P_2.d into the long passed as
                // the line's background colour.
                long lineColor = G0.P_2.d(Settings2.gridColor.g());
                T.c_2.a(composer, androidx.compose.foundation.a_2.a(lineModifier, lineColor, rectangleShape));
                z0.o_2 swatchRowWidth = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, spacing, 1);
                // The swatch row places its children with a spacing of 7 from T.k_2.g, passing 6
                // as the flags argument instead of the 0 used by the other rows.
                T.h_2 swatchSpacing = T.k_2.g(spacing);
                z0.f_2 verticalAlignment = z0.b_2.R;
                T.U_2 swatchRowPolicy = T.T_2.a(swatchSpacing, verticalAlignment, composer, 6);
                int swatchRowKey = composer.P;
                f0_2 swatchRowLocals = composer.m();
                z0.o_2 swatchRowModifier = z0.a_2.d(composer, swatchRowWidth);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                n0.d_2.T(setMeasurePolicy, swatchRowPolicy, composer);
                n0.d_2.T(setLocals, swatchRowLocals, composer);
                if (composer.O || !G3.k_2.a(composer.K(), swatchRowKey)) {
                    G.e_2.t(swatchRowKey, composer, swatchRowKey, setKeyHash);
                }
                n0.d_2.T(setModifier, swatchRowModifier, composer);
                // Both swatches share this size, 28, and the circleShape clip, so they line up in
                // the row at equal size.
                float swatchSize = 28;
                z0.o_2 firstSwatch = androidx.compose.foundation.layout.c_2.j(modifier, swatchSize)
                        .h(new VerticalAlignElement());
                b0.d_2 circleShape = b0.e_2.a;
                // The first swatch is a circle in colour G0.v_2.b, made clickable with
                // e2.ClickAction(10), and passed to T.c_2.a as a leaf with no children.
                T.c_2.a(composer,
                        androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(K2.f_2.d(firstSwatch,
                        circleShape), G0.v_2.b, rectangleShape), false, null, new e2.ClickAction(10), 7));
                // The second swatch is a box with a circle in colour G0.v_2.c and padding 2. Its
                // child fills it through c_2.c, is clipped to a circle in colour G0.v_2.f and is
                // clickable with e2.ClickAction(11).
                z0.o_2 secondSwatch = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(
                        K2.f_2.d(androidx.compose.foundation.layout.c_2.j(modifier, swatchSize)
                        .h(new VerticalAlignElement()), circleShape), G0.v_2.c, rectangleShape), 2);
                W0.H_2 swatchBoxPolicy = T.p_2.e(z0.b_2.a, false);
                int swatchBoxKey = composer.P;
                f0_2 swatchBoxLocals = composer.m();
                z0.o_2 swatchBoxModifier = z0.a_2.d(composer, secondSwatch);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                n0.d_2.T(setMeasurePolicy, swatchBoxPolicy, composer);
                n0.d_2.T(setLocals, swatchBoxLocals, composer);
                if (composer.O || !G3.k_2.a(composer.K(), swatchBoxKey)) {
                    G.e_2.t(swatchBoxKey, composer, swatchBoxKey, setKeyHash);
                }
                n0.d_2.T(setModifier, swatchBoxModifier, composer);
                T.c_2.a(composer,
                        androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(K2.f_2.d(
                        androidx.compose.foundation.layout.c_2.c, circleShape), G0.v_2.f, rectangleShape), false, null,
                        new e2.ClickAction(11), 7));
                // The slider value is remembered through g0.y_2.c with its own key and starts at
                // 0.0F when the returned value is empty. It lives only in this n0.Y_2 and is not
                // read from Settings2.
                Object sliderState = g0.y_2.c(composer, true, -1081629407);
                if (sliderState == empty) {
                    sliderState = n0.d_2.I(0.0F);
                    composer.e0(sliderState);
                }
                n0.Y_2 sliderValue = (n0.Y_2) sliderState;
                composer.p(false);
                float currentValue = sliderValue.g();
                // The first slider's bounds are 0.0F and 360.0F. The grid count sliders below use
                // 0.0F and 30.0F instead.
                L3.a_2 fullRange = new L3.a_2(0.0F, 360.0F);
                VerticalAlignElement sliderAlign = new VerticalAlignElement();
                composer.U(-1081625540);
                // The listener is an ImageFitDrawer built once around sliderValue with code 0. It
                // is reused on later passes, so it always refers to the same remembered value.
                Object valueListener = composer.K();
                if (valueListener == empty) {
                    valueListener = new ImageFitDrawer(sliderValue, 0);
                    composer.e0(valueListener);
                }
                F3.c_2 onValueChange = (F3.c_2) valueListener;
                composer.p(false);
                P0_2.a(currentValue, onValueChange, sliderAlign, false, fullRange, null, null, composer, 48, 488);
                composer.p(true);
                // gridCols and gridRows are read as ints, widened to float and passed with bounds
                // 0.0F to 30.0F. They take f2.ValueAction codes 2 and 3 in the listener position
                // used by the first slider.
                P0_2.a(gridCols.g(), new f2.ValueAction(2), null, false, new L3.a_2(0.0F, 30.0F), null, null, composer, 48,
                        492);
                P0_2.a(gridRows.g(), new f2.ValueAction(3), null, false, new L3.a_2(0.0F, 30.0F), null, null, composer, 48,
                        492);
                z0.o_2 footerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                T.U_2 footerPolicy = T.T_2.a(T.k_2.a, verticalAlignment, composer, 0);
                int footerKey = composer.P;
                f0_2 footerLocals = composer.m();
                z0.o_2 footerModifier = z0.a_2.d(composer, footerWidth);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                n0.d_2.T(setMeasurePolicy, footerPolicy, composer);
                n0.d_2.T(setLocals, footerLocals, composer);
                if (composer.O || !G3.k_2.a(composer.K(), footerKey)) {
                    G.e_2.t(footerKey, composer, footerKey, setKeyHash);
                }
                n0.d_2.T(setModifier, footerModifier, composer);
                // The footer row puts the gridOn toggle with SettingListHandler code 5 first, then
                // an icon from b3.f_2.p(), a 14-wide spacer and the use_grid label.
                k0.s_2.a((Boolean) Settings2.gridOn.getValue(), new SettingListHandler(settingActivity, 5),
                        new VerticalAlignElement(), false, null, composer, 0, 56);
                k0.J_2.a(b3.f_2.p(), new VerticalAlignElement(), 0L, composer, 48, 8);
                T.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(14));
                String footerLabel = x2.b_2.r(R.string.use_grid, composer);
                VerticalAlignElement footerLabelAlign = new VerticalAlignElement();
                k1_2.b(footerLabel, footerLabelAlign, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131068);
                composer.p(true);
                // The grid button comes after the footer row closes, so it is a direct child of
                // the column. It uses handler code 16 and SettingsButtons.gridButton.
                o0_2.a(new SettingClickHandler(settingActivity, 16),
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null, null, null,
                        SettingsButtons.gridButton, composer, 805306416, 508);
                // Closes the column of page 4 and finishes the grid body.
                composer.p(true);
                return unit;
            }
            case 5: {
                n0.p_2 composer = (n0.p_2) obj2;
                // Card 5 repeats the mask test. Passes whose mask fails it, such as 17, always
                // rebuild the card.
                int changedFlags = ((Number) obj3).intValue();
                // Nothing changed and the composer may skip this group
                if ((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    z0.o_2 cardModifier = androidx.compose.foundation.a_2.a(K2.f_2.d(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), b0.e_2.a(20)),
                            Settings2.colorValue, rectangleShape);
                    float cardPadding = 14;
                    z0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(cardModifier, cardPadding,
                            cardPadding);
                    T.b_2 columnArrangement = T.k_2.a;
                    T.v_2 columnPolicy = T.t_2.a(composer);
                    int columnKey = composer.P;
                    f0_2 columnLocals = composer.m();
                    z0.o_2 columnModifier = z0.a_2.d(composer, paddedModifier);
                    Y0.n_2 nodeFactory = Y0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Y0.h_2 setMeasurePolicy = Y0.i_2.e;
                    n0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                    Y0.h_2 setLocals = Y0.i_2.d;
                    n0.d_2.T(setLocals, columnLocals, composer);
                    Y0.h_2 setKeyHash = Y0.i_2.f;
                    if (composer.O || !G3.k_2.a(composer.K(), columnKey)) {
                        G.e_2.t(columnKey, composer, columnKey, setKeyHash);
                    }
                    Y0.h_2 setModifier = Y0.i_2.c;
                    n0.d_2.T(setModifier, columnModifier, composer);
                    // Key 710218370 gives card 5's expanded flag its own remember group, separate
                    // from cards 1 and 3.
                    composer.U(710218370);
                    Object expandedState = composer.K();
                    if (expandedState == empty) {
                        expandedState = n0.d_2.L(Boolean.FALSE, n0.P_2.f);
                        composer.e0(expandedState);
                    }
                    n0.V_2 expanded = (n0.V_2) expandedState;
                    composer.p(false);
                    z0.o_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    W0.H_2 boxPolicy = T.p_2.e(z0.b_2.a, false);
                    int boxKey = composer.P;
                    f0_2 boxLocals = composer.m();
                    z0.o_2 boxModifier = z0.a_2.d(composer, headerWidth);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    n0.d_2.T(setMeasurePolicy, boxPolicy, composer);
                    n0.d_2.T(setLocals, boxLocals, composer);
                    if (composer.O || !G3.k_2.a(composer.K(), boxKey)) {
                        G.e_2.t(boxKey, composer, boxKey, setKeyHash);
                    }
                    n0.d_2.T(setModifier, boxModifier, composer);
                    // The title comes from the grid_title resource. It is placed and styled like
                    // the other headers.
                    k1_2.b(x2.b_2.r(R.string.grid_title, composer), boxScope.a(modifier, z0.b_2.d), 0L, 0L, 0L, null, 0L, 0,
                            false, 0, 0, ((o1_2) composer.k(p1_2.a)).h, composer, 0, 65532);
                    composer.U(-265699685);
                    Object toggle = composer.K();
                    if (toggle == empty) {
                        // The ToggleAction uses code 6 and wraps this card's own expanded flag.
                        toggle = new ToggleAction(expanded, 6);
                        composer.e0(toggle);
                    }
                    F3.a_2 onToggle = (F3.a_2) toggle;
                    composer.p(false);
                    o0_2.b(onToggle, boxScope.a(modifier, z0.b_2.f), false, null,
                            v0.f_2.b(741328114, new GalleryLambda(expanded, 3), composer), composer, 196614, 28);
                    composer.p(true);
                    // The body is page 4, the grid content, so the grid sliders and swatches
                    // appear only according to this card's flag.
                    androidx.compose.animation.a_2.c((Boolean) expanded.getValue(), null, null, null, null,
                            v0.f_2.b(-2052103651, new SettingsPageContent(settingActivity, 4), composer), composer,
                            1572870);
                    composer.p(true);
                }
                return unit;
            }
            case 6: {
                // Page 6 is the body of card 7. It holds two full-width buttons stacked in one
                // column.
                n0.p_2 composer = (n0.p_2) obj2;
                T.b_2 columnArrangement = T.k_2.a;
                T.v_2 columnPolicy = T.t_2.a(composer);
                int columnKey = composer.P;
                f0_2 columnLocals = composer.m();
                z0.o_2 columnModifier = z0.a_2.d(composer, modifier);
                Y0.n_2 nodeFactory = Y0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                // The setters are passed directly rather than through locals, but keep the same
                // order: measure policy, locals, key hash, then modifier.
                n0.d_2.T(Y0.i_2.e, columnPolicy, composer);
                n0.d_2.T(Y0.i_2.d, columnLocals, composer);
                Y0.h_2 setKeyHash = Y0.i_2.f;
                if (composer.O || !G3.k_2.a(composer.K(), columnKey)) {
                    G.e_2.t(columnKey, composer, columnKey, setKeyHash);
                }
                n0.d_2.T(Y0.i_2.c, columnModifier, composer);
                // The two buttons use SettingClickHandler codes 17 and 18 with
                // SettingsButtons.primaryActionButton and secondaryActionButton as content.
                o0_2.c(new SettingClickHandler(settingActivity, 17),
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null, null,
                        SettingsButtons.primaryActionButton, composer, 805306416, 508);
                o0_2.c(new SettingClickHandler(settingActivity, 18),
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null, null,
                        SettingsButtons.secondaryActionButton, composer, 805306416, 508);
                composer.p(true);
                return unit;
            }
            case 7: {
                n0.p_2 composer = (n0.p_2) obj2;
                // Card 7 uses the same mask test on obj3 before building anything.
                int changedFlags = ((Number) obj3).intValue();
                // Nothing changed and the composer may skip this group
                if ((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    z0.o_2 cardModifier = androidx.compose.foundation.a_2.a(K2.f_2.d(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), b0.e_2.a(20)),
                            Settings2.colorValue, rectangleShape);
                    float cardPadding = 14;
                    z0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(cardModifier, cardPadding,
                            cardPadding);
                    T.b_2 columnArrangement = T.k_2.a;
                    T.v_2 columnPolicy = T.t_2.a(composer);
                    int columnKey = composer.P;
                    f0_2 columnLocals = composer.m();
                    z0.o_2 columnModifier = z0.a_2.d(composer, paddedModifier);
                    Y0.n_2 nodeFactory = Y0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Y0.h_2 setMeasurePolicy = Y0.i_2.e;
                    n0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                    Y0.h_2 setLocals = Y0.i_2.d;
                    n0.d_2.T(setLocals, columnLocals, composer);
                    Y0.h_2 setKeyHash = Y0.i_2.f;
                    if (composer.O || !G3.k_2.a(composer.K(), columnKey)) {
                        G.e_2.t(columnKey, composer, columnKey, setKeyHash);
                    }
                    Y0.h_2 setModifier = Y0.i_2.c;
                    n0.d_2.T(setModifier, columnModifier, composer);
                    // Key 710393122 keeps card 7's expanded flag apart from those of the other
                    // cards.
                    composer.U(710393122);
                    Object expandedState = composer.K();
                    if (expandedState == empty) {
                        expandedState = n0.d_2.L(Boolean.FALSE, n0.P_2.f);
                        composer.e0(expandedState);
                    }
                    n0.V_2 expanded = (n0.V_2) expandedState;
                    composer.p(false);
                    z0.o_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    W0.H_2 boxPolicy = T.p_2.e(z0.b_2.a, false);
                    int boxKey = composer.P;
                    f0_2 boxLocals = composer.m();
                    z0.o_2 boxModifier = z0.a_2.d(composer, headerWidth);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    n0.d_2.T(setMeasurePolicy, boxPolicy, composer);
                    n0.d_2.T(setLocals, boxLocals, composer);
                    if (composer.O || !G3.k_2.a(composer.K(), boxKey)) {
                        G.e_2.t(boxKey, composer, boxKey, setKeyHash);
                    }
                    n0.d_2.T(setModifier, boxModifier, composer);
                    // The title comes from the title_about resource, with the same alignment and
                    // style as the other card headers.
                    k1_2.b(x2.b_2.r(R.string.title_about, composer), boxScope.a(modifier, z0.b_2.d), 0L, 0L, 0L, null, 0L, 0,
                            false, 0, 0, ((o1_2) composer.k(p1_2.a)).h, composer, 0, 65532);
                    composer.U(-265526117);
                    Object toggle = composer.K();
                    if (toggle == empty) {
                        // The ToggleAction uses code 7, the last of the four expander cards, each
                        // of which passes its own code.
                        toggle = new ToggleAction(expanded, 7);
                        composer.e0(toggle);
                    }
                    F3.a_2 onToggle = (F3.a_2) toggle;
                    composer.p(false);
                    o0_2.b(onToggle, boxScope.a(modifier, z0.b_2.f), false, null,
                            v0.f_2.b(1688495057, new GalleryLambda(expanded, 4), composer), composer, 196614, 28);
                    composer.p(true);
                    // The body is page 6, so the two action buttons appear only according to this
                    // card's flag.
                    androidx.compose.animation.a_2.c((Boolean) expanded.getValue(), null, null, null, null,
                            v0.f_2.b(-1104936708, new SettingsPageContent(settingActivity, 6), composer), composer,
                            1572870);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                // Reached for page 8 and every value outside 0 to 7. Unlike the other card pages
                // it has no expanded flag and always shows its content once it is not skipped.
                n0.p_2 composer = (n0.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Nothing changed and the composer may skip this group
                if ((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    z0.o_2 cardModifier = androidx.compose.foundation.a_2.a(K2.f_2.d(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), b0.e_2.a(20)),
                            Settings2.colorValue, rectangleShape);
                    float cardPadding = 14;
                    z0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(cardModifier, cardPadding,
                            cardPadding);
                    T.b_2 columnArrangement = T.k_2.a;
                    T.v_2 columnPolicy = T.t_2.a(composer);
                    int columnKey = composer.P;
                    f0_2 columnLocals = composer.m();
                    z0.o_2 columnModifier = z0.a_2.d(composer, paddedModifier);
                    Y0.n_2 nodeFactory = Y0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    n0.d_2.T(Y0.i_2.e, columnPolicy, composer);
                    n0.d_2.T(Y0.i_2.d, columnLocals, composer);
                    Y0.h_2 setKeyHash = Y0.i_2.f;
                    if (composer.O || !G3.k_2.a(composer.K(), columnKey)) {
                        G.e_2.t(columnKey, composer, columnKey, setKeyHash);
                    }
                    n0.d_2.T(Y0.i_2.c, columnModifier, composer);
                    // The U and p(false) pair around the scale button runs on every pass, and only
                    // the button inside depends on the test.
                    composer.U(710452383);
                    // The scale button needs both conditions: a cropState type other than 1 and a
                    // scale above 0.0F. For example, type 2 with scale 0.5 shows it, while type 1
                    // or a scale of 0.0F hides it.
                    if (((TreeMark) Settings2.cropState.getValue()).type != 1 && Settings2.scale.g() > 0.0F) {
                        // e2.ClickAction(12) is built without the activity, unlike the handlers
                        // around it, and uses SettingsButtons.scaleButton with 805306422 in the
                        // flags position.
                        o0_2.a(new e2.ClickAction(12), androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null,
                                null, null, null, null, SettingsButtons.scaleButton, composer, 805306422, 508);
                    }
                    composer.p(false);
                    String clipText = x2.b_2.r(R.string.wechat_id, composer);
                    String clipLabel = x2.b_2.r(R.string.wechat_id_copied, composer);
                    // Both resource strings are loaded on every pass and handed to ClipShareTask
                    // with the activity and code 1 as the button action.
                    o0_2.c(new ClipShareTask(settingActivity, clipText, clipLabel, 1),
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null, null,
                            SettingsButtons.clipShareButton, composer, 805306416, 508);
                    String taskText = x2.b_2.r(R.string.website_url, composer);
                    // ActionTask gets the website_url text, the activity and code 3. The link
                    // button below uses code 4 with a different text.
                    o0_2.c(new ActionTask(taskText, settingActivity, 3),
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null, null,
                            SettingsButtons.actionTaskButton, composer, 805306416, 508);
                    String noteText = x2.b_2.r(R.string.website_note, composer);
                    // The note spans the full width. cardPadding (14) is the fourth padding value
                    // passed to a_2.j, after three zeros.
                    z0.o_2 noteModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, cardPadding, 7);
                    // The note colour is field i of the value read through composer.k(k0.w_2.a),
                    // and the alignment is s1.i_2(3). The link and footer texts use the same
                    // alignment.
                    long noteColor = ((k0.u_2) composer.k(k0.w_2.a)).i;
                    s1.i_2 noteAlign = new s1.i_2(3);
                    J0_2 typography = p1_2.a;
                    k1_2.b(noteText, noteModifier, noteColor, 0L, 0L, noteAlign, 0L, 0, false, 0, 0,
                            ((o1_2) composer.k(typography)).l, composer, 48, 65016);
                    String linkText = x2.b_2.r(R.string.homepage_url, composer);
                    // The visible text is resource R.string.homepage_link, while the ActionTask gets linkText
                    // from R.string.homepage_url. The shown wording and the text passed to the action come
                    // from different resources.
                    k1_2.b(x2.b_2.r(R.string.homepage_link, composer),
                            androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.f(K2.f_2.d(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), b0.e_2.a), 3), false, null,
                            new ActionTask(linkText, settingActivity, 4), 7), 0L, 0L, 0L, new s1.i_2(3), 0L, 0, false,
                            0, 0, ((o1_2) composer.k(typography)).l, composer, 0, 65020);
                    // The footer text is the last child of the card. It takes full width, the same
                    // alignment and the l style used for the note and the link.
                    k1_2.b(x2.b_2.r(R.string.about_footer, composer), androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            0L, 0L, 0L, new s1.i_2(3), 0L, 0, false, 0, 0, ((o1_2) composer.k(typography)).l, composer,
                            48, 65020);
                    // Closes the card column of the default branch. The skip path leaves this
                    // whole block out and calls composer.P() instead.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
