// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin stdlib) under an invented name
// the decompiled code uses (alias of th0.c_2, the real ContinuationImpl).
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends th0.c_2 {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
