// Stand-in for Compose's Arrangement.Vertical (obfuscated name T.e_2).
package T;

public interface e_2 {
}
