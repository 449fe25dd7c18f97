// Stand-in for Compose's colour set of a component (obfuscated name z0.c_2).
package z0;

public interface c_2 {
}
