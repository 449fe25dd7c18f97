// Stand-in for Compose's GridCells.Fixed (obfuscated name V.a_2): layout is not done, so it keeps its column count.
package V;

public final class a_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }
}
