// Stand-in for Compose's Modifier.Companion (readable name ui.EmptyModifier), the empty modifier; modifier.UiModifier does the work.
package ui;

public final class EmptyModifier extends z0.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
