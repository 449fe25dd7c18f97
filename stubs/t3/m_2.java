// Stand-in for Kotlin's Unit (obfuscated name t3.m_2); core.Unit does the work
package t3;

public class m_2 extends core.Unit {
    public static final m_2 a = new m_2();

    protected m_2() {
    }
}
