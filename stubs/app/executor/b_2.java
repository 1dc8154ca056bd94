// Stand-in for rc0.b_2 (an R8-merged class of Kotlin and kotlinx-coroutines functions) under the second name the
// decompiled code gives it: H = lazy(initializer), M = job + dispatcher (a coroutine context). Both hand on to
// rc0.b_2.
package app.executor;

public final class b_2 {
    private b_2() {
    }

    /** lazy(initializer) */
    public static core.runtime.p_2<Object> H(bi0.a_2 initializer) {
        return rc0.b_2.H(initializer);
    }

    /** job + dispatcher */
    public static kotlin.coroutines.CoroutineContext M(kotlinx.coroutines.JobSupport job,
            kotlin.coroutines.CoroutineContext dispatcher) {
        return rc0.b_2.M(job, dispatcher);
    }
}
