// Stand-in for androidx.collection's SimpleArrayMap (obfuscated name K.I_2)
package K;

import java.util.LinkedHashMap;

public class I_2 extends LinkedHashMap<Object, Object> {
    public I_2(int capacity) {
        super(Math.max(capacity, 1));
    }
}
