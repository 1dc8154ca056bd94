// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin stdlib) under the name the
// decompiled code uses (alias of th0.i_2).
package th0;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
