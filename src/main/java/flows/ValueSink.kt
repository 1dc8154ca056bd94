package flows

/** Where a screen's actions go: [ValueEmitter] buffers them for the collector that handles them. */
interface ValueSink {
    suspend fun emit(value: Any?)

    fun send(action: Any)
}
