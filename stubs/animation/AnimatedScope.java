// Stand-in for Compose's AnimatedVisibilityScope (readable name animation.AnimatedScope).
package animation;

public class AnimatedScope extends M.A_2 {
}
