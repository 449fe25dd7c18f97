// Stand-in for Kotlin's Pair (obfuscated name t3.f_2): a is first, b is second
package t3;

import java.util.Objects;

public class f_2 {
    public final Object a;
    public final Object b;

    public f_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Objects.equals(a, ((f_2) other).a) && Objects.equals(b, ((f_2) other).b);
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair<>(a, b).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(a, b).toString();
    }
}
