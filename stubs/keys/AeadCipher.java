// Stand-in for Tink's Aead (invented name keys.AeadCipher): hands on to the real primitive
package keys;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.Aead;

public final class AeadCipher implements Aead {
    private final Aead aead;

    public AeadCipher(Aead aead) {
        this.aead = aead;
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return aead.encrypt(plaintext, associatedData);
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return aead.decrypt(ciphertext, associatedData);
    }
}
