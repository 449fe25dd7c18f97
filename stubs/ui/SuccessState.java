// Stand-in for Coil's AsyncImagePainter.State.Success under its readable name (ui.SuccessState); the work is in f2.h_2
package ui;

import image.ImageResult;

public final class SuccessState extends f2.h_2 {
    public SuccessState(ImageResult result) {
        super(result);
    }
}
