/*
 * When collected, emits one OpenOutletsResult holding the settings loaded through the middleware's
 * service; if loading throws, the exception goes to emitError with the middleware's errorHandler.
 */
package app.orderhome

import app.kotlin.hash.emitError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.menu.catalog.MenuMiddleware
import app.orders.state.OpenOutletsResult

fun ReadFlagFlow(viewModel: MenuMiddleware): Flow<OpenOutletsResult> {
    return flow{
        try {
            emit(
                OpenOutletsResult(
                    viewModel.service.second.loadSettings()
                )
            )
        } catch (ex: Exception) {
            emitError(viewModel.errorHandler, this, ex)
        }
    }

}
