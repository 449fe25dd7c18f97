// Stand-in for Coil's AsyncImage state (ui.ScreenState): the request and the state last reported to onState
package ui;

import image.ImageSpec;

public final class ScreenState {
    public final ImageSpec spec;
    PainterState reported;

    public ScreenState(ImageSpec spec) {
        this.spec = spec;
    }
}
