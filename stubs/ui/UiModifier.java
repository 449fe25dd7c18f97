// Stand-in for Compose's Modifier (readable name ui.UiModifier); the work is done by modifier.UiModifier.
package ui;

public interface UiModifier extends ModifierChain {
}
