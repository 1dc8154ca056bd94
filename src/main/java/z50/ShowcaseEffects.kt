// The launched effects of the merchant showcase's steps (oh0.UiHelpersKt.ShowcaseContent, each keyed on a fresh
// UUID, built over the composition's scope and the sheets' states; the trailing argument is the continuation the
// compiled form passes, null). Steps 1 (n_2) and 3 (p_2) run the first commit's sheet tasks
// (app.image.loader.SingleStepTask, SecondSingleStepTask): they open the printer and the showcase sheet. No file
// shows step 2's body (l_2), written in its plainest form from what it captures: it closes the printer sheet and
// hands the bitmap to print, when one is there, to onPrintBitmap.
package z50

import app.image.loader.SecondSingleStepTask
import app.image.loader.SingleStepTask
import app.ui7.ModalSheetState
import androidx.compose.runtime.z0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

abstract class ShowcaseEffect : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Unit>
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    abstract suspend fun run()
}

class l_2(
    private val scope: CoroutineScope,
    private val printerSheet: ModalSheetState,
    private val printBitmap: z0_2,
    private val onPrintBitmap: (Any?) -> Unit,
    private val completion: Continuation<*>?,
) : ShowcaseEffect() {
    override suspend fun run() {
        printerSheet.hide()
        val bitmap = printBitmap.value
        if (bitmap != null) {
            onPrintBitmap(bitmap)
        }
    }
}

class n_2(
    private val scope: CoroutineScope,
    private val printerSheet: ModalSheetState,
    private val completion: Continuation<*>?,
) : ShowcaseEffect() {
    override suspend fun run() {
        SingleStepTask(printerSheet)(scope)
    }
}

class p_2(
    private val scope: CoroutineScope,
    private val showcaseSheet: ModalSheetState,
    private val completion: Continuation<*>?,
) : ShowcaseEffect() {
    override suspend fun run() {
        SecondSingleStepTask(showcaseSheet)(scope)
    }
}
