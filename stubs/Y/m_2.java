// Stand-in for Compose's HorizontalPager (obfuscated name Y.m_2): remembers the current page and composes that page only;
// a finger swiping left or right (over a tenth of the screen width) on its node moves to the next or previous page.
package Y;

import standin.compose.PointerSink;

public final class m_2 {
    public static void a(int pageCount, Object modifier, Object pageContent, Object composer, int changed) {
        n0.p_2 c = (n0.p_2) composer;
        Object slot = c.K();
        if (slot == n0.l_2.a) {
            slot = n0.d_2.J(0);
            c.e0(slot);
        }
        n0.Z_2 page = (n0.Z_2) slot;
        standin.compose.Node pager = node.UiNode.open("box", null, modifier);
        pager.pointer = new Swipe(page, pageCount);
        try {
            if (page.g() < pageCount) {
                ((kotlin.jvm.functions.Function4) pageContent).invoke(y_2.INSTANCE, page.g(), composer, 0);
            }
        } finally {
            node.UiNode.close();
        }
    }

    static final class Swipe implements PointerSink {
        private final n0.Z_2 page;
        private final int pageCount;
        private float startX;

        Swipe(n0.Z_2 page, int pageCount) {
            this.page = page;
            this.pageCount = pageCount;
        }

        @Override
        public void down(float x, float y) {
            startX = x;
        }

        @Override
        public void move(float x, float y) {
        }

        @Override
        public void up(float x, float y) {
            float threshold = android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels / 10f;
            if (x - startX < -threshold && page.g() < pageCount - 1) {
                page.i(page.g() + 1);
            } else if (x - startX > threshold && page.g() > 0) {
                page.i(page.g() - 1);
            }
        }
    }
}
