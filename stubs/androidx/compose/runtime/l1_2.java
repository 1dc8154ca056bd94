// Stand-in for androidx.compose.runtime.ProduceStateScope (Compose runtime) under the obfuscated name
// the decompiled code uses (raw there): the receiver of a produceState producer, the produced state
// (set its value) and the coroutine scope the producer runs in. m2_2 makes one.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;

public interface l1_2 extends MutableState<Object>, CoroutineScope {
}
