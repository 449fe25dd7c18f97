// Stand-in for Compose's TextAlign (obfuscated name s1.i_2): a boxed value; a() is Center of the other version.
package s1;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    public static i_2 a() {
        return new i_2(3);
    }
}
