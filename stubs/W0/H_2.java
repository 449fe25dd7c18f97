// Stand-in for Compose's MeasurePolicy (obfuscated name W0.H_2); every policy is a measure.LayoutPolicy.
package W0;

public interface H_2 {
}
