// Stand-in for Compose's modifier materialisation (readable name modifier.Modifiers); hands on to z0.a_2.
package modifier;

public final class Modifiers {
    public static UiModifier materialize(Object composer, Object modifier) {
        return z0.a_2.d(composer, modifier);
    }
}
