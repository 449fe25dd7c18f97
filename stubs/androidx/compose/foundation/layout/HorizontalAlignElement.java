// Stand-in for Compose's layout modifier element (androidx.compose.foundation.layout.HorizontalAlignElement); layout is not done, so it carries nothing.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends modifier.UiModifier {
    public HorizontalAlignElement(Object alignment) {
    }
}
