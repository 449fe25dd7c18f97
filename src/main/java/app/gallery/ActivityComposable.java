/*
 * Builds a three-level composable tree for a ReadActivity screen, with one class taking three
 * roles chosen by kind. The default kind shows ScreenScaffold, whose content is a kind-1 instance.
 * Kind 1 draws a full-size Surface in the theme background colour, whose content is a kind-0
 * instance. Kind 0 emits a box padded for the system bars and asks PhotoScreens.galleries to show
 * its dialog there. All three levels share the same activity and return Unit.
 */
package app.gallery;

import androidx.compose.foundation.layout.SizeKt;

import app.drawing.Settings2;

import app.settings.PhotoScreens;

import lambdas.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.BoxPolicies;
import layout.LayoutKit;

import material.Surface;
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

import runtime.ComposerScope;
import runtime.LocalMap;
import runtime.StateFactory;

import theme.ScreenScaffold;

import util.ShapeMath;

import work.dc.painter.gallery.ReadActivity;

/**
 * Each instance is a composable body that takes the composer as its first argument and the changed
 * flags as its second. The flags are read through Number, so a second argument that is not a
 * Number throws ClassCastException.
 */
public final class ActivityComposable implements Function2<Object, Object, Object> {
    public final ReadActivity activity;

    /**
     * Chooses the role: 0 is the innermost box, 1 is the surface, and any other value falls to the
     * outer scaffold branch.
     */
    public final int kind;



    public ActivityComposable(ReadActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }


    @Override
    public final Object invoke(Object p0, Object p1) {

        ComposerScope composer = (ComposerScope) p0;

        switch (this.kind){
            case 0:

                // When the masked flags equal 2 and the composer allows skipping, nothing is
                // emitted and the composer jumps past this group's stored content. The same guard
                // opens the other two branches.
                if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits one layout node. The key hash, current locals and materialized
                    // modifier are read first. The node is then created on first composition or
                    // reused afterwards, and the policy, locals, key hash and modifier are written
                    // to it before its children run.
                    Modifier d = LayoutKit.systemBarsPadding(EmptyModifier.INSTANCE);
                    MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignment.TOP_START, false);
                    int compositeKeyHash = composer.compositeKeyHash;
                    LocalMap locals = composer.currentLocals();
                    Modifier outer = ModifierMaterializer.materialize(composer, d);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.updateNode(NodeSetters.SET_MEASURE_POLICY, boxPolicy, composer);
                    StateFactory.updateNode(NodeSetters.SET_LOCALS, locals, composer);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, so an unchanged hash costs no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ShapeMath.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    StateFactory.updateNode(NodeSetters.SET_MODIFIER, outer, composer);

                    PhotoScreens photoScreens = PhotoScreens.galleries;
                    boolean mode = Settings2.saving;
                    // Settings2.saving is read at composition time and passed to the dialog as its
                    // mode flag.
                    photoScreens.showDialog(this.activity, mode, composer, 384);
                    // Closes the box node opened by startReusableNode, so whatever showDialog
                    // emits becomes the box's child.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    // Wraps a new kind-0 instance in a composable lambda keyed by the fixed
                    // number, so the inner box runs as the surface's content.
                    Surface.surface(SizeKt.FillWholeMaxSize, ((ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS)).background, 0L, 0.0f, ComposableLambdas.composableLambda(-1340376025, new ActivityComposable(this.activity, 0), composer), composer, 12582918, 122);


                }
                    return Unit.INSTANCE;

            default:
                if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer entry point: the scaffold's content is a kind-1 instance, giving the
                    // nesting scaffold, then surface, then box.
                    ScreenScaffold.show(false, false, ComposableLambdas.composableLambda(1779121292, new ActivityComposable(this.activity, 1), composer), composer, 384);
                    }
                        return Unit.INSTANCE;


        }

    }
}
