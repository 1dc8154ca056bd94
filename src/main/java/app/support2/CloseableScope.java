/*
 * Holds one coroutine context, returns it through the s_2 getter, and on close passes that same
 * context with a null second argument to w_2.l, so a try-with-resources block makes that call on
 * exit.
 */
package app.support2;

import ci0.k_2;

import java.io.Closeable;

import kotlinx.coroutines.s_2;
import kotlinx.coroutines.w_2;

public final class CloseableScope implements Closeable, s_2 {
    public final kotlin.coroutines.CoroutineContext coroutineContext;

    public CloseableScope(kotlin.coroutines.CoroutineContext context) {
        k_2.f("context", context);
        this.coroutineContext = context;
    }

    @Override // kotlinx.coroutines.s_2
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        w_2.l(this.coroutineContext, null);
    }
}
