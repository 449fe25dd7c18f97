// Stand-in for Kotlin's Unit (obfuscated name t3.m_2); the value is core.Unit.INSTANCE
package t3;

public class m_2 extends core.Unit {
    public static final m_2 a = (m_2) core.Unit.INSTANCE;

    protected m_2() {
    }
}
