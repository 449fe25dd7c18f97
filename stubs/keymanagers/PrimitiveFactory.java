// Stand-in for Tink's primitive factory (invented name keymanagers.PrimitiveFactory): names the primitive a key manager makes
package keymanagers;

public final class PrimitiveFactory {
    public PrimitiveFactory(Class<?> primitive, int kind) {
    }
}
