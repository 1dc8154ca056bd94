package app.outlets.effects

import app.auth.login.AuthEffectFactory
import app.catalog.flow.FlowBody
import kotlin.coroutines.Continuation

/**
 * AuthEffectFactory kind 2's body in the compiled form it builds: saves the edited working week as
 * UpdateWorkingWeekCollector does, through the outlets handler the factory holds as its source.
 */
class UpdateWorkingHoursCollector(state: OutletsViewState, action: OutletAction, owner: AuthEffectFactory, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    FlowBody({ UpdateWorkingHoursFlow(state, action, owner.source as OutletsEffectHandler).invoke(it) })
