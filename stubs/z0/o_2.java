// Stand-in for Compose's Modifier (obfuscated name z0.o_2): h(other) is then(other); the work is done by modifier.UiModifier.
package z0;

public interface o_2 {
    default o_2 h(o_2 other) {
        return modifier.UiModifier.join(this, other);
    }
}
