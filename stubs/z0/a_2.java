// Stand-in for Compose's modifier materialisation (obfuscated name z0.a_2): the chain is already complete, so it is handed on.
package z0;

import modifier.UiModifier;

public final class a_2 {
    public static UiModifier d(Object composer, Object modifier) {
        return UiModifier.of(modifier);
    }
}
