// Stand-in for Compose's ColumnScope.align (readable name modifiers.AlignModifiers): layout is not done.
package modifiers;

public final class AlignModifiers {
    public static modifier.UiModifier align(Object alignment, Object m) {
        return modifier.UiModifier.keep(m);
    }
}
