/*
 * Suspends until the given awaiter's await call returns.
 */
package app.animation

internal suspend fun SuspendAwaitLambda(awaiter: PressAwaiter) {
    awaiter.await()
}
