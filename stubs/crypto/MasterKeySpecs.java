// Stand-in for security-crypto's master key specs (invented name crypto.MasterKeySpecs): the default AES-256 GCM key spec
package crypto;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

public final class MasterKeySpecs {
    public static final KeyGenParameterSpec defaultSpec = new KeyGenParameterSpec.Builder("master_key",
            KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setKeySize(256)
            .build();
}
