/*
 * Builds the Compose bodies of the preview screen, and kind picks one of four of them. The default
 * body passes 0 to ColorPalette.styleIndex.i and hands a kind 2 instance to ScreenScaffold.show.
 * Kind 2 wraps a kind 1 instance in W0_2.a, and kind 1 lays out either a viewinterop view or
 * activity.PreviewContent, a grid overlay drawer and a column of five labelled buttons. Kind 0 is
 * a separate body with the camera_needed, camera_reason and camera_grant_hint strings and two
 * PreviewActions buttons. Each body opens and closes its nodes and groups in matched pairs, so the
 * composer's group stack is the same on leaving as on entry.
 */
package app.gallery;

import androidx.compose.foundation.layout.FillElement;

import app.drawing.ColorPalette;
import app.drawing.Settings2;
import app.settings.ButtonComposables;
import app.settings.ButtonContentLambda;

import k0.W0_2;
import k0.k1_2;
import k0.o0_2;
import k0.o1_2;
import k0.p1_2;

import n0.J0_2;
import n0.f0_2;

import theme.ScreenScaffold;

import ui.FunctionAdapter;

import work.dc.painter.gallery.PreviewActivity;
import work.dc.painter.gallery.R;

// Composable bodies of the preview screen; kind selects which one is emitted.
public final class PreviewScreenContent implements F3.e_2 {
    /**
     * Picks the body that g emits. Values 0, 1 and 2 have their own case, and any other value,
     * negative ones included, falls through to the default body.
     */
    public final int kind;
    /**
     * Passed on unchanged to PreviewActions, FunctionAdapter, MainContentComposable,
     * activity.PreviewContent and the nested PreviewScreenContent instances, so every callback
     * built here works on this one activity.
     */
    public final PreviewActivity activity;

    public PreviewScreenContent(PreviewActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Returns t3.m_2.a on every path, whether the body is skipped or emitted. composer must be an
     * n0.p_2 and changed a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object g(Object composer, Object changed) {
        // These shared values are read once before the switch. Kinds 0 and 1 use them, while kind
        // 2 and the default use only unit and activity.
        U2.b_2 rectangleShape = G0.P_2.a;
        androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
        z0.l_2 fillModifier = z0.l_2.a;
        t3.m_2 unit = t3.m_2.a;
        PreviewActivity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    n0.p_2 scope = (n0.p_2) composer;
                    // Skip when nothing changed and the composer may skip.
                    if ((((Number) changed).intValue() & 0xb) == 2 && scope.B()) {
                        scope.P();
                    } else {
                        // Outer container of kind 0, built from c_2.c, the G0.v_2.b color and
                        // rectangleShape. The text column opened below is nested inside it.
                        z0.o_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                                G0.v_2.b, rectangleShape);
                        W0.H_2 measurePolicy = T.p_2.e(z0.b_2.a, false);
                        // The hash and parent context are captured here and written into the new
                        // node by the setter calls that follow its start.
                        int compositeHash = scope.P;
                        f0_2 parentContext = scope.m();
                        z0.o_2 modifierWithCompositionLocals = z0.a_2.d(scope, modifier);
                        Y0.j_2.m.getClass();
                        Y0.n_2 factory = Y0.i_2.b;
                        // Node start: on the scope.O path the factory is passed to scope.l,
                        // otherwise scope.h0 is called. Every container in this class repeats this
                        // same pattern.
                        scope.Y();
                        if (scope.O) {
                            scope.l(factory);
                        } else {
                            scope.h0();
                        }
                        // The four Y0.i_2 setters are fetched once and reused for every nested
                        // container. They always run in the same order: measure policy, locals,
                        // key hash, modifier.
                        Y0.h_2 setMeasurePolicy = Y0.i_2.e;
                        n0.d_2.T(setMeasurePolicy, measurePolicy, scope);
                        Y0.h_2 setLocals = Y0.i_2.d;
                        n0.d_2.T(setLocals, parentContext, scope);
                        Y0.h_2 setKeyHash = Y0.i_2.f;
                        // G.e_2.t is reached only when scope.O holds or the stored value differs
                        // from compositeHash. With an equal hash and scope.O false the call is
                        // skipped.
                        if (scope.O || !G3.k_2.a(scope.K(), compositeHash)) {
                            G.e_2.t(compositeHash, scope, compositeHash, setKeyHash);
                        }
                        Y0.h_2 setModifier = Y0.i_2.c;
                        n0.d_2.T(setModifier, modifierWithCompositionLocals, scope);
                        z0.o_2 fillMaxSize = rowScope.a(androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0F), z0.b_2.e);
                        // The value 7 feeds a_2.g here and the offset slot of every a_2.j call in
                        // this case, so changing it moves all of kind 0's spacing together.
                        float padding = 7;
                        z0.o_2 padded1 = androidx.compose.foundation.layout.a_2.g(fillMaxSize, 14, padding);
                        T.b_2 arrangement = T.k_2.a;
                        T.v_2 columnMeasurePolicy = T.t_2.a(scope);
                        int compositeHash2 = scope.P;
                        f0_2 parentContext2 = scope.m();
                        z0.o_2 columnModifier = z0.a_2.d(scope, padded1);
                        scope.Y();
                        if (scope.O) {
                            scope.l(factory);
                        } else {
                            scope.h0();
                        }
                        n0.d_2.T(setMeasurePolicy, columnMeasurePolicy, scope);
                        n0.d_2.T(setLocals, parentContext2, scope);
                        if (scope.O || !G3.k_2.a(scope.K(), compositeHash2)) {
                            G.e_2.t(compositeHash2, scope, compositeHash2, setKeyHash);
                        }
                        n0.d_2.T(setModifier, columnModifier, scope);
                        // settingsTitle holds the camera_needed text.
                        String settingsTitle = x2.b_2.r(R.string.camera_needed, scope);
                        z0.o_2 centeredTitleModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(fillModifier,
                                1.0F), 0.0F, 0.0F, 0.0F, padding, 7);
                        // The three text items share alignment, titleColor and a new s1.i_2(3).
                        // Only the typography entry differs: h for the first and l for the two
                        // after it.
                        z0.e_2 alignment = z0.b_2.V;
                        z0.o_2 alignedTitleModifier = g0.y_2.h(alignment, centeredTitleModifier);
                        long titleColor = G0.v_2.f;
                        s1.i_2 semantics = new s1.i_2(3);
                        J0_2 typographyLocal = p1_2.a;
                        k1_2.b(settingsTitle, alignedTitleModifier, titleColor, 0L, 0L, semantics, 0L, 0, false,
                                0, 0, ((o1_2) scope.k(typographyLocal)).h, scope, 384, 65016);
                        k1_2.b(x2.b_2.r(R.string.camera_reason, scope), g0.y_2.h(alignment,
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(fillModifier,
                                1.0F), 0.0F, 0.0F, 0.0F, padding, 7)), titleColor, 0L, 0L, new s1.i_2(3), 0L, 0, false, 0, 0, ((o1_2) scope.k(typographyLocal)).l, scope, 384, 65016);
                        // First button: PreviewActions kind 0 with the outlined content. The
                        // second button, placed after the hint text, runs kind 1 with the filled
                        // content.
                        o0_2.a(new PreviewActions(activity, 0), androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(fillModifier,
                                1.0F), 0.0F, 0.0F, 0.0F, padding, 7), false, null, null, null, null, null, ButtonComposables.outlinedButtonContent, scope, 805306416, 508);
                        String grantSubTitle = x2.b_2.r(R.string.camera_grant_hint, scope);
                        z0.o_2 centeredSubModifier = g0.y_2.h(alignment, androidx.compose.foundation.layout.c_2.d(fillModifier,
                                1.0F));
                        h1.H_2 labelStyle = ((o1_2) scope.k(typographyLocal)).l;
                        k1_2.b(grantSubTitle, centeredSubModifier, titleColor, 0L, 0L, new s1.i_2(3), 0L, 0, false, 0, 0, labelStyle, scope, 384, 65016);
                        o0_2.c(new PreviewActions(activity, 1), androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(fillModifier,
                                1.0F), 0.0F, padding, 0.0F, 0.0F, 13), false, null, null, null, null, ButtonComposables.filledButtonContent, scope, 805306416, 508);
                        // Closes the text column. The animated block that follows therefore sits
                        // in the outer container, beside the column rather than inside it.
                        scope.p(true);
                        // The cast expects Settings2.showDiff to hold a Boolean. The block's
                        // content is ButtonContentLambda(29), wrapped by v0.f_2.b under a fixed
                        // key.
                        androidx.compose.animation.a_2.b((Boolean) Settings2.showDiff.getValue(), null, null, null, null, v0.f_2.b(401341917, new ButtonContentLambda(29), scope), scope, 196608);
                        // Closes the outer container, matching the two node starts in this case.
                        scope.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    n0.p_2 scope = (n0.p_2) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && scope.B()) {
                        scope.P();
                    } else {
                        // fillElement serves twice: as the base of the outer container's modifier
                        // and as the modifier given to K2.d_2.a along with the grid drawer.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        z0.o_2 fillSize = T.c_2.f(fillElement);
                        W0.H_2 boxMeasurePolicy = T.p_2.e(z0.b_2.a, false);
                        int compositeHash = scope.P;
                        f0_2 parentContext = scope.m();
                        z0.o_2 modifierWithCompositionLocals = z0.a_2.d(scope, fillSize);
                        Y0.j_2.m.getClass();
                        Y0.n_2 factory = Y0.i_2.b;
                        scope.Y();
                        if (scope.O) {
                            scope.l(factory);
                        } else {
                            scope.h0();
                        }
                        Y0.h_2 setMeasurePolicy = Y0.i_2.e;
                        n0.d_2.T(setMeasurePolicy, boxMeasurePolicy, scope);
                        Y0.h_2 setLocals = Y0.i_2.d;
                        n0.d_2.T(setLocals, parentContext, scope);
                        Y0.h_2 setKeyHash = Y0.i_2.f;
                        if (scope.O || !G3.k_2.a(scope.K(), compositeHash)) {
                            G.e_2.t(compositeHash, scope, compositeHash, setKeyHash);
                        }
                        Y0.h_2 setModifier = Y0.i_2.c;
                        n0.d_2.T(setModifier, modifierWithCompositionLocals, scope);
                        // Each branch opens its own keyed group and closes it before leaving, so
                        // the group structure stays balanced whichever branch runs when cameraGranted
                        // flips.
                        if ((Boolean) Settings2.cameraGranted.getValue()) {
                            scope.U(-2031931878);
                            // FunctionAdapter(4, activity) is handed to the viewinterop call.
                            // Because this branch has its own group key, switching to the other
                            // branch does not reuse its slots.
                            androidx.compose.ui.viewinterop.a_2.b(new FunctionAdapter(4, activity),
                                    androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0F), null, scope, 48, 4);
                            scope.p(false);
                        } else {
                            scope.U(-2030563786);
                            // When cameraGranted is false, the activity composes its own preview
                            // content with argument 8 in the same scope.
                            activity.PreviewContent(8, scope);
                            scope.p(false);
                        }
                        // Remember pattern: the slot read by scope.K() is compared with the
                        // n0.l_2.a sentinel. Only on a match is a new value built and stored with
                        // scope.e0, so later passes read back the same object.
                        scope.U(1735616993);
                        Object drawToolState = scope.K();
                        n0.P_2 empty = n0.l_2.a;
                        n0.P_2 structPolicy = n0.P_2.f;
                        if (drawToolState == empty) {
                            // gridToolState starts false, so no grid lines are drawn until
                            // something sets it true, such as StateCallbacks kinds 1 and 2.
                            drawToolState = n0.d_2.L(Boolean.FALSE, structPolicy);
                            scope.e0(drawToolState);
                        }
                        n0.V_2 gridToolState = (n0.V_2) drawToolState;
                        // The result of g0.y_2.c is compared against the empty sentinel just like
                        // a scope.K() read, and gridDrawer goes through the same create-and-store
                        // step.
                        Object gridDrawer = g0.y_2.c(scope, false, 1735626669);
                        if (gridDrawer == empty) {
                            // StateCallbacks kind 0 is the grid drawing callback. Caching it is
                            // consistent because the flag it captures is itself cached and never
                            // replaced.
                            gridDrawer = new StateCallbacks(gridToolState, 0);
                            scope.e0(gridDrawer);
                        }
                        F3.c_2 onDraw = (F3.c_2) gridDrawer;
                        scope.p(false);
                        // onDraw is StateCallbacks kind 0, which casts whatever it is called with
                        // to I0.d_2 and draws only while gridToolState is true.
                        K2.d_2.a(fillElement, onDraw, scope, 54);
                        // The background color comes from the constant 2701131775L through
                        // G0.P_2.d, the same conversion StateCallbacks applies to
                        // Settings2.gridColor.
                        z0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(rowScope.a(fillModifier, z0.b_2.h), 1.0F), G0.P_2.d(2701131775L), rectangleShape);
                        z0.o_2 navModifier = androidx.compose.foundation.layout.a_2.g(backgroundModifier, 14, 7);
                        T.b_2 arrangement = T.k_2.a;
                        T.v_2 columnMeasurePolicy = T.t_2.a(scope);
                        int compositeHash2 = scope.P;
                        f0_2 parentContext2 = scope.m();
                        z0.o_2 columnModifier = z0.a_2.d(scope, navModifier);
                        scope.Y();
                        if (scope.O) {
                            scope.l(factory);
                        } else {
                            scope.h0();
                        }
                        n0.d_2.T(setMeasurePolicy, columnMeasurePolicy, scope);
                        n0.d_2.T(setLocals, parentContext2, scope);
                        if (scope.O || !G3.k_2.a(scope.K(), compositeHash2)) {
                            G.e_2.t(compositeHash2, scope, compositeHash2, setKeyHash);
                        }
                        n0.d_2.T(setModifier, columnModifier, scope);
                        // columnScope.a() supplies the modifier for every button and label in the
                        // five entries below.
                        T.w_2 columnScope = T.w_2.a_4;
                        scope.U(1414116607);
                        Object openBerState = scope.K();
                        if (openBerState == empty) {
                            // openBer starts true, so the block animated on it is visible on first
                            // composition. ToggleAction, g2.PairClickAction and GalleryLambda below all
                            // share this one instance.
                            openBerState = n0.d_2.L(Boolean.TRUE, structPolicy);
                            scope.e0(openBerState);
                        }
                        n0.V_2 openBer = (n0.V_2) openBerState;
                        scope.p(false);
                        // The animated block follows openBer. Its content, MainContentComposable,
                        // also gets gridToolState, so it shares the flag that the grid drawer
                        // reads.
                        androidx.compose.animation.a_2.c((Boolean) openBer.getValue(), null, null, null, null, v0.f_2.b(-1111847143, new MainContentComposable(activity, 0, gridToolState), scope), scope, 1572870);
                        z0.o_2 fillRowModifier = androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0F);
                        // This container is opened here and closed only after all five entries, so
                        // the five entry containers are its children.
                        T.U_2 rowMeasurePolicy = T.T_2.a(T.k_2.g, z0.b_2.R, scope, 6);
                        int compositeHash3 = scope.P;
                        f0_2 parentContext3 = scope.m();
                        z0.o_2 rowModifier = z0.a_2.d(scope, fillRowModifier);
                        scope.Y();
                        if (scope.O) {
                            scope.l(factory);
                        } else {
                            scope.h0();
                        }
                        n0.d_2.T(setMeasurePolicy, rowMeasurePolicy, scope);
                        n0.d_2.T(setLocals, parentContext3, scope);
                        if (scope.O || !G3.k_2.a(scope.K(), compositeHash3)) {
                            G.e_2.t(compositeHash3, scope, compositeHash3, setKeyHash);
                        }
                        n0.d_2.T(setModifier, rowModifier, scope);
                        // First entry: PreviewActions kind 2 with exportDirIcon and the
                        // palette_label text. The later entries repeat the same node setup and
                        // differ only in action, icon and label.
                        T.v_2 boxMeasurePolicy2 = T.t_2.a(scope);
                        int compositeHash4 = scope.P;
                        f0_2 parentContext4 = scope.m();
                        z0.o_2 boxModifier = z0.a_2.d(scope, fillModifier);
                        scope.Y();
                        if (scope.O) {
                            scope.l(factory);
                        } else {
                            scope.h0();
                        }
                        n0.d_2.T(setMeasurePolicy, boxMeasurePolicy2, scope);
                        n0.d_2.T(setLocals, parentContext4, scope);
                        if (scope.O || !G3.k_2.a(scope.K(), compositeHash4)) {
                            G.e_2.t(compositeHash4, scope, compositeHash4, setKeyHash);
                        }
                        n0.d_2.T(setModifier, boxModifier, scope);
                        o0_2.b(new PreviewActions(activity, 2), columnScope.a(), false, null, ButtonComposables.exportDirIcon, scope, 196608, 28);
                        String exportDirTitle = x2.b_2.r(R.string.palette_label, scope);
                        z0.o_2 textModifier = columnScope.a();
                        J0_2 typographyLocal = p1_2.a;
                        k1_2.b(exportDirTitle, textModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o1_2) scope.k(typographyLocal)).l, scope, 0, 65532);
                        scope.p(true);
                        T.v_2 rowMeasurePolicy2 = T.t_2.a(scope);
                        int compositeHash5 = scope.P;
                        f0_2 parentContext5 = scope.m();
                        z0.o_2 rowModifier2 = z0.a_2.d(scope, fillModifier);
                        scope.Y();
                        if (scope.O) {
                            scope.l(factory);
                        } else {
                            scope.h0();
                        }
                        n0.d_2.T(setMeasurePolicy, rowMeasurePolicy2, scope);
                        n0.d_2.T(setLocals, parentContext5, scope);
                        if (scope.O || !G3.k_2.a(scope.K(), compositeHash5)) {
                            G.e_2.t(compositeHash5, scope, compositeHash5, setKeyHash);
                        }
                        n0.d_2.T(setModifier, rowModifier2, scope);
                        scope.U(231444208);
                        Object ensureGrayState = scope.K();
                        if (ensureGrayState == empty) {
                            // ToggleAction is bound to the remembered openBer, and caching it
                            // means the same action object is passed on every recomposition.
                            ensureGrayState = new ToggleAction(openBer, 0);
                            scope.e0(ensureGrayState);
                        }
                        F3.a_2 ensureGray = (F3.a_2) ensureGrayState;
                        scope.p(false);
                        o0_2.b(ensureGray, columnScope.a(), false, null, ButtonComposables.ensureGrayIcon, scope, 196614, 28);
                        k1_2.b(x2.b_2.r(R.string.to_gray, scope), columnScope.a(), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o1_2) scope.k(typographyLocal)).l, scope, 0, 65532);
                        scope.p(true);
                        T.v_2 rowMeasurePolicy3 = T.t_2.a(scope);
                        int compositeHash6 = scope.P;
                        f0_2 parentContext6 = scope.m();
                        z0.o_2 rowModifier3 = z0.a_2.d(scope, fillModifier);
                        scope.Y();
                        if (scope.O) {
                            scope.l(factory);
                        } else {
                            scope.h0();
                        }
                        n0.d_2.T(setMeasurePolicy, rowMeasurePolicy3, scope);
                        n0.d_2.T(setLocals, parentContext6, scope);
                        if (scope.O || !G3.k_2.a(scope.K(), compositeHash6)) {
                            G.e_2.t(compositeHash6, scope, compositeHash6, setKeyHash);
                        }
                        n0.d_2.T(setModifier, rowModifier3, scope);
                        // Third entry: PreviewActions kind 3 with previewActionIcon and the
                        // take_photo label.
                        o0_2.b(new PreviewActions(activity, 3), columnScope.a(), false, null, ButtonComposables.previewActionIcon, scope, 196608, 28);
                        k1_2.b(x2.b_2.r(R.string.take_photo, scope), columnScope.a(), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o1_2) scope.k(typographyLocal)).l, scope, 0, 65532);
                        scope.p(true);
                        T.v_2 rowMeasurePolicy4 = T.t_2.a(scope);
                        int compositeHash7 = scope.P;
                        f0_2 parentContext7 = scope.m();
                        z0.o_2 rowModifier4 = z0.a_2.d(scope, fillModifier);
                        scope.Y();
                        if (scope.O) {
                            scope.l(factory);
                        } else {
                            scope.h0();
                        }
                        n0.d_2.T(setMeasurePolicy, rowMeasurePolicy4, scope);
                        n0.d_2.T(setLocals, parentContext7, scope);
                        if (scope.O || !G3.k_2.a(scope.K(), compositeHash7)) {
                            G.e_2.t(compositeHash7, scope, compositeHash7, setKeyHash);
                        }
                        n0.d_2.T(setModifier, rowModifier4, scope);
                        scope.U(231518701);
                        Object openGridState = scope.K();
                        if (openGridState == empty) {
                            // The pair action captures both openBer and gridToolState. Both are
                            // remembered above, so the cached action keeps pointing at the
                            // instances this body reads.
                            openGridState = new g2.PairClickAction(openBer, 1, gridToolState);
                            scope.e0(openGridState);
                        }
                        F3.a_2 openGrid = (F3.a_2) openGridState;
                        scope.p(false);
                        // This icon is GalleryLambda kind 0 over openBer, not a fixed
                        // ButtonComposables icon.
                        o0_2.b(openGrid, columnScope.a(), false, null, v0.f_2.b(-1268971583, new GalleryLambda(openBer, 0), scope), scope, 196614, 28);
                        n0.c0_2 isolatePrimary = ColorPalette.primaryVisible;
                        // Label choice: with primaryVisible false the text is grid_label whatever
                        // openBer holds. With it true, openBer true gives close_panel and openBer
                        // false gives open_panel.
                        k1_2.b(x2.b_2.r(((Boolean) isolatePrimary.getValue()).booleanValue() ? ((Boolean) openBer.getValue()).booleanValue() ? R.string.close_panel : R.string.open_panel : R.string.grid_label, scope), columnScope.a(), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o1_2) scope.k(typographyLocal)).l, scope, 0, 65532);
                        scope.p(true);
                        T.v_2 rowMeasurePolicy5 = T.t_2.a(scope);
                        int compositeHash8 = scope.P;
                        f0_2 parentContext8 = scope.m();
                        z0.o_2 rowModifier5 = z0.a_2.d(scope, fillModifier);
                        scope.Y();
                        if (scope.O) {
                            scope.l(factory);
                        } else {
                            scope.h0();
                        }
                        n0.d_2.T(setMeasurePolicy, rowMeasurePolicy5, scope);
                        n0.d_2.T(setLocals, parentContext8, scope);
                        if (scope.O || !G3.k_2.a(scope.K(), compositeHash8)) {
                            G.e_2.t(compositeHash8, scope, compositeHash8, setKeyHash);
                        }
                        n0.d_2.T(setModifier, rowModifier5, scope);
                        // e2.ClickAction(3) captures no state from this body.
                        o0_2.b(new e2.ClickAction(3), columnScope.a(), false, null, ButtonComposables.paletteIcon, scope, 196614, 28);
                        // Shows picking_color only when primaryVisible is true and styleIndex.g()
                        // returns 2. For example, primaryVisible true with index 0 still shows
                        // pick_color.
                        k1_2.b(x2.b_2.r(((Boolean) isolatePrimary.getValue()).booleanValue() && ColorPalette.styleIndex.g() == 2 ? R.string.picking_color : R.string.pick_color, scope), columnScope.a(), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o1_2) scope.k(typographyLocal)).l, scope, 0, 65532);
                        // Closes the fifth entry. The next three calls close, in order, the
                        // entries' parent container, the column and the outer container.
                        scope.p(true);
                        scope.p(true);
                        scope.p(true);
                        scope.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    n0.p_2 scope = (n0.p_2) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && scope.B()) {
                        scope.P();
                    } else {
                        // Hosts kind 1 as its content under the fixed key 1625904749, with c_2.c
                        // and G0.v_2.b, the same color kind 0 uses for its outer container.
                        W0_2.a(androidx.compose.foundation.layout.c_2.c, G0.v_2.b, 0L, 0.0F, v0.f_2.b(1625904749, new PreviewScreenContent(activity, 1), scope), scope, 12583302, 122);
                    }
                    return unit;
                }
            default:
                {
                    n0.p_2 scope = (n0.p_2) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && scope.B()) {
                        scope.P();
                    } else {
                        // Runs on every composition that is not skipped, before the scaffold, so
                        // styleIndex gets 0 each time. Kind 1 reads this index when it picks
                        // between picking_color and pick_color.
                        ColorPalette.styleIndex.i(0);
                        // The content is kind 2, which in turn hosts kind 1, so this default kind
                        // is the top of the chain.
                        ScreenScaffold.show(false, v0.f_2.b(920549138, new PreviewScreenContent(activity, 2), scope), scope, 390);
                    }
                    return unit;
                }
        }
    }
}
