// Stand-in for Compose's Modifier (readable name modifier.Modifier); the work is done by modifier.UiModifier.
package modifier;

public interface Modifier extends z0.o_2 {
    default Modifier then(Modifier other) {
        return UiModifier.join(this, other);
    }
}
