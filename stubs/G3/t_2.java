// Stand-in for Kotlin's Ref.FloatRef (obfuscated name G3.t_2): a is element
package G3;

public final class t_2 {
    public float a;
}
