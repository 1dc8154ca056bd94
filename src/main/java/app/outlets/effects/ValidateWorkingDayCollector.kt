package app.outlets.effects

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow body ValidateWorkingDayHandler builds for a ValidateWorkingDay action (in the compiled
 * (action, handler, continuation) form; the continuation is not kept): checks the day's shifts
 * through MapWorkingDayShifts and emits the checked day.
 */
class ValidateWorkingDayCollector(
    private val action: ValidateWorkingDay,
    private val handler: ValidateWorkingDayHandler,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (FlowCollector<Any>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any>) {
        MapWorkingDayShifts(action, handler).invoke(collector)
    }
}
