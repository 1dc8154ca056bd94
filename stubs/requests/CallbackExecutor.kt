// Stand-in: the executor AndroidX core's font request callback wrapper posts its results on, under the
// invented name app.orders.ui.ServiceHub.deliverResult uses; it is java.util.concurrent.Executor.
package requests

typealias CallbackExecutor = java.util.concurrent.Executor
