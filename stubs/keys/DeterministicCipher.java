// Stand-in for Tink's DeterministicAead (invented name keys.DeterministicCipher): hands on to the real primitive
package keys;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.DeterministicAead;

public final class DeterministicCipher implements DeterministicAead {
    private final DeterministicAead aead;

    public DeterministicCipher(DeterministicAead aead) {
        this.aead = aead;
    }

    @Override
    public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return aead.encryptDeterministically(plaintext, associatedData);
    }

    @Override
    public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return aead.decryptDeterministically(ciphertext, associatedData);
    }
}
