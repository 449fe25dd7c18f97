// Stand-in for Coil's size resolver (scale.ScaleSpec): images load at their own size
package scale;

public final class ScaleSpec {
}
