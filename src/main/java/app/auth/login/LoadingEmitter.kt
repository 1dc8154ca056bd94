package app.auth.login

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a single LocationCall and does nothing else.
 */
private suspend fun FlowCollector<Any>.loadingEmitter() {
    emit(LocationCall)
}
