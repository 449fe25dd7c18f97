// Stand-in for Compose's fill modifier element (androidx.compose.foundation.layout.FillElement); it carries the screen's size for onSizeChanged.
package androidx.compose.foundation.layout;

public final class FillElement extends modifier.UiModifier {
    public FillElement() {
        super(sized(null, FILL, FILL));
    }
}
