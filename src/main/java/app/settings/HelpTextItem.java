/*
 * Provides two list-item content lambdas whose resources depend on isDarkTheme. Variant 0 loads
 * one of two strings and shows it through k0.o0_2.d, with a g2.PairClickAction built from the text
 * and context and styled by EraserStyle.style. Any other variant reads a raw text resource line by
 * line and builds styled text from each line's prefix, then shows it with k1_2.c. Both branches
 * run the same flag test before any work and return t3.m_2.a.
 */
package app.settings;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;

import k0.k1_2;
import k0.o1_2;
import k0.p1_2;

public final class HelpTextItem implements F3.f_2 {
    public final int variant;
    public final boolean isDarkTheme;
    public final Context context;

    public HelpTextItem(boolean isDarkTheme, Context context, int variant) {
        this.variant = variant;
        this.isDarkTheme = isDarkTheme;
        this.context = context;
    }

    @Override
    public final Object f(Object scope, Object composer, Object flags) {
        switch (variant) {
            case 0:
                {
                    U.d_2 itemScope = (U.d_2) scope;
                    n0.p_2 composerScope = (n0.p_2) composer;
                    int changed = ((Number) flags).intValue();
                    G3.k_2.e("$this$item", itemScope);
                    // Same test as in the other branch: the body is skipped only when the flags
                    // masked with 0x51 equal 16 and B() returns true.
                    if ((changed & 0x51) == 16 && composerScope.B()) {
                        composerScope.P();
                    } else {
                        // Each theme's string goes through g0.y_2.e with its own numeric key as
                        // well as its own resource id.
                        String text = isDarkTheme ? g0.y_2.e(composerScope, -1873681060, 2131427564, composerScope, false)
                                : g0.y_2.e(composerScope, -1873635397, 2131427630, composerScope, false);
                        k0.o0_2.d(new g2.PairClickAction(text, 8, context),
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(z0.l_2.a,
                                1.0f), 0.0f, 0.0f, 0.0f, 7, 7), false, null, null, null, EraserStyle.style, composerScope, 805306416);
                    }
                    return t3.m_2.a;
                }
            default:
                {
                    U.d_2 itemScope = (U.d_2) scope;
                    n0.p_2 composerScope = (n0.p_2) composer;
                    int changed = ((Number) flags).intValue();
                    G3.k_2.e("$this$item", itemScope);
                    if ((changed & 0x51) == 16 && composerScope.B()) {
                        composerScope.P();
                    } else {
                        // openRawResource throws Resources.NotFoundException if the chosen id has
                        // no raw resource.
                        int resId = isDarkTheme ? 2131361792 : 2131361793;
                        InputStream stream = context.getResources().openRawResource(resId);
                        G3.k_2.d("openRawResource(...)", stream);
                        // No charset is given, so the bytes are decoded with the platform default
                        // charset.
                        InputStreamReader streamReader = new InputStreamReader(stream);
                        ArrayList<String> lines = new ArrayList<>();
                        // The reader buffers 8192 characters at a time.
                        BufferedReader reader = new BufferedReader(streamReader, 8192);
                        try {
                            // The whole resource is gathered into lines before any styling. An
                            // empty resource leaves lines empty, so builder.f() runs with nothing
                            // appended.
                            D3.m_2 lineSequence = new D3.m_2(0, reader);
                            for (Iterator iterator = new N3.a_2(lineSequence).iterator(); iterator.hasNext();) {
                                String line = (String) iterator.next();
                                G3.k_2.e("it", line);
                                lines.add(line);
                            }
                        } catch (Throwable e) {
                            // On failure the original throwable is rethrown, and the finally first
                            // passes reader and that throwable to a.a_2.d. On success, a.a_2.d is
                            // called below with null instead.
                            try {
                                throw e;
                            } finally {
                                a.a_2.d(reader, e);
                            }
                        }
                        a.a_2.d(reader, null);
                        h1.c_2 builder = new h1.c_2();
                        if (!lines.isEmpty()) {
                            // Each line may start with a style prefix, which is removed before the text is appended
                            for (String line : lines) {
                                // Prefixes are tested in this order and the first match wins.
                                // "n*?" is never taken by the "n?" test because its second
                                // character is '*'. Lines get no separator of their own, so only
                                // n? and n*? start new lines, with one and two line breaks
                                // respectively.
                                if (O3.l_2.C(line, "b?", false)) {
                                    // The index returned by e is given to d in the finally, so the
                                    // two calls stay paired even if c throws.
                                    int styleIndex = builder.e(new h1.A_2(0L, 0L, m1.y_2.g, null, null, null, null, 0L, null, null,
                                            null, 0L, null, null, 65531));
                                    try {
                                        builder.c(O3.e_2.V(line, "b?"));
                                    } finally {
                                        builder.d(styleIndex);
                                    }
                                    continue;
                                }
                                if (O3.l_2.C(line, "a?", false)) {
                                    // Same push, append and pop pattern as the b? branch, with an
                                    // h1.A_2 built around s1.j_2.c instead of m1.y_2.g.
                                    int styleIndex = builder.e(new h1.A_2(0L, 0L, null, null, null, null, null, 0L, null, null, null,
                                            0L, s1.j_2.c, null, 61439));
                                    try {
                                        builder.c(O3.e_2.V(line, "a?"));
                                    } finally {
                                        builder.d(styleIndex);
                                    }
                                    continue;
                                }
                                if (O3.l_2.C(line, "c?", false)) {
                                    builder.c(O3.e_2.V(line, "c?"));
                                    continue;
                                }
                                if (O3.l_2.C(line, "n?", false)) {
                                    // For example, the lines "Intro" and "n?Next" produce "Intro"
                                    // followed by a line break and then the text from "n?Next".
                                    builder.c("\n".concat(O3.e_2.V(line, "n?")));
                                    continue;
                                }
                                if (O3.l_2.C(line, "n*?", false)) {
                                    builder.c("\n\n".concat(O3.e_2.V(line, "n*?")));
                                    continue;
                                }
                                // Lines with no known prefix, including empty ones, are appended
                                // unchanged.
                                builder.c(line);
                            }
                        }
                        // The text style is read from ((o1_2) composerScope.k(p1_2.a)).k at
                        // display time.
                        k1_2.c(builder.f(),
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(z0.l_2.a,
                                1.0f), 0.0f, 14, 1), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                                ((o1_2) composerScope.k(p1_2.a)).k, composerScope, 48, 131068);
                    }
                    return t3.m_2.a;
                }
        }
    }
}
