/*
 * Immutable record describing one picture: a numeric id plus title, file path and folder strings,
 * with toString, equals and hashCode built from all four fields.
 */
package app.drawing;

/**
 * 存储图片信息的数据类
 */
public final class ImageItem {

    /**
     * 图片ID
     */
    public final long id;
    /**
     * 图片标题
     */
    public final java.lang.String title;
    /**
     * 图片文件路径
     */
    public final java.lang.String path;
    /**
     * 所属文件夹
     */
    public final java.lang.String folder;

    public ImageItem(long id, java.lang.String title, java.lang.String path, java.lang.String folder) {
        this.id = id;
        this.title = title;
        this.path = path;
        this.folder = folder;
    }

    /**
     * Prints under the short tag IM rather than the class name.
     */
    @Override
    public String toString() {
        return "IM(" +
                "id=" + this.id + ", " +
                "title=" + this.title + ", " +
                "path=" + this.path + ", " +
                "folder=" + this.folder +
                ")";
    }

    /**
     * Calls hashCode on title, path and folder directly, so each must be non-null before an item
     * is hashed; id goes through Long.hashCode.
     */
    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id);
        result = 31 * result + this.title.hashCode();
        result = 31 * result + this.path.hashCode();
        result = 31 * result + this.folder.hashCode();
        return result;
    }

    /**
     * The cheap id comparison runs first, so items with different ids are rejected without
     * touching the strings; null or another type gives false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageItem)) return false;
        ImageItem that = (ImageItem) other;
        if (this.id != that.id) return false;
        if (!G3.k_2.a(this.title, that.title)) return false;
        if (!G3.k_2.a(this.path, that.path)) return false;
        if (!G3.k_2.a(this.folder, that.folder)) return false;
        return true;
    }
}
