// Stand-in for Compose's TextAlign (readable name text.TextAlignment); s1.i_2 does the work.
package text;

public final class TextAlignment extends s1.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
