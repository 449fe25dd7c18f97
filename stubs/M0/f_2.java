// Stand-in for Compose's ImageVector (obfuscated name M0.f_2): its name and path commands; drawing is not done.
package M0;

import java.util.List;

public final class f_2 {
    public final String name;
    public final List<List<String>> paths;

    public f_2(String name, List<List<String>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
