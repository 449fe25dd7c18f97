/*
 * Renders one pager page as an image that can be zoomed, rotated, moved and clicked. The page's
 * string is looked up in AppState.historyList and written to titleState. Scale, rotation and two
 * offset holders are created once and shared by two GestureTransform handlers: kind 0 for
 * incremental changes and kind 1 for resets. enabledState chooses which handler drives the gesture
 * modifier, and whether the graphics transform uses the stored values or the identity values.
 */
package app.settings;

import androidx.compose.foundation.layout.FillElement;

import app.drawing.AppState;
import app.gallery.EditorCallbacks;
import n0.I0_2;

public final class PagerPageContent implements F3.g_2 {
    public final n0.V_2 titleState;
    public final n0.V_2 enabledState;
    public final EditorCallbacks pageHandler;
    public final n0.Y_2 scaleState;
    public final n0.V_2 offsetState;

    public PagerPageContent(n0.V_2 titleState, n0.V_2 enabledState, EditorCallbacks pageHandler, n0.Y_2 floatState, n0.V_2 offsetState) {
        this.titleState = titleState;
        this.enabledState = enabledState;
        this.pageHandler = pageHandler;
        this.scaleState = floatState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        Y.y_2 pagerScope = (Y.y_2) obj;
        // page indexes AppState.historyList directly, so a page at or past its size throws
        // IndexOutOfBoundsException. obj4 is read but unused.
        int page = ((Number) obj2).intValue();
        n0.p_2 composer = (n0.p_2) obj3;
        ((Number) obj4).intValue();
        G3.k_2.e("$this$HorizontalPager", pagerScope);
        String str = (String) AppState.historyList.get(page);
        // titleState is read back below as the first argument of f2.y_2.b, so that argument is the
        // string just written unless titleState changes in between.
        this.titleState.setValue(str);
        composer.U(-71767639);
        Object scaleCached = composer.K();
        n0.P_2 empty = n0.l_2.a;
        // Scale starts at 1.0f, rotation at 0.0f, and both offsets at a packed 0L. Each is created
        // only when the value read equals n0.l_2.a, so later passes reuse the same objects.
        if (scaleCached == empty) {
            scaleCached = n0.d_2.I(1.0f);
            composer.e0(scaleCached);
        }
        final n0.Y_2 scale = (n0.Y_2) scaleCached;
        Object rotationCached = g0.y_2.c(composer, false, -71765431);
        if (rotationCached == empty) {
            rotationCached = n0.d_2.I(0.0f);
            composer.e0(rotationCached);
        }
        final n0.Y_2 rotation = (n0.Y_2) rotationCached;
        Object offsetCached = g0.y_2.c(composer, false, -71763283);
        n0.P_2 policy = n0.P_2.f;
        if (offsetCached == empty) {
            offsetCached = n0.d_2.L(new F0.c_2(0L), policy);
            composer.e0(offsetCached);
        }
        final n0.V_2 offset = (n0.V_2) offsetCached;
        Object transformCached = g0.y_2.c(composer, false, -71760058);
        // transform is built once over scale, rotation and offset, so every gesture goes on
        // changing these same holders across passes.
        if (transformCached == empty) {
            transformCached = new GestureTransform(scale, rotation, offset, 0);
            composer.e0(transformCached);
        }
        final F3.f_2 transform = (F3.f_2) transformCached;
        composer.p(false);
        Q.v_2 transformState = y.e_2.x(transform, composer);
        composer.U(-71752883);
        Object emptyOffsetCached = composer.K();
        if (emptyOffsetCached == empty) {
            emptyOffsetCached = n0.d_2.L(new F0.c_2(0L), policy);
            composer.e0(emptyOffsetCached);
        }
        final n0.V_2 emptyOffset = (n0.V_2) emptyOffsetCached;
        Object resetCached = g0.y_2.c(composer, false, -71749548);
        // reset shares scale and rotation with transform but writes emptyOffset. After a reset,
        // scale reads 1.0f and rotation 0.0f, while the translation below still comes from offset,
        // which keeps its earlier value.
        if (resetCached == empty) {
            resetCached = new GestureTransform(scale, rotation, emptyOffset, 1);
            composer.e0(resetCached);
        }
        final F3.f_2 reset = (F3.f_2) resetCached;
        composer.p(false);
        Q.v_2 resetState = y.e_2.x(reset, composer);
        composer.U(-71743732);
        Object sourceCached = composer.K();
        if (sourceCached == empty) {
            sourceCached = new S.l_2();
            composer.e0(sourceCached);
        }
        final S.l_2 interactionSource = (S.l_2) sourceCached;
        composer.p(false);
        String str2 = (String) this.titleState.getValue();
        W0.K_2 contentScale = W0.i_2.b;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        I0_2 enabled = this.enabledState;
        // When enabledState is false, the transform uses scale 1.0f, translation 0.0f and rotation
        // 0.0f whatever is stored. For example, a stored scale of 2.5f still draws at 1.0f. When
        // true, it reads scale, rotation, and the two offset components through F0.c_2.e and
        // F0.c_2.f.
        float scaleX = !((Boolean) enabled.getValue()).booleanValue() ? 1.0f : scale.g();
        float scaleY = ((Boolean) enabled.getValue()).booleanValue() ? scale.g() : 1.0f;
        float rotationValue = !((Boolean) enabled.getValue()).booleanValue() ? 0.0f : rotation.g();
        // The gesture modifier gets resetState when disabled and transformState when enabled, and
        // the enabled flag is passed as its last argument.
        z0.o_2 transformed = androidx.compose.foundation.gestures.a_2.d(androidx.compose.ui.graphics.a_2.b(fillElement, scaleX, scaleY, 0.0f, !((Boolean) enabled.getValue()).booleanValue() ? 0.0f : F0.c_2.e(((F0.c_2) offset.getValue()).a), ((Boolean) enabled.getValue()).booleanValue() ? F0.c_2.f(((F0.c_2) offset.getValue()).a) : 0.0f, 0.0f, rotationValue, null, false, 130788), !((Boolean) enabled.getValue()).booleanValue() ? resetState : transformState, ((Boolean) enabled.getValue()).booleanValue());
        composer.U(-71689425);
        final EditorCallbacks handler = this.pageHandler;
        boolean changed = composer.f(handler);
        Object clickCached = composer.K();
        // The click action pairs this.offsetState with the handler under code 3. It is rebuilt
        // whenever the handler reports a change.
        if (changed || clickCached == empty) {
            clickCached = new g2.PairClickAction(this.offsetState, 3, handler);
            composer.e0(clickCached);
        }
        F3.a_2 onClick = (F3.a_2) clickCached;
        composer.p(false);
        // K2.g_2.E receives this.scaleState, not the local scale, so gestures on this page do not
        // change that value.
        f2.y_2.b(str2, null, K2.g_2.E(androidx.compose.foundation.a_2.d(transformed, interactionSource, null, false, null, onClick, 28), this.scaleState.g()), contentScale, composer, 1572912, 4024);
        return t3.m_2.a;
    }
}
