// Stand-in for Kotlin's FileTreeWalk (obfuscated name D3.i_2): a bottom-up walk, as deleteRecursively uses
package D3;

import java.io.File;
import java.util.Iterator;

public final class i_2 implements kotlin.sequences.Sequence<File> {
    private final kotlin.io.FileTreeWalk walk;

    public i_2(File start) {
        this.walk = kotlin.io.FilesKt.walkBottomUp(start);
    }

    @Override
    public Iterator<File> iterator() {
        return walk.iterator();
    }
}
