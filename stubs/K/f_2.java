// Stand-in for androidx.collection's ArrayMap (obfuscated name K.f_2)
package K;

public final class f_2 extends I_2 {
    public f_2(int capacity) {
        super(capacity);
    }
}
