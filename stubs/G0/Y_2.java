// Stand-in for Compose's gradient brush (obfuscated name G0.Y_2): keeps its colour list.
package G0;

public class Y_2 extends H_2 {
    public final java.util.List colors;

    public Y_2(java.util.List colors) {
        this.colors = colors;
    }
}
