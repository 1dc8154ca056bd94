// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines) under the obfuscated name the
// decompiled code uses: a is Dispatchers.Default, b is Dispatchers.IO.
package kotlinx.coroutines;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class c0_2 {
    public static final DefaultScheduler a = (DefaultScheduler) Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private c0_2() {
    }
}
