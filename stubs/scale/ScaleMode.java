// Stand-in for Coil's scale mode (scale.ScaleMode)
package scale;

public enum ScaleMode {
    DEFAULT
}
