package app.orders2

/** The orders action that a flow emits first (EmitFirstSuspendLambda, EmitSecondSuspendLambda). */
object InitialLoad : Action()
