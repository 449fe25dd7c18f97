// Stand-in for Compose's window-insets padding (readable name layout.InsetsPadding); hands on to T.c_2.
package layout;

public final class InsetsPadding {
    public static modifier.UiModifier apply(Object m) {
        return T.c_2.f(m);
    }

    public static modifier.UiModifier padInsets(Object m) {
        return T.c_2.f(m);
    }
}
