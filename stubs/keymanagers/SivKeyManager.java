// Stand-in for Tink's AES-SIV key manager (invented name keymanagers.SivKeyManager): Tink's own one is registered in its place
package keymanagers;

public final class SivKeyManager {
    /** The arguments name the key proto, the primitives and a version, as Tink's key manager is made. */
    public SivKeyManager(Class<?> keyProto, PrimitiveFactory[] factories, int version) {
    }
}
