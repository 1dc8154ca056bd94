package jalririo.addon.sync

import addons.AddOnsEvent
import addons.AddOnsReducer
import addons.AddOnsState
import addons.ChangeAddOnOptionsStatus
import addons.FetchAddOnOptions
import app.catalog.sync.ApiClient
import flow.ActionMiddleware
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.q_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * The add-ons screen's middleware (app.logo.ViewModelFactory variant 12 builds two of them): kind 0
 * fetches a merchant's add-on options (MerchantAddOnFetcher), any other kind changes their status
 * (AddOnStatusUpdater); both start with the loading state and run on [dispatcher]. The tasks read
 * the [api] and report failures through the [reducer]'s error mapping.
 * No file shows its body; written in its plainest form from ViewModelFactory's calls and the two
 * tasks beside it, which take it as their data source, in the style of app.catalog.flow.ReducerHandler.
 */
class AddOnsSync(
    @JvmField val api: ApiClient,
    @JvmField val reducer: AddOnsReducer,
    @JvmField val dispatcher: CoroutineDispatcher,
    @JvmField val kind: Int,
) : ActionMiddleware<AddOnsState, AddOnsEvent> {

    override fun reduce(state: AddOnsState, action: AddOnsEvent, effects: q_2<*>): Flow<Any?> =
        when (kind) {
            0 -> flow<Any?> { MerchantAddOnFetcher(this@AddOnsSync, action as FetchAddOnOptions, action)(yk0.l_2.of(this)) }
            else -> flow<Any?> { AddOnStatusUpdater(this@AddOnsSync, action as ChangeAddOnOptionsStatus)(yk0.l_2.of(this)) }
        }.onStart { EmitLoadingState()(yk0.l_2.of(this)) }.flowOn(dispatcher)

    override fun getActionClass(): Class<*> =
        when (kind) {
            0 -> FetchAddOnOptions::class.java
            else -> ChangeAddOnOptionsStatus::class.java
        }
}
