// Stand-in for Compose's CompositionLocalMap under another readable name: the one map every composer hands out.
package runtime;

public final class LocalValueMap extends LocalMap {
    public static final LocalValueMap INSTANCE = new LocalValueMap();
}
