/*
 * Suspending extension that forwards a load request to this loader's load method.
 */
package app.task

suspend fun AsyncLoader.runSuspend(param: LoadRequest): Any? {
    return this.load(param)
}
