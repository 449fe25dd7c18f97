// Stand-in for Compose's Alignment (obfuscated name z0.g_2); the constants are modifier.Alignment objects.
package z0;

public interface g_2 {
}
