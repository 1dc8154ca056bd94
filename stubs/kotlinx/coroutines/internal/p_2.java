// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (kotlinx-coroutines) under the
// obfuscated name the decompiled code uses: a is Dispatchers.Main.
package kotlinx.coroutines.internal;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class p_2 {
    public static final MainCoroutineDispatcher a = MainDispatcherLoader.dispatcher;

    private p_2() {
    }
}
