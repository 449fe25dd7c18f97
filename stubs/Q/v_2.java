// Stand-in for Compose's TransformableState (obfuscated name Q.v_2): holds the callback (zoom, pan, rotation).
package Q;

public final class v_2 {
    public final Object onTransformation;

    public v_2(Object onTransformation) {
        this.onTransformation = onTransformation;
    }
}
