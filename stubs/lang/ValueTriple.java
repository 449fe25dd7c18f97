// Stand-in for Kotlin's Triple (readable name lang.ValueTriple); t3.k_2 is the same under other field names
package lang;

import java.util.Objects;

/**
 * Holds three values compared by equality, with its hash code and text taken from a Kotlin Triple
 * of the same values.
 */
public class ValueTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ValueTriple)) return false;
        ValueTriple that = (ValueTriple) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second) && Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        return new kotlin.Triple<>(first, second, third).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Triple<>(first, second, third).toString();
    }
}
