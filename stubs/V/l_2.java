// Stand-in for Compose's lazy grid span provider (obfuscated name V.l_2): layout is not done, so it keeps its span.
package V;

public final class l_2 {
    public final int span;

    public l_2(int kind, int span) {
        this.span = span;
    }
}
