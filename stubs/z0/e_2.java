// Stand-in for Compose's Alignment.Horizontal (obfuscated name z0.e_2).
package z0;

public interface e_2 {
}
