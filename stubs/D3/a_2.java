// Stand-in for Kotlin's file exceptions (obfuscated name D3.a_2): a file that is missing or already there
package D3;

import java.io.File;

public final class a_2 extends kotlin.io.FileSystemException {
    public a_2(File file, File other, String reason) {
        super(file, other, reason);
    }
}
