// Stand-in for security-crypto's value encryption scheme (invented name crypto.ValueScheme): a real Tink key template
package crypto;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;

public enum ValueScheme {
    AES256_GCM;

    /** Tink's template of this name; Tink's AEAD config must be registered first. */
    public KeyTemplate getTemplate() throws GeneralSecurityException {
        return KeyTemplates.get(name());
    }
}
