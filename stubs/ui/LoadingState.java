// Stand-in for Coil's AsyncImagePainter.State.Loading (ui.LoadingState)
package ui;

public final class LoadingState extends PainterState {
}
