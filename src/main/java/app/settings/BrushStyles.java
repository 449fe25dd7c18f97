/*
 * Holds two shared v0.a_2 values, each built from a fixed integer, a ButtonContentLambda entry and
 * false.
 */
package app.settings;

public abstract class BrushStyles {
    public static final v0.a_2 styleOne = new v0.a_2(-1588591601, ButtonContentLambda.filledIconButton, false);
    public static final v0.a_2 styleTwo = new v0.a_2(1513233485, ButtonContentLambda.outlinedIconButton, false);
}
