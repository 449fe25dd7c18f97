// Stand-in for Compose's Brush (obfuscated name G0.H_2): drawing is not done, so a brush only keeps its colours.
package G0;

public abstract class H_2 {
}
