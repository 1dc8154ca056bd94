// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (Kotlin stdlib) under an invented
// name the decompiled code uses; COROUTINE_SUSPENDED is the real marker (as sh0.a_2).
package coroutines2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public interface SuspendMarker extends sh0.a_2 {
    SuspendMarker COROUTINE_SUSPENDED = null;

    Object REAL_MARKER = sh0.RealValue.put(SuspendMarker.class, "COROUTINE_SUSPENDED", IntrinsicsKt.getCOROUTINE_SUSPENDED());
}
