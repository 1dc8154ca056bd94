// Stand-in for kotlinx.coroutines.internal.ThreadState (kotlinx-coroutines), the fold state that
// records each thread context element with the value it replaced, under the obfuscated name the
// decompiled code uses.
package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class x_2 {
    public final CoroutineContext a;
    public final Object[] b;
    public final ThreadContextElement<Object>[] c;
    public int d;

    @SuppressWarnings("unchecked")
    public x_2(CoroutineContext context, int n) {
        this.a = context;
        this.b = new Object[n];
        this.c = new ThreadContextElement[n];
    }
}
