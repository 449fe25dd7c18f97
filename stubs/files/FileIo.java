// Stand-in for Kotlin's File extensions (readable name files.FileIo): writeText
package files;

import java.io.File;

public final class FileIo {
    private FileIo() {
    }

    public static void writeText(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
