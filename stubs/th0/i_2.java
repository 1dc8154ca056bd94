// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin stdlib) under the obfuscated
// name the decompiled code uses. It is the real SuspendLambda, so a subclass that is also a
// bi0 function is a real suspend lambda for kotlinx-coroutines.
package th0;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity) {
        super(arity);
    }

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
