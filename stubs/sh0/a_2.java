// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (Kotlin stdlib) under the obfuscated
// name the decompiled code uses. COROUTINE_SUSPENDED is the real marker object of kotlin.coroutines.
package sh0;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = null;

    /** Puts the real marker into COROUTINE_SUSPENDED while this type initializes. */
    Object REAL_MARKER = RealValue.put(a_2.class, "COROUTINE_SUSPENDED", IntrinsicsKt.getCOROUTINE_SUSPENDED());
}
