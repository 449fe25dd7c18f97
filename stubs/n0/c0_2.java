// Stand-in for Compose's MutableState under another obfuscated name (n0.c0_2).
package n0;

public interface c0_2<T> extends I0_2<T> {
}
