// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin stdlib) under an invented name
// the decompiled code uses (alias of th0.c_2, the real ContinuationImpl).
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends th0.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
