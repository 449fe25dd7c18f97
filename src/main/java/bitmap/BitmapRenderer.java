/*
 * Decodes the source and works out a crop rectangle that trims the longer side around the centre.
 * One createBitmap call then applies the crop, the flip and the rotation. Only when colour is off
 * is that result drawn again through a zero-saturation filter, using a copy of the shared paint so
 * the paint's own settings stay as they are.
 */
package bitmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/**
 * Loads the bitmap to print: decoded from a file path or a content URI, turned grey unless colour is
 * asked for, cropped to the w:h proportion around its centre, flipped and rotated.
 */
public final class BitmapRenderer {
    public static final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    private BitmapRenderer() {
    }

    public static Bitmap loadBitmap(String path, boolean color, boolean isCrop, float w, float h,
                                    boolean isFlipH, boolean isFlipV, int rotate, Context context) {
        Bitmap source;
        // Paths starting with content: are opened through the context's resolver; every other path
        // is read as a file.
        if (path.startsWith("content:")) {
            try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(path))) {
                source = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                throw new IllegalArgumentException(path, e);
            }
        } else {
            source = BitmapFactory.decodeFile(path);
        }
        // Both decoders return null for data they cannot read, and that case fails here with the
        // path.
        if (source == null) {
            throw new IllegalArgumentException(path);
        }
        int x = 0;
        int y = 0;
        int width = source.getWidth();
        int height = source.getHeight();
        if (isCrop && w > 0 && h > 0) {
            // The side that is too long is cut. For example, a 4000 by 3000 image with w 1 and h 1
            // gives 4000 > 3000, so cropped is 3000 and x is 500. A non-positive w or h skips
            // cropping.
            if (width * h > height * w) {
                int cropped = Math.round(height * w / h);
                x = (width - cropped) / 2;
                width = cropped;
            } else {
                int cropped = Math.round(width * h / w);
                y = (height - cropped) / 2;
                height = cropped;
            }
        }
        Matrix matrix = new Matrix();
        // The scale comes before the rotation in the matrix, so the flip acts on the unrotated
        // image.
        matrix.postScale(isFlipH ? -1 : 1, isFlipV ? -1 : 1);
        matrix.postRotate(rotate);
        Bitmap shaped = Bitmap.createBitmap(source, x, y, width, height, matrix, true);
        if (color) {
            return shaped;
        }
        Bitmap grey = Bitmap.createBitmap(shaped.getWidth(), shaped.getHeight(), Bitmap.Config.ARGB_8888);
        ColorMatrix saturation = new ColorMatrix();
        saturation.setSaturation(0);
        Paint greyPaint = new Paint(paint);
        greyPaint.setColorFilter(new ColorMatrixColorFilter(saturation));
        new Canvas(grey).drawBitmap(shaped, 0, 0, greyPaint);
        return grey;
    }
}
