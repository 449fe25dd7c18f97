// Stand-in for Compose's Modifier (readable name ui.ModifierChain); the work is done by modifier.UiModifier.
package ui;

public interface ModifierChain extends modifier.Modifier {
}
