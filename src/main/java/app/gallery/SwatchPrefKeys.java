/*
 * Defines twelve static v0.a_2 swatch entries. Each pairs its own integer with a SwatchKind
 * constant and false, is created once when the class initializes, and is reached through the class
 * name.
 */
package app.gallery;

/**
 * The class is abstract and has only static fields, so there is no per-instance state. Entries
 * differ only in their integer and kind.
 */
public abstract class SwatchPrefKeys {
   public static final v0.a_2 swatchPrimaryKey = new v0.a_2(1688172422, SwatchKind.SWATCH_PRIMARY, false);
   public static final v0.a_2 swatchSecondaryKey = new v0.a_2(1193540857, SwatchKind.SWATCH_SECONDARY, false);
   public static final v0.a_2 swatchAccentKey = new v0.a_2(-2042954718, SwatchKind.SWATCH_ACCENT, false);
   public static final v0.a_2 swatchBackgroundKey = new v0.a_2(500928820, SwatchKind.SWATCH_BACKGROUND, false);
   public static final v0.a_2 swatchTextKey = new v0.a_2(1170120085, SwatchKind.SWATCH_TEXT, false);
   public static final v0.a_2 swatchBorderKey = new v0.a_2(1291988568, SwatchKind.SWATCH_BORDER, false);
   public static final v0.a_2 swatchHighlightKey = new v0.a_2(-216200998, SwatchKind.SWATCH_HIGHLIGHT, false);
   public static final v0.a_2 swatchShadowKey = new v0.a_2(291553757, SwatchKind.SWATCH_SHADOW, false);
   public static final v0.a_2 swatchHoverKey = new v0.a_2(2085137795, SwatchKind.SWATCH_HOVER, false);
   public static final v0.a_2 swatchSelectedKey = new v0.a_2(411185606, SwatchKind.SWATCH_SELECTED, false);
   public static final v0.a_2 swatchDisabledKey = new v0.a_2(-866144673, SwatchKind.SWATCH_DISABLED, false);
   public static final v0.a_2 swatchErrorKey = new v0.a_2(918437794, SwatchKind.SWATCH_ERROR, false);
}
