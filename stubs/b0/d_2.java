// Stand-in for Compose's RoundedCornerShape (obfuscated name b0.d_2); every shape is a shape.CornerShape.
package b0;

public interface d_2 extends U2.b_2 {
}
