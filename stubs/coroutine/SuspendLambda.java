// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin stdlib) under an invented name the decompiled
// code uses (alias of th0.SuspendLambda).
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends th0.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
