// Stand-in for Kotlin's Lambda base class (obfuscated name G3.l_2); the real kotlin.jvm.internal.Lambda does the work
package G3;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
