// Stand-in for Kotlin's LinesSequence (obfuscated name D3.m_2): the lines of a reader
package D3;

import java.io.BufferedReader;
import java.util.Iterator;

public final class m_2 implements kotlin.sequences.Sequence<String> {
    private final BufferedReader reader;

    /** kind 0 is the only one the callers build: the lines of reader */
    public m_2(int kind, BufferedReader reader) {
        this.reader = reader;
    }

    @Override
    public Iterator<String> iterator() {
        return kotlin.io.TextStreamsKt.lineSequence(reader).iterator();
    }
}
