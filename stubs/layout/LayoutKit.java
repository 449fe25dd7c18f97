// Stand-in for Compose's Spacer and systemBarsPadding (readable name layout.LayoutKit); hands on to T.c_2.
package layout;

public final class LayoutKit {
    public static void spacer(Object composer, Object m) {
        T.c_2.a(composer, m);
    }

    public static modifier.UiModifier systemBarsPadding(Object m) {
        return T.c_2.f(m);
    }
}
