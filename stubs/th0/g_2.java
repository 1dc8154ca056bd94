// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (Kotlin stdlib) under the
// obfuscated name the code uses; it is the real class.
package th0;

import kotlin.coroutines.Continuation;

public abstract class g_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    public g_2(Continuation completion) {
        super(completion);
    }
}
