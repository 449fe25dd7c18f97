// Stand-in for Compose's PaddingValues (readable name layout.PaddingSpec).
package layout;

public interface PaddingSpec {
}
