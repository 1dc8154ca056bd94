// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin stdlib) under another invented name
// the decompiled code uses (app/repository/FlowCollectorContinuation); like ContinuationImpl, it is th0.c_2,
// the real ContinuationImpl.
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class SuspendContinuation extends th0.c_2 {
    public SuspendContinuation(Continuation completion) {
        super(completion);
    }
}
