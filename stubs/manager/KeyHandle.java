// Stand-in for Tink's KeysetHandle (name not given by the callers): makes the real Tink primitives
package manager;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;

import keys.AeadCipher;
import keys.DeterministicCipher;

public final class KeyHandle {
    private final KeysetHandle handle;

    KeyHandle(KeysetHandle handle) {
        this.handle = handle;
    }

    /** A DeterministicCipher or an AeadCipher, as the class asks. */
    public Object primitive(Class<?> type) throws GeneralSecurityException {
        if (type == DeterministicCipher.class) {
            return new DeterministicCipher(handle.getPrimitive(DeterministicAead.class));
        }
        return new AeadCipher(handle.getPrimitive(Aead.class));
    }
}
