package reporting;

import app.drawing.PaymentManager;

/**
 * Background job built with a kind and a text. Kind 21 sends the text as an error report to the
 * server.
 */
public final class ReportTask implements Runnable {
    public final int kind;
    public final String text;

    public ReportTask(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final void run() {
        if (kind == 21) {
            PaymentManager.INSTANCE.reportError(text);
        }
    }
}
