package content;

import android.content.Intent;

import work.dc.painter.gallery.ImageActivity;
import work.dc.painter.gallery.R;

/**
 * The print screen's content. Kind 1 shows the image path given by the starting intent and a print
 * button; the other kind is the button's label. The print options come from the intent's extras,
 * named after printImage's parameters.
 */
public final class ImageContent implements F3.e_2, F3.f_2, F3.a_2 {
    public final ImageActivity activity;
    public final int kind;

    public ImageContent(ImageActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        if (kind == 1) {
            String path = activity.getIntent().getStringExtra("printImagePath");
            k0.k1_2.b(path == null ? "" : path, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 65534);
            k0.o0_2.a(this, null, true, null, null, null, null, null, new v0.a_2(0, new ImageContent(activity, 0), true),
                    composer, 0, 0);
        } else {
            k0.k1_2.b(activity.getString(R.string.printer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 65534);
        }
        return t3.m_2.a;
    }

    /** The button's label, composed in the button's row. */
    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    /** The print button: prints the intent's image with the intent's options. */
    @Override
    public final Object a() {
        Intent intent = activity.getIntent();
        activity.printImage(intent.getStringExtra("printImagePath"), intent.getBooleanExtra("color", true),
                intent.getBooleanExtra("isCrop", false), intent.getFloatExtra("w", 0f), intent.getFloatExtra("h", 0f),
                intent.getBooleanExtra("isFlipH", false), intent.getBooleanExtra("isFlipV", false), intent.getIntExtra("rotate", 0));
        return t3.m_2.a;
    }
}
