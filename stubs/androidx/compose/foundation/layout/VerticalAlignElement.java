// Stand-in for Compose's layout modifier element (androidx.compose.foundation.layout.VerticalAlignElement); layout is not done, so it carries nothing.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends modifier.UiModifier {
}
