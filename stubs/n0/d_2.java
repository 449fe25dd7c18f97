// Stand-in for Compose runtime's top-level helpers (obfuscated name n0.d_2): state factories, node updates,
// the compound key hash, changed-flag updates and LaunchedEffect.
package n0;

import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import standin.compose.Tree;

public class d_2 {
    /** Updater.set: hands the node that is being built and the value to the setter. */
    public static void T(Object setter, Object value, p_2 composer) {
        ((Function2) setter).invoke(Tree.active.current(), value);
    }

    /** currentCompositeKeyHash. */
    public static int E(p_2 composer) {
        return composer.P;
    }

    /** mutableStateOf(value, policy). */
    public static V_2 L(Object value, P_2 policy) {
        return new state.ObjectState(value, (state.StateScope) policy);
    }

    /** mutableIntStateOf. */
    public static Z_2 J(int value) {
        return new state.IntState(value);
    }

    /** mutableFloatStateOf. */
    public static Y_2 I(float value) {
        return new state.FloatState(value);
    }

    /** mutableLongStateOf. */
    public static a0_2 K(long value) {
        return new state.ListState(value);
    }

    /** toMutableStateList. */
    public static x0.p_2 M(List values) {
        x0.p_2 list = new snapshot.SnapshotList();
        list.addAll(values);
        return list;
    }

    /** updateChangedFlags: nothing is skipped here, so the flags pass on as they are. */
    public static int X(int flags) {
        return flags;
    }

    /** LaunchedEffect(key, block): starts the block on the main dispatcher when the key changed since the last run. */
    public static void e(Function2 block, Object key, p_2 composer) {
        composer.U(-1288466761);
        if (composer.f(key)) {
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }
        composer.p(false);
    }
}
