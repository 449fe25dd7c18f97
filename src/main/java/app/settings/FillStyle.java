/*
 * Holds one shared v0.a_2 built from a fixed integer,
 * ButtonContentLambda.animatedVisibilityContent and false.
 */
package app.settings;

public abstract class FillStyle {
    public static final v0.a_2 style = new v0.a_2(-334896454, ButtonContentLambda.animatedVisibilityContent, false);
}
