/*
 * Drains the channel into one WorkingHoursFlowCollector built from the other arguments, suspending
 * until the channel closes; consumeAsFlow allows the channel to be collected only once.
 */
package app.sync2

import android.content.Context
import androidx.compose.runtime.z0_2
import app.function.NoArgFunction
import app.function.OneArgFunction
import kotlinx.coroutines.channels.q_2
import kotlinx.coroutines.flow.consumeAsFlow

public suspend fun collectState(channel: q_2<Any?>, mapper: NoArgFunction, errorHandler: OneArgFunction, loading: z0_2, context: Context, error: z0_2, tag: String, key: String, items: z0_2, selected: z0_2): Unit = channel.consumeAsFlow()
        .collect(WorkingHoursFlowCollector(mapper, errorHandler, loading, context, error, tag,
        key, items, selected))
