/*
 * Returns a cold flow that emits PlaceTag once and completes.
 */
package app.refunds

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun EmitInitialState(): Flow<RefundsResult> = flow { emit(PlaceTag) }
