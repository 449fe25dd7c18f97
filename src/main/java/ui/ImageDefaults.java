/*
 * Holds image defaults: a packed insets value, a default ScaleSpec, and rememberImageSpec. That
 * method returns an ImageSpec model unchanged, wraps any other model with an ImageLoaderBuilder
 * bound to the composition's Context, and caches the result in the composer's remembered slot
 * until the context or model changes.
 */
package ui;

import Z0.T_2;

import android.content.Context;

import image.ImageLoaderBuilder;
import image.ImageSpec;

import runtime.ComposerScope;
import runtime.Empty;

import scale.ScaleMode;
import scale.ScaleSpec;

import util.Packing;

public abstract class ImageDefaults {
    public static final long ZeroInsets = Packing.pack(0, 0, 0, 0);
    public static final ScaleSpec defaultScale;

    static {
        ScaleMode mode = ScaleMode.DEFAULT;
        defaultScale = new ScaleSpec();
    }

    // Returns the model itself if it is already a spec, otherwise a spec remembered per context and model
    public static final ImageSpec rememberImageSpec(Object obj, ComposerScope composerScope) {
        // Every startGroup is matched by an endGroup on both paths; the early return closes only
        // the outer group because the inner one was never opened.
        composerScope.startGroup(1087186730);
        if (obj instanceof ImageSpec) {
            ImageSpec imageSpec = (ImageSpec) obj;
            composerScope.endGroup(false);
            return imageSpec;
        }
        Context context = (Context) composerScope.consume(T_2.b);
        composerScope.startGroup(-1245195153);
        // The non-short-circuit | calls changed for both values every time, so neither comparison
        // is skipped.
        boolean changed = composerScope.changed(context) | composerScope.changed(obj);
        Object remembered = composerScope.rememberedValue();
        // The spec is rebuilt when either input changed or the slot still holds Empty.INSTANCE;
        // otherwise the cached spec is reused.
        if (changed || remembered == Empty.INSTANCE) {
            ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder(context);
            imageLoaderBuilder.model = obj;
            remembered = imageLoaderBuilder.build();
            composerScope.updateRememberedValue(remembered);
        }
        ImageSpec rememberedSpec = (ImageSpec) remembered;
        composerScope.endGroup(false);
        composerScope.endGroup(false);
        return rememberedSpec;
    }
}
