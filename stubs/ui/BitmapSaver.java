// Stand-in for Coil's AsyncImagePainter (ui.BitmapSaver): loads its request when first drawn
package ui;

import image.ImageSpec;

public final class BitmapSaver {
    public final ImageSpec spec;

    public BitmapSaver(ImageSpec spec) {
        this.spec = spec;
    }

    public PainterState state() {
        return spec.execute();
    }
}
