// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (Kotlin stdlib) under an invented
// name the decompiled code uses; COROUTINE_SUSPENDED is the real marker (as sh0.a_2).
package coroutinestate;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public interface SuspendState extends sh0.a_2 {
    SuspendState COROUTINE_SUSPENDED = null;

    Object REAL_MARKER = sh0.RealValue.put(SuspendState.class, "COROUTINE_SUSPENDED", IntrinsicsKt.getCOROUTINE_SUSPENDED());
}
