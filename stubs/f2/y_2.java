// Stand-in for Coil-compose's AsyncImage taking a model (obfuscated name f2.y_2); hands on to ui.EditorContent
package f2;

import android.content.Context;

import image.ImageSpec;

public final class y_2 {
    private y_2() {
    }

    /** model: an ImageSpec, or what ImageSpec loads (path, File, Uri, URL); the context is the composition's. */
    public static void b(Object model, String contentDescription, z0.o_2 modifier, Object contentScale, n0.p_2 composer,
            int changed, int defaults) {
        ImageSpec spec = model instanceof ImageSpec ? (ImageSpec) model
                : new ImageSpec((Context) composer.k(Z0.T_2.b), model);
        ui.EditorContent.image(modifier, spec.execute(), contentDescription);
    }
}
