// Stand-in for security-crypto's key encryption scheme (invented name crypto.KeyScheme): a real Tink key template
package crypto;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;

public enum KeyScheme {
    AES256_SIV;

    /** Tink's template of this name; Tink's deterministic AEAD config must be registered first. */
    public KeyTemplate getTemplate() throws GeneralSecurityException {
        return KeyTemplates.get(name());
    }
}
