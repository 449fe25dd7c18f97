// Stand-in for Tink's AndroidKeysetManager.Builder (invented name keyset.KeysetManagerBuilder): keeps a real Tink keyset in a
// SharedPreferences entry, made from the template on first use. The Android keystore that would wrap it is not on this host,
// so the keyset is stored unwrapped (the master key URI is kept, not used).
package keyset;

import java.security.GeneralSecurityException;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.TinkProtoKeysetFormat;
import com.google.crypto.tink.subtle.Hex;

import manager.KeysetManager;

public final class KeysetManagerBuilder {
    public KeyTemplate template;
    public String masterKeyUri;
    private SharedPreferences prefs;
    private String keysetName;

    public KeysetManagerBuilder withSharedPref(Context context, String keysetName, String fileName) {
        this.prefs = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        this.keysetName = keysetName;
        return this;
    }

    public AndroidKeysetManager build() throws GeneralSecurityException {
        synchronized (KeysetManagerBuilder.class) {
            String stored = prefs.getString(keysetName, null);
            KeysetHandle handle;
            if (stored != null) {
                handle = TinkProtoKeysetFormat.parseKeyset(Hex.decode(stored), InsecureSecretKeyAccess.get());
            } else {
                handle = KeysetHandle.generateNew(template);
                prefs.edit().putString(keysetName,
                        Hex.encode(TinkProtoKeysetFormat.serializeKeyset(handle, InsecureSecretKeyAccess.get()))).commit();
            }
            return new AndroidKeysetManager(new KeysetManager(handle));
        }
    }
}
