// Stand-in for Kotlin's hex-format tables (obfuscated name Z3.b_2): a holds the lower-case hex digits
package Z3;

import java.nio.charset.StandardCharsets;

public final class b_2 {
    public static final byte[] a = "0123456789abcdef".getBytes(StandardCharsets.US_ASCII);

    private b_2() {
    }
}
