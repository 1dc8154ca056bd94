package app.outlets.effects

/**
 * The marker the outlets flows' start emitters emit (ConstantEmitter, DefaultEmitter, EmitEmpty*,
 * InitialEmitter). Like every value the outlet middlewares emit, it reaches the outlets reducer as
 * an OutletAction; the reducer keeps the state for it.
 */
object EmptyResult : OutletAction
