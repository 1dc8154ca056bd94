package app.auth.login

suspend fun signalEmitter(emit: suspend (LocationCall) -> Unit) {
    // Emits LocationCall exactly once per call; exceptions propagate to the caller.
    emit(LocationCall)
}
