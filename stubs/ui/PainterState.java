// Stand-in for Coil's AsyncImagePainter.State (ui.PainterState)
package ui;

public abstract class PainterState {
}
