// Stand-in for Compose's shader brush (readable name graphics.ShaderFill); G0.Y_2 does the work.
package graphics;

public abstract class ShaderFill extends G0.H_2 {
}
