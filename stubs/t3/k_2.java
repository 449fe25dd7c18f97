// Stand-in for Kotlin's Triple (obfuscated name t3.k_2): a, b, c are first, second, third
package t3;

public final class k_2 extends lang.ValueTriple {
    public final Object a;
    public final Object b;
    public final Object c;

    public k_2(Object first, Object second, Object third) {
        super(first, second, third);
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
