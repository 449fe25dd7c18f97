// Stand-in for Compose material3's OutlinedTextField of the other version (k0.h0): records a "field" node labelled by its label content.
package k0;

public final class h0 {
    public static void a(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label, Object placeholder,
            Object leading, Object trailing, Object keyboardOptions, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed) {
        material.Widgets.field(value, onValueChange, modifier, true, label, composer);
    }
}
