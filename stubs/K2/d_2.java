// Stand-in for Compose's Canvas (obfuscated name K2.d_2): runs the draw callback on a recording scope the size of the
// screen (nothing is measured or drawn to pixels) and records an "image" node telling what was drawn, with the
// modifier's handlers (pointer input).
package K2;

public final class d_2 {
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        android.util.DisplayMetrics dm = android.content.res.Resources.getSystem().getDisplayMetrics();
        draw.DrawArea scope = new draw.DrawArea(dm.widthPixels, dm.heightPixels, dm.density);
        ((kotlin.jvm.functions.Function1) onDraw).invoke(scope);
        String drawn = scope.summary();
        node.UiNode.leaf("image", drawn.isEmpty() ? null : drawn, modifier);
    }
}
