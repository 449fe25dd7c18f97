// Stand-in for Compose's ColorFilter (obfuscated name G0.x_2).
package G0;

public interface x_2 {
}
