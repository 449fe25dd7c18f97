// Stand-in for Compose's FontWeight (obfuscated name m1.y_2): e is Medium, g Bold.
package m1;

public final class y_2 {
    public static final y_2 e = new y_2(500);
    public static final y_2 g = new y_2(700);

    public final int weight;

    public y_2(int weight) {
        this.weight = weight;
    }
}
