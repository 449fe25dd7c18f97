// Stand-in for Compose's SolidColor brush (obfuscated name G0.X_2).
package G0;

public final class X_2 extends H_2 {
    public final long a;

    public X_2(long color) {
        this.a = color;
    }
}
