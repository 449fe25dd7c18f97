// Stand-in for Kotlin's Ref.IntRef (readable name refs.IntHolder)
package refs;

public final class IntHolder {
    public int value;
}
