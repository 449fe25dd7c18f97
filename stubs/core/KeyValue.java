// Stand-in for Kotlin's Pair built from a map entry (readable name core.KeyValue); t3.f_2 does the work
package core;

public final class KeyValue extends t3.f_2 {
    public KeyValue(Object key, Object value) {
        super(key, value);
    }
}
