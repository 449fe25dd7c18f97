// Stand-in for Compose material3's TextField (obfuscated name k0.f1_2): records a "field" node labelled by its label content.
package k0;

public final class f1_2 {
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object trailing,
            Object supporting, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Object composer, int changed) {
        material.Widgets.field(value, onValueChange, modifier, enabled, label, composer);
    }
}
