// Stand-in for Compose's Alignment.Companion (readable name modifier.Alignments).
package modifier;

public final class Alignments {
    public static final Alignment DEFAULT = Alignment.TOP_START;
}
