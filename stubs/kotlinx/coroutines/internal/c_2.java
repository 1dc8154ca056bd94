// Stand-in for kotlinx.coroutines.internal.ContextScope (kotlinx-coroutines), the scope that
// CoroutineScope(context) makes, under the obfuscated name the decompiled code uses.
package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements kotlinx.coroutines.s_2 {
    public final CoroutineContext a;

    public c_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + a + ')';
    }
}
