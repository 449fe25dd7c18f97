// Stand-in for Compose's Arrangement.Vertical (readable name layout.VerticalArrangement).
package layout;

public interface VerticalArrangement extends T.h_2 {
}
