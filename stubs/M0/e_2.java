// Stand-in for Compose's ImageVector.Builder (obfuscated name M0.e_2): a(builder, nodes, fill) adds a path, b() builds.
package M0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final List<List<String>> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, List<String> nodes, Object fill) {
        builder.paths.add(new ArrayList<>(nodes));
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
