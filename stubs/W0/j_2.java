// Stand-in for Compose's Shape (obfuscated name W0.j_2).
package W0;

public interface j_2 extends b0.d_2 {
}
