// Stand-in for Compose's FontFamily from a list of fonts (obfuscated name m1.q_2).
package m1;

public final class q_2 {
    public final java.util.List fonts;

    public q_2(java.util.List fonts) {
        this.fonts = fonts;
    }
}
