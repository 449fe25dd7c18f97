// Stand-in for Tink's AndroidKeysetManager (name not given by the callers): holds the keyset manager it built
package keyset;

import manager.KeysetManager;

public final class AndroidKeysetManager {
    public final KeysetManager delegate;

    AndroidKeysetManager(KeysetManager delegate) {
        this.delegate = delegate;
    }
}
