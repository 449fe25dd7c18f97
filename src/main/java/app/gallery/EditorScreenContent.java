/*
 * Supplies the composable bodies for the editor screen. For kind 0 it emits one layout node padded
 * by the scaffold's inner padding. Inside that node it composes either the image picker dialogs or
 * the image preview, depending on AppState.pickerEnabled. For any other kind it composes a row of
 * items whose content function is remembered per panel object. Both paths follow the composer's
 * group protocol: each startGroup or startNode is closed by a matching end before invoke returns.
 */
package app.gallery;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import animation.VisibilityScope;
import app.drawing.AppState;
import app.drawing.EditorRenderer;
import app.settings.PhotoScreens;
import base.CachedIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.PaddingSpec;
import layout.Spacing;
import measure.LayoutPolicy;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifiers;
import modifier.UiModifier;
import node.ComposeNode;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import runtime.ComposerScope;
import runtime.LocalValueMap;
import runtime.SlotValues;
import runtime.Updaters;
import shapes.ShapeMath;
import ui.FunctionAdapter;

import work.dc.painter.gallery.EditorActivity;

/**
 * Compose content callback that switches on kind. Kind 0 builds the editor body inside the
 * scaffold's inner padding, and activity must be an EditorActivity. Every other kind builds an
 * AnimatedVisibility row, and activity must be a StartActionHandler.
 */
public final class EditorScreenContent implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the body that invoke builds; only 0 is handled separately, and every other value
     * takes the row path.
     */
    public final int kind;
    /**
     * This is cast at use to EditorActivity for kind 0 and to StartActionHandler otherwise, so a
     * mismatched pair fails with a ClassCastException during composition.
     */
    public final Object activity;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                PaddingSpec innerPadding = (PaddingSpec) obj;
                ComposerScope composer = (ComposerScope) obj2;
                int intValue = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // The bits under mask 14 carry the change state of innerPadding. When the caller
                // left them at zero, the composer is asked, giving 4 for changed and 2 for
                // unchanged.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(innerPadding) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18, which includes the
                // unchanged value 2 for innerPadding, and the composer allows skipping. For
                // example, flags 0 with an unchanged padding become 2, and 2 & 91 is not 18, so
                // the body still runs.
                if ((intValue & 91) != 18 || !composer.isSkipping()) {
                    UiModifier paddedModifier = a_2.e(c_2.c, innerPadding);
                    LayoutPolicy policy = BoxLayouts.rememberPolicy(Alignments.DEFAULT, false);
                    int hash = composer.compoundKeyHash;
                    LocalValueMap locals = composer.currentLocals();
                    UiModifier materialized = Modifiers.materialize(composer, paddedModifier);
                    ComposeNode.COMPANION.getClass();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    composer.startNode();
                    // A new node is created only during insertion, as on first composition; after
                    // that the existing node is reused and only updated.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(NodeOps.SET_MEASURE_POLICY, policy, composer);
                    Updaters.set(NodeOps.SET_LOCALS, locals, composer);
                    KeyHashSetter keyHashSetter = NodeOps.SET_KEY_HASH;
                    // The compound key hash is written only when the node is new or differs from
                    // the remembered value, which avoids a redundant update on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ShapeMath.applyKeyHash(hash, composer, hash, keyHashSetter);
                    }
                    Updaters.set(NodeOps.SET_MODIFIER, materialized, composer);

                    if (((Boolean) AppState.pickerEnabled.getValue()).booleanValue()) {
                        // The two branches use different group keys, so flipping pickerEnabled
                        // replaces the slots of one branch with those of the other instead of
                        // reusing them.
                        composer.startGroup(543299304);
                        EditorActivity editor = (EditorActivity) activity;
                        PhotoScreens.dialogs.showImage(new EditorCallbacks(editor, 0), new SaveImageAction(editor), composer, 384);
                        composer.end(false);
                    } else {
                        composer.startGroup(544004709);
                        EditorActivity editor2 = (EditorActivity) activity;
                        EditorRenderer renderer = editor2.editorState;
                        // editorState must be set before this body composes, otherwise
                        // composition throws here.
                        if (renderer == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("editorState");
                            throw null;
                        }
                        // The preview receives the renderer plus click and image callbacks, most
                        // of them bound to the same activity and told apart by a kind index.
                        PhotoScreens.photoPreviews.showImagePreview(renderer, new GalleryMenuAction(editor2, 0), new e2.ClickAction(2), new ImageSizeCallback(editor2), new ProcessImageCallback(editor2), new EditorCallbacks(editor2, 1), new GalleryMenuAction(editor2, 1), new GalleryMenuAction(editor2, 2), new GalleryMenuAction(editor2, 3), composer, 805306760);
                        composer.end(false);
                    }
                    // end(true) closes the node opened by startNode, after the inner branch group
                    // was closed with end(false).
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                VisibilityScope AnimatedVisibility = (VisibilityScope) obj;
                ComposerScope composer2 = (ComposerScope) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                UiModifier fullWidth = c_2.d(EmptyModifier.INSTANCE, 1.0f);
                float spacing = 7;
                UiModifier padded = a_2.j(fullWidth, 0.0f, 0.0f, 0.0f, spacing, 7);
                // The same value 7 used in the padding call also sets the gap between row items.
                Spacing arrangement = Arrangements.spacedBy(spacing);
                composer2.startGroup(679620075);
                StartActionHandler panel = (StartActionHandler) this.activity;
                boolean changed = composer2.changed(panel);
                // The remembered slot holds the row content from the previous composition, or
                // SlotValues.EMPTY the first time.
                Object content = composer2.rememberedValue();
                // Rebuild the row content only when the panel changed or nothing is remembered yet
                if (changed || content == SlotValues.EMPTY) {
                    content = new FunctionAdapter(8, panel);
                    composer2.updateRememberedValue(content);
                }
                Function1 rowContent = (Function1) content;
                // Closes the group opened for the remember step before the row is emitted.
                composer2.end(false);
                CachedIcons.itemRow(padded, null, null, arrangement, null, null, false, rowContent, composer2, 24582);
                return Unit.INSTANCE;
        }
    }

    public EditorScreenContent(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }
}
