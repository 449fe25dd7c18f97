// Stand-in for Coil's SuccessResult (image.ImageResult): the loaded image
package image;

import android.graphics.drawable.Drawable;

public final class ImageResult {
    public final Drawable a;

    public ImageResult(Drawable drawable) {
        a = drawable;
    }
}
