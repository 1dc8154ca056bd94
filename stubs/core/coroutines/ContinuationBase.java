// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin stdlib) under an invented name
// the decompiled code uses (alias of th0.c_2, the real ContinuationImpl).
package core.coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends th0.c_2 {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
