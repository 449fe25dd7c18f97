// Stand-in for Compose's fill modifier element (androidx.compose.foundation.layout.FillElement); layout is not done, so it carries nothing.
package androidx.compose.foundation.layout;

public final class FillElement extends modifier.UiModifier {
}
