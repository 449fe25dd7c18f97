// Stand-in for Compose's composer (obfuscated name n0.p_2): an immediate-mode runtime that runs every group at once,
// keeps remembered values per position (group key path + slot index) and records nodes in standin.compose.Tree.
// Each composable-lambda body run is a restart scope: a state write made while composing by a scope whose earlier
// runs read no state (one that Compose would not run again) is dropped.
package n0;

import android.content.Context;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import standin.compose.Node;
import standin.compose.Tree;

public class p_2 {
    /** Inserting: every run builds its nodes anew. */
    public boolean O = true;
    /** Compound key hash of the current group. */
    public int P;
    /** The activity being composed (string resources, LocalContext). */
    public final Context context;
    /** Values that a provider gives to composition locals. */
    public final Map<Object, Object> provided = new HashMap<>();
    private final Map<String, Object> slots;
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    /** The slot that K() just read, for e0() to write; null once another slot step came between. */
    private String lastSlot;
    private Group lastSlotGroup;
    /** The composer running now, on the thread that runs it. */
    public static volatile p_2 running;
    private final Thread thread = Thread.currentThread();
    private final ArrayDeque<Scope> scopes = new ArrayDeque<>();

    private static final class Scope {
        final String key;
        /** Whether the earlier runs read a state; null on the first run. */
        final Boolean readBefore;
        boolean read;

        Scope(String key, Boolean readBefore) {
            this.key = key;
            this.readBefore = readBefore;
        }
    }

    private static final class Group {
        final String path;
        final boolean node;
        int slot;
        final Map<Integer, Integer> children = new HashMap<>();

        Group(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    /** Slots are the remembered values of the earlier runs; afterwards they hold only the positions this run visited. */
    public p_2(Context context, Map<String, Object> slots) {
        this.context = context;
        this.slots = slots;
        groups.push(new Group("", false));
    }

    /** A composable-lambda body (or the content root) starts a restart scope at the current group. */
    public void startScope() {
        String key = groups.peek().path + "@scope";
        visited.add(key);
        scopes.push(new Scope(key, (Boolean) slots.get(key)));
    }

    /** Ends the innermost scope and keeps whether it ever read a state. */
    public void endScope() {
        Scope scope = scopes.pop();
        slots.put(scope.key, scope.read || Boolean.TRUE.equals(scope.readBefore));
    }

    private static Scope innermost() {
        p_2 composer = running;
        return composer == null || composer.thread != Thread.currentThread() ? null : composer.scopes.peek();
    }

    /** A state was read: the innermost running scope depends on it. */
    public static void read() {
        Scope scope = innermost();
        if (scope != null) {
            scope.read = true;
        }
    }

    /** Whether a state write now is one that Compose would not make (see above). */
    public static boolean dropsWrite() {
        Scope scope = innermost();
        return scope != null && Boolean.FALSE.equals(scope.readBefore);
    }

    /** Drops the remembered values of positions that this run no longer reached. */
    public void finish() {
        slots.keySet().retainAll(visited);
    }

    protected void start(int key, boolean node) {
        Group parent = groups.peek();
        int n = parent.children.merge(key, 1, Integer::sum) - 1;
        Group group = new Group(parent.path + "/" + key + (n > 0 ? "." + n : ""), node);
        groups.push(group);
        setKeyHash(group.path.hashCode());
        if (node) {
            Tree.active.open(new Node("box"));
        }
    }

    protected void setKeyHash(int hash) {
        P = hash;
    }

    /** Ends the current group; a node group also closes its node in the tree. */
    public void end() {
        if (groups.size() > 1) {
            Group group = groups.pop();
            if (group.node) {
                Tree.active.close();
            }
            setKeyHash(groups.peek().path.hashCode());
        }
    }

    private String nextSlot() {
        Group group = groups.peek();
        String key = group.path + "#" + group.slot++;
        visited.add(key);
        lastSlot = null;
        return key;
    }

    /** rememberedValue: the value stored at the next slot, or the Empty sentinel. */
    public Object K() {
        String key = nextSlot();
        lastSlot = key;
        lastSlotGroup = groups.peek();
        return slots.containsKey(key) ? slots.get(key) : l_2.a;
    }

    /** updateRememberedValue: stores at the slot just read, or else at a slot of its own. */
    public void e0(Object value) {
        String key = lastSlot != null && lastSlotGroup == groups.peek() ? lastSlot : nextSlot();
        slots.put(key, value);
        lastSlot = null;
    }

    /** changed: compares with the value the previous run left at this slot and stores the new one. */
    public boolean f(Object value) {
        String key = nextSlot();
        boolean changed = !slots.containsKey(key) || !Objects.equals(slots.get(key), value);
        slots.put(key, value);
        return changed;
    }

    public boolean h(Object value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    /** startRestartGroup. */
    public void W(int key) {
        start(key, false);
    }

    /** endRestartGroup: the whole content re-runs, so the scope's update lambda is only kept. */
    public j0_2 t() {
        end();
        return new j0_2();
    }

    /** startReplaceableGroup. */
    public void U(int key) {
        start(key, false);
    }

    /** startNode / startReusableNode: opens a node in the tree. */
    public void Y() {
        start(125, true);
    }

    /** createNode: the node was opened by Y(). */
    public void l(Object factory) {
    }

    /** useNode. */
    public void h0() {
    }

    /** end(isNode): p(false) ends a group, p(true) a node. */
    public void p(boolean node) {
        end();
    }

    /** Skipping: nothing is skipped here. */
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd (never reached, since B() is false). */
    public void P() {
    }

    /** currentCompositionLocalMap. */
    public f0_2 m() {
        return runtime.LocalValueMap.INSTANCE;
    }

    /** consume: the provided value of a composition local, or its default. */
    public Object k(J0_2 local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue();
    }

    // The spelling of another version (PaletteScreen.colorDetails, BrushPanelContent).

    /** inserting. */
    public boolean A() {
        return O;
    }

    /** currentCompositionLocalMap. */
    public f0_2 x() {
        return m();
    }

    /** endReplaceableGroup. */
    public void s() {
        end();
    }

    /** endNode. */
    public void r() {
        end();
    }
}
