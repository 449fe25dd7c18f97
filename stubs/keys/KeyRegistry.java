// Stand-in for Tink's Registry (invented name keys.KeyRegistry): registers the real Tink key managers and wrappers
package keys;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.daead.DeterministicAeadConfig;

import deterministic.DeterministicWrapper;
import keymanagers.SivKeyManager;

public final class KeyRegistry {
    /** The AES-SIV key manager is Tink's own; its config registers it with its wrapper. */
    public static void registerKeyManager(SivKeyManager manager, boolean newKeyAllowed) throws GeneralSecurityException {
        DeterministicAeadConfig.register();
    }

    public static void registerWrapper(DeterministicWrapper wrapper) throws GeneralSecurityException {
        DeterministicAeadConfig.register();
    }
}
