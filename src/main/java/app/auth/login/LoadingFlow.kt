package app.auth.login

import kotlinx.coroutines.flow.FlowCollector
import login.ResetLogin

/**
 * Emits a single ResetLogin (the loading action) and does nothing else.
 */
private suspend fun FlowCollector<Any>.loadingFlow() {
    emit(ResetLogin)
}
