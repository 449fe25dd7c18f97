// Stand-in for Compose's AnnotatedString (obfuscated name h1.f_2): its text and styled spans.
package h1;

import java.util.List;

public final class f_2 {
    public static final class Span {
        public final A_2 style;
        public final int start;
        public int end;

        Span(A_2 style, int start) {
            this.style = style;
            this.start = start;
        }
    }

    public final String text;
    public final List<Span> spans;

    public f_2(String text, List<Span> spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public String toString() {
        return text;
    }
}
