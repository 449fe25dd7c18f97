// Stand-in for Kotlin's FileTreeWalk iterator (obfuscated name D3.g_2)
package D3;

import java.io.File;
import java.util.Iterator;

public final class g_2 implements Iterator<Object> {
    private final Iterator<File> files;

    public g_2(i_2 walk) {
        this.files = walk.iterator();
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public Object next() {
        return files.next();
    }
}
