// Stand-in for kotlinx.coroutines.internal.MainDispatchersKt (kotlinx-coroutines) under the
// obfuscated name the decompiled code uses: h = isMissing; hands on to the real one.
package kotlinx.coroutines.internal;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class a_2 {
    private a_2() {
    }

    public static boolean h(MainCoroutineDispatcher dispatcher) {
        return MainDispatchersKt.isMissing(dispatcher);
    }
}
