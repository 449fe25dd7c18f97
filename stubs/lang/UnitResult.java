// Stand-in for Kotlin's Unit (readable name lang.UnitResult); core.Unit does the work
package lang;

public final class UnitResult extends t3.m_2 {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
