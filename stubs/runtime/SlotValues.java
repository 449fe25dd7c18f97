// Stand-in for Compose's Composer.Empty under a readable name: the same sentinel as n0.l_2.a.
package runtime;

public final class SlotValues {
    public static final StateScope EMPTY = (StateScope) n0.l_2.a;
}
