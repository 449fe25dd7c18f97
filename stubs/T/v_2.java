// Stand-in for Compose's column MeasurePolicy (obfuscated name T.v_2).
package T;

public interface v_2 extends W0.H_2 {
}
