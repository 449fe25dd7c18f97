// Stand-in for Compose's font variation settings (obfuscated name m1.x_2).
package m1;

public final class x_2 {
}
