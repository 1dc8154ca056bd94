// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (Kotlin stdlib) under the obfuscated
// name the decompiled code uses; same marker as sh0.a_2.
package app.coroutines2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public interface a_2 extends sh0.a_2 {
    a_2 COROUTINE_SUSPENDED = null;

    Object REAL_MARKER = sh0.RealValue.put(a_2.class, "COROUTINE_SUSPENDED", IntrinsicsKt.getCOROUTINE_SUSPENDED());
}
