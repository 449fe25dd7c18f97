// Stand-in for Compose's android Path (readable name graphics.PathValue): path is the real android.graphics.Path; G0.j_2 does the work.
package graphics;

public class PathValue {
    public final android.graphics.Path path;

    protected PathValue(android.graphics.Path path) {
        this.path = path;
    }
}
