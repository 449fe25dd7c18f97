// Stand-in for Compose's lazy staggered grid interval (obfuscated name X.c_2); V.f_2 does the work.
package X;

public final class c_2 extends V.f_2 {
    public c_2(Object key, Object span, Object type, Object item) {
        super(key, span, type, item);
    }
}
