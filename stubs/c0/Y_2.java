// Stand-in for Compose's KeyboardOptions (obfuscated name c0.Y_2): keeps its packed options.
package c0;

public final class Y_2 {
    public final int options;

    public Y_2(int options) {
        this.options = options;
    }
}
