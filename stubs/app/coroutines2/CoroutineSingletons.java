// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (Kotlin stdlib) under an invented
// name the decompiled code uses; same marker as sh0.a_2.
package app.coroutines2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public interface CoroutineSingletons extends sh0.a_2 {
    CoroutineSingletons COROUTINE_SUSPENDED = null;

    Object REAL_MARKER = sh0.RealValue.put(CoroutineSingletons.class, "COROUTINE_SUSPENDED", IntrinsicsKt.getCOROUTINE_SUSPENDED());
}
