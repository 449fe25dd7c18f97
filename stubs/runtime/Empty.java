// Stand-in for Compose's Composer.Empty under a readable name: the same sentinel as n0.l_2.a.
package runtime;

public final class Empty {
    public static final StateScope INSTANCE = (StateScope) n0.l_2.a;
}
