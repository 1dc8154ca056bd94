/*
 * Suspending extension that hands the request straight to the loader's handler and returns its
 * result.
 */
package app.task

suspend fun AsyncLoader.runSuspendWithResult(param: LoadRequest): Any? {
    val result = this.handler.handle(param)
    return result
}
