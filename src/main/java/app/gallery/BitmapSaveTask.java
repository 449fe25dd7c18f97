/*
 * Runs one editor save as a coroutine step. It loads the source image, rotates it and optionally
 * mirrors it, then redraws it onto a fresh ARGB_8888 bitmap with or without a grayscale filter. It
 * can also draw a grid over the result before passing it to ImageSaver.handleSaveAction. The
 * constructor captures every option, create copies them into a new task bound to a continuation,
 * and invoke builds that task and runs invokeSuspend once to its end. invokeSuspend has no
 * suspension point, so all the work runs on whatever thread the caller's scope uses.
 */
package app.gallery;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import app.drawing.AppState;
import app.drawing.ImageSaver;
import app.drawing.Settings2;
import base.ResultKt;
import continuations.Continuation;
import coroutines.CoroutineScope;
import graphics.ColorUtils;
import java.io.InputStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import suspending.SuspendLambda;

import work.dc.painter.gallery.EditorActivity;

public final class BitmapSaveTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $path;
    public final EditorActivity this$0;
    public final int $position;
    public final int filterMode;
    public final int rotation;
    public final boolean showGrid;
    public final boolean mirror;

    public BitmapSaveTask(String path, int rotation, int filterMode, boolean showGrid, boolean mirror, EditorActivity editor, int position, Continuation c) {
        super(2, c);
        this.$path = path;
        this.rotation = rotation;
        this.filterMode = filterMode;
        this.showGrid = showGrid;
        this.mirror = mirror;
        this.this$0 = editor;
        this.$position = position;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call keeps the captured options intact while binding each run to its
        // own continuation.
        return new BitmapSaveTask(this.$path, this.rotation, this.filterMode, this.showGrid, this.mirror, this.this$0, this.$position, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation2) {
        // invokeSuspend's result is dropped and Unit is returned, so the work reaches the caller
        // only through handleSaveAction or a thrown exception.
        BitmapSaveTask task = (BitmapSaveTask) create((CoroutineScope) coroutineScope, (Continuation) continuation2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {
            // If the task is resumed with a failed result, this throws that failure before any
            // image work starts.
            ResultKt.throwOnFailure(object);
            ImageSaver imageSaver = ImageSaver.INSTANCE;
            // Only filterMode 1 turns on the grayscale draw; every other value draws the pixels
            // unchanged.
            int gray = (this.filterMode == 1) ? 1 : 0;
            String src = this.$path;
            Intrinsics.checkNotNullParameter(src, "src");
            EditorActivity editor = this.this$0;
            // When saveEnabled is set, the image comes from AppState.imageUri and the path is only
            // checked for null. A failed decode gives null, and the next getWidth call throws.
            // The stream read from imageUri is closed once decoded, or when decoding fails.
            Bitmap bitmap;
            if (AppState.saveEnabled) {
                try (InputStream input = editor.getContentResolver().openInputStream(AppState.imageUri)) {
                    bitmap = BitmapFactory.decodeStream(input);
                }
            } else {
                bitmap = BitmapFactory.decodeFile(src);
            }
            Matrix matrix = new Matrix();
            int rotation = this.rotation;
            // The angle is in degrees. Both steps are post-concatenated, so the mirror flips the
            // already rotated image around the vertical axis.
            matrix.postRotate(((float) rotation) * 1.0f);
            if (this.mirror) {
                matrix.postScale(-1.0f, 1.0f);
            }
            // The output takes the rotated bounding box, so a 4000x3000 source rotated by 90 gives
            // a 3000x4000 bitmap; passing false skips filtering during the transform.
            Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
            Intrinsics.checkNotNullExpressionValue(rotated, "createBitmap(...)");
            Bitmap canvasBitmap = Bitmap.createBitmap(rotated.getWidth(), rotated.getHeight(), Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(canvasBitmap, "createBitmap(...)");
            Canvas canvas = new Canvas(canvasBitmap);
            if (gray != 0) {
                // whitePaint is a shared static object, and the anti-alias flag and grayscale
                // filter set here stay on it after this call.
                Paint paint = ImageSaver.whitePaint;
                paint.setAntiAlias(true);
                paint.setColorFilter(ImageSaver.grayscaleFilter);
                canvas.drawBitmap(rotated, 0.0f, 0.0f, paint);
            } else {
                canvas.drawBitmap(rotated, 0.0f, 0.0f, null);
            }

            if (this.showGrid) {
                int rows = Settings2.gridRows.getInt();
                int cols = Settings2.gridCols.getInt();
                // Vertical lines follow gridCols and horizontal lines follow gridRows, as on
                // screen. For example, a width of 1200 with 3 columns gives lines at 0, 400, 800
                // and 1200.
                float colWidth = ((float) canvas.getWidth()) / ((float) cols);
                float rowHeight = ((float) canvas.getHeight()) / ((float) rows);
                Paint gridPaint = ImageSaver.grayPaint;
                // grayPaint is shared too, so its color is set again from Settings2.gridColor on
                // every save that draws the grid.
                gridPaint.setColor(ColorUtils.toArgb(ColorUtils.fromInt(Settings2.gridColor.getInt())));
                // Lines are drawn on both outer edges as well, hence the inclusive bounds
                for (int i = 0; i <= cols; i++) {
                    float pos = (float) i * colWidth;
                    canvas.drawLine(pos, 0.0f, pos, ((float) canvas.getHeight()), gridPaint);
                }
                for (int i = 0; i <= rows; i++) {
                    float pos = (float) i * rowHeight;
                    canvas.drawLine(0.0f, pos, ((float) canvas.getWidth()), pos, gridPaint);
                }
            }

            // The rotation passed on is the angle already applied to the pixels, together with the
            // position this task was created with.
            imageSaver.handleSaveAction(editor, canvasBitmap, rotation, this.$position);
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Checked exceptions, such as an IOException from opening or closing the stream, leave
            // this method without being wrapped.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(x), and the method
        // never returns normally.
        throw (T) thrown;
    }
}
