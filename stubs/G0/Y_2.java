// Stand-in for Compose's gradient brush (obfuscated name G0.Y_2): keeps its colour list.
package G0;

public class Y_2 extends graphics.ShaderFill {
    public final java.util.List colors;

    public Y_2(java.util.List colors) {
        this.colors = colors;
    }
}
