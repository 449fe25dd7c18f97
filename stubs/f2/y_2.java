// Stand-in for Coil-compose's AsyncImage taking a model (obfuscated name f2.y_2); hands on to ui.EditorContent
package f2;

import android.content.Context;

import image.ImageSpec;
import ui.PainterState;

public final class y_2 {
    private y_2() {
    }

    /** onSuccess hears each new success state (an h_2) of this position. */
    public static void a(Object model, String contentDescription, z0.o_2 modifier, F3.c_2 onSuccess, n0.p_2 composer,
            int changed) {
        PainterState state = load(model, composer);
        if (composer.K() != state) {
            composer.e0(state);
            if (onSuccess != null && state instanceof h_2) {
                onSuccess.h(state);
            }
        }
        ui.EditorContent.image(modifier, state, contentDescription);
    }

    public static void b(Object model, String contentDescription, z0.o_2 modifier, Object contentScale, n0.p_2 composer,
            int changed, int defaults) {
        ui.EditorContent.image(modifier, load(model, composer), contentDescription);
    }

    /** model: an ImageSpec, or what ImageSpec loads (path, File, Uri, URL); the context is the composition's. */
    private static PainterState load(Object model, n0.p_2 composer) {
        ImageSpec spec = model instanceof ImageSpec ? (ImageSpec) model
                : new ImageSpec((Context) composer.k(Z0.T_2.b), model);
        return spec.execute();
    }
}
