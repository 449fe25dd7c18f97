// Stand-in for Compose material3's buttons and typography accessor (obfuscated name k0.o0_2):
// a Button, b IconButton, c OutlinedButton, d TextButton (other version), g(composer) the theme's typography.
package k0;

import material.Widgets;

public final class o0_2 {
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        Widgets.button("button", onClick, modifier, enabled || Widgets.isDefault(mask, 2), content, T.V_2.a_4, composer);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int mask) {
        Widgets.button("button", onClick, modifier, enabled || Widgets.isDefault(mask, 2), content, null, composer);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, Object composer, int changed, int mask) {
        Widgets.button("button", onClick, modifier, enabled || Widgets.isDefault(mask, 2), content, T.V_2.a_4, composer);
    }

    /** TextButton of the other version, whose caller resolved the defaults itself. */
    public static void d(Object onClick, Object modifier, boolean flag, Object shape, Object colors, Object contentPadding, Object content,
            Object composer, int changed) {
        Widgets.button("button", onClick, modifier, true, content, T.V_2.a_4, composer);
    }

    public static o1_2 g(Object composer) {
        return (o1_2) ((n0.p_2) composer).k(p1_2.a);
    }
}
