// Stand-in for Compose's staggered grid span provider (obfuscated name X.k_2): layout is not done, so it keeps its span.
package X;

public final class k_2 {
    public final int span;

    public k_2(int kind, int span) {
        this.span = span;
    }
}
