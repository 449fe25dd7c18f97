// Stand-in for Coil's AsyncImagePainter.State.Empty (ui.EmptyState)
package ui;

public final class EmptyState extends PainterState {
}
