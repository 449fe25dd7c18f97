// Stand-in for security-crypto's EncryptedSharedPreferences (obfuscated name Z1.d_2): an ordinary private SharedPreferences
// file whose keys are encrypted with a deterministic Tink AEAD (so they can be looked up) and whose values, each with its
// type, are encrypted with a Tink AEAD bound to the encrypted key.
package Z1;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import android.content.SharedPreferences;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;

/**
 * Keys are sealed with the deterministic cipher using the file name as associated data, so one key
 * always maps to one stored name; values are sealed using that stored name as associated data, so
 * a value copied under another name fails to decrypt.
 */
public class d_2 {
    private static final int STRING = 0;
    private static final int LONG = 1;

    private final String fileName;
    private final SharedPreferences prefs;
    private final Aead valueCipher;
    private final DeterministicAead keyCipher;

    public d_2(String fileName, SharedPreferences prefs, Aead valueCipher, DeterministicAead keyCipher) {
        this.fileName = fileName;
        this.prefs = prefs;
        this.valueCipher = valueCipher;
        this.keyCipher = keyCipher;
    }

    public String getString(String key, String defValue) {
        String name = encryptKey(key);
        String stored = prefs.getString(name, null);
        if (stored == null) {
            return defValue;
        }
        try {
            byte[] plain = valueCipher.decrypt(Base64.getDecoder().decode(stored), name.getBytes(StandardCharsets.UTF_8));
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(plain));
            if (in.readByte() != STRING) {
                throw new ClassCastException(key + " is not a String");
            }
            return in.readUTF();
        } catch (GeneralSecurityException | IOException e) {
            throw new SecurityException("Could not decrypt value. " + e.getMessage(), e);
        }
    }

    public Editor edit() {
        return new Editor(prefs.edit());
    }

    private String encryptKey(String key) {
        try {
            byte[] cipher = keyCipher.encryptDeterministically(key.getBytes(StandardCharsets.UTF_8),
                    fileName.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(cipher);
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not encrypt key. " + e.getMessage(), e);
        }
    }

    public final class Editor {
        private final SharedPreferences.Editor editor;

        Editor(SharedPreferences.Editor editor) {
            this.editor = editor;
        }

        public Editor putString(String key, String value) {
            return value == null ? remove(key) : put(key, STRING, value, 0L);
        }

        public Editor putLong(String key, long value) {
            return put(key, LONG, null, value);
        }

        public void apply() {
            editor.apply();
        }

        private Editor remove(String key) {
            editor.remove(encryptKey(key));
            return this;
        }

        private Editor put(String key, int type, String text, long number) {
            String name = encryptKey(key);
            try {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                DataOutputStream out = new DataOutputStream(bytes);
                // Unlike the library, which writes a four-byte type id and a four-byte length
                // before UTF-8 bytes, this stub writes a one-byte tag and writeUTF's two-byte
                // length, so the library can't read its values and a string over 65535 encoded
                // bytes fails with SecurityException.
                out.writeByte(type);
                if (type == STRING) {
                    out.writeUTF(text);
                } else {
                    out.writeLong(number);
                }
                byte[] cipher = valueCipher.encrypt(bytes.toByteArray(), name.getBytes(StandardCharsets.UTF_8));
                editor.putString(name, Base64.getEncoder().encodeToString(cipher));
            } catch (GeneralSecurityException | IOException e) {
                throw new SecurityException("Could not encrypt value. " + e.getMessage(), e);
            }
            return this;
        }
    }
}
