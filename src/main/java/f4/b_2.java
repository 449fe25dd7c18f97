/*
 * Prints one bitmap as a one-page photo job. onLayout stores the attributes the print framework
 * hands over and reports a single page, and onWrite later builds its PDF page from those stored
 * attributes, so a layout has to come before a write. The bitmap is scaled by the smaller of the
 * width and height ratios, which keeps its aspect ratio, and is then centred in the page's content
 * rectangle.
 */
package f4;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.pdf.PrintedPdfDocument;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Print adapter for one bitmap: a single page, the bitmap scaled to fit the printable area and
 * centred on it.
 */
public final class b_2 extends PrintDocumentAdapter {
    public final c_2 owner;
    public final String jobName;
    public final Bitmap bitmap;
    private PrintAttributes attributes;

    public b_2(c_2 owner, String jobName, Bitmap bitmap) {
        this.owner = owner;
        this.jobName = jobName;
        this.bitmap = bitmap;
    }

    @Override
    public final void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes,
                               CancellationSignal cancellationSignal, LayoutResultCallback callback, Bundle extras) {
        // Stored before the cancellation check, so onWrite always uses the attributes of the
        // latest layout call, even one that was cancelled.
        attributes = newAttributes;
        if (cancellationSignal.isCanceled()) {
            callback.onLayoutCancelled();
            return;
        }
        PrintDocumentInfo info = new PrintDocumentInfo.Builder(jobName)
                .setContentType(PrintDocumentInfo.CONTENT_TYPE_PHOTO)
                .setPageCount(1)
                .build();
        // The layout counts as changed only when the new attributes differ from the old ones. On a
        // first layout the old attributes are null, and equals(null) is false, so a change is
        // reported.
        callback.onLayoutFinished(info, !newAttributes.equals(oldAttributes));
    }

    @Override
    public final void onWrite(PageRange[] pages, ParcelFileDescriptor destination,
                              CancellationSignal cancellationSignal, WriteResultCallback callback) {
        PrintedPdfDocument pdf = new PrintedPdfDocument(owner.context, attributes);
        try {
            PdfDocument.Page page = pdf.startPage(0);
            Canvas canvas = page.getCanvas();
            RectF area = new RectF(page.getInfo().getContentRect());
            // Example: a 1000x500 bitmap in a 500x700 content area gives min(0.5, 1.4) = 0.5,
            // which draws the image at 500x250.
            float scale = Math.min(area.width() / bitmap.getWidth(), area.height() / bitmap.getHeight());
            Matrix matrix = new Matrix();
            matrix.postScale(scale, scale);
            // The leftover space is split evenly on both sides. In that example the offset is left
            // + 0 horizontally and top + (700 - 250) / 2 = top + 225 vertically.
            matrix.postTranslate(area.left + (area.width() - bitmap.getWidth() * scale) / 2,
                    area.top + (area.height() - bitmap.getHeight() * scale) / 2);
            canvas.drawBitmap(bitmap, matrix, new Paint(Paint.FILTER_BITMAP_FLAG));
            pdf.finishPage(page);
            try (FileOutputStream out = new FileOutputStream(destination.getFileDescriptor())) {
                pdf.writeTo(out);
            }
            callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
        } catch (IOException e) {
            callback.onWriteFailed(e.getMessage());
        } finally {
            pdf.close();
        }
    }
}
