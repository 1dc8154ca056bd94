// Stand-in for kotlinx.coroutines.internal.MainDispatchersKt (kotlinx-coroutines) under the
// obfuscated name the decompiled code uses: h = isMissing; hands on to the real one. R8 merged
// ThreadContextKt in: p = threadContextElements.
package kotlinx.coroutines.internal;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class a_2 {
    private a_2() {
    }

    public static boolean h(MainCoroutineDispatcher dispatcher) {
        return MainDispatchersKt.isMissing(dispatcher);
    }

    /** threadContextElements(context) (ThreadContextKt) */
    public static Object p(kotlin.coroutines.CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }
}
