// Stand-in for Kotlin's Unit (readable name core.Unit); t3.m_2 and lang.UnitResult are its other spellings,
// and every instance equals every other
package core;

public class Unit {
    public static final Unit INSTANCE = new Unit();

    protected Unit() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Unit;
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
