// Stand-in for Compose's shader brush (readable name graphics.ShaderFill).
package graphics;

public final class ShaderFill extends G0.H_2 {
}
