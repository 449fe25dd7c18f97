// Stand-in for Coil's ImageRequest.Builder (image.ImageLoaderBuilder)
package image;

import android.content.Context;

public final class ImageLoaderBuilder {
    public final Context context;
    /** What to load: a file path, File, file or content URI (String or Uri), or an http(s) URL. */
    public Object model;

    public ImageLoaderBuilder(Context context) {
        this.context = context;
    }

    public ImageSpec build() {
        return new ImageSpec(context, model);
    }
}
