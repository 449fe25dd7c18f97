// Stand-in for Compose's clip modifier (readable name draw.Clipping): drawing is not done.
package draw;

public final class Clipping {
    public static modifier.UiModifier clip(Object m, Object shape) {
        return modifier.UiModifier.keep(m);
    }
}
