// Stand-in for Compose's PaddingValues (readable name layout.PaddingValues): the one class behind the padding-values names.
package layout;

public final class PaddingValues implements T.O_2, PaddingSpec {
    public static final PaddingValues ZERO = new PaddingValues(0, 0);

    public final float horizontal;
    public final float vertical;

    public PaddingValues(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
