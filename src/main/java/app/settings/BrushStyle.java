/*
 * Holds one shared v0.a_2 built from a fixed integer, ButtonContentLambda.textButtonLabel and
 * false.
 */
package app.settings;

public abstract class BrushStyle {
    public static final v0.a_2 style = new v0.a_2(-1351125607, ButtonContentLambda.textButtonLabel, false);
}
