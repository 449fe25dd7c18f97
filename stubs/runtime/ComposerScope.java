// Stand-in for Compose's Composer under its readable name: extends the working composer n0.p_2.
package runtime;

import android.content.Context;
import java.util.Map;

public class ComposerScope extends n0.p_2 {
    /**
     * Fixed true in this stub; in Compose it is true only while new content is being inserted.
     */
    public final boolean inserting = true;
    public int compositeKeyHash;
    public int compoundKeyHash;

    public ComposerScope(Context context, Map<String, Object> slots) {
        super(context, slots);
    }

    @Override
    protected void setKeyHash(int hash) {
        super.setKeyHash(hash);
        compositeKeyHash = hash;
        compoundKeyHash = hash;
    }

    public void startReplaceGroup(int key) {
        U(key);
    }

    public void startGroup(int key) {
        U(key);
    }

    public void startNode() {
        Y();
    }

    public void startReusableNode() {
        Y();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        h0();
    }

    public void end(boolean node) {
        p(node);
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public void endNode(boolean node) {
        p(node);
    }

    /**
     * Always false here, unlike Compose, which can skip unchanged groups.
     */
    public boolean isSkipping() {
        return B();
    }

    public boolean getSkipping() {
        return B();
    }

    public void skipToGroupEnd() {
        P();
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        e0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public LocalValueMap currentLocals() {
        return LocalValueMap.INSTANCE;
    }

    public LocalValueMap currentLocalMap() {
        return LocalValueMap.INSTANCE;
    }

    public Object consume(n0.J0_2 local) {
        return k(local);
    }
}
