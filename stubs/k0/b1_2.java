// Stand-in for Compose material3's TextFieldDefaults (obfuscated name k0.b1_2).
package k0;

public final class b1_2 {
    public static final b1_2 a = new b1_2();
}
