// Stand-in for Compose's lazy list interval (readable name rows.RowInterval); V.f_2 does the work.
package rows;

public final class RowInterval extends V.f_2 {
    public RowInterval(Object key, Object type, Object item) {
        super(key, null, type, item);
    }
}
