package app.gallery;

import work.dc.painter.gallery.R;

/**
 * Word of an on/off tool button, picked by kind, with the state's on or off: 5 zoom, 9 coloured bands,
 * 6 fill, 7 background image, 8 round (canvas), 10 grey, 11 threshold, 12 palette; 1 to 4 a settings
 * card's open/close, 0 the preview's tool panel.
 */
public final class GalleryLambda implements F3.e_2 {
    public final n0.V_2 state;
    public final int kind;

    public GalleryLambda(n0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        String word = kind == 6 ? "填充" : kind == 7 ? "底图" : kind == 8 ? "圆头" : kind == 10 ? "灰度" : kind == 11 ? "阈值" : kind == 12 ? "色板" : kind == 9 ? "彩色" : "缩放";
        // 1 to 4: the settings cards' expand button (SettingsPageContent), collapse while open.
        String label = kind >= 0 && kind <= 4 ? x2.b_2.r((Boolean) state.getValue() ? R.string.close_panel : R.string.open_panel, (n0.p_2) composer)
                : word + ((Boolean) state.getValue() ? " 开" : " 关");
        k0.k1_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (n0.p_2) composer, 0, 131070);
        return t3.m_2.a;
    }
}
