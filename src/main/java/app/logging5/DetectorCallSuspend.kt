/*
 * Suspends until the initializer's completion deferred holds a result, then returns it.
 */
package app.logging5

suspend fun MaestroInitializer.awaitUiTestCheck(): Boolean {
    return completion.await()
}
