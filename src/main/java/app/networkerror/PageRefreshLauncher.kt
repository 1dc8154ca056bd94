package app.networkerror

import android.graphics.Bitmap
import app.order.OrderUiModel
import language.LanguageViewModel as PageRenderer
import ci0.x_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Launches a [PageRefreshLoop] in the given scope and waits until it has finished.
 */
class PageRefreshLauncher(
    private val order: OrderUiModel,
    private val renderer: PageRenderer,
    private val bitmap: Bitmap,
    private val listener: x_2,
) {
    suspend fun run(scope: CoroutineScope) {
        // Loop failures go to this scope; join returns without rethrowing them.
        val job: Job = scope.launch {
            PageRefreshLoop(order, renderer, bitmap, listener).run()
        }
        // Suspends the caller until every render and delay has finished.
        job.join()
    }
}
