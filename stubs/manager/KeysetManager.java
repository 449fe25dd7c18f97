// Stand-in for Tink's KeysetManager (invented name manager.KeysetManager): holds a real Tink keyset
package manager;

import com.google.crypto.tink.KeysetHandle;

public final class KeysetManager {
    private final KeysetHandle handle;

    public KeysetManager(KeysetHandle handle) {
        this.handle = handle;
    }

    public KeyHandle keysetHandle() {
        return new KeyHandle(handle);
    }
}
