// No file shows these effects' bodies. They are the launched effects of the merchant showcase's steps
// (oh0.UiHelpersKt.ShowcaseContent, each keyed on a fresh UUID, built over the composition's scope and the
// sheets' states; the trailing argument is the continuation the compiled form passes, null), written in their
// plainest form from what they capture: step 1 (n_2) opens the printer sheet; step 2 (l_2) closes it and hands
// the bitmap to print, when one is there, to onPrintBitmap; step 3 (p_2) opens the showcase sheet.
package z50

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
        printerSheet.expand()
    }
}

class p_2(
    private val scope: CoroutineScope,
    private val showcaseSheet: ModalSheetState,
    private val completion: Continuation<*>?,
) : ShowcaseEffect() {
    override suspend fun run() {
        showcaseSheet.expand()
    }
}
