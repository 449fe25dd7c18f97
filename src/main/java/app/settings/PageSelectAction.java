/*
 * A no-argument action that first sets AppState.treeUri to the page's path. It looks the page up
 * with indexOf in AppState.recentFiles when isPrimary is true, or in AppState.queuedItems
 * otherwise, and passes that index to fileCount.i or pendingCount.i. Finally it calls
 * onSelect.a().
 */
package app.settings;

import app.drawing.AppState;
import app.drawing.ImageItem;
import app.gallery.StartScreenAction;

public final class PageSelectAction implements F3.a_2 {
    public final ImageItem page;
    public final boolean isPrimary;
    public final StartScreenAction onSelect;

    public PageSelectAction(ImageItem page, boolean primary, StartScreenAction onSelect) {
        this.page = page;
        this.isPrimary = primary;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        String path = this.page.path;
        G3.k_2.e("<set-?>", path);
        AppState.treeUri = path;
        if (this.isPrimary) {
            // List.indexOf returns -1 when the page is absent, and that -1 is passed on as is. The
            // same holds in the queued branch.
            int index = AppState.recentFiles.indexOf(this.page);
            AppState.fileCount.i(index);
        } else {
            int queuedIndex = AppState.queuedItems.indexOf(this.page);
            AppState.pendingCount.i(queuedIndex);
        }
        this.onSelect.a();
        return t3.m_2.a;
    }
}
