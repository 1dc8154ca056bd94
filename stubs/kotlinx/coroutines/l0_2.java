// Stand-in for kotlinx.coroutines.GlobalScope (kotlinx-coroutines) under the obfuscated name the
// decompiled code uses: the scope with the empty context, bound to no job.
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class l0_2 implements s_2 {
    public static final l0_2 a = new l0_2();

    private l0_2() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
