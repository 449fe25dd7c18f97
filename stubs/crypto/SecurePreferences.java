// Stand-in for security-crypto's EncryptedSharedPreferences (invented name crypto.SecurePreferences): Z1.d_2 does the work
package crypto;

import android.content.SharedPreferences;

import keys.AeadCipher;
import keys.DeterministicCipher;

public final class SecurePreferences extends Z1.d_2 {
    public SecurePreferences(String fileName, SharedPreferences prefs, AeadCipher valueCipher, DeterministicCipher keyCipher) {
        super(fileName, prefs, valueCipher, keyCipher);
    }
}
