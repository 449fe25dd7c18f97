/*
 * Holds thirty-three static v0.a_2 values named after editor and app settings. Each is built from
 * its own integer, a kind constant and false. They are created once when the class is first
 * initialized and are reached through the class name.
 */
package app.gallery;

/**
 * The class is abstract and has only static final fields, so it carries no per-instance state.
 * Every caller shares the same objects.
 */
public abstract class PrefKeys {
   /**
    * Each entry pairs a distinct integer with a kind constant, and the trailing false is the same
    * for every entry in the class.
    */
   public static final v0.a_2 brushSizeKey = new v0.a_2(-832115068, KeyKind.BRUSH_SIZE, false);
   public static final v0.a_2 brushOpacityKey = new v0.a_2(1180667654, KeyKind.BRUSH_OPACITY, false);
   public static final v0.a_2 brushColorKey = new v0.a_2(1911413495, KeyKind.BRUSH_COLOR, false);
   public static final v0.a_2 eraserSizeKey = new v0.a_2(1244994580, KeyKind.ERASER_SIZE, false);
   public static final v0.a_2 fillModeKey = new v0.a_2(-863715331, KeyKind.FILL_MODE, false);
   public static final v0.a_2 gridVisibleKey = new v0.a_2(-197054840, KeyKind.GRID_VISIBLE, false);
   public static final v0.a_2 zoomLevelKey = new v0.a_2(867380225, KeyKind.ZOOM_LEVEL, false);
   public static final v0.a_2 rotationKey = new v0.a_2(-748003350, KeyKind.ROTATION, false);
   public static final v0.a_2 layerOrderKey = new v0.a_2(607334686, KeyKind.LAYER_ORDER, false);
   public static final v0.a_2 exportFormatKey = new v0.a_2(-1153775801, KeyKind.EXPORT_FORMAT, false);
   public static final v0.a_2 exportQualityKey = new v0.a_2(1655876060, KeyKind.EXPORT_QUALITY, false);
   public static final v0.a_2 previewModeKey = new v0.a_2(1350210497, KeyKind.PREVIEW_MODE, false);
   public static final v0.a_2 canvasWidthKey = new v0.a_2(-471979208, KeyKind.CANVAS_WIDTH, false);
   public static final v0.a_2 canvasHeightKey = new v0.a_2(-1832431045, SwatchKind.CANVAS_HEIGHT, false);
   public static final v0.a_2 undoLimitKey = new v0.a_2(-720540756, KeyKind.UNDO_LIMIT, false);
   public static final v0.a_2 autosaveKey = new v0.a_2(-1173894732, KeyKind.AUTOSAVE, false);
   public static final v0.a_2 autosaveIntervalKey = new v0.a_2(-1018171051, KeyKind.AUTOSAVE_INTERVAL, false);
   public static final v0.a_2 gestureSensitivityKey = new v0.a_2(1134359884, KeyKind.GESTURE_SENSITIVITY, false);
   public static final v0.a_2 toolbarPositionKey = new v0.a_2(1117214783, KeyKind.TOOLBAR_POSITION, false);
   public static final v0.a_2 themeKey = new v0.a_2(-668188479, KeyKind.THEME, false);
   public static final v0.a_2 languageKey = new v0.a_2(-1720909075, KeyKind.LANGUAGE, false);
   public static final v0.a_2 hintsEnabledKey = new v0.a_2(1131774884, KeyKind.HINTS_ENABLED, false);
   public static final v0.a_2 showRulersKey = new v0.a_2(-598821807, SwatchKind.SHOW_RULERS, false);
   public static final v0.a_2 snapToGridKey = new v0.a_2(-697148776, SwatchKind.SNAP_TO_GRID, false);
   public static final v0.a_2 smoothStrokesKey = new v0.a_2(-451340902, SwatchKind.SMOOTH_STROKES, false);
   public static final v0.a_2 pressureSensitiveKey = new v0.a_2(-1514406655, SwatchKind.PRESSURE_SENSITIVE, false);
   public static final v0.a_2 lastOpenedKey = new v0.a_2(-1516241021, SwatchKind.LAST_OPENED, false);
   public static final v0.a_2 recentFilesKey = new v0.a_2(1556509369, KeyKind.RECENT_FILES, false);
   public static final v0.a_2 galleryViewKey = new v0.a_2(794661858, KeyKind.GALLERY_VIEW, false);
   public static final v0.a_2 sortOrderKey = new v0.a_2(-1304969982, KeyKind.SORT_ORDER, false);
   public static final v0.a_2 thumbnailSizeKey = new v0.a_2(-1515033365, KeyKind.THUMBNAIL_SIZE, false);
   public static final v0.a_2 backupEnabledKey = new v0.a_2(1351962369, KeyKind.BACKUP_ENABLED, false);
   public static final v0.a_2 telemetryKey = new v0.a_2(252974974, KeyKind.TELEMETRY, false);
}
