/*
 * Supplies two composable bodies chosen by kind, and target and holder mean different things in
 * each. Kind 0 runs inside an animated visibility scope for a PreviewActivity. It emits a
 * full-width box and fills it according to ColorPalette.styleIndex: style 2 gives the palette
 * picker, style 3 gives grid settings, and any other style gives nothing. The grid settings are
 * two colour swatches, a hue slider, and column and row sliders bound to Settings2. Any other kind
 * is a page body for a StartActivity, indexed by an Integer: page 0 shows the home screen and page
 * 2 the menu. Click and slider callbacks are remembered per composition slot, so the same
 * instances survive recompositions.
 */
package app.gallery;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;

import animation.AnimatedScope;

import app.drawing.ColorPalette;
import app.drawing.Settings2;

import app.settings.PaletteScreen;
import app.settings.PhotoScreens;

import draw.Clipping;

import geometry.HsvMath;

import graphics.Color2;
import graphics.ColorUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.LayoutKit;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.VerticalArrangement;

import material.Slider;
import material.Text;
import material.ThemeColors;
import material.ThemeLocals;

import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.ModifierMaterializer;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;


import resources.StringResources;

import runtime.ComposerScope;
import runtime.Composers;
import runtime.FloatState;
import runtime.IntState;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.StateFactory;
import runtime.StateScope;

import shape.CornerShape;
import shape.Shapes;

import util.ShapeMath;

import work.dc.painter.gallery.PreviewActivity;
import work.dc.painter.gallery.R;
import work.dc.painter.gallery.StartActivity;

public final class MainContentComposable implements Function3<Object, Object, Object, Object> {
    /**
     * Holds a PreviewActivity in kind 0 and a PaddingValues in the page kind. It is cast to these
     * types where used, so an object of another type throws ClassCastException.
     */
    public final Object target;
    public final  int kind;
    /**
     * Holds the MutableState shared by the grid callbacks in kind 0, which is also cast to n0.V_2
     * for StateCallbacks. In the page kind it holds the StartActivity.
     */
    public final Object holder;

    public MainContentComposable(Object target, int kind, Object state) {

        this.kind = kind;
        this.target = target;
        this.holder = state;

    }



    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Passed as the shape argument to every background call in both kinds.
        HsvMath rectangle = ColorUtils.RECTANGLE;
        switch (kind){

            case 0: {

                // The third argument is unboxed and discarded. Unlike the page kind, this body has
                // no skip check and re-emits on every call.
                AnimatedScope navBackStackEntry = (AnimatedScope) p0;
                ComposerScope composer = (ComposerScope) p1;
                ((Number) p2).intValue();
                // Fails at once if the scope receiver is null, before any node is emitted.
                Intrinsics.checkNotNullParameter(navBackStackEntry, "$this$AnimatedVisibility");
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                Modifier modifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignment.TOP_START, false);
                int compositeKeyHash = composer.compositeKeyHash;
                LocalMap locals = composer.currentLocals();
                Modifier outer = ModifierMaterializer.materialize(composer, modifier);
                UiNode.Companion.getClass();
                // This one factory creates every node in the method. The box, columns and row
                // differ only in the measure policy set on them.
                NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                StateFactory.updateNode(setPolicy, boxPolicy, composer);
                NodeSetter setLocals = NodeSetters.SET_LOCALS;
                StateFactory.updateNode(setLocals, locals, composer);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                // The hash is set only on insert or on a mismatch with the remembered value, which
                // spares an update when recomposition keeps the same hash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    ShapeMath.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                StateFactory.updateNode(setModifier, outer, composer);
                // Read during composition, so a change to styleIndex recomposes this block and
                // swaps the box content. ToggleAction kind 0, for example, switches it between 2
                // and 0. Each branch opens its own replace group with a distinct key, so slot
                // contents from one style are not reused for another.
                switch (ColorPalette.styleIndex.getIntValue()) {

                    case 2: {
                        // Palette buttons
                        composer.startReplaceGroup(-1420899917);
                        Modifier fullWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                        float f6 = 7;
                        // The column fills the width. f6 (7) is reused below for the picker's own
                        // padding.
                        Modifier modifierCol = PaddingKt.padding(fullWidth, 0.0F, f6, 1);
                        VerticalArrangement topArrangement = Arrangements.TOP;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(composer);
                        int i6 = composer.compositeKeyHash;
                        LocalMap columnLocals = composer.currentLocals();
                        Modifier d7 = ModifierMaterializer.materialize(composer, modifierCol);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        StateFactory.updateNode(setPolicy, columnPolicy, composer);
                        StateFactory.updateNode(setLocals, columnLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                            ShapeMath.applyKeyHash(i6, composer, i6, setKeyHash);
                        }
                        StateFactory.updateNode(setModifier, d7, composer);

                        // The picker gets a PreviewActions callback of kind 4, bound to the target
                        // activity.
                        PaletteScreen.INSTANCE.pickerPanel(PaddingKt.padding(emptyModifier, 0.0F, 0.0F, 0.0F, f6, 7), new PreviewActions((PreviewActivity) target, 4), composer, 518);


                        // Closes the column node, then the replace group. The outer box is closed
                        // after the switch.
                        composer.end(true);
                        composer.end(false);


                        break;
                    }
                    case 3: {
                        // Grid settings: colour swatches, hue slider and column/row sliders
                        composer.startReplaceGroup(-1420443783);
                        VerticalArrangement topArrangement = Arrangements.TOP;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(composer);
                        int i7 = composer.compositeKeyHash;
                        LocalMap columnLocals = composer.currentLocals();
                        // The grid column gets no modifier of its own, unlike the palette column.
                        Modifier d8 = ModifierMaterializer.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        StateFactory.updateNode(setPolicy, columnPolicy, composer);
                        StateFactory.updateNode(setLocals, columnLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                            ShapeMath.applyKeyHash(i7, composer, i7, setKeyHash);
                        }
                        StateFactory.updateNode(setModifier, d8, composer);

                        // The heading reads gridCols and gridRows during composition, so slider
                        // changes refresh it. With 4 columns and 6 rows it shows the columns
                        // label, 4, the rows label and 6, separated by single spaces.
                        String colsLabel = StringResources.stringResource(R.string.grid_cols, composer);
                        IntState gridCols = Settings2.gridCols;
                        int cols = gridCols.getIntValue();
                        String rowsLabel = StringResources.stringResource(R.string.grid_rows, composer);
                        IntState gridRows = Settings2.gridRows;
                        Text.text(colsLabel + " " + cols + " " + rowsLabel + " " + gridRows.getIntValue(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);

                        Modifier rowWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                        float f2 = 7;
                        Modifier o_2Var12 = PaddingKt.padding(rowWidth, 0.0F, f2, 1);
                        // Row holding the two swatches and the hue slider, spaced by f2 (7) and
                        // centred vertically.
                        RowMeasurePolicy a_24 = RowPolicies.rowPolicy(Arrangements.spacedBy(f2), Alignment.CENTER_VERTICALLY, composer, 6);
                        int i82 = composer.compositeKeyHash;
                        LocalMap rowLocals = composer.currentLocals();
                        Modifier d9 = ModifierMaterializer.materialize(composer, o_2Var12);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        StateFactory.updateNode(setPolicy, a_24, composer);
                        StateFactory.updateNode(setLocals, rowLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i82))) {
                            ShapeMath.applyKeyHash(i82, composer, i82, setKeyHash);
                        }
                        StateFactory.updateNode(setModifier, d9, composer);


                        float f3 = 28;
                        Modifier o_2Var13 = SizeKt.size(emptyModifier, f3).then(new VerticalAlignElement());
                        CornerShape circle = Shapes.CIRCLE;

                        // First swatch: a size-f3 (28) element clipped to a circle with a
                        // Color2.BLACK background, drawn as a clickable spacer.
                        Modifier o_2Var15 = FoundationKt.background(Clipping.clip(o_2Var13, circle), Color2.BLACK, rectangle);
                        composer.startReplaceGroup(-1856679198);
                        // The slot holds Composers.EMPTY only on first composition, so the
                        // ToggleAction is built once and stored, and later recompositions reuse
                        // it. The small replace group around it keeps this slot at a fixed
                        // position.
                        Object obj6 = composer.rememberedValue();
                        StateScope s_l2 = Composers.EMPTY;
                        MutableState stateVar = (MutableState) holder;
                        if (obj6 == s_l2) {
                            // Kind 1 marks the grid tool state true and sets Settings2.gridColor
                            // to the fixed value paired with this black swatch.
                            obj6 = new ToggleAction(stateVar, 1);
                            composer.updateRememberedValue(obj6);
                        }
                        Function0 clickAction3 = (Function0) obj6;
                        composer.end(false);
                        LayoutKit.spacer(composer, FoundationKt.clickable(o_2Var15, false, null, clickAction3, 7));

                        Modifier o_2Var18 = FoundationKt.background(Clipping.clip(SizeKt.size(emptyModifier, f3).then(new VerticalAlignElement()), circle), Color2.WHITE, rectangle);
                        composer.startReplaceGroup(-1856654974);
                        Object obj7 = composer.rememberedValue();
                        if (obj7 == s_l2) {
                            // Kind 2 does the same for the white swatch with its own fixed colour
                            // value.
                            obj7 = new ToggleAction(stateVar, 2);
                            composer.updateRememberedValue(obj7);
                        }
                        Function0 clickAction4 = (Function0) obj7;
                        composer.end(false);
                        LayoutKit.spacer(composer, FoundationKt.clickable(o_2Var18, false, null, clickAction4, 7));



                        composer.startReplaceGroup(-1856644002);
                        Object obj8 = composer.rememberedValue();
                        if (obj8 == s_l2) {
                            // The hue slider position starts at 0 and is kept across
                            // recompositions. It is not written to Settings2 directly:
                            // SliderChangeHandler derives the grid colour from it.
                            obj8 = StateFactory.floatStateOf(0.0F);
                            composer.updateRememberedValue(obj8);
                        }
                        FloatState iFloatState = (FloatState) obj8;
                        composer.end(false);

                        float f10 = iFloatState.getFloatValue();
                        // The track spans 0 to 360 because SliderChangeHandler passes the value to
                        // HsvMath.hsl as the hue.
                        ClosedFloatingPointRange range = RangesKt.rangeTo(0.0f, 360.0f);
                        VerticalAlignElement rotateModifier = new VerticalAlignElement();
                        composer.startReplaceGroup(-1856639357);
                        Object obj9 = composer.rememberedValue();
                        if (obj9 == s_l2) {
                            // The argument order selects SliderChangeHandler kind 0, the variant
                            // that also updates the grid colour. Swapping the arguments would pick
                            // kind 1, which only stores the value and sets the flag.
                            obj9 = new SliderChangeHandler(stateVar, iFloatState);
                            composer.updateRememberedValue(obj9);
                        }
                        Function1 aFunction1 = (Function1) obj9;
                        composer.end(false);

                        Slider.slider(f10, aFunction1, rotateModifier, false, range, null, null, composer, 48, 488);
                        // Closes the swatch row. The count sliders below sit directly in the
                        // column.
                        composer.end(true);


                        // Integer counts are shown as floats on a 0 to 30 track. StateCallbacks
                        // kind 1 is paired with the column slider and kind 2 with the row slider.
                        float floatV = gridCols.getIntValue();
                        // The thumb position is the current count converted to float, so 12
                        // columns place it at 12.0 on the 30-wide track. Writing the new value
                        // back is left to the StateCallbacks handler.
                        composer.startReplaceGroup(1832899402);
                        Object obj10 = composer.rememberedValue();
                        if (obj10 == s_l2) {
                            // Remembered once per slot like the swatch actions. Both count
                            // callbacks share the same holder state and differ only by kind.
                            obj10 = new StateCallbacks((n0.V_2) stateVar, 1);
                            composer.updateRememberedValue(obj10);
                        }
                        Function1 colsFun2 = (Function1) obj10;
                        composer.end(false);
                        Slider.slider(floatV, colsFun2, null, false, RangesKt.rangeTo(0.0F, 30.0F), null, null, composer, 48, 492);


                        float floatX = gridRows.getIntValue();
                        composer.startReplaceGroup(1832910250);
                        Object obj11 = composer.rememberedValue();
                        if (obj11 == s_l2) {
                            obj11 = new StateCallbacks((n0.V_2) stateVar, 2);
                            composer.updateRememberedValue(obj11);
                        }
                        Function1 rowsFun2 = (Function1) obj11;
                        composer.end(false);
                        Slider.slider(floatX, rowsFun2, null, false, RangesKt.rangeTo(0.0F, 30.0F), null, null, composer, 48, 492);
                        // Closes the grid column. The next line closes the style-3 replace group.
                        composer.end(true);
                        composer.end(false);
                        break;
                    }

                    // Any other style, including 0, leaves the box empty but still opens and
                    // closes a keyed group, so the slot layout stays consistent between styles.
                    default:
                        composer.startReplaceGroup(-1416795610);
                        composer.end(false);
                }
                // Closes the full-width box opened before the switch.
                composer.end(true);
                break;
            }

            default: {
                int page = ((Number) p0).intValue();
                ComposerScope composer = (ComposerScope) p1;
                int changedFlags = ((Number) p2).intValue();
                // If the 0xe bits carry no change information, they are filled from
                // composer.changed(page): 4 if the page differs from the stored value, otherwise
                // 2. The result masked with 0x5b must equal 18 to skip. Flags 16 with an unchanged
                // page give 16|2=18, so the body is skipped when the composer allows it. A changed
                // page gives 16|4=20, which masks to 16, so the page recomposes.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.changed(page) ? 4 : 2) : changedFlags) & 0x5b) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StartActivity activity = (StartActivity) holder;
                    PaddingValues paddingValues = (PaddingValues) target;
                    // Only pages 0 and 2 show content. Page 1 and any other index emit an empty
                    // replace group, each under its own key.
                    if (page != 0) {
                        if (page != 1) {
                            if (page != 2) {
                                composer.startReplaceGroup(1720340298);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1719867176);
                                // The menu is drawn on the theme background and padded by the
                                // given PaddingValues. Its callbacks are a StartScreenAction of
                                // kind 10 and a StartNavigator of kind 0, both bound to the same
                                // activity.
                                PhotoScreens.menu.showMenu(PaddingKt.padding(FoundationKt.background(EmptyModifier.INSTANCE,
                                        ((ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS)).background, rectangle), paddingValues),
                                        new StartScreenAction(activity, 10), new StartNavigator(activity, 0), composer, 3072);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(1719777834);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(1717511362);
                        // The home screen fills the whole size on the theme background, padded by
                        // the given PaddingValues. It gets six callbacks bound to the activity:
                        // StartScreenAction kinds 5 to 9 and a StartActionHandler.
                        PhotoScreens.home.showHome(PaddingKt.padding(FoundationKt.background(SizeKt.FillWholeMaxSize,
                                ((ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS)).background, rectangle), paddingValues),
                                new StartScreenAction(activity, 5), new StartScreenAction(activity, 6), new StartScreenAction(activity, 7),
                                new StartScreenAction(activity, 8), new StartActionHandler(activity), new StartScreenAction(activity, 9),
                                composer, 12582912);
                        composer.end(false);
                    }
                }
                break;
            }
        }

        // Both kinds return Unit; the break statements only leave the switch.
        return unit;
    }
}
