// Stand-in for Compose's ContentScale (obfuscated name W0.K_2).
package W0;

public interface K_2 {
}
