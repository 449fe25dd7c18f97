/*
 * Builds the canvas brush panel as a Compose content lambda. The constructor keeps eight state
 * references, and `f` reads them each time it is called. `f` emits a full-width container in
 * `Palette.panelBackground`, then fills it from one of the two branches. Every layout node is
 * emitted with the same steps: get a measure policy, a key hash, the locals and a materialized
 * modifier, call `Y()`, branch on the composer flag between `l(...)` and `h0()`, then apply four
 * setter calls. Change handlers are stored in composer slots the first time and reused afterwards,
 * so they keep the state objects this instance was built with.
 */
package app.settings;

import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.Arrays;

import app.gallery.StateCallbacks;
import k0.P0_2;
import k0.k1_2;
import theme.Palette;
import work.dc.painter.gallery.R;

/**
 * Content lambda for the canvas's brush panel, with two layouts chosen by `mode`. Mode 1 reads
 * `gradient`, `brush` (the width), `offset` and `fill`. Mode 2 reads `touch`, `alpha` and `color`.
 * Any other mode value emits only the empty outer container.
 */
public final class BrushPanelContent implements F3.f_2 {
    /**
     * Its `g()` result is read once, only after the outer container is fully set up, so both
     * layouts and the empty case share that container.
     */
    public final n0.Z_2 mode;
    /**
     * Used only in mode 2. The value is cast to `Boolean` and negated, which unboxes it, so a null
     * value there throws a NullPointerException.
     */
    public final n0.V_2 touch;
    /**
     * Read for the width text and the width slider, and captured by all five preset handlers and
     * by the width slider's handler.
     */
    public final n0.Y_2 brush;
    /**
     * In mode 1 it is read twice per call: once for the label text and once for the slider
     * position.
     */
    public final n0.Y_2 offset;
    /**
     * Unboxed to a `boolean` for the checkbox, so it must hold a non-null `Boolean` whenever the
     * mode is 1.
     */
    public final n0.V_2 gradient;
    /**
     * Never read in this class. It is only handed to each `BrushWidthSetter` together with
     * `brush`.
     */
    public final n0.V_2 fill;
    /**
     * Its float is multiplied by 100 for the label, but it is passed unscaled to the slider, whose
     * bounds are 0 and 1.
     */
    public final n0.Y_2 alpha;
    /**
     * Never read here. It is passed through to `ScreenLambda` along with the colour array.
     */
    public final n0.V_2 color;

    /**
     * Stores the eight references as given, with no null checks. A null state only fails when the
     * branch that reads it runs.
     */
    public BrushPanelContent(
        n0.Z_2 mode,
        n0.V_2 touch,
        n0.Y_2 brush,
        n0.Y_2 offset,
        n0.V_2 gradient,
        n0.V_2 fill,
        n0.Y_2 alpha,
        n0.V_2 color) {
        this.mode = mode;
        this.touch = touch;
        this.brush = brush;
        this.offset = offset;
        this.gradient = gradient;
        this.fill = fill;
        this.alpha = alpha;
        this.color = color;
    }

    /**
     * Returns the same `t3.m_2.a` value on every path. All the real work is the sequence of calls
     * made on `composer`, so the order of those calls is the contract a maintainer must keep.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        M.A_2 scope = (M.A_2) scopeArg;
        n0.p_2 composer = (n0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The scope is used only in this call and not afterwards; the literal names the receiver
        // passed to the check.
        G3.k_2.e("$this$AnimatedVisibility", scope);
        z0.l_2 baseModifier = z0.l_2.a;
        z0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
        long panelBackground = Palette.panelBackground;
        U2.b_2 rectangleShape = G0.P_2.a;
        z0.o_2 withBackground = androidx.compose.foundation.a_2.a(fullWidth, panelBackground, rectangleShape);
        // This one value, 7, is reused in the outer and checkbox-row modifiers, the preset and
        // badge modifiers, the label modifier and the grid call. Editing it changes all of them at
        // once.
        float spacing = 7;
        // The trailing 7 is a separate int literal, not `spacing`, so it stays the same if
        // `spacing` is edited.
        z0.o_2 outerModifier = androidx.compose.foundation.layout.a_2.j(withBackground, 0.0f, 0.0f, 0.0f, spacing, 7);
        T.v_2 outerPolicy = T.t_2.a(composer);
        // The key, the locals and the materialized modifier are all taken before `Y()`. Every node
        // below repeats this same capture order.
        int outerKey = composer.P;
        n0.f0_2 outerLocals = composer.m();
        z0.o_2 outerMaterialized = z0.a_2.d(composer, outerModifier);
        Y0.j_2.m.getClass();
        Y0.n_2 nodeFactory = Y0.i_2.b;
        composer.Y();
        // The branch on `composer.O` chooses between `l(nodeFactory)` and `h0()`. The three `T`
        // setters and the key check below run after either path.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        Y0.h_2 setMeasurePolicy = Y0.i_2.e;
        // The setters `setMeasurePolicy`, `setLocals`, `setKeyHash` and `setModifier` are captured
        // once here and reused for the column nodes in both modes.
        n0.d_2.T(setMeasurePolicy, outerPolicy, composer);
        Y0.h_2 setLocals = Y0.i_2.d;
        n0.d_2.T(setLocals, outerLocals, composer);
        Y0.h_2 setKeyHash = Y0.i_2.f;
        if (composer.O || !G3.k_2.a(composer.K(), outerKey)) {
            G.e_2.t(outerKey, composer, outerKey, setKeyHash);
        }
        Y0.h_2 setModifier = Y0.i_2.c;
        n0.d_2.T(setModifier, outerMaterialized, composer);
        // The mode is read only after the outer node is set up, so every mode value, including
        // unknown ones, gets the background container.
        int selectedMode = mode.g();
        // `empty` is compared by identity with each slot value below. Any other object found in a
        // slot is cast and reused as it is.
        n0.P_2 empty = n0.l_2.a;
        if (selectedMode != 1) {
            if (selectedMode != 2) {
                // For a mode such as 0 or 3, nothing is emitted between this `U` call and
                // `p(false)`, so the container stays empty.
                composer.U(1056225609);
                composer.p(false);
            } else {
                // mode 2: opacity slider and colour grid
                composer.U(1052558588);
                // The nine colours are built before the `touch` check, so the array exists
                // even when the grid is not shown. Their order is the order `ScreenLambda`
                // receives them in.
                G0.v_2[] colors = new G0.v_2[9];
                // The colour fields used run from `b` to `k` without `f`, so index 4 holds
                // `G0.v_2.g`. Inserting or removing an entry shifts every later index that
                // `ScreenLambda` receives.
                colors[0] = new G0.v_2(G0.v_2.b);
                colors[1] = new G0.v_2(G0.v_2.c);
                colors[2] = new G0.v_2(G0.v_2.d);
                colors[3] = new G0.v_2(G0.v_2.e);
                colors[4] = new G0.v_2(G0.v_2.g);
                colors[5] = new G0.v_2(G0.v_2.h);
                colors[6] = new G0.v_2(G0.v_2.i);
                colors[7] = new G0.v_2(G0.v_2.j);
                colors[8] = new G0.v_2(G0.v_2.k);
                // With `touch` true, mode 2 emits nothing inside the outer container. The
                // opacity text, slider and grid are all skipped.
                if (!(Boolean) touch.getValue()) {
                    // The column reuses `nodeFactory` and the setters captured for the outer
                    // container, and takes a fresh policy, key and locals of its own.
                    T.v_2 columnPolicy = T.t_2.a(composer);
                    int columnKey = composer.P;
                    n0.f0_2 columnLocals = composer.m();
                    z0.o_2 columnModifier = z0.a_2.d(composer, baseModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    n0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                    n0.d_2.T(setLocals, columnLocals, composer);
                    if (composer.O || !G3.k_2.a(composer.K(), columnKey)) {
                        G.e_2.t(columnKey, composer, columnKey, setKeyHash);
                    }
                    n0.d_2.T(setModifier, columnModifier, composer);
                    String alphaLabel = x2.b_2.r(R.string.opacity_label, composer);
                    Object[] formatArgs = new Object[1];
                    n0.Y_2 alphaState = alpha;
                    // The value is scaled to a percentage. For example, 0.375 gives 37.5, and the
                    // slider bounds 0 and 1 give 0.0 and 100.0.
                    formatArgs[0] = alphaState.g() * 100.0f;
                    // `String.format` without a locale uses the default locale, so the decimal
                    // separator can be a comma. `%.1f` keeps one decimal, so 0.5 shows as 50.0.
                    // `Arrays.copyOf` hands over a one-element copy, which matches the single
                    // specifier.
                    String alphaText = alphaLabel + "\uff1a" + String.format("%.1f", Arrays.copyOf(formatArgs, 1)) + "%";
                    k1_2.b(alphaText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    // The state is read again here rather than reusing the value from the label,
                    // so the label and the slider come from two separate reads.
                    float alphaValue = alphaState.g();
                    composer.U(1605295717);
                    Object alphaCallback = composer.K();
                    // A new callback is built and stored only when the slot returns the `empty`
                    // sentinel. Later compositions reuse the stored instance, so it keeps the
                    // `alphaState` captured on the first pass.
                    if (alphaCallback == empty) {
                        // The index 2 separates this handler from the width handler (0) and the
                        // offset handler (1), which use the same class in mode 1.
                        alphaCallback = new GestureHandler(alphaState, 2);
                        composer.e0(alphaCallback);
                    }
                    F3.c_2 onAlphaChange = (F3.c_2) alphaCallback;
                    composer.p(false);
                    // A new range object fixes the slider bounds at 0 and 1. The value given is
                    // the raw float, not the percentage shown in the label.
                    P0_2.a(alphaValue, onAlphaChange, null, false, new L3.a_2(0.0f, 1.0f), null, null, composer, 48, 492);
                    // Unlike the slider callback, this `ScreenLambda` is not stored in a slot. A
                    // new one, holding the newly built array, is created on every call where the
                    // grid is shown.
                    g4.l_2.e(new V.a_2(10), null, null, null, T.k_2.g(spacing), null, null, false,
                            new ScreenLambda(colors, 0, color), composer, 196608, 478);
                    // The `p(true)` call pairs with the column node opened inside this `if`. It
                    // must stay inside the `if` so that the touch path opens and closes
                    // nothing.
                    composer.p(true);
                }
                // This `p(false)` runs on both `touch` paths and pairs with the `U(1052558588)`
                // call at the top of the mode-2 branch.
                composer.p(false);
            }
        } else {
            // mode 1: checkbox, preset buttons and two sliders
            composer.U(1044902952);
            // Mode 1 puts everything inside one column whose modifier is the bare `baseModifier`,
            // built with the same node steps as the outer container.
            T.v_2 columnPolicy = T.t_2.a(composer);
            int columnKey = composer.P;
            n0.f0_2 columnLocals = composer.m();
            z0.o_2 columnModifier = z0.a_2.d(composer, baseModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            n0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            n0.d_2.T(setLocals, columnLocals, composer);
            if (composer.O || !G3.k_2.a(composer.K(), columnKey)) {
                G.e_2.t(columnKey, composer, columnKey, setKeyHash);
            }
            n0.d_2.T(setModifier, columnModifier, composer);
            // The checkbox row gets the full-width modifier with the same padding call and the
            // literal 7 that the outer container used.
            z0.o_2 checkRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f),
                    0.0f, 0.0f, 0.0f, spacing, 7);
            T.b_2 startArrangement = T.k_2.a;
            z0.f_2 centerVertically = z0.b_2.R;
            // The row takes arrangement `startArrangement` and alignment `centerVertically`, and
            // passes 0. The preset row below reuses the same alignment but a different arrangement
            // and flag.
            T.U_2 checkRowPolicy = T.T_2.a(startArrangement, centerVertically, composer, 0);
            int checkRowKey = composer.P;
            n0.f0_2 checkRowLocals = composer.m();
            z0.o_2 checkRowMaterialized = z0.a_2.d(composer, checkRowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            n0.d_2.T(setMeasurePolicy, checkRowPolicy, composer);
            n0.d_2.T(setLocals, checkRowLocals, composer);
            if (composer.O || !G3.k_2.a(composer.K(), checkRowKey)) {
                G.e_2.t(checkRowKey, composer, checkRowKey, setKeyHash);
            }
            n0.d_2.T(setModifier, checkRowMaterialized, composer);
            n0.V_2 gradientState = gradient;
            // The checkbox shows the current value of `gradient`. The `StateCallbacks` stored below
            // is what it calls on change.
            boolean checked = (Boolean) gradientState.getValue();
            composer.U(-978714712);
            Object checkedCallback = composer.K();
            if (checkedCallback == empty) {
                // The checkbox handler is a `StateCallbacks` built with `gradientState` and index
                // 10. It is a different class from the slider handlers and is stored in its own
                // slot.
                checkedCallback = new StateCallbacks(gradientState, 10);
                composer.e0(checkedCallback);
            }
            F3.c_2 onCheckedChange = (F3.c_2) checkedCallback;
            composer.p(false);
            // The checkbox and its label each get their own new `VerticalAlignElement` instance.
            k0.s_2.a(checked, onCheckedChange, new VerticalAlignElement(), false, null, composer, 48, 56);
            // The label text is resolved from the resource inside the call. Its modifier combines
            // `spacing` with another `VerticalAlignElement` appended through `h`.
            k1_2.b(x2.b_2.r(R.string.gradient_label, composer),
                    androidx.compose.foundation.layout.a_2.j(baseModifier, spacing, 0.0f, 0.0f, 0.0f, 14).h(new VerticalAlignElement()),
                    0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131068);
            // This `p(true)` pairs with the checkbox row opened above, so that row holds only the
            // checkbox and its label.
            composer.p(true);

            // row of preset buttons
            z0.o_2 presetRowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
            // The preset row uses arrangement `T.k_2.f` and passes 6 where the checkbox row passed
            // 0.
            T.U_2 presetRowPolicy = T.T_2.a(T.k_2.f, centerVertically, composer, 6);
            int presetRowKey = composer.P;
            n0.f0_2 presetRowLocals = composer.m();
            z0.o_2 presetRowMaterialized = z0.a_2.d(composer, presetRowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            n0.d_2.T(setMeasurePolicy, presetRowPolicy, composer);
            n0.d_2.T(setLocals, presetRowLocals, composer);
            if (composer.O || !G3.k_2.a(composer.K(), presetRowKey)) {
                G.e_2.t(presetRowKey, composer, presetRowKey, setKeyHash);
            }
            n0.d_2.T(setModifier, presetRowMaterialized, composer);

            // The radius 10 applies to all five preset shapes, and each button builds its own
            // shape object from it.
            float cornerRadius = 10;
            z0.o_2 firstPresetShape = K2.f_2.d(baseModifier, b0.e_2.a(cornerRadius));
            composer.U(-978688514);
            Object firstPresetClick = composer.K();
            // Every preset handler captures the same `brushState` and `fillState`. Only
            // the index argument tells them apart.
            n0.Y_2 brushState = this.brush;
            n0.V_2 fillState = fill;
            if (firstPresetClick == empty) {
                // The handlers are built with indexes 0 to 4 in emit order, which lines up with
                // the label resources from extra thin to extra bold.
                firstPresetClick = new BrushWidthSetter(brushState, fillState, 0);
                composer.e0(firstPresetClick);
            }
            F3.a_2 onFirstPreset = (F3.a_2) firstPresetClick;
            composer.p(false);
            z0.o_2 firstPresetModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(firstPresetShape, false, null,
                    onFirstPreset, 7), spacing);
            T.v_2 firstPresetPolicy = T.t_2.a(composer);
            int firstPresetKey = composer.P;
            n0.f0_2 firstPresetLocals = composer.m();
            z0.o_2 firstPresetMaterialized = z0.a_2.d(composer, firstPresetModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            n0.d_2.T(setMeasurePolicy, firstPresetPolicy, composer);
            n0.d_2.T(setLocals, firstPresetLocals, composer);
            if (composer.O || !G3.k_2.a(composer.K(), firstPresetKey)) {
                G.e_2.t(firstPresetKey, composer, firstPresetKey, setKeyHash);
            }
            n0.d_2.T(setModifier, firstPresetMaterialized, composer);
            // `columnScope` here is a static instance, not a receiver passed in. Each `a()` call
            // on it yields a new modifier for a badge or a preset label.
            T.w_2 columnScope = T.w_2.a_4;
            z0.o_2 centered = columnScope.a();
            b0.d_2 circleShape = b0.e_2.a;
            z0.o_2 clippedBadge = K2.f_2.d(centered, circleShape);
            // Only this first badge builds its background with `G0.v_2.e` and `rectangleShape`
            // through `a_2.a`. The other four badges use `a_2.b` with `U2.b_2.i()` instead.
            z0.o_2 firstBadgeModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(clippedBadge, G0.v_2.e, rectangleShape),
                    spacing);
            z0.g_2 topStart = z0.b_2.a;
            // Every badge box uses `topStart` with `false`, and the policy is built again for each
            // badge.
            W0.H_2 firstBadgePolicy = T.p_2.e(topStart, false);
            // From this node on, the key comes from `n0.d_2.E`, the flag from `composer.A()` and
            // the setters from `Y0.i_2` methods, instead of `composer.P`, `composer.O` and the
            // captured setters. The steps are otherwise the same.
            int firstBadgeKey = n0.d_2.E(composer);
            n0.f0_2 firstBadgeLocals = composer.m();
            z0.o_2 firstBadgeMaterialized = z0.a_2.d(composer, firstBadgeModifier);
            Y0.n_2 firstBadgeFactory = Y0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(firstBadgeFactory);
            } else {
                composer.h0();
            }
            n0.d_2.T(Y0.i_2.c(), firstBadgePolicy, composer);
            n0.d_2.T(Y0.i_2.e(), firstBadgeLocals, composer);
            Y0.h_2 firstBadgeKeySetter = Y0.i_2.b();
            if (composer.A() || !G3.k_2.a(composer.K(), firstBadgeKey)) {
                G.e_2.t(firstBadgeKey, composer, firstBadgeKey, firstBadgeKeySetter);
            }
            n0.d_2.T(Y0.i_2.d(), firstBadgeMaterialized, composer);
            // The badge text is a literal and does not come from `brushState`. It stays the
            // same whatever the slider shows.
            k1_2.b("0.24", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            // Each preset ends with two `r()` calls: one after the badge text and one after the
            // preset label.
            composer.r();
            k1_2.b(x2.b_2.r(R.string.preset_extra_thin, composer), columnScope.a(), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131068);
            composer.r();

            z0.o_2 secondPresetShape = K2.f_2.d(baseModifier, b0.e_2.a(cornerRadius));
            composer.U(-978649443);
            Object secondPresetClick = composer.K();
            if (secondPresetClick == empty) {
                // The second preset follows the first one's steps, with index 1 and its own slot
                // key.
                secondPresetClick = new BrushWidthSetter(brushState, fillState, 1);
                composer.e0(secondPresetClick);
            }
            F3.a_2 onSecondPreset = (F3.a_2) secondPresetClick;
            // From the second preset on, `s()` follows the slot lookup, where the first preset
            // used `p(false)`.
            composer.s();
            z0.o_2 secondPresetModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(secondPresetShape, false, null,
                    onSecondPreset, 7), spacing);
            T.v_2 secondPresetPolicy = T.t_2.a(composer);
            int secondPresetKey = n0.d_2.E(composer);
            // From here on the locals come from `composer.x()`, where the nodes above used
            // `composer.m()`.
            n0.f0_2 secondPresetLocals = composer.x();
            z0.o_2 secondPresetMaterialized = z0.a_2.d(composer, secondPresetModifier);
            Y0.n_2 secondPresetFactory = Y0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(secondPresetFactory);
            } else {
                composer.h0();
            }
            n0.d_2.T(Y0.i_2.c(), secondPresetPolicy, composer);
            n0.d_2.T(Y0.i_2.e(), secondPresetLocals, composer);
            Y0.h_2 secondPresetKeySetter = Y0.i_2.b();
            if (composer.A() || !G3.k_2.a(composer.K(), secondPresetKey)) {
                G.e_2.t(secondPresetKey, composer, secondPresetKey, secondPresetKeySetter);
            }
            n0.d_2.T(Y0.i_2.d(), secondPresetMaterialized, composer);
            z0.o_2 secondBadgeModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(K2.f_2.d(columnScope.a(),
                    circleShape), U2.b_2.i()), spacing);
            W0.H_2 secondBadgePolicy = T.p_2.e(topStart, false);
            int secondBadgeKey = n0.d_2.E(composer);
            n0.f0_2 secondBadgeLocals = composer.x();
            z0.o_2 secondBadgeMaterialized = z0.a_2.d(composer, secondBadgeModifier);
            Y0.n_2 secondBadgeFactory = Y0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(secondBadgeFactory);
            } else {
                composer.h0();
            }
            n0.d_2.T(Y0.i_2.c(), secondBadgePolicy, composer);
            n0.d_2.T(Y0.i_2.e(), secondBadgeLocals, composer);
            Y0.h_2 secondBadgeKeySetter = Y0.i_2.b();
            if (composer.A() || !G3.k_2.a(composer.K(), secondBadgeKey)) {
                G.e_2.t(secondBadgeKey, composer, secondBadgeKey, secondBadgeKeySetter);
            }
            n0.d_2.T(Y0.i_2.d(), secondBadgeMaterialized, composer);
            k1_2.b("4.00", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            composer.r();
            k1_2.b(x2.b_2.r(R.string.preset_thin, composer), columnScope.a(), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131068);
            composer.r();

            z0.o_2 thirdPresetShape = K2.f_2.d(baseModifier, b0.e_2.a(cornerRadius));
            composer.U(-978610497);
            Object thirdPresetClick = composer.K();
            if (thirdPresetClick == empty) {
                // Index 2 goes with the medium preset label further down in this block.
                thirdPresetClick = new BrushWidthSetter(brushState, fillState, 2);
                composer.e0(thirdPresetClick);
            }
            F3.a_2 onThirdPreset = (F3.a_2) thirdPresetClick;
            composer.s();
            z0.o_2 thirdPresetModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(thirdPresetShape, false, null,
                    onThirdPreset, 7), spacing);
            T.v_2 thirdPresetPolicy = T.t_2.a(composer);
            int thirdPresetKey = n0.d_2.E(composer);
            n0.f0_2 thirdPresetLocals = composer.x();
            z0.o_2 thirdPresetMaterialized = z0.a_2.d(composer, thirdPresetModifier);
            Y0.n_2 thirdPresetFactory = Y0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(thirdPresetFactory);
            } else {
                composer.h0();
            }
            n0.d_2.T(Y0.i_2.c(), thirdPresetPolicy, composer);
            n0.d_2.T(Y0.i_2.e(), thirdPresetLocals, composer);
            Y0.h_2 thirdPresetKeySetter = Y0.i_2.b();
            if (composer.A() || !G3.k_2.a(composer.K(), thirdPresetKey)) {
                G.e_2.t(thirdPresetKey, composer, thirdPresetKey, thirdPresetKeySetter);
            }
            n0.d_2.T(Y0.i_2.d(), thirdPresetMaterialized, composer);
            z0.o_2 thirdBadgeModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(K2.f_2.d(columnScope.a(),
                    circleShape), U2.b_2.i()), spacing);
            W0.H_2 thirdBadgePolicy = T.p_2.e(topStart, false);
            int thirdBadgeKey = n0.d_2.E(composer);
            n0.f0_2 thirdBadgeLocals = composer.x();
            z0.o_2 thirdBadgeMaterialized = z0.a_2.d(composer, thirdBadgeModifier);
            Y0.n_2 thirdBadgeFactory = Y0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(thirdBadgeFactory);
            } else {
                composer.h0();
            }
            n0.d_2.T(Y0.i_2.c(), thirdBadgePolicy, composer);
            n0.d_2.T(Y0.i_2.e(), thirdBadgeLocals, composer);
            Y0.h_2 thirdBadgeKeySetter = Y0.i_2.b();
            if (composer.A() || !G3.k_2.a(composer.K(), thirdBadgeKey)) {
                G.e_2.t(thirdBadgeKey, composer, thirdBadgeKey, thirdBadgeKeySetter);
            }
            n0.d_2.T(Y0.i_2.d(), thirdBadgeMaterialized, composer);
            k1_2.b("12.24", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            composer.r();
            k1_2.b(x2.b_2.r(R.string.preset_medium, composer), columnScope.a(), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131068);
            composer.r();

            z0.o_2 fourthPresetShape = K2.f_2.d(baseModifier, b0.e_2.a(cornerRadius));
            composer.U(-978571361);
            Object fourthPresetClick = composer.K();
            if (fourthPresetClick == empty) {
                // Index 3 goes with the bold preset label further down in this block.
                fourthPresetClick = new BrushWidthSetter(brushState, fillState, 3);
                composer.e0(fourthPresetClick);
            }
            F3.a_2 onFourthPreset = (F3.a_2) fourthPresetClick;
            composer.s();
            z0.o_2 fourthPresetModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(fourthPresetShape, false, null,
                    onFourthPreset, 7), spacing);
            T.v_2 fourthPresetPolicy = T.t_2.a(composer);
            int fourthPresetKey = n0.d_2.E(composer);
            n0.f0_2 fourthPresetLocals = composer.x();
            z0.o_2 fourthPresetMaterialized = z0.a_2.d(composer, fourthPresetModifier);
            Y0.n_2 fourthPresetFactory = Y0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(fourthPresetFactory);
            } else {
                composer.h0();
            }
            n0.d_2.T(Y0.i_2.c(), fourthPresetPolicy, composer);
            n0.d_2.T(Y0.i_2.e(), fourthPresetLocals, composer);
            Y0.h_2 fourthPresetKeySetter = Y0.i_2.b();
            if (composer.A() || !G3.k_2.a(composer.K(), fourthPresetKey)) {
                G.e_2.t(fourthPresetKey, composer, fourthPresetKey, fourthPresetKeySetter);
            }
            n0.d_2.T(Y0.i_2.d(), fourthPresetMaterialized, composer);
            z0.o_2 fourthBadgeModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(K2.f_2.d(columnScope.a(),
                    circleShape), U2.b_2.i()), spacing);
            W0.H_2 fourthBadgePolicy = T.p_2.e(topStart, false);
            int fourthBadgeKey = n0.d_2.E(composer);
            n0.f0_2 fourthBadgeLocals = composer.x();
            z0.o_2 fourthBadgeMaterialized = z0.a_2.d(composer, fourthBadgeModifier);
            Y0.n_2 fourthBadgeFactory = Y0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(fourthBadgeFactory);
            } else {
                composer.h0();
            }
            n0.d_2.T(Y0.i_2.c(), fourthBadgePolicy, composer);
            n0.d_2.T(Y0.i_2.e(), fourthBadgeLocals, composer);
            Y0.h_2 fourthBadgeKeySetter = Y0.i_2.b();
            if (composer.A() || !G3.k_2.a(composer.K(), fourthBadgeKey)) {
                G.e_2.t(fourthBadgeKey, composer, fourthBadgeKey, fourthBadgeKeySetter);
            }
            n0.d_2.T(Y0.i_2.d(), fourthBadgeMaterialized, composer);
            k1_2.b("30.24", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            composer.r();
            k1_2.b(x2.b_2.r(R.string.preset_bold, composer), columnScope.a(), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131068);
            composer.r();

            z0.o_2 fifthPresetShape = K2.f_2.d(baseModifier, b0.e_2.a(cornerRadius));
            composer.U(-978532032);
            Object fifthPresetClick = composer.K();
            if (fifthPresetClick == empty) {
                // Index 4 is the last preset. Adding a sixth would need another whole block like
                // this, with its own slot key and index.
                fifthPresetClick = new BrushWidthSetter(brushState, fillState, 4);
                composer.e0(fifthPresetClick);
            }
            F3.a_2 onFifthPreset = (F3.a_2) fifthPresetClick;
            composer.s();
            z0.o_2 fifthPresetModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(fifthPresetShape, false, null,
                    onFifthPreset, 7), spacing);
            T.v_2 fifthPresetPolicy = T.t_2.a(composer);
            int fifthPresetKey = n0.d_2.E(composer);
            n0.f0_2 fifthPresetLocals = composer.x();
            z0.o_2 fifthPresetMaterialized = z0.a_2.d(composer, fifthPresetModifier);
            Y0.n_2 fifthPresetFactory = Y0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(fifthPresetFactory);
            } else {
                composer.h0();
            }
            n0.d_2.T(Y0.i_2.c(), fifthPresetPolicy, composer);
            n0.d_2.T(Y0.i_2.e(), fifthPresetLocals, composer);
            Y0.h_2 fifthPresetKeySetter = Y0.i_2.b();
            if (composer.A() || !G3.k_2.a(composer.K(), fifthPresetKey)) {
                G.e_2.t(fifthPresetKey, composer, fifthPresetKey, fifthPresetKeySetter);
            }
            n0.d_2.T(Y0.i_2.d(), fifthPresetMaterialized, composer);
            z0.o_2 fifthBadgeModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(K2.f_2.d(columnScope.a(),
                    circleShape), U2.b_2.i()), spacing);
            W0.H_2 fifthBadgePolicy = T.p_2.e(topStart, false);
            int fifthBadgeKey = n0.d_2.E(composer);
            n0.f0_2 fifthBadgeLocals = composer.x();
            z0.o_2 fifthBadgeMaterialized = z0.a_2.d(composer, fifthBadgeModifier);
            Y0.n_2 fifthBadgeFactory = Y0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(fifthBadgeFactory);
            } else {
                composer.h0();
            }
            n0.d_2.T(Y0.i_2.c(), fifthBadgePolicy, composer);
            n0.d_2.T(Y0.i_2.e(), fifthBadgeLocals, composer);
            Y0.h_2 fifthBadgeKeySetter = Y0.i_2.b();
            if (composer.A() || !G3.k_2.a(composer.K(), fifthBadgeKey)) {
                G.e_2.t(fifthBadgeKey, composer, fifthBadgeKey, fifthBadgeKeySetter);
            }
            n0.d_2.T(Y0.i_2.d(), fifthBadgeMaterialized, composer);
            k1_2.b("120.24", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            composer.r();
            k1_2.b(x2.b_2.r(R.string.preset_extra_bold, composer), columnScope.a(), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131068);
            composer.r();
            // This extra `r()`, after the fifth preset's pair, closes the preset row. The width
            // text therefore sits in the column, not in the row.
            composer.r();

            // Concatenating the float uses `Float.toString`, so 12.24 shows as 12.24 and 200 shows
            // as 200.0. Unlike the opacity label, there is no rounding step.
            k1_2.b(x2.b_2.r(R.string.width_label, composer) + "\uff1a" + brushState.g(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 131070);
            float brushValue = brushState.g();
            composer.U(1605256189);
            Object brushCallback = composer.K();
            if (brushCallback == empty) {
                // Index 0 marks the width handler. The offset handler below uses 1, and the
                // opacity handler in mode 2 uses 2.
                brushCallback = new GestureHandler(brushState, 0);
                composer.e0(brushCallback);
            }
            F3.c_2 onBrushChange = (F3.c_2) brushCallback;
            composer.s();
            // The width slider spans 0.1 to 200, so its lower bound is never zero.
            P0_2.a(brushValue, onBrushChange, null, false, new L3.a_2(0.1f, 200.0f), null, null, composer, 48, 492);
            String offsetLabel = x2.b_2.r(R.string.offset_label, composer);
            n0.Y_2 offsetState = offset;
            // The offset text uses the same raw float concatenation as the width text above.
            k1_2.b(offsetLabel + "\uff1a" + offsetState.g(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
            // As with the width, the slider position comes from a second read of the state, taken
            // after the label text was built.
            float offsetValue = offsetState.g();
            composer.U(1605266782);
            Object offsetCallback = composer.K();
            if (offsetCallback == empty) {
                offsetCallback = new GestureHandler(offsetState, 1);
                composer.e0(offsetCallback);
            }
            F3.c_2 onOffsetChange = (F3.c_2) offsetCallback;
            composer.s();
            // The offset slider spans 0 to 300, wider than the width range.
            P0_2.a(offsetValue, onOffsetChange, null, false, new L3.a_2(0.0f, 300.0f), null, null, composer, 48, 492);
            // The `r()` pairs with the column opened at the start of mode 1, and the `s()` pairs
            // with that branch's `U(1044902952)` call.
            composer.r();
            composer.s();
        }
        // This last `r()` runs on every path, after any mode's content, and pairs with the outer
        // container opened before the mode check.
        composer.r();
        // Every path ends here with the same return value.
        return t3.m_2.a;
    }
}
