// Stand-in for Compose's modifier materialisation (readable name ui.ModifierMaterializer); hands on to z0.a_2.
package ui;

public final class ModifierMaterializer {
    public static modifier.UiModifier materialize(Object composer, Object modifier) {
        return z0.a_2.d(composer, modifier);
    }
}
