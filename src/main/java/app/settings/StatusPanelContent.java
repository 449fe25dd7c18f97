/*
 * Fills the content of an animated-visibility block with a full-width column whose children depend
 * on the current stage value. Each stage draws its own panel: a percentage label and slider, a
 * palette picker, grid text with colour swatches and sliders, a row of action buttons, image
 * details, or colour details; any other stage leaves the column empty. The state holders given to
 * the constructor are only read here or handed to click and change handlers. The handlers are
 * stored in the composer and rebuilt only when the stored value is the empty marker or a listed
 * dependency reports a change.
 */
package app.settings;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.gallery.GalleryMenuAction;
import app.gallery.SliderChangeHandler;
import app.gallery.ProcessImageCallback;
import app.drawing.ImageItem;
import app.drawing.Settings2;

import kotlin.jvm.functions.Function1;

import k0.P0_2;
import k0.k1_2;
import k0.o1_2;
import k0.p1_2;

import n0.I0_2;
import n0.J0_2;

/**
 * Each field is used by one or two stage branches only; fields that the current stage does not use
 * are ignored for that call.
 */
public final class StatusPanelContent implements F3.f_2 {
    public final n0.Z_2 stage;
    public final n0.Y_2 progress;
    public final GalleryMenuAction onDismiss;
    public final n0.V_2 lastLevel;
    public final n0.V_2 info;
    public final n0.Z_2 count;
    public final n0.Z_2 total;
    public final n0.Z_2 tint;
    public final ProcessImageCallback callback;
    public final n0.V_2 onPrimary;
    public final n0.Y_2 counter;
    public final n0.V_2 onPrevious;
    public final n0.V_2 onNext;
    public final n0.Z_2 buttonFlags;
    public final n0.c0_2 viewModel;

    /**
     * The parameters are not in field order: the fourth argument becomes viewModel and the ninth
     * becomes lastLevel, so callers must follow this signature, not the field list.
     */
    public StatusPanelContent(n0.Z_2 intState, n0.Y_2 floatState, GalleryMenuAction galleryMenuAction,
            n0.c0_2 objectState, n0.V_2 stateHolder, n0.Z_2 intState2,
            n0.Z_2 intState3, n0.Z_2 intState4, n0.V_2 stateHolder2,
            ProcessImageCallback processImageCallback, n0.V_2 stateHolder3,
            n0.Y_2 floatState2, n0.V_2 stateHolder4, n0.V_2 stateHolder5,
            n0.Z_2 intState5) {
        this.stage = intState;
        this.progress = floatState;
        this.onDismiss = galleryMenuAction;
        this.viewModel = objectState;
        this.info = stateHolder;
        this.count = intState2;
        this.total = intState3;
        this.tint = intState4;
        this.lastLevel = stateHolder2;
        this.callback = processImageCallback;
        this.onPrimary = stateHolder3;
        this.counter = floatState2;
        this.onPrevious = stateHolder4;
        this.onNext = stateHolder5;
        this.buttonFlags = intState5;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        M.A_2 scope = (M.A_2) obj;
        n0.p_2 composer = (n0.p_2) obj2;
        ((Number) obj3).intValue();
        // The scope argument is passed to G3.k_2.e under the name $this$AnimatedVisibility and is
        // not used after that.
        G3.k_2.e("$this$AnimatedVisibility", scope);
        z0.l_2 modifierCompanion = z0.l_2.a;
        // The column modifier asks for the full width, fraction 1.0; the nodeFactory and the four
        // setters captured below are reused for the inner rows of stages 2 and 3.
        z0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
        T.v_2 columnPolicy = T.t_2.a(composer);
        int compositeKey = composer.P;
        n0.f0_2 localMap = composer.m();
        z0.o_2 materialized = z0.a_2.d(composer, fillWidth);
        Y0.j_2.m.getClass();
        Y0.n_2 nodeFactory = Y0.i_2.b;
        // The setup runs in a fixed order: nodeFactory goes to l when composer.O is true,
        // otherwise h0 runs; then the measure policy, local map, composite key and modifier are
        // applied. Stages 2 and 3 repeat this order for their rows.
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        Y0.h_2 setMeasurePolicy = Y0.i_2.e;
        n0.d_2.T(setMeasurePolicy, columnPolicy, composer);
        Y0.h_2 setLocalMap = Y0.i_2.d;
        n0.d_2.T(setLocalMap, localMap, composer);
        Y0.h_2 setCompositeKey = Y0.i_2.f;
        // The composite key is written only when composer.O is true or when the value from
        // composer.K() differs from compositeKey under G3.k_2.a.
        if (composer.O || !G3.k_2.a(composer.K(), compositeKey)) {
            G.e_2.t(compositeKey, composer, compositeKey, setCompositeKey);
        }
        Y0.h_2 setModifier = Y0.i_2.c;
        n0.d_2.T(setModifier, materialized, composer);
        // Stage is read once per call; the values 0 to 5 each pick a panel, and any other value,
        // negatives included, reaches the default branch.
        int currentStage = this.stage.g();
        n0.P_2 empty = n0.l_2.a;
        n0.V_2 lastLevel = this.lastLevel;
        switch (currentStage) {
            case 0: {
                composer.U(1246192851);
                String label = x2.b_2.r(2131427599, composer);
                n0.Y_2 progress = this.progress;
                // The int cast truncates rather than rounds: a progress of 0.456 gives (int) 45.6
                // = 45, so the text reads the label, a space and 45%.
                k1_2.b(label + " " + (int) (progress.g() * 100) + "%", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        131070);
                float value = progress.g();
                composer.U(1841323728);
                Object onChange = composer.K();
                // This handler is rebuilt only when the stored value is the empty marker, with no
                // changed check on progress or lastLevel, so the first SliderChangeHandler built
                // here is reused on later calls.
                if (onChange == empty) {
                    onChange = new SliderChangeHandler(progress, lastLevel);
                    composer.e0(onChange);
                }
                Function1 onValueChange = (Function1) onChange;
                composer.p(false);
                // null is passed where the stage 2 sliders pass an L3.a_2 range.
                P0_2.a(value, onValueChange, null, false, null, null, null, composer, 48, 508);
                composer.p(false);
                break;
            }
            case 1: {
                composer.U(1246724470);
                k1_2.b(String.valueOf(x2.b_2.r(2131427632, composer)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 131070);
                PaletteScreen paletteScreen = PaletteScreen.INSTANCE;
                z0.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 0.0f, 7, 1);
                composer.U(1841338212);
                GalleryMenuAction onDismiss = this.onDismiss;
                // The ToggleAction is rebuilt when composer.f(onDismiss) returns true or the
                // stored value is empty, so a new onDismiss object reaches the picker.
                boolean changed = composer.f(onDismiss);
                Object onClick = composer.K();
                if (changed || onClick == empty) {
                    onClick = new ToggleAction(onDismiss, 1);
                    composer.e0(onClick);
                }
                F3.a_2 onClickAction = (F3.a_2) onClick;
                composer.p(false);
                paletteScreen.pickerPanel(padded, onClickAction, composer, (PaletteScreen.swatchCount << 6) | 6);
                composer.p(false);
                break;
            }
            case 2: {
                z0.f_2 horizontalAlignment = z0.b_2.R;
                n0.c0_2 viewModel = this.viewModel;
                composer.U(1247196259);
                StringBuilder sb = new StringBuilder();
                sb.append(x2.b_2.r(2131427422, composer));
                sb.append(" ");
                n0.Z_2 gridCols = Settings2.gridCols;
                // The text joins two resource strings with the live grid counts: with 4 columns
                // and 3 rows it reads the first string, 4, the second string and 3, separated by
                // spaces.
                sb.append(gridCols.g());
                sb.append(" ");
                sb.append(x2.b_2.r(2131427424, composer));
                sb.append(" ");
                n0.Z_2 gridRows = Settings2.gridRows;
                sb.append(gridRows.g());
                String text = sb.toString();
                k1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                z0.o_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                // The same 7 serves as the row padding and as the spacing passed to T.k_2.g
                // between the row's children.
                float spacing = 7;
                z0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(rowWidth, 0.0f, spacing, 1);
                T.U_2 rowPolicy = T.T_2.a(T.k_2.g(spacing), horizontalAlignment, composer, 6);
                int rowKey = composer.P;
                n0.f0_2 rowLocals = composer.m();
                z0.o_2 rowMaterialized = z0.a_2.d(composer, rowModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                n0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                n0.d_2.T(setLocalMap, rowLocals, composer);
                if (composer.O || !G3.k_2.a(composer.K(), rowKey)) {
                    G.e_2.t(rowKey, composer, rowKey, setCompositeKey);
                }
                n0.d_2.T(setModifier, rowMaterialized, composer);
                // Two round, clickable color swatches followed by the grid colour's hue slider
                float circleSize = 28;
                z0.o_2 circle = androidx.compose.foundation.layout.c_2.j(modifierCompanion, circleSize).h(new VerticalAlignElement());
                b0.d_2 circleShape = b0.e_2.a;
                z0.o_2 clipped = K2.f_2.d(circle, circleShape);
                long black = G0.v_2.b;
                U2.b_2 backgroundShape = G0.P_2.a;
                // The first swatch is filled with G0.v_2.b and the second with G0.v_2.f. Both are
                // 28-unit clipped circles, and tapping one runs ColorSelectAction with index 0 or
                // 1.
                z0.o_2 firstCircle = androidx.compose.foundation.a_2.a(clipped, black, backgroundShape);
                composer.U(705239345);
                // Both swatch actions, like the sliders below, are rebuilt whenever
                // composer.f(viewModel) returns true, so a new viewModel object reaches them.
                boolean firstChanged = composer.f(viewModel);
                Object firstClick = composer.K();
                if (firstChanged || firstClick == empty) {
                    firstClick = new ColorSelectAction(viewModel, 0);
                    composer.e0(firstClick);
                }
                F3.a_2 onFirstClick = (F3.a_2) firstClick;
                composer.p(false);
                T.c_2.a(composer, androidx.compose.foundation.a_2.e(firstCircle, false, null, onFirstClick, 7));
                z0.o_2 secondCircle = androidx.compose.foundation.a_2.a(K2.f_2.d(androidx.compose.foundation.layout.c_2.j(modifierCompanion,
                        circleSize).h(new VerticalAlignElement()), circleShape), G0.v_2.f, backgroundShape);
                composer.U(705261009);
                boolean secondChanged = composer.f(viewModel);
                Object secondClick = composer.K();
                if (secondChanged || secondClick == empty) {
                    secondClick = new ColorSelectAction(viewModel, 1);
                    composer.e0(secondClick);
                }
                F3.a_2 onSecondClick = (F3.a_2) secondClick;
                composer.p(false);
                T.c_2.a(composer, androidx.compose.foundation.a_2.e(secondCircle, false, null, onSecondClick, 7));
                composer.U(705270725);
                // The hue starts at 0 and is held by the composer, not by a field; a change shows the
                // grid and sets its colour to that hue. It restarts at 0 whenever this slot is
                // created again.
                Object rotationState = composer.K();
                if (rotationState == empty) {
                    rotationState = n0.d_2.I(0.0f);
                    composer.e0(rotationState);
                }
                n0.Y_2 rotation = (n0.Y_2) rotationState;
                composer.p(false);
                float rotationValue = rotation.g();
                // The hue is limited to 0 to 360, while columns and rows below are limited to 0
                // to 30.
                L3.a_2 rotationRange = new L3.a_2(0.0f, 360.0f);
                VerticalAlignElement sliderModifier = new VerticalAlignElement();
                composer.U(705275082);
                boolean rotationChanged = composer.f(viewModel);
                Object rotationChange = composer.K();
                if (rotationChanged || rotationChange == empty) {
                    // The same SliderChangeHandler class serves stage 0 with progress and
                    // lastLevel; here it gets viewModel and the hue holder instead.
                    rotationChange = new SliderChangeHandler(viewModel, rotation);
                    composer.e0(rotationChange);
                }
                Function1 onRotationChange = (Function1) rotationChange;
                composer.p(false);
                // Only the hue slider gets sliderModifier; the column and row sliders below pass
                // null in that position.
                P0_2.a(rotationValue, onRotationChange, sliderModifier, false, rotationRange, null, null, composer, 0, 488);
                // This comes right after the hue slider, so the column and row sliders that follow
                // are emitted after the row sequence ends, not beside the swatches.
                composer.p(true);
                // The integer grid counts are passed to the sliders as floats. Index 0 of
                // SliderChangeListener handles columns and index 1 handles rows; swapping the
                // indexes would cross the two sliders.
                float colsValue = gridCols.g();
                composer.U(1841432089);
                boolean colsChanged = composer.f(viewModel);
                Object colsChange = composer.K();
                if (colsChanged || colsChange == empty) {
                    colsChange = new SliderChangeListener(viewModel, 0);
                    composer.e0(colsChange);
                }
                F3.c_2 onColsChange = (F3.c_2) colsChange;
                composer.p(false);
                P0_2.a(colsValue, onColsChange, null, false, new L3.a_2(0.0f, 30.0f), null, null, composer, 0, 492);
                float rowsValue = gridRows.g();
                composer.U(1841441913);
                boolean rowsChanged = composer.f(viewModel);
                Object rowsChange = composer.K();
                if (rowsChanged || rowsChange == empty) {
                    rowsChange = new SliderChangeListener(viewModel, 1);
                    composer.e0(rowsChange);
                }
                F3.c_2 onRowsChange = (F3.c_2) rowsChange;
                composer.p(false);
                // This mirrors the column slider above, with gridRows in place of gridCols and the
                // same rebuild check on viewModel.
                P0_2.a(rowsValue, onRowsChange, null, false, new L3.a_2(0.0f, 30.0f), null, null, composer, 0, 492);
                composer.p(false);
                break;
            }
            case 3: {
                z0.f_2 horizontalAlignment = z0.b_2.R;
                n0.c0_2 viewModel = this.viewModel;
                composer.U(1250583753);
                z0.o_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                float padding = 0;
                // Padding 0 is passed for both arguments; the five buttons below follow in order:
                // primary, counter, then actions 0, 1 and 2.
                z0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(rowWidth, padding, padding);
                T.U_2 rowPolicy = T.T_2.a(T.k_2.f, horizontalAlignment, composer, 6);
                int rowKey = composer.P;
                n0.f0_2 rowLocals = composer.m();
                z0.o_2 rowMaterialized = z0.a_2.d(composer, rowModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                n0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                n0.d_2.T(setLocalMap, rowLocals, composer);
                if (composer.O || !G3.k_2.a(composer.K(), rowKey)) {
                    G.e_2.t(rowKey, composer, rowKey, setCompositeKey);
                }
                n0.d_2.T(setModifier, rowMaterialized, composer);
                composer.U(705322755);
                Object primaryClick = composer.K();
                n0.V_2 onPrimary = this.onPrimary;
                // The primary and counter handlers are rebuilt only on the empty marker, while the
                // three GridStateAction handlers also depend on viewModel and callback.
                if (primaryClick == empty) {
                    primaryClick = new app.gallery.ToggleAction(onPrimary, 16);
                    composer.e0(primaryClick);
                }
                F3.a_2 onPrimaryClick = (F3.a_2) primaryClick;
                composer.p(false);
                // The button content is built from a GalleryLambda over onPrimary, so one holder
                // both drives the click and feeds the content.
                k0.o0_2.b(onPrimaryClick, null, false, null, v0.f_2.b(853964772, new app.gallery.GalleryLambda(onPrimary, 9), composer), composer,
                        196614, 30);
                composer.U(705346005);
                Object counterClick = composer.K();
                n0.Y_2 counter = this.counter;
                if (counterClick == empty) {
                    counterClick = new b.StateClickAction(9, counter);
                    composer.e0(counterClick);
                }
                F3.a_2 onCounterClick = (F3.a_2) counterClick;
                composer.p(false);
                k0.o0_2.b(onCounterClick, null, false, null, v0.f_2.b(1624342043, new app.gallery.GalleryIconLambda(3, counter), composer), composer,
                        196614, 30);
                composer.U(705381728);
                boolean viewModelChanged = composer.f(viewModel);
                ProcessImageCallback callback = this.callback;
                // The bitwise | evaluates both composer.f calls on every pass, so the number of
                // calls does not depend on whether viewModel changed.
                boolean firstChanged = viewModelChanged | composer.f(callback);
                Object firstAction = composer.K();
                n0.V_2 onPrevious = this.onPrevious;
                n0.V_2 onNext = this.onNext;
                n0.Z_2 buttonFlags = this.buttonFlags;
                if (firstChanged || firstAction == empty) {
                    // All three GridStateAction objects share the same seven state holders and
                    // differ only in the final index, 0, 1 or 2, which pairs with
                    // firstActionContent, secondActionContent and thirdActionContent.
                    firstAction = new GridStateAction(lastLevel, onPrevious, counter, viewModel, callback, onNext, buttonFlags, 0);
                    composer.e0(firstAction);
                }
                F3.a_2 onFirstAction = (F3.a_2) firstAction;
                composer.p(false);
                k0.o0_2.b(onFirstAction, null, false, null, StatusButtonContents.firstActionContent, composer, 196608, 30);
                composer.U(705416447);
                boolean secondChanged = composer.f(viewModel) | composer.f(callback);
                Object secondAction = composer.K();
                if (secondChanged || secondAction == empty) {
                    secondAction = new GridStateAction(lastLevel, onPrevious, counter, viewModel, callback, onNext, buttonFlags, 1);
                    composer.e0(secondAction);
                }
                F3.a_2 onSecondAction = (F3.a_2) secondAction;
                composer.p(false);
                k0.o0_2.b(onSecondAction, null, false, null, StatusButtonContents.secondActionContent, composer, 196608, 30);
                composer.U(705457868);
                boolean thirdChanged = composer.f(viewModel) | composer.f(callback);
                Object thirdAction = composer.K();
                if (thirdChanged || thirdAction == empty) {
                    thirdAction = new GridStateAction(lastLevel, onPrevious, counter, viewModel, callback, onNext, buttonFlags, 2);
                    composer.e0(thirdAction);
                }
                F3.a_2 onThirdAction = (F3.a_2) thirdAction;
                composer.p(false);
                k0.o0_2.b(onThirdAction, null, false, null, StatusButtonContents.thirdActionContent, composer, 196608, 30);
                // The p(true) follows the row's last button and the p(false) follows it, in the
                // reverse order of the U(1250583753) and Y() calls made at the start of this
                // stage.
                composer.p(true);
                composer.p(false);
                break;
            }
            case 4: {
                composer.U(1256086036);
                I0_2 info = this.info;
                // info must hold an ImageItem: any other value makes the cast throw
                // ClassCastException, and a null value makes the title read throw
                // NullPointerException.
                String title = ((ImageItem) info.getValue()).title;
                J0_2 localTypography = p1_2.a;
                // The title uses the k style of the typography, while the count and path lines use
                // l; all three read it through composer.k(localTypography).
                k1_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o1_2) composer.k(localTypography)).k, composer, 0, 65534);
                // With a count of 2 and a total of 5 the line reads 2 x 5; both values are read
                // again on each call.
                k1_2.b(this.count.g() + " x " + this.total.g(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((o1_2) composer.k(localTypography)).l, composer, 0, 65534);
                k1_2.b(((ImageItem) info.getValue()).path, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((o1_2) composer.k(localTypography)).l, composer, 0, 65534);
                composer.p(false);
                break;
            }
            case 5: {
                composer.U(1256703401);
                // G0.P_2.c turns the int in tint into the colour passed to colorDetails, along
                // with a ValueAction over callback.activity and a ClickAction.
                PaletteScreen.INSTANCE.colorDetails(G0.P_2.c(this.tint.g()), new f2.ValueAction(15, this.callback.activity), new e2.ClickAction(19), composer,
                        (PaletteScreen.swatchCount << 9) | 0x1b0);
                composer.p(false);
                break;
            }
            default: {
                // An unknown stage makes only this U call and the p(false) below, so the column
                // gets no children.
                composer.U(1256851488);
                composer.p(false);
                break;
            }
        }
        // This runs after every branch, the default one included, and matches the composer.Y()
        // made for the outer column at the top.
        composer.p(true);
        return t3.m_2.a;
    }
}
