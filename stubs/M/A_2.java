// Stand-in for Compose's AnimatedVisibilityScope (obfuscated name M.A_2): animation is not done, so the scope carries nothing.
package M;

public class A_2 {
    public static final animation.VisibilityScope INSTANCE = new animation.VisibilityScope();
}
