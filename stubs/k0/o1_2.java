// Stand-in for Compose material3's Typography (obfuscated name k0.o1_2): each style a TextStyle; a() is the other version's accessor.
package k0;

import h1.H_2;

public final class o1_2 {
    public final H_2 d = new H_2();
    public final H_2 e = new H_2();
    public final H_2 g = new H_2();
    public final H_2 h = new H_2();
    public final H_2 j = new H_2();
    public final H_2 k = new H_2();
    public final H_2 l = new H_2();

    public H_2 a() {
        return l;
    }
}
