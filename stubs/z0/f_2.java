// Stand-in for Compose's Alignment.Vertical (obfuscated name z0.f_2).
package z0;

public interface f_2 {
}
