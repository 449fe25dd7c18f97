// Stand-in for Compose's LazyGridScope (readable name grid.GridScope); U.i_2 does the work.
package grid;

public class GridScope extends X.e_2 {
    public void items(int count, Object key, Object itemContent) {
        z(count, key, itemContent);
    }
}
