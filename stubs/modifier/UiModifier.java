// Stand-in for Compose's Modifier chain: the one class behind every modifier spelling (z0.o_2, modifier.Modifier, ui.ModifierChain ...).
// It keeps only the parts that carry handlers (click, pointer input, size callbacks) and the sizes that size modifiers set; other layout and drawing parts are not kept.
package modifier;

import android.content.res.Resources;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import standin.compose.Node;
import standin.compose.PointerSink;

public class UiModifier implements Modifier, androidx.compose.ui.Modifier {
    /** One part: kind "background" (a colour), "clickable", "longclick", "pointer" (a MotionEvent callback), "size" (an IntSize callback) or "bounds" (a size modifier's {width, height}). */
    static final class Part {
        final String kind;
        final Object handler;
        final Object extra;

        Part(String kind, Object handler, Object extra) {
            this.kind = kind;
            this.handler = handler;
            this.extra = extra;
        }
    }

    static final UiModifier NONE = new UiModifier();

    final List<Part> parts;

    public UiModifier() {
        this.parts = Collections.emptyList();
    }

    UiModifier(List<Part> parts) {
        this.parts = parts;
    }

    protected UiModifier(UiModifier chain) {
        this(chain.parts);
    }

    /** The chain of m (a modifier of any spelling), or the empty chain for null. */
    public static UiModifier of(Object m) {
        return m instanceof UiModifier ? (UiModifier) m : NONE;
    }

    /** m followed by other. */
    public static UiModifier join(Object m, Object other) {
        UiModifier a = of(m);
        UiModifier b = of(other);
        if (b.parts.isEmpty()) {
            return a;
        }
        if (a.parts.isEmpty()) {
            return b;
        }
        List<Part> list = new ArrayList<>(a.parts);
        list.addAll(b.parts);
        return new UiModifier(list);
    }

    /** Modifiers that only lay out or draw: the chain is handed on as it is. */
    public static UiModifier keep(Object m) {
        return of(m);
    }

    static UiModifier with(Object m, String kind, Object handler, Object extra) {
        List<Part> list = new ArrayList<>(of(m).parts);
        list.add(new Part(kind, handler, extra));
        return new UiModifier(list);
    }

    /** clickable: onClick is a Kotlin Function0; the mask's bit 0 means "enabled" was left at its default (true). */
    public static UiModifier clickable(Object m, boolean enabled, Object onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        return enabled ? with(m, "clickable", onClick, null) : of(m);
    }

    /** combinedClickable's long press: onLongClick is a Kotlin Function0, or null for none. */
    public static UiModifier longClickable(Object m, Object onLongClick) {
        return onLongClick == null ? of(m) : with(m, "longclick", onLongClick, null);
    }

    /** background: the colour (Compose's packed long) is kept for the node, as what a box without text shows. */
    public static UiModifier background(Object m, long color) {
        return with(m, "background", null, color);
    }

    /** pointerInteropFilter: the callback takes each MotionEvent. */
    public static UiModifier motionEvents(Object m, Object onTouchEvent) {
        return with(m, "pointer", onTouchEvent, null);
    }

    /** transformable: one finger pans, so the state's callback takes (zoom 1, pan as F0.c_2, rotation 0) per move. */
    public static UiModifier transform(Object m, Object onTransformation) {
        return with(m, "transform", onTransformation, null);
    }

    /** onSizeChanged: the callback takes the node's size as t1.j_2. */
    public static UiModifier sizeChanged(Object m, Object onSize) {
        return with(m, "size", onSize, null);
    }

    /** A size modifier: width and height in dp, a negative value that fraction of the screen's extent (FILL = all), NaN where the content decides. */
    public static UiModifier sized(Object m, float width, float height) {
        return with(m, "bounds", null, new float[] {width, height});
    }

    public static final float FILL = -1;

    public boolean hasHandlers() {
        for (Part part : parts) {
            if (!part.kind.equals("bounds")) {
                return true;
            }
        }
        return false;
    }

    /**
     * The packed pixel size that onSizeChanged reports. Nothing is measured: the first size part that sets a side
     * decides it; a side that none sets wraps its content, taken as one row of icon buttons (48 dp).
     */
    long size() {
        float width = Float.NaN;
        float height = Float.NaN;
        for (Part part : parts) {
            if (part.kind.equals("bounds")) {
                float[] sides = (float[]) part.extra;
                width = Float.isNaN(width) ? sides[0] : width;
                height = Float.isNaN(height) ? sides[1] : height;
            }
        }
        android.util.DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
        return ((long) pixels(width, dm.widthPixels, dm.density) << 32) | (pixels(height, dm.heightPixels, dm.density) & 0xffffffffL);
    }

    private static int pixels(float dp, int screen, float density) {
        dp = Float.isNaN(dp) ? 48 : dp;
        return Math.round(dp < 0 ? -dp * screen : dp * density);
    }

    /** Copies this chain's handlers onto an emitted node. */
    public void applyTo(Node node) {
        for (Part part : parts) {
            switch (part.kind) {
                case "clickable":
                    if (node.onClick == null) {
                        node.onClick = part.handler;
                    }
                    break;
                case "longclick":
                    if (node.onLongClick == null) {
                        node.onLongClick = part.handler;
                    }
                    break;
                case "background":
                    if (node.value == null && node.kind.equals("box")) {
                        node.value = part.extra;
                    }
                    break;
                case "pointer":
                    node.pointer = new MotionSink((Function1) part.handler);
                    break;
                case "transform":
                    node.pointer = new PanSink((kotlin.jvm.functions.Function3) part.handler);
                    break;
                case "size":
                    // Reported once, when the node is emitted.
                    ((Function1) part.handler).invoke(new t1.j_2(size()));
                    break;
                default:
                    break;
            }
        }
    }

    /** Delivers a finger's positions to a MotionEvent callback as down, move and up events. */
    static final class MotionSink implements PointerSink {
        private final Function1 callback;
        private long downTime;

        MotionSink(Function1 callback) {
            this.callback = callback;
        }

        private void send(int action, float x, float y) {
            long now = SystemClock.uptimeMillis();
            if (action == MotionEvent.ACTION_DOWN) {
                downTime = now;
            }
            MotionEvent event = MotionEvent.obtain(downTime, now, action, x, y, 0);
            callback.invoke(event);
            event.recycle();
        }

        @Override
        public void down(float x, float y) {
            send(MotionEvent.ACTION_DOWN, x, y);
        }

        @Override
        public void move(float x, float y) {
            send(MotionEvent.ACTION_MOVE, x, y);
        }

        @Override
        public void up(float x, float y) {
            send(MotionEvent.ACTION_UP, x, y);
        }
    }

    /** Delivers a finger's moves to a transform callback as pans. */
    static final class PanSink implements PointerSink {
        private final kotlin.jvm.functions.Function3 callback;
        private float lastX;
        private float lastY;

        PanSink(kotlin.jvm.functions.Function3 callback) {
            this.callback = callback;
        }

        @Override
        public void down(float px, float py) {
            lastX = px;
            lastY = py;
        }

        @Override
        public void move(float px, float py) {
            callback.invoke(1.0f, new F0.c_2(x.d_2.a(px - lastX, py - lastY)), 0.0f);
            lastX = px;
            lastY = py;
        }

        @Override
        public void up(float px, float py) {
            move(px, py);
        }
    }

}
