// Stand-in for Compose's LazyRow (readable name base.CachedIcons): composes every item at once under one node.
package base;

public final class CachedIcons {
    public static void itemRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed) {
        U.i_2.compose(modifier, content, composer);
    }
}
