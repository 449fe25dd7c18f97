// Stand-in for Compose's MeasurePolicy (readable name measure.MeasurePolicy).
package measure;

public interface MeasurePolicy extends T.U_2, T.v_2 {
}
