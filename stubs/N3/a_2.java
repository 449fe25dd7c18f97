// Stand-in for Kotlin's ConstrainedOnceSequence (obfuscated name N3.a_2): may be iterated only once
package N3;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class a_2 implements Sequence<Object> {
    private final Sequence<Object> once;

    @SuppressWarnings("unchecked")
    public a_2(Sequence<?> sequence) {
        this.once = kotlin.sequences.SequencesKt.constrainOnce((Sequence<Object>) sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return once.iterator();
    }
}
