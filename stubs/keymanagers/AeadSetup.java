// Stand-in for Tink's AeadConfig (invented name keymanagers.AeadSetup): hands on to the real one
package keymanagers;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.aead.AeadConfig;

public final class AeadSetup {
    public static void register() throws GeneralSecurityException {
        AeadConfig.register();
    }
}
