// Stand-in for Compose's PaddingValues (obfuscated name T.O_2); layout is not done, so it only keeps its values.
package T;

public interface O_2 {
}
