// Stand-in support for the Compose stand-in (no library counterpart): the content of each activity, composed at once
// into a fresh Tree and composed again when a state that it may read was written; the content root is a restart scope.
package standin.compose;

import android.app.Activity;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import kotlin.jvm.functions.Function2;

public final class Host {
    private static final class Content {
        final Object lambda;
        final Map<Object, Object> locals;
        final Map<String, Object> slots = new HashMap<>();
        Tree tree = new Tree();
        long composedAt = -1;

        Content(Object lambda, Map<Object, Object> locals) {
            this.lambda = lambda;
            this.locals = locals;
        }
    }

    /** The count of state writes so far. */
    private static final AtomicLong writes = new AtomicLong();
    private static final Map<Activity, Content> contents = new LinkedHashMap<>();
    private static Activity composing;

    private Host() {
    }

    /** setContent: keeps the content lambda (a composable Function2 of composer and flags) and composes it. */
    public static synchronized void setContent(Activity activity, Object lambda, Map<Object, Object> locals) {
        contents.put(activity, new Content(lambda, locals));
        recompose(activity);
    }

    /** A state was written: every content may read it. */
    public static void invalidate() {
        writes.incrementAndGet();
    }

    /** Composes the activity's content again if a state was written since its last run; true if it ran. */
    public static synchronized boolean recompose(Activity activity) {
        Content content = contents.get(activity);
        if (content == null || content.composedAt == writes.get()) {
            return false;
        }
        content.composedAt = writes.get();
        Tree tree = new Tree();
        Tree previous = Tree.active;
        n0.p_2 previousComposer = n0.p_2.running;
        Tree.active = tree;
        composing = activity;
        try {
            runtime.ComposerScope composer = new runtime.ComposerScope(activity, content.slots);
            composer.provided.putAll(content.locals);
            n0.p_2.running = composer;
            composer.startScope();
            ((Function2) content.lambda).invoke(composer, 0);
            composer.endScope();
            composer.finish();
        } finally {
            n0.p_2.running = previousComposer;
            Tree.active = previous;
            composing = null;
            content.tree = tree;
        }
        return true;
    }

    /** The count of state writes so far (the device waits until it stays put). */
    public static long writes() {
        return writes.get();
    }

    /** The activity whose content is being composed now, or null. */
    public static Activity composing() {
        return composing;
    }

    /** The tree of the activity's last run, or null if it set no content. */
    public static synchronized Tree tree(Activity activity) {
        Content content = contents.get(activity);
        return content == null ? null : content.tree;
    }
}
