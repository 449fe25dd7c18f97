// Stand-in for Compose's AnnotatedString.Builder (obfuscated name h1.c_2): c appends, e pushes a style, d pops it, f builds.
package h1;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<f_2.Span> spans = new ArrayList<>();
    private final Deque<f_2.Span> open = new ArrayDeque<>();

    public void c(String value) {
        text.append(value);
    }

    /** pushStyle: returns the index to pop down to */
    public int e(A_2 style) {
        f_2.Span span = new f_2.Span(style, text.length());
        open.push(span);
        return open.size() - 1;
    }

    /** pop(index) */
    public void d(int index) {
        while (open.size() > index) {
            f_2.Span span = open.pop();
            span.end = text.length();
            spans.add(span);
        }
    }

    public f_2 f() {
        return new f_2(text.toString(), new ArrayList<>(spans));
    }
}
