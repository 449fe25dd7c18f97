// Stand-in for Kotlin's FileSystemException (obfuscated name D3.b_2)
package D3;

import java.io.File;

public final class b_2 extends kotlin.io.FileSystemException {
    public b_2(File file, File other, String reason) {
        super(file, other, reason);
    }
}
