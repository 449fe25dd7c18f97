// Stand-in for Coil's AsyncImagePainter.State.Error (ui.ErrorState)
package ui;

public final class ErrorState extends PainterState {
    public final Throwable error;

    public ErrorState(Throwable error) {
        this.error = error;
    }
}
