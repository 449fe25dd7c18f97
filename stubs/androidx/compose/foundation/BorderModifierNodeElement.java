// Stand-in for Compose's border modifier element (androidx.compose.foundation.BorderModifierNodeElement); drawing is not done, so it carries nothing.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends modifier.UiModifier {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }
}
