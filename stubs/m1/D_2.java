// Stand-in for Compose's Font (obfuscated name m1.D_2): a system font of a weight.
package m1;

public final class D_2 {
    public final y_2 weight;

    public D_2(y_2 weight, x_2 variation) {
        this.weight = weight;
    }
}
