/*
 * Builds the editor screen as three nested composable layers chosen by kind. Any kind other than 0
 * or 1 wraps ScreenScaffold around a kind 1 instance, and kind 1 puts a Surface in Color2.SURFACE
 * around a kind 0 instance. Kind 0 shows ScaffoldLayout with EditorScreenContent kind 0 as its
 * content. Each layer passes the same activity down and skips its body when the composer allows
 * it.
 */
package app.gallery;

import androidx.compose.foundation.layout.c_2;

import composables.ComposableLambdas;
import graphics.Color2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.InsetsPadding;
import material.ScaffoldLayout;
import material.SurfaceLayout;
import runtime.ComposerScope;
import theme.ScreenScaffold;

import work.dc.painter.gallery.EditorActivity;

public final class EditorScreenLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final EditorActivity activity;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerScope composer = (ComposerScope) obj;
                // Masking with 11 keeps the change bits, and a result of 2 means nothing changed.
                // The layer is skipped only then, and only while the composer is skipping. For
                // example, flags 6 give 2 after masking and can skip, while flags 0 give 0 and
                // always compose.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScaffoldLayout.show(InsetsPadding.padInsets(c_2.c), null, null, null, null, 0, 0L, 0L, null, ComposableLambdas.create(-1544742296, new EditorScreenContent(0, activity), composer), composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                ComposerScope composer2 = (ComposerScope) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    SurfaceLayout.show(c_2.c, Color2.SURFACE, 0L, 0.0f, ComposableLambdas.create(-963163881, new EditorScreenLambda(activity, 0), composer2), composer2, 12583302, 122);
                }
                return Unit.INSTANCE;

            default:
                ComposerScope composer3 = (ComposerScope) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ScreenScaffold.show(false, ComposableLambdas.create(-2009706756, new EditorScreenLambda(activity, 1), composer3), composer3, 390);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument order is activity then kind, the reverse of the order in EditorScreenContent's
     * constructor.
     */
    public EditorScreenLambda(EditorActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }
}
