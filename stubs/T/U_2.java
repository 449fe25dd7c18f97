// Stand-in for Compose's row/column MeasurePolicy (obfuscated name T.U_2).
package T;

public interface U_2 extends W0.H_2 {
}
