// Stand-in for AndroidX print's PrintHelper (obfuscated name O1.j_2): g(jobName, bitmap) hands the bitmap to the system PrintManager as a one-page photo document.
package O1;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintManager;
import android.print.pdf.PrintedPdfDocument;

import java.io.FileOutputStream;
import java.io.IOException;

public final class j_2 {
    private final Context context;
    /** 1 fits the whole bitmap into the page, 2 fills the page with it (cropping the rest). */
    private final int scaleMode;

    public j_2(Context context, int scaleMode) {
        this.context = context;
        this.scaleMode = scaleMode;
    }

    public void g(String jobName, Bitmap bitmap) {
        PrintManager printManager = (PrintManager) context.getSystemService(Context.PRINT_SERVICE);
        // The page is ISO A4, landscape only when the bitmap is wider than tall, where PrintHelper
        // asks for an unknown-size portrait or landscape medium.
        PrintAttributes.MediaSize size = bitmap.getWidth() > bitmap.getHeight()
                ? PrintAttributes.MediaSize.ISO_A4.asLandscape() : PrintAttributes.MediaSize.ISO_A4.asPortrait();
        PrintAttributes attributes = new PrintAttributes.Builder().setMediaSize(size)
                .setColorMode(PrintAttributes.COLOR_MODE_COLOR).build();
        printManager.print(jobName, new PrintDocumentAdapter() {
            private PrintAttributes layout;

            @Override
            public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancel,
                    LayoutResultCallback callback, Bundle extras) {
                layout = newAttributes;
                // Always reports the layout as changed, where PrintHelper does so only when the
                // new attributes differ from the old ones.
                callback.onLayoutFinished(new PrintDocumentInfo.Builder(jobName)
                        .setContentType(PrintDocumentInfo.CONTENT_TYPE_PHOTO).setPageCount(1).build(), true);
            }

            @Override
            public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancel,
                    WriteResultCallback callback) {
                // Renders and writes on the calling thread without checking the cancel signal,
                // where PrintHelper works in a background task and can report cancellation.
                PrintedPdfDocument document = new PrintedPdfDocument(context, layout);
                PdfDocument.Page page = document.startPage(1);
                RectF content = new RectF(page.getInfo().getContentRect());
                float fit = Math.min(content.width() / bitmap.getWidth(), content.height() / bitmap.getHeight());
                float fill = Math.max(content.width() / bitmap.getWidth(), content.height() / bitmap.getHeight());
                float scale = scaleMode == 2 ? fill : fit;
                Matrix matrix = new Matrix();
                matrix.postScale(scale, scale);
                matrix.postTranslate(content.left + (content.width() - bitmap.getWidth() * scale) / 2,
                        content.top + (content.height() - bitmap.getHeight() * scale) / 2);
                Canvas canvas = page.getCanvas();
                canvas.clipRect(content);
                canvas.drawBitmap(bitmap, matrix, null);
                document.finishPage(page);
                try (FileOutputStream out = new FileOutputStream(destination.getFileDescriptor())) {
                    document.writeTo(out);
                    callback.onWriteFinished(new PageRange[] {PageRange.ALL_PAGES});
                } catch (IOException e) {
                    callback.onWriteFailed(e.getMessage());
                } finally {
                    document.close();
                }
            }
        }, attributes);
    }
}
