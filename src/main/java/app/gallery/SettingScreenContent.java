/*
 * Composable lambdas for the settings screen, where kind selects a layer and the layers nest
 * through new instances of this class. The default kind shows ScreenScaffold with kind 2 as its
 * content. Kind 2 draws a SurfaceBox in the theme's surface colour with kind 1 inside it. Kind 1
 * emits a padded Box showing AccountPagesContent when autoSave is on and SettingsListContent
 * otherwise. Kind 0 is a separate selector that shows one account screen according to
 * Settings2.rotation. Every kind skips its body when the masked flags equal 2 and the composer
 * reports it may skip.
 */
package app.gallery;

import androidx.compose.foundation.layout.c_2;

import app.drawing.Settings2;
import theme.ScreenScaffold;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableBlocks;
import layout.BoxPolicies;
import layout.InsetsPadding;
import material.SurfaceBox;
import material.ThemeColors;
import material.ThemeLocals;
import measure.LayoutPolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposerScope;
import runtime.LocalValueMap;
import runtime.StateFactory;
import shapes.ShapeMath;
import ui.Alignments;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import work.dc.painter.gallery.SettingActivity;

public final class SettingScreenContent implements Function2 {

    public final int kind;
    public final SettingActivity activity;

    public SettingScreenContent(SettingActivity activity, int id)
    {
        this.kind = id;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object context, Object flags)
    {
        Object unit = Unit.INSTANCE;
        SettingActivity activity = this.activity;
        switch (kind) {
            default: {
                ComposerScope composer0 = (ComposerScope)context;
                // Any other flag value, or a composer that cannot skip, forces the body to run.
                // Otherwise the group is skipped as a whole.
                if ((((Number)flags).intValue() & 0xb) != 2 || !composer0.getSkipping()) {
              ScreenScaffold.show(false, false, ComposableBlocks.remember(-433484971, new SettingScreenContent(activity, 2), composer0), composer0, 384);
                } else {
                    composer0.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposerScope composer1 = (ComposerScope)context;
                if ((((Number)flags).intValue() & 0xb) != 2 || !composer1.getSkipping()) {
                    // Box node holding the page chosen by the auto-save setting
                    ModifierChain modifier0 = InsetsPadding.apply(c_2.c);
                    LayoutPolicy measurePolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
                    int compositeKeyHash = composer1.compositeKeyHash;
                    LocalValueMap parentLocalMap = composer1.currentLocalMap();

                    ModifierChain materialized = ModifierMaterializer.materialize(composer1, modifier0);
            NodeConstructor factory = NodeSetters.constructor;
                    // Node emission keeps a fixed order. The code starts the reusable node, then
                    // creates it when inserting or reuses the existing one. It then applies the
                    // measure policy, local map, key hash and modifier. The end(true) after the
                    // content closes the node.
                    composer1.startReusableNode();

                    if (composer1.inserting) {
                        composer1.createNode(factory);
                    } else {
                        composer1.useNode();
                    }
                    StateFactory.update(NodeSetters.setMeasurePolicy, measurePolicy, composer1);
                    StateFactory.update(NodeSetters.setLocalMap, parentLocalMap, composer1);
            NodeSetter block = NodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged hash is not written again.
                    if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), compositeKeyHash)) {
                        ShapeMath.applyKeyHash(compositeKeyHash, composer1, compositeKeyHash, block);
                    }
                    StateFactory.update(NodeSetters.setModifier, materialized, composer1);

                    // Each branch opens its own replace group under a distinct key. The end(false)
                    // below closes that group before end(true) closes the node.
                    if ((Boolean)Settings2.autoSave.getValue()) {
                        composer1.startReplaceGroup(-370882910);
                        activity.AccountPagesContent(8, composer1);
                    } else {
                        composer1.startReplaceGroup(-370813284);
                        activity.SettingsListContent(8, composer1);
                    }
                    composer1.end(false);
                    composer1.end(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposerScope composer2 = (ComposerScope)context;
                if ((((Number)flags).intValue() & 0xb) != 2 || !composer2.getSkipping()) {
                    // The surface colour is read from the current theme's colours each time this
                    // body runs.
                    long colorL = ((ThemeColors) composer2.consume(ThemeLocals.LocalColors)).surface;
              SurfaceBox.show(
                            c_2.c,
                            colorL,
                            0L,
                            0.0f,
                            ComposableBlocks.remember(-2035029606, new SettingScreenContent(activity, 1), composer2),
                            composer2,
                            12582918,
                            122);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                ComposerScope composer3 = (ComposerScope)context;
                if ((((Number)flags).intValue() & 0xb) != 2 || !composer3.getSkipping()) {
                    // Rotation 4 and any value outside 1 to 7 open an empty group, so the
                    // end(false) below always has a group to close.
                    int rotation = Settings2.rotation.getIntValue();
                    if (rotation == 1) {
                        composer3.startReplaceGroup(1661313350);
                        activity.OptionsContent(8, composer3);
                    } else if (rotation == 2) {
                        composer3.startReplaceGroup(1661345063);
                        activity.PayContent(8, composer3);
                    } else if (rotation == 3) {
                        composer3.startReplaceGroup(1661375908);
                        activity.BindContent(8, composer3);
                    } else if (rotation == 5) {
                        composer3.startReplaceGroup(1661409543);
                        activity.CodeContent(8, composer3);
                    } else if (rotation == 6) {
                        composer3.startReplaceGroup(1661440419);
                        activity.LoginContent(8, composer3);
                    } else if (rotation == 7) {
                        composer3.startReplaceGroup(1661475046);
                        activity.AccountContent(8, composer3);
                    } else {
                        composer3.startReplaceGroup(1661498544);
                    }
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
