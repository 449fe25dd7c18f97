// Stand-in for Compose's Modifier.Companion (readable name modifier.EmptyModifier), the empty modifier.
package modifier;

public final class EmptyModifier extends z0.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
