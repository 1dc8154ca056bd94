package mvi

// No file shows this interface's body; written in its plainest form from its uses in
// brilerel.coroutines.EventSinkDispatcher (the location view models send their effects through it).
interface EffectSink {
    suspend fun send(effect: Any)
}
