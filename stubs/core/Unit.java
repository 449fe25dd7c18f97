// Stand-in for Kotlin's Unit (readable name core.Unit); t3.m_2 and lang.UnitResult are the same single value
package core;

public class Unit {
    public static final Unit INSTANCE = new lang.UnitResult();

    protected Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
