package app.flow

import app.request.ProviderRequest
import kotlinx.coroutines.flow.Flow

/** Flow helpers of the value providers. */
object FlowOps {
    /** The value provided for request: the flow itself, which the requester collects. */
    @JvmStatic
    fun resolve(flow: Flow<Any?>, request: ProviderRequest?): Any? = flow
}
