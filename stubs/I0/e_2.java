// Stand-in for Compose's DrawStyle (obfuscated name I0.e_2).
package I0;

public interface e_2 {
}
