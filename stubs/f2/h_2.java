// Stand-in for Coil's AsyncImagePainter.State.Success (obfuscated name f2.h_2); ui.SuccessState is its other name
package f2;

import image.ImageResult;

public class h_2 extends ui.PainterState {
    /** The result; its a is the loaded drawable. */
    public final ImageResult b;

    public h_2(ImageResult result) {
        b = result;
    }
}
