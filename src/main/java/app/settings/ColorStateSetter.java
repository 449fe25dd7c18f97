package app.settings;

import app.drawing.RenderConfig;

public final class ColorStateSetter implements F3.a_2 {
    public final int variant;
    public final long color;

    /**
     * Both variants do the same thing: store color in RenderConfig.backgroundColor, which every
     * instance shares.
     */
    public ColorStateSetter(long color, int variant) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                RenderConfig.backgroundColor.setValue(new G0.v_2(color));
                return t3.m_2.a;
            default:
                RenderConfig.backgroundColor.setValue(new G0.v_2(color));
                return t3.m_2.a;
        }
    }
}
