// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin stdlib) under an invented name
// the decompiled code uses (alias of th0.i_2, the real SuspendLambda).
package coroutineimpl;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends th0.i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
