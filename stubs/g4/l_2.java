// Stand-in for Compose's LazyVerticalGrid (obfuscated name g4.l_2): composes every item at once under one node.
package g4;

public final class l_2 {
    public static void e(Object columns, Object modifier, Object state, Object contentPadding, Object arrangement1, Object arrangement2,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        U.i_2.compose(modifier, content, composer);
    }
}
