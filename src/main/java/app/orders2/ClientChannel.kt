package app.orders2

/**
 * The orders action with no data that the start emitters (NoOpEmitter, NoOpEffectEmitter,
 * InitialStatusEmitter, DefaultStatusEmitter) send once; no reducer case reads it.
 */
object ClientChannel : Action()
