// Stand-in for Compose's MutableState (obfuscated name n0.I0_2).
package n0;

public interface I0_2<T> extends runtime.ObjectState<T> {
}
