// Stand-in for Compose's Alignment.Horizontal (readable name ui.HorizontalAlign); every alignment is a modifier.Alignment.
package ui;

public interface HorizontalAlign extends z0.e_2 {
}
