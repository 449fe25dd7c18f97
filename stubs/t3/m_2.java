// Stand-in for Kotlin's Unit (obfuscated name t3.m_2): every instance equals every other
package t3;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2;
    }

    @Override
    public int hashCode() {
        return kotlin.Unit.INSTANCE.hashCode();
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
