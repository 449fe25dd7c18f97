/*
 * Remembers a set of setting holders and builds the settings screen from them in one Content call.
 * The same holder objects (tx, ty, color, alpha, brush, offset and the flags gradient, fill,
 * round, touch and cover) are passed to DrawTouchHandler, CanvasDrawLambda, BrushPanelContent and
 * the toggle actions. Each remembered value is read with composer.K(), built only when that read
 * returns the stateScope marker, and stored with composer.e0. This happens inside a
 * composer.U(key) group that composer.p(false) closes. Each layout node opened with composer.Y()
 * is closed later by composer.p(true), in reverse order of opening.
 */
package app.settings;

import androidx.compose.foundation.layout.FillElement;
import app.gallery.StateCallbacks;
import app.gallery.ToggleAction;
import app.gallery.GalleryLambda;
import app.drawing.RenderConfig;

/**
 * Holds no instance state; every setting lives in holders remembered through the composer passed
 * to Content.
 */
public final class SettingsScreen {

    public static final SettingsScreen INSTANCE = new SettingsScreen();

    public static G0.j_2 path = G0.P_2.i();

    /**
     * Builds one full-size box holding an optional background image, a layer driven by
     * DrawTouchHandler and CanvasDrawLambda, a panel column with a toggle row, and a header with
     * back and save actions. The back and save arguments must not be null.
     */
    public final void Content(F3.a_2 back, F3.c_2 save, n0.p_2 composer, int $changed) {
        G3.k_2.e("back", back);
        G3.k_2.e("save", save);
        composer.W(139677262);
        // $dirty adds two bits per callback to $changed, chosen by composer.h: 4 or 2 for back,
        // and 32 or 16 for save. With $changed 0 and both h results false, $dirty is 2 | 16 = 18.
        int $dirty = $changed | (composer.h(back) ? 4 : 2) | (composer.h(save) ? 32 : 16);
        // 91 masks bits 1, 2, 8, 16 and 64, so the test holds only when bits 2 and 16 are set and
        // bits 1, 8 and 64 are clear. In that case, if composer.B() is also true, the whole body
        // is replaced by composer.P(). For example, h(back) true with $changed 0 gives 4 | 16 =
        // 20, and 20 & 91 = 16, so the body runs.
        if (($dirty & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(1886547204);
            // Each setting below is created only when the read value is the stateScope marker;
            // otherwise the earlier holder is reused. Defaults are tx and ty 10, alpha 1,
            // brush 10 and offset 120. round starts true; the other flags start
            // false.
            Object tx$delegate = composer.K();
            n0.P_2 stateScope = n0.l_2.a;
            if (tx$delegate == stateScope) {
                tx$delegate = n0.d_2.I(10.0F);
                composer.e0(tx$delegate);
            }
            n0.Y_2 tx = (n0.Y_2) tx$delegate;
            Object ty$delegate = g0.y_2.c(composer, false, 1886549028);
            if (ty$delegate == stateScope) {
                ty$delegate = n0.d_2.I(10.0F);
                composer.e0(ty$delegate);
            }
            n0.Y_2 ty = (n0.Y_2) ty$delegate;
            Object color$delegate = g0.y_2.c(composer, false, 1886550821);
            // policy is passed to every holder built with n0.d_2.L: color, the boolean flags and
            // panelVisible below. Holders built with n0.d_2.I take a float and no policy.
            n0.P_2 policy = n0.P_2.f;
            if (color$delegate == stateScope) {
                long defaultColor = G0.v_2.b;
                color$delegate = n0.d_2.L(new G0.v_2(defaultColor), policy);
                composer.e0(color$delegate);
            }
            n0.V_2 color = (n0.V_2) color$delegate;
            Object alpha$delegate = g0.y_2.c(composer, false, 1886552771);
            if (alpha$delegate == stateScope) {
                alpha$delegate = n0.d_2.I(1.0F);
                composer.e0(alpha$delegate);
            }
            n0.Y_2 alpha = (n0.Y_2) alpha$delegate;
            Object brush$delegate = g0.y_2.c(composer, false, 1886554660);
            if (brush$delegate == stateScope) {
                brush$delegate = n0.d_2.I(10.0F);
                composer.e0(brush$delegate);
            }
            n0.Y_2 brush = (n0.Y_2) brush$delegate;
            Object gradient$delegate = g0.y_2.c(composer, false, 1886556543);
            if (gradient$delegate == stateScope) {
                gradient$delegate = n0.d_2.L(Boolean.FALSE, policy);
                composer.e0(gradient$delegate);
            }
            n0.V_2 gradient = (n0.V_2) gradient$delegate;
            Object fill$delegate = g0.y_2.c(composer, false, 1886558271);
            if (fill$delegate == stateScope) {
                fill$delegate = n0.d_2.L(Boolean.FALSE, policy);
                composer.e0(fill$delegate);
            }
            n0.V_2 fill = (n0.V_2) fill$delegate;
            Object round$delegate = g0.y_2.c(composer, false, 1886560030);
            if (round$delegate == stateScope) {
                round$delegate = n0.d_2.L(Boolean.TRUE, policy);
                composer.e0(round$delegate);
            }
            n0.V_2 round = (n0.V_2) round$delegate;
            Object touch$delegate = g0.y_2.c(composer, false, 1886561759);
            if (touch$delegate == stateScope) {
                touch$delegate = n0.d_2.L(Boolean.FALSE, policy);
                composer.e0(touch$delegate);
            }
            n0.V_2 touch = (n0.V_2) touch$delegate;
            Object offset$delegate = g0.y_2.c(composer, false, 1886563557);
            if (offset$delegate == stateScope) {
                offset$delegate = n0.d_2.I(120.0F);
                composer.e0(offset$delegate);
            }
            n0.Y_2 offset = (n0.Y_2) offset$delegate;
            Object cover$delegate = g0.y_2.c(composer, false, 1886565503);
            if (cover$delegate == stateScope) {
                cover$delegate = n0.d_2.L(Boolean.FALSE, policy);
                composer.e0(cover$delegate);
            }
            n0.V_2 cover = (n0.V_2) cover$delegate;
            composer.p(false);
            // bgBrush is rebuilt on every pass, but it reaches CanvasDrawLambda only when that
            // lambda is first created; later passes reuse the remembered lambda.
            G0.v_2[] gradientColors = {new G0.v_2(G0.v_2.g), new G0.v_2(G0.v_2.i)};
            G0.H_2 bgBrush = U2.b_2.l(u3.l_2.G(gradientColors));
            z0.l_2 baseModifier = z0.l_2.a;
            // fillMaxSize is the shared modifier for the outer box, the background image and the
            // drawing layer.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z0.g_2 alignment = z0.b_2.a;
            W0.H_2 mBox = T.p_2.e(alignment, false);
            // Node setup order, repeated for the column, row, header and actions nodes: read
            // composer.P as key and composer.m() as locals, then open with composer.Y(). Next call
            // l(constructor) when composer.O is true and h0() otherwise. Finally set measure
            // policy, locals, composite key and modifier through n0.d_2.T.
            int compositeKey = composer.P;
            n0.f0_2 localMap = composer.m();
            z0.o_2 modifier = z0.a_2.d(composer, fillMaxSize);
            Y0.j_2.m.getClass();
            Y0.n_2 constructor = Y0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Y0.h_2 setMeasurePolicy = Y0.i_2.e;
            n0.d_2.T(setMeasurePolicy, mBox, composer);
            Y0.h_2 setLocalMap = Y0.i_2.d;
            n0.d_2.T(setLocalMap, localMap, composer);
            Y0.h_2 setCompositeKey = Y0.i_2.f;
            // The composite key is set only when composer.O is true or the value read by
            // composer.K() differs from compositeKey.
            if (composer.O || !G3.k_2.a(composer.K(), compositeKey)) {
                G.e_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Y0.h_2 setModifier = Y0.i_2.c;
            n0.d_2.T(setModifier, modifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.U(1050167546);
            // Background image, shown only when one is configured and enabled.
            if (RenderConfig.backgroundImage.length() > 0 && (Boolean) cover.getValue()) {
                // This runs only with a non-empty backgroundImage and cover true, so turning cover on
                // has no effect without a URL.
                f2.y_2.b(RenderConfig.backgroundImage, null, fillMaxSize, W0.i_2.b, composer, 1573296, 4024);
            }
            composer.p(false);
            z0.o_2 drawModifier = androidx.compose.ui.layout.a_2.e(androidx.compose.ui.layout.a_2.d(fillMaxSize, new f2.ValueAction(8)),
                    new f2.ValueAction(11));
            composer.U(1050186306);
            Object rememberedValue = composer.K();
            if (rememberedValue == stateScope) {
                // Built only on the first pass; later passes reuse this handler with the holder
                // objects it got then. Those holders are themselves reused, so the handler and the
                // rest of the screen keep referring to the same objects.
                rememberedValue = new DrawTouchHandler(offset, tx, ty, touch, color, brush, fill, round, alpha);
                composer.e0(rememberedValue);
            }
            F3.c_2 onTouch = (F3.c_2) rememberedValue;
            composer.p(false);
            z0.o_2 touchModifier = S0.p_2.i(drawModifier, onTouch);
            composer.U(1050250346);
            Object dispatchValue = composer.K();
            if (dispatchValue == stateScope) {
                // Only changes to a holder's value reach this lambda after the first pass, since
                // replacing a holder would not update the references it was built with.
                dispatchValue = new CanvasDrawLambda(cover, touch, gradient, bgBrush, alpha, fill, brush, round, color, tx, ty);
                composer.e0(dispatchValue);
            }
            F3.c_2 onDraw = (F3.c_2) dispatchValue;
            composer.p(false);
            // Both callbacks go into this one K2.d_2.a call: onTouch through touchModifier and
            // onDraw directly.
            K2.d_2.a(touchModifier, onDraw, composer, 48);
            composer.U(1050310142);
            Object panelVisible$delegate = composer.K();
            if (panelVisible$delegate == stateScope) {
                // panelVisible starts false and is shared by StateCallbacks, the animation call
                // below and both page buttons.
                panelVisible$delegate = n0.d_2.L(Boolean.FALSE, policy);
                composer.e0(panelVisible$delegate);
            }
            n0.V_2 panelVisible = (n0.V_2) panelVisible$delegate;
            composer.p(false);
            z0.o_2 boxRow = androidx.compose.ui.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                    new f2.ValueAction(9));
            composer.U(1050320980);
            Object panelCallback$value = composer.K();
            if (panelCallback$value == stateScope) {
                panelCallback$value = new StateCallbacks(panelVisible, 9);
                composer.e0(panelCallback$value);
            }
            F3.c_2 panelCallback = (F3.c_2) panelCallback$value;
            composer.p(false);
            z0.o_2 boxOverlay = androidx.compose.ui.layout.a_2.e(boxRow, panelCallback);
            // The header box later passes the same 769449180 argument and reuses paddingH and
            // paddingV, so panel and header get matching inputs.
            long panelColor = G0.P_2.c(769449180);
            U2.b_2 rectangleShape = G0.P_2.a;
            z0.o_2 modifierA = boxScope.a(androidx.compose.foundation.a_2.a(boxOverlay, panelColor, rectangleShape), z0.b_2.h);
            float paddingH = 14;
            float paddingV = 7;
            z0.o_2 boxPanel = androidx.compose.foundation.layout.a_2.g(modifierA, paddingH, paddingV);
            T.v_2 columnPolicy = T.t_2.a(composer);
            int columnKey = composer.P;
            n0.f0_2 columnLocals = composer.m();
            z0.o_2 columnModifier = z0.a_2.d(composer, boxPanel);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            n0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            n0.d_2.T(setLocalMap, columnLocals, composer);
            if (composer.O || !G3.k_2.a(composer.K(), columnKey)) {
                G.e_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            n0.d_2.T(setModifier, columnModifier, composer);
            composer.U(-848067652);
            Object cachedIndex = composer.K();
            if (cachedIndex == stateScope) {
                // pageIndex starts at 0. The two page buttons pass it with 0 and 1 to
                // ToolToggleAction, and BrushPanelContent receives the same holder.
                cachedIndex = n0.d_2.J(0);
                composer.e0(cachedIndex);
            }
            n0.Z_2 pageIndex = (n0.Z_2) cachedIndex;
            composer.p(false);
            // The first argument is panelVisible's current Boolean. BrushPanelContent receives
            // pageIndex, touch, brush, offset, gradient, fill, alpha and color, the same holder
            // objects the drawing layer got.
            androidx.compose.animation.a_2.c((Boolean) panelVisible.getValue(), null, null, null, null,
                    v0.f_2.b(-665106694, new BrushPanelContent(pageIndex, touch, brush, offset, gradient, fill, alpha, color), composer), composer, 1572870);
            z0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            T.e_2 arrangement = T.k_2.f;
            z0.f_2 verticalAlignment = z0.b_2.R;
            T.U_2 rowPolicy = T.T_2.a(arrangement, verticalAlignment, composer, 6);
            int rowKey = composer.P;
            n0.f0_2 rowLocals = composer.m();
            z0.o_2 rowNodeModifier = z0.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            n0.d_2.T(setMeasurePolicy, rowPolicy, composer);
            n0.d_2.T(setLocalMap, rowLocals, composer);
            if (composer.O || !G3.k_2.a(composer.K(), rowKey)) {
                G.e_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            n0.d_2.T(setModifier, rowNodeModifier, composer);
            // Unlike the toggles, this ClickAction is built anew on every pass instead of being
            // remembered.
            k0.o0_2.b(new e2.ClickAction(16), null, false, null, SettingsIcons.toolbarIcon, composer, 196614, 30);
            composer.U(377182018);
            Object fillToggle = composer.K();
            if (fillToggle == stateScope) {
                // Each toggle action and its GalleryLambda content get the same holder: fill here,
                // and cover and round below. The second arguments differ, 10 to 12 for
                // ToggleAction and 6 to 8 for GalleryLambda.
                fillToggle = new ToggleAction(fill, 10);
                composer.e0(fillToggle);
            }
            F3.a_2 onFillPressed = (F3.a_2) fillToggle;
            composer.p(false);
            k0.o0_2.b(onFillPressed, null, false, null, v0.f_2.b(-580037734, new GalleryLambda(fill, 6), composer), composer, 196614, 30);
            composer.U(377196368);
            // The image toggle appears only when backgroundImage is non-empty. This matches the guard
            // on the background image.
            if (RenderConfig.backgroundImage.length() > 0) {
                composer.U(377198380);
                Object imageToggle = composer.K();
                if (imageToggle == stateScope) {
                    imageToggle = new ToggleAction(cover, 11);
                    composer.e0(imageToggle);
                }
                F3.a_2 onImagePressed = (F3.a_2) imageToggle;
                composer.p(false);
                k0.o0_2.b(onImagePressed, null, false, null, v0.f_2.b(1973925878, new GalleryLambda(cover, 7), composer), composer, 196614, 30);
            }
            Object roundToggle = g0.y_2.c(composer, false, 377213380);
            if (roundToggle == stateScope) {
                roundToggle = new ToggleAction(round, 12);
                composer.e0(roundToggle);
            }
            F3.a_2 onRoundPressed = (F3.a_2) roundToggle;
            composer.p(false);
            k0.o0_2.b(onRoundPressed, null, false, null, v0.f_2.b(1841716025, new GalleryLambda(round, 8), composer), composer, 196614, 30);
            composer.U(377226667);
            Object firstPageAction = composer.K();
            if (firstPageAction == stateScope) {
                firstPageAction = new ToolToggleAction(panelVisible, pageIndex, 0);
                composer.e0(firstPageAction);
            }
            F3.a_2 onFirstPagePressed = (F3.a_2) firstPageAction;
            composer.p(false);
            k0.o0_2.b(onFirstPagePressed, null, false, null, SettingsIcons.pageOneIcon, composer, 196614, 30);
            composer.U(377245131);
            Object secondPageAction = composer.K();
            if (secondPageAction == stateScope) {
                secondPageAction = new ToolToggleAction(panelVisible, pageIndex, 1);
                composer.e0(secondPageAction);
            }
            F3.a_2 onSecondPagePressed = (F3.a_2) secondPageAction;
            composer.p(false);
            k0.o0_2.b(onSecondPagePressed, null, false, null, SettingsIcons.pageTwoIcon, composer, 196614, 30);
            // Closes the row, then the panel column, in reverse order of opening.
            composer.p(true);
            composer.p(true);
            z0.o_2 boxHeader = androidx.compose.foundation.layout.a_2.g(boxScope.a(androidx.compose.foundation.a_2.a(androidx.compose.ui.layout.a_2.e(androidx.compose.foundation.layout.c_2.d(baseModifier,
                    1.0F), new f2.ValueAction(10)), G0.P_2.c(769449180), rectangleShape), z0.b_2.b), paddingH, paddingV);
            W0.H_2 headerPolicy = T.p_2.e(alignment, false);
            int headerKey = composer.P;
            n0.f0_2 headerLocals = composer.m();
            z0.o_2 headerModifier = z0.a_2.d(composer, boxHeader);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            n0.d_2.T(setMeasurePolicy, headerPolicy, composer);
            n0.d_2.T(setLocalMap, headerLocals, composer);
            if (composer.O || !G3.k_2.a(composer.K(), headerKey)) {
                G.e_2.t(headerKey, composer, headerKey, setCompositeKey);
            }
            n0.d_2.T(setModifier, headerModifier, composer);
            composer.U(-847562775);
            // Recreate the callback when the back parameter changed.
            boolean backChanged = ($dirty & 14) == 4;
            Object backAction = composer.K();
            if (backChanged || backAction == stateScope) {
                backAction = new ActionRunner(back, 0);
                composer.e0(backAction);
            }
            F3.a_2 onBackPressed = (F3.a_2) backAction;
            composer.p(false);
            k0.o0_2.b(onBackPressed, null, false, null, SettingsIcons.backIcon, composer, 196608, 30);
            z0.o_2 actionsModifier = boxScope.a(baseModifier, z0.b_2.f);
            T.U_2 actionsPolicy = T.T_2.a(T.k_2.a, verticalAlignment, composer, 0);
            int actionsKey = composer.P;
            n0.f0_2 actionsLocals = composer.m();
            z0.o_2 actionsNodeModifier = z0.a_2.d(composer, actionsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            n0.d_2.T(setMeasurePolicy, actionsPolicy, composer);
            n0.d_2.T(setLocalMap, actionsLocals, composer);
            if (composer.O || !G3.k_2.a(composer.K(), actionsKey)) {
                G.e_2.t(actionsKey, composer, actionsKey, setCompositeKey);
            }
            n0.d_2.T(setModifier, actionsNodeModifier, composer);
            k0.o0_2.b(new e2.ClickAction(17), androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0F, 0.0F, 28, 0.0F, 11), false,
                    null, SettingsIcons.actionIcon, composer, 196662, 28);
            composer.U(377301026);
            // Recreate the callback when the save parameter changed.
            boolean saveChanged = ($dirty & 112) == 32;
            Object saveAction = composer.K();
            if (saveChanged || saveAction == stateScope) {
                saveAction = new b.StateClickAction(6, save);
                composer.e0(saveAction);
            }
            F3.a_2 onSavePressed = (F3.a_2) saveAction;
            composer.p(false);
            k0.o0_2.b(onSavePressed, null, false, null, SettingsIcons.saveIcon, composer, 196608, 30);
            // These three closings end the actions row, the header box and the outer box. Together
            // with the two after the page buttons, they match the five node openings.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // Runs on both branches. When composer.t() returns non-null, its d field gets an
        // ActionDispatch holding this, back, save and the original $changed rather than $dirty.
        n0.j0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionDispatch(this, back, save, $changed, 1);
        }
    }
}
