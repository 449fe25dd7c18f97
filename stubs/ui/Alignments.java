// Stand-in for Compose's Alignment.Companion (readable name ui.Alignments).
package ui;

public final class Alignments {
    public static final modifier.Alignment topStart = modifier.Alignment.TOP_START;
    public static final modifier.Alignment CENTER_HORIZONTALLY = z0.b_2.V;
}
