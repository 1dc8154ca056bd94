package app.outlets.effects

import app.catalog.flow.FlowBody
import kotlin.coroutines.Continuation

/**
 * The flow body ValidateWorkingDayHandler builds for a ValidateWorkingDay action (compiled form:
 * (action, handler, continuation)): checks the day's shifts through MapWorkingDayShifts, which
 * emits the checked day.
 */
class ValidateWorkingDayCollector(action: ValidateWorkingDay, handler: ValidateWorkingDayHandler, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    FlowBody({ MapWorkingDayShifts(action, handler).invoke(it) })
