/*
 * Builds the body of an animated-visibility block: a full-width column whose first child is a
 * nested animated section holding StatusPanelContent, followed by a row of five buttons whose
 * actions and labels come from shared state objects. expandedState decides which variant of the
 * first, third and fourth buttons appears, ColorPalette.primaryVisible also gates the third, and
 * showBanner with pageLoader feed the last. Each action object is kept as the value read by
 * composer.K(). It is built when that value equals n0.l_2.a, and rebuilt only when the related
 * changed flag is true.
 */
package app.settings;

import app.drawing.ColorPalette;
import app.gallery.GalleryIconLambda;
import app.gallery.GalleryLambda;
import app.gallery.GalleryMenuAction;
import app.gallery.ProcessImageCallback;

public final class AnimatedPanelContent implements F3.f_2 {
    public final n0.Z_2 pageTitle;
    public final n0.Y_2 pageIndexState;
    public final GalleryMenuAction pagerState;
    public final n0.c0_2 coroutineScope;
    public final n0.V_2 selectedState;
    public final n0.Z_2 loadingState;
    public final n0.Z_2 errorState;
    public final n0.Z_2 retryState;
    public final n0.V_2 offsetState;
    public final ProcessImageCallback imageCallback;
    public final n0.V_2 scaleState;
    public final n0.Y_2 rotationState;
    public final n0.V_2 expandedState;
    public final n0.V_2 visibleState;
    public final n0.Z_2 onClick;
    public final boolean showBanner;
    public final GalleryMenuAction pageLoader;

    /**
     * The parameter names (intState, floatState and so on) do not match the field names, so
     * position alone links each of the seventeen arguments to its field: the first goes to
     * pageTitle, the second to pageIndexState, and so on down to pageLoader.
     */
    public AnimatedPanelContent(n0.Z_2 intState, n0.Y_2 floatState, GalleryMenuAction galleryMenuAction, n0.c0_2 objectState, n0.V_2 selected, n0.Z_2 intState2, n0.Z_2 intState3, n0.Z_2 intState4, n0.V_2 offset, ProcessImageCallback processImageCallback, n0.V_2 scale, n0.Y_2 floatState2, n0.V_2 expanded, n0.V_2 visible, n0.Z_2 intState5, boolean showBanner, GalleryMenuAction galleryMenuAction2) {
        this.pageTitle = intState;
        this.pageIndexState = floatState;
        this.pagerState = galleryMenuAction;
        this.coroutineScope = objectState;
        this.selectedState = selected;
        this.loadingState = intState2;
        this.errorState = intState3;
        this.retryState = intState4;
        this.offsetState = offset;
        this.imageCallback = processImageCallback;
        this.scaleState = scale;
        this.rotationState = floatState2;
        this.expandedState = expanded;
        this.visibleState = visible;
        this.onClick = intState5;
        this.showBanner = showBanner;
        this.pageLoader = galleryMenuAction2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // obj is the visibility scope and obj2 the composer. obj3 is read as a Number, but its
        // value is not used.
        M.A_2 visibilityScope = (M.A_2) obj;
        n0.p_2 composer = (n0.p_2) obj2;
        ((Number) obj3).intValue();
        G3.k_2.e("$this$AnimatedVisibility", visibilityScope);
        z0.l_2 baseModifier = z0.l_2.a;
        z0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 14);
        T.v_2 columnPolicy = T.t_2.a(composer);
        int columnHash = composer.P;
        n0.f0_2 columnLocals = composer.m();
        z0.o_2 columnMaterialized = z0.a_2.d(composer, columnModifier);
        Y0.j_2.m.getClass();
        Y0.n_2 nodeFactory = Y0.i_2.b;
        // The column is emitted in this order: composer.Y(), then composer.l(nodeFactory) when
        // composer.O is true or composer.h0() otherwise, then the policy, locals, hash and
        // modifier through the four Y0.i_2 setters. The row below repeats the same steps in the
        // same order and reuses the same setters and nodeFactory.
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        Y0.h_2 setPolicy = Y0.i_2.e;
        n0.d_2.T(setPolicy, columnPolicy, composer);
        Y0.h_2 setLocals = Y0.i_2.d;
        n0.d_2.T(setLocals, columnLocals, composer);
        Y0.h_2 setHash = Y0.i_2.f;
        // The hash setter runs only when composer.O is true or the value from composer.K() differs
        // from columnHash. When neither holds, that write is skipped.
        if (composer.O || !G3.k_2.a(composer.K(), Integer.valueOf(columnHash))) {
            G.e_2.t(columnHash, composer, columnHash, setHash);
        }
        Y0.h_2 setModifier = Y0.i_2.c;
        n0.d_2.T(setModifier, columnMaterialized, composer);
        // panelVisible starts at Boolean.TRUE and is created only when the value read equals the
        // empty marker. No code in this file writes it afterwards, so the nested section receives
        // the value it was created with.
        composer.U(44878053);
        Object visibleCached = composer.K();
        n0.P_2 empty = n0.l_2.a;
        if (visibleCached == empty) {
            visibleCached = n0.d_2.L(Boolean.TRUE, n0.P_2.f);
            composer.e0(visibleCached);
        }
        final n0.V_2 panelVisible = (n0.V_2) visibleCached;
        composer.p(false);
        // StatusPanelContent receives every field except showBanner and pageLoader.
        androidx.compose.animation.a_2.c(((Boolean) panelVisible.getValue()).booleanValue(), null, null, null, null, v0.f_2.b(1160022030, new StatusPanelContent(this.pageTitle, this.pageIndexState, this.pagerState, this.coroutineScope, this.selectedState, this.loadingState, this.errorState, this.retryState, this.offsetState, this.imageCallback, this.scaleState, this.rotationState, this.expandedState, this.visibleState, this.onClick), composer), composer, 1572870);
        z0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 0.0f, 0.0f);
        T.U_2 rowPolicy = T.T_2.a(T.k_2.f, z0.b_2.R, composer, 6);
        int rowHash = composer.P;
        n0.f0_2 rowLocals = composer.m();
        z0.o_2 rowMaterialized = z0.a_2.d(composer, rowModifier);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        n0.d_2.T(setPolicy, rowPolicy, composer);
        n0.d_2.T(setLocals, rowLocals, composer);
        if (composer.O || !G3.k_2.a(composer.K(), Integer.valueOf(rowHash))) {
            G.e_2.t(rowHash, composer, rowHash, setHash);
        }
        n0.d_2.T(setModifier, rowMaterialized, composer);
        // First button, expanded: a g2.PairClickAction over pageTitle and pagerState with code 6,
        // rebuilt whenever pagerState reports a change and labelled by
        // ButtonComposables.textButtonContent. Collapsed: a ColorToggleAction over offsetState and
        // pageTitle with code 1, built once with no change check and labelled by GalleryLambda
        // code 10.
        if (((Boolean) this.expandedState.getValue()).booleanValue()) {
            // Each branch calls composer.U twice with its own constants and closes with two
            // composer.p(false) calls, so both branches make the same number of paired calls.
            composer.U(1407344586);
            composer.U(-370242416);
            boolean pagerChanged = composer.f(this.pagerState);
            Object firstCached = composer.K();
            if (pagerChanged || firstCached == empty) {
                firstCached = new g2.PairClickAction(this.pageTitle, 6, this.pagerState);
                composer.e0(firstCached);
            }
            F3.a_2 firstAction = (F3.a_2) firstCached;
            composer.p(false);
            k0.o0_2.b(firstAction, null, false, null, ButtonComposables.textButtonContent, composer, 196608, 30);
            composer.p(false);
        } else {
            composer.U(1408378157);
            composer.U(-370209078);
            Object firstCached = composer.K();
            if (firstCached == empty) {
                firstCached = new ColorToggleAction(this.offsetState, this.pageTitle, 1);
                composer.e0(firstCached);
            }
            F3.a_2 firstAction = (F3.a_2) firstCached;
            composer.p(false);
            k0.o0_2.b(firstAction, null, false, null, v0.f_2.b(824745627, new GalleryLambda(this.offsetState, 10), composer), composer, 196614, 30);
            composer.p(false);
        }
        // The second button is the same in both states: a ColorToggleAction over expandedState and
        // pageTitle with code 2, built once, labelled by GalleryLambda code 11.
        composer.U(-370182866);
        Object expandCached = composer.K();
        if (expandCached == empty) {
            expandCached = new ColorToggleAction(this.expandedState, this.pageTitle, 2);
            composer.e0(expandCached);
        }
        F3.a_2 expandAction = (F3.a_2) expandCached;
        composer.p(false);
        k0.o0_2.b(expandAction, null, false, null, v0.f_2.b(-518927113, new GalleryLambda(this.expandedState, 11), composer), composer, 196614, 30);
        // The pager action is chosen only when both ColorPalette.primaryVisible and expandedState
        // are true. With primaryVisible true but expandedState false, the else branch runs: a
        // PairClickAction over coroutineScope and pageTitle with code 7, rebuilt when
        // coroutineScope reports a change.
        if (((Boolean) ColorPalette.primaryVisible.getValue()).booleanValue() && ((Boolean) this.expandedState.getValue()).booleanValue()) {
            composer.U(1410190696);
            composer.U(-370150709);
            boolean pagerChanged = composer.f(this.pagerState);
            Object thirdCached = composer.K();
            if (pagerChanged || thirdCached == empty) {
                thirdCached = new ToggleAction(this.pagerState, 0);
                composer.e0(thirdCached);
            }
            F3.a_2 thirdAction = (F3.a_2) thirdCached;
            composer.p(false);
            k0.o0_2.b(thirdAction, null, false, null, v0.f_2.b(422841417, new GalleryLambda(this.expandedState, 12), composer), composer, 196608, 30);
            composer.p(false);
        } else {
            composer.U(1410918483);
            composer.U(-370127126);
            boolean scopeChanged = composer.f(this.coroutineScope);
            Object thirdCached = composer.K();
            if (scopeChanged || thirdCached == empty) {
                thirdCached = new g2.PairClickAction(this.coroutineScope, 7, this.pageTitle);
                composer.e0(thirdCached);
            }
            F3.a_2 thirdAction = (F3.a_2) thirdCached;
            composer.p(false);
            k0.o0_2.b(thirdAction, null, false, null, v0.f_2.b(-1796646894, new GalleryIconLambda(4, this.coroutineScope), composer), composer, 196608, 30);
            composer.p(false);
        }
        // Fourth button. When expanded, a new e2.ClickAction(20) is created on every pass without caching.
        // When collapsed, the button is enabled only if rotationState is exactly 1.0f, so 0.9999f
        // disables it.
        if (((Boolean) this.expandedState.getValue()).booleanValue()) {
            composer.U(1412369159);
            k0.o0_2.b(new e2.ClickAction(20), null, false, null, ButtonComposables.textIconButtonContent, composer, 196614, 30);
            composer.p(false);
        } else {
            composer.U(1413004938);
            composer.U(-370059989);
            Object fourthCached = composer.K();
            if (fourthCached == empty) {
                // The collapsed fourth action, b.StateClickAction with code 8, is built once. Its
                // label StatusIconContent differs from the last button's only in the second
                // argument, 0 here and 1 there.
                fourthCached = new b.StateClickAction(8, this.pageTitle);
                composer.e0(fourthCached);
            }
            F3.a_2 fourthAction = (F3.a_2) fourthCached;
            composer.p(false);
            k0.o0_2.b(fourthAction, null, this.rotationState.g() == 1.0f, null, v0.f_2.b(879993811, new StatusIconContent(this.pageTitle, 0), composer), composer, 196614, 26);
            composer.p(false);
        }
        // The last action is an ImsToggleAction over pageTitle, selectedState, showBanner and
        // pageLoader. The non-short-circuit | makes both composer.g and composer.f run on every
        // pass, and the action is rebuilt if either flag is true.
        composer.U(-370034391);
        boolean banner = this.showBanner;
        boolean bannerChanged = composer.g(banner);
        GalleryMenuAction loader = this.pageLoader;
        boolean changed = bannerChanged | composer.f(loader);
        Object lastCached = composer.K();
        if (changed || lastCached == empty) {
            lastCached = new ImsToggleAction(this.pageTitle, this.selectedState, banner, loader);
            composer.e0(lastCached);
        }
        F3.a_2 lastAction = (F3.a_2) lastCached;
        composer.p(false);
        k0.o0_2.b(lastAction, null, false, null, v0.f_2.b(-280993938, new StatusIconContent(this.pageTitle, 1), composer), composer, 196608, 30);
        // These two composer.p(true) calls match the two composer.Y() calls made for the column
        // and the row.
        composer.p(true);
        composer.p(true);
        return t3.m_2.a;
    }
}
