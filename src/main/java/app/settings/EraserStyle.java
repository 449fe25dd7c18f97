/*
 * Holds one shared v0.a_2 built from a fixed integer, ButtonContentLambda.textButtonIcon and
 * false.
 */
package app.settings;

public abstract class EraserStyle {
    public static final v0.a_2 style = new v0.a_2(-1958514068, ButtonContentLambda.textButtonIcon, false);
}
