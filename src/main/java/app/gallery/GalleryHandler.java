package app.gallery;

/**
 * What a click on a colour of the palette's source grid (FunctionAdapter 6, SliceRowContent 2) does
 * with that DColor; the grid's host hands it in (also named SourceGrid).
 */
public interface GalleryHandler extends F3.c_2 {
}
