package app.city

import app.network.errors.ErrorResultHandler
import city.CityRepository
import flow.ActionMiddleware
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.q_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The city store's middleware (app.contactus.ContactViewModelFactory's SwitchMiddleware(repository, mapper, dispatcher,
 * 9); CityFlowCollector names it MenuMiddleware and reads its [service] and [data]): a load (ResetLoadingAction) fetches
 * the city through CityFlowCollector on [dispatcher], failures going to [data] (PlatformHelper kind 23).
 */
class CityMiddleware(
    @JvmField val service: CityRepository,
    @JvmField val data: ErrorResultHandler,
    private val dispatcher: CoroutineDispatcher,
) : ActionMiddleware<Any, Any> {
    @Suppress("UNCHECKED_CAST")
    override fun reduce(state: Any, action: Any, effects: q_2<*>): Flow<Any> =
        flow<Any> { CityFlowCollector(this@CityMiddleware, action as CityAction).collect(this as FlowCollector<CityResult>) }.flowOn(dispatcher)

    override fun getActionType(): Class<*> = ResetLoadingAction::class.java
}
