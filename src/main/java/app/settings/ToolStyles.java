/*
 * Builds four shared v0.a_2 values once, each from a fixed integer, a ButtonContentLambda entry
 * and false.
 */
package app.settings;

public abstract class ToolStyles {
    public static final v0.a_2 styleOne;
    public static final v0.a_2 styleFour;
    public static final v0.a_2 styleThree;
    public static final v0.a_2 styleTwo;

    static {
        // The static block assigns the fields in the order one, two, three, four, whatever their
        // declaration order, and each final field is set exactly once here.
        ButtonContentLambda filledButtonVariant = ButtonContentLambda.textButtonAlt;
        styleOne = new v0.a_2(-898142977, filledButtonVariant, false);
        ButtonContentLambda filledTonalButton = ButtonContentLambda.filledTonalButton;
        styleTwo = new v0.a_2(1840767784, filledTonalButton, false);
        ButtonContentLambda outlinedButtonVariant = ButtonContentLambda.filledButtonAlt;
        styleThree = new v0.a_2(-586976875, outlinedButtonVariant, false);
        styleFour = new v0.a_2(1100008787, ButtonContentLambda.outlinedButtonAlt, false);
    }
}
