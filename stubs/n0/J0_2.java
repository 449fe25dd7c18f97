// Stand-in for Compose's ProvidableCompositionLocal (obfuscated name n0.J0_2): a key with a default value.
package n0;

import kotlin.jvm.functions.Function0;

public class J0_2 {
    private final Function0 defaultFactory;

    public J0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
