// Stand-in for Compose's clip modifier and a material icon (obfuscated name K2.f_2).
package K2;

public final class f_2 {
    private static M0.f_2 icon;

    /** clip(shape): drawing is not done */
    public static modifier.UiModifier d(Object m, Object shape) {
        return modifier.UiModifier.keep(m);
    }

    /** the material icon, built once */
    public static M0.f_2 k() {
        if (icon == null) {
            icon = new M0.e_2("Icon", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
