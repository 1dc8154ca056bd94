// No file shows this lambda's body. It is the list content of the merchant showcase (oh0.UiHelpersKt.ShowcaseContent
// hands it to its LazyColumn, built over the accepted orders, the showcase state, the composition's scope, the
// pending orders, the showcase scope and the two sheets' states), written in its plainest form: one item for
// each pending order, then one for each accepted order, each showing the order's text (e80.r_2.b with the
// context). The showcase state, scope and sheets are kept for the steps, which the screen's effects drive.
package ig

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.standin.Emit
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.ui7.ModalSheetState
import kotlinx.coroutines.CoroutineScope

class z_2(
    private val acceptedOrders: List<*>,
    private val showcaseState: z30.d_2,
    private val scope: CoroutineScope,
    private val pendingOrders: List<*>,
    private val showcaseScope: z30.c_2,
    private val printerSheet: ModalSheetState,
    private val showcaseSheet: ModalSheetState,
) : bi0.k_2 {
    override fun invoke(listScope: Any?): Any? {
        val list = listScope as LazyListScope
        for (order in pendingOrders + acceptedOrders) {
            list.item(null, null) {
                val composer = currentComposer as androidx.compose.runtime.k_2
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                Emit.node(composer, "Text", { node -> node.text = (order as e80.r_2).b(context) }, null)
            }
        }
        return Unit
    }
}
