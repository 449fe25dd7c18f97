// Stand-in for Compose's modifier materialisation (readable name modifier.ModifierMaterializer); hands on to z0.a_2.
package modifier;

public final class ModifierMaterializer {
    public static UiModifier materialize(Object composer, Object modifier) {
        return z0.a_2.d(composer, modifier);
    }
}
