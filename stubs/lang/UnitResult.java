// Stand-in for Kotlin's Unit (readable name lang.UnitResult); the value is core.Unit.INSTANCE
package lang;

public final class UnitResult extends t3.m_2 {
    public static final UnitResult INSTANCE = (UnitResult) core.Unit.INSTANCE;

    public UnitResult() {
    }
}
