// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (Kotlin stdlib) under the
// obfuscated name the decompiled code uses (th0 is kotlin.coroutines.jvm.internal named in
// alphabetical order: a BaseContinuationImpl, c ContinuationImpl, g RestrictedContinuationImpl,
// i SuspendLambda). It is the real base class: a continuation frame that resumes its completion.
package th0;

import kotlin.coroutines.Continuation;

public abstract class a_2 extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    public a_2(Continuation completion) {
        super(completion);
    }
}
