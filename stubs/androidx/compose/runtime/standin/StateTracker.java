// Part of the Compose stand-in: who read which state, and who hears a write. A state (MutableState,
// derived state, ...) calls read() when its value is read and written() when it changes. A
// composition records the states its pass read and composes again when one of them is written;
// snapshotFlow and Snapshot observers listen to every write.
package androidx.compose.runtime.standin;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;

public final class StateTracker {
    private static final ThreadLocal<Set<Object>> READS = new ThreadLocal<>();
    private static final List<Consumer<Object>> LISTENERS = new CopyOnWriteArrayList<>();

    private StateTracker() {
    }

    /** A state's value was read. */
    public static void read(Object state) {
        Set<Object> s = READS.get();
        if (s != null) {
            s.add(state);
        }
    }

    /** A state's value changed. */
    public static void written(Object state) {
        for (CompositionRoot r : CompositionRoot.live()) {
            r.stateWritten(state);
        }
        for (Consumer<Object> l : LISTENERS) {
            l.accept(state);
        }
    }

    /** Runs block, adding the states it reads on this thread to into. */
    public static <T> T observeReads(Set<Object> into, Function0<? extends T> block) {
        Set<Object> prev = READS.get();
        READS.set(into);
        try {
            return block.invoke();
        } finally {
            READS.set(prev);
        }
    }

    /** Stops recording reads on this thread; gives what restoreReads() puts back. */
    public static Set<Object> suspendReads() {
        Set<Object> prev = READS.get();
        READS.set(null);
        return prev;
    }

    public static void restoreReads(Set<Object> reads) {
        READS.set(reads);
    }

    /** Hears every write until the returned handle is run. */
    public static Runnable listen(Consumer<Object> listener) {
        LISTENERS.add(listener);
        return () -> LISTENERS.remove(listener);
    }
}
