// Stand-in for Compose's Arrangement.Horizontal (obfuscated name T.b_2); every arrangement is a layout.Spacing.
package T;

public interface b_2 {
}
