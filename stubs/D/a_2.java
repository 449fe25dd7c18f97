// Stand-in for CameraX's size helpers (obfuscated name D.a_2)
package D;

import android.util.Size;

public final class a_2 {
    /** VGA, the smallest size whose aspect ratio counts. */
    public static final Size b = new Size(640, 480);

    private a_2() {
    }

    public static int a(Size size) {
        return size.getWidth() * size.getHeight();
    }
}
