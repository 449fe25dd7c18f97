/*
 * One Function3 class supplies composable content, and its fixed id picks what invoke emits.
 * Invoke ignores its first argument, casts the second to the ComposerScope and the third to the
 * changed flags, and always returns Unit. Branches 0 to 3 and 5 to 9 each show one string resource
 * through TextComposable.text, and branches 2 and 3 also pass TextAlignment(3). Branch 4 emits a
 * column node holding two centered texts, and branch 29 shows one text with no skip check. Every
 * other id hands off to PaletteScreen.fillPaletteFromBase.
 */
package app.settings;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import kotlin.jvm.internal.Intrinsics;
import color.HsvMath;
import graphics.Color2;
import graphics.ColorUtils;
import kotlin.Unit;
import layout.ColumnPolicies;
import layout.LayoutPolicy;
import material.ColorSet;
import material.ColorSetLocal;
import material.TextComposable;
import material.TypeStyles;
import material.TypographyLocal;
import modifiers.AlignModifiers;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import resources.StringRes;
import runtime.ComposerScope;
import runtime.LocalMap;
import runtime.StateFactory;
import support.ComposeSupport;
import text.TextAlignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.UiModifier;

/**
 * One class backs eleven shared content lambdas. The id each static instance passes selects its
 * switch branch (29 is the preview's permission hint), and any other id above 9 falls to the default branch.
 */
public final class ButtonContentLambda implements Function3 {
    /**
     * Ids 0 to 10 are fixed here and only the switch in invoke reads them, so changing an id moves
     * the instance to another branch's content.
     */
    public static final ButtonContentLambda filledButtonText = new ButtonContentLambda(0);
    public static final ButtonContentLambda outlinedButtonText = new ButtonContentLambda(1);
    public static final ButtonContentLambda filledIconButton = new ButtonContentLambda(2);
    public static final ButtonContentLambda outlinedIconButton = new ButtonContentLambda(3);
    public static final ButtonContentLambda textButtonLabel = new ButtonContentLambda(4);
    public static final ButtonContentLambda textButtonIcon = new ButtonContentLambda(5);
    public static final ButtonContentLambda textButtonAlt = new ButtonContentLambda(6);
    public static final ButtonContentLambda filledTonalButton = new ButtonContentLambda(7);
    public static final ButtonContentLambda filledButtonAlt = new ButtonContentLambda(8);
    public static final ButtonContentLambda outlinedButtonAlt = new ButtonContentLambda(9);
    public static final ButtonContentLambda animatedVisibilityContent = new ButtonContentLambda(10);
    /**
     * Set once in the constructor and read only by the switch in invoke.
     */
    public final int id;

    public ButtonContentLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                ComposerScope composerScope = (ComposerScope) obj2;
                // The mask 81 keeps three flag bits (64, 16 and 1). Skipping needs 16 set and the
                // other two clear, so flags of 16 pass the test while 17 or 80 force a full run,
                // and even then the composer decides through isSkipping.
                int iIntValue = ((Number) obj3).intValue();
                // nothing changed and the composer may skip: reuse the previous content
                if ((iIntValue & 81) == 16 && composerScope.isSkipping()) {
                    composerScope.skipToGroupEnd();
                } else {
                    // Only the string is given and the other text arguments stay at zero or null.
                    // Branches 1 and 5 to 9 repeat this exact call with other string ids.
                    TextComposable.text(StringRes.string(2131427389, composerScope), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 0, 131070);
                }
                break;
            case 1:
                ComposerScope composerScope2 = (ComposerScope) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                if ((iIntValue2 & 81) == 16 && composerScope2.isSkipping()) {
                    composerScope2.skipToGroupEnd();
                } else {
                    TextComposable.text(StringRes.string(2131427541, composerScope2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerScope2, 0, 131070);
                }
                break;
            case 2:
                ComposerScope composerScope3 = (ComposerScope) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                if ((iIntValue3 & 81) == 16 && composerScope3.isSkipping()) {
                    composerScope3.skipToGroupEnd();
                } else {
                    // This matches branch 0 but puts TextAlignment(3) in the alignment slot, and
                    // the last argument drops from 131070 to 130558 with it. Branch 3 and case 29
                    // use the same pair.
                    TextComposable.text(StringRes.string(2131427594, composerScope3), null, 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composerScope3, 0, 130558);
                }
                break;
            case 3:
                ComposerScope composerScope4 = (ComposerScope) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                if ((iIntValue4 & 81) == 16 && composerScope4.isSkipping()) {
                    composerScope4.skipToGroupEnd();
                } else {
                    TextComposable.text(StringRes.string(2131427558, composerScope4), null, 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composerScope4, 0, 130558);
                }
                break;
            case 4:
                ComposerScope composerScope5 = (ComposerScope) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                if ((iIntValue5 & 81) == 16 && composerScope5.isSkipping()) {
                    composerScope5.skipToGroupEnd();
                } else {
                    // Branch 4 computes the modifier chain and layout policy first, then passes
                    // them to the node setters below.
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    long j = Color2.BASE;
                    HsvMath shape = ColorUtils.DEFAULT_SHAPE;
                    UiModifier background = androidx.compose.foundation.a_2.a(fullWidth, j, shape);
                    float padding = 7;
                    // The inner layer reads containerColor from ColorSetLocal through consume, so
                    // it follows the current theme, while the outer layer keeps Color2.BASE. Both
                    // layers pass ColorUtils.DEFAULT_SHAPE and the value 7.
                    UiModifier framed = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.f(background, padding), ((ColorSet) composerScope5.consume(ColorSetLocal.LOCAL)).containerColor, shape), padding);
                    LayoutPolicy layoutPolicy = ColumnPolicies.column(composerScope5);
                    // compoundKeyHash is captured before startReusableNode and is written to the
                    // node further down only when needed.
                    int i2 = composerScope5.compoundKeyHash;
                    LocalMap localMap = composerScope5.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composerScope5, framed);
                    // emit the column node: create it when inserting, reuse it otherwise
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    // startReusableNode pairs with the endNode(true) at the end of this branch,
                    // and the two texts emitted between them become this node's children.
                    composerScope5.startReusableNode();
                    if (composerScope5.inserting) {
                        composerScope5.createNode(nodeFactory);
                    } else {
                        composerScope5.useNode();
                    }
                    StateFactory.update(NodeSetters.SET_MEASURE_POLICY, layoutPolicy, composerScope5);
                    StateFactory.update(NodeSetters.SET_LOCAL_MAP, localMap, composerScope5);
                    NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key hash is written when the node is new or when the remembered value
                    // differs. For example, a remembered 42 against a current hash of 42 skips the
                    // write, while 43 triggers it.
                    if (composerScope5.inserting || !Intrinsics.areEqual(composerScope5.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeSupport.updateKeyHash(i2, composerScope5, i2, keyHashSetter);
                    }
                    StateFactory.update(NodeSetters.SET_MODIFIER, materialized, composerScope5);
                    String title = StringRes.string(2131427434, composerScope5);
                    // The title's modifier starts again from EmptyModifier. It passes through
                    // a_2.j with zero for the first three floats and 7 for the fourth, then
                    // through AlignModifiers.align with CENTER_HORIZONTALLY.
                    UiModifier bottomPadding = androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 0.0f, 0.0f, padding, 7);
                    HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    TextComposable.text(title, AlignModifiers.align(centerHorizontally, bottomPadding), 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composerScope5, 0, 130556);
                    // The second text centers through a HorizontalAlignElement and takes
                    // labelStyle from the TypographyLocal typography, which the title does not.
                    TextComposable.text(StringRes.string(2131427433, composerScope5), new HorizontalAlignElement(centerHorizontally), 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, ((TypeStyles) composerScope5.consume(TypographyLocal.LOCAL)).labelStyle, composerScope5, 0, 65020);
                    composerScope5.endNode(true);
                }
                break;
            case 5:
                ComposerScope composerScope6 = (ComposerScope) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                if ((iIntValue6 & 81) == 16 && composerScope6.isSkipping()) {
                    composerScope6.skipToGroupEnd();
                } else {
                    TextComposable.text(StringRes.string(2131427579, composerScope6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerScope6, 0, 131070);
                }
                break;
            case 6:
                ComposerScope composerScope7 = (ComposerScope) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                if ((iIntValue7 & 81) == 16 && composerScope7.isSkipping()) {
                    composerScope7.skipToGroupEnd();
                } else {
                    TextComposable.text(StringRes.string(2131427339, composerScope7), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerScope7, 0, 131070);
                }
                break;
            case 7:
                ComposerScope composerScope8 = (ComposerScope) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                if ((iIntValue8 & 81) == 16 && composerScope8.isSkipping()) {
                    composerScope8.skipToGroupEnd();
                } else {
                    TextComposable.text(StringRes.string(2131427337, composerScope8), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerScope8, 0, 131070);
                }
                break;
            case 8:
                ComposerScope composerScope9 = (ComposerScope) obj2;
                int iIntValue9 = ((Number) obj3).intValue();
                if ((iIntValue9 & 81) == 16 && composerScope9.isSkipping()) {
                    composerScope9.skipToGroupEnd();
                } else {
                    TextComposable.text(StringRes.string(2131427620, composerScope9), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerScope9, 0, 131070);
                }
                break;
            case 9:
                ComposerScope composerScope10 = (ComposerScope) obj2;
                int iIntValue10 = ((Number) obj3).intValue();
                if ((iIntValue10 & 81) == 16 && composerScope10.isSkipping()) {
                    composerScope10.skipToGroupEnd();
                } else {
                    TextComposable.text(StringRes.string(2131427573, composerScope10), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerScope10, 0, 131070);
                }
                break;
            // No static instance here carries id 29, so this branch runs only for an instance
            // built with that id. Unlike branches 0 to 9, it renders even when the flags would
            // allow skipping.
            case 29:
                // The preview's permission screen, once the camera was asked for: why it is needed.
                TextComposable.text(StringRes.string(2131427591, (ComposerScope) obj2), null, 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, (ComposerScope) obj2, 0, 130558);
                break;
            default:
                // Id 10 (animatedVisibilityContent) lands here, as does any id outside 0 to 9 and
                // 29, including negative ones. The third argument is not read.
                ComposerScope composerScope11 = (ComposerScope) obj2;
                // The default branch has no skip check. It always calls fillPaletteFromBase with 64 as
                // its flags.
                PaletteScreen.INSTANCE.fillPaletteFromBase(null, composerScope11, 64);
                break;
        }
        return unit;
    }
}
