@file:JvmName("CoroutineUtilsKt")

package com.calvator.identity.coroutines

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach

/**
 * A suspend function which runs [block] for every value from 0 to [n], with an interval of [delayInMillis] between tries  .
 * @param n [non-negative] specifies the last value, counting from 0, that [block] gets invoked with
 * @param delayInMillis [non-negative] specifies milliseconds delay interval between invocations of [block]
 * @param initialDelayInMillis [non-negative] specifies milliseconds delay until the first invocation of [block]
 * @param block is the function that will get invoked
 */
public suspend fun repeatingCoroutine(
    n : Long = Long.MAX_VALUE,
    delayInMillis: Long = 1000L,
    initialDelayInMillis : Long = 0L,
    block: (Long) -> Unit
) {
    repeatingFlow(n, delayInMillis, initialDelayInMillis)
        .collect { block(it) }
}

/**
 * A repeating flow with an interval of [delayInMillis] between emissions  .
 * @param n [non-negative] specifies the last value, counting from 0, that gets emitted
 * @param initialDelayInMillis [non-negative] specifies milliseconds delay until the first emission
 * @param delayInMillis [non-negative] specifies milliseconds delay interval between emissions
 */
public suspend fun repeatingFlow(
    n : Long = Long.MAX_VALUE,
    delayInMillis: Long = 1000L,
    initialDelayInMillis : Long = 0L,
): Flow<Long> {
    // n is inclusive, so n = 2 emits 0, 1, 2; a negative n would give an empty range and is
    // rejected.
    require(n >= 0L)
    return (0L..n)
        .asSequence()
        .asFlow()
        .cancellable()
        .flowOn(Dispatchers.IO)
        .onEach { if (it == 0L) delay(initialDelayInMillis) else delay(delayInMillis) }
}
