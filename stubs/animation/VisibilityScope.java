// Stand-in for Compose's AnimatedVisibilityScope (readable name animation.VisibilityScope): every scope object is of this class.
package animation;

public final class VisibilityScope extends AnimatedScope {
}
