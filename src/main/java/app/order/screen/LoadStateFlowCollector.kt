/*
 * Collects the effects from onReprint into a LoadStateCollector, after passing onReprint through
 * z_2.C. run suspends until that collection ends.
 */
package app.order.screen

import android.content.Context
import androidx.compose.runtime.MutableState
import app.order.model.OrderUiModel
import app.orders3.OrderDetailsState
import app.orders3.OrderEffect
import app.ui7.ExpandableSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.q_2
import yk0.z_2

internal class LoadStateFlowCollector(
    private val onReprint: q_2<OrderEffect>,
    private val enabled: MutableState<Pair<String, Any?>?>,
    private val context: Context,
    private val stateProvider: OrderDetailsState,
    private val retryState: Boolean,
    private val onSuccess: CoroutineScope,
    private val onUpdate: (String) -> Unit,
    private val message: MutableState<OrderUiModel?>,
    private val increment: () -> Unit,
    private val onLoad: ExpandableSheetState,
    private val onRestoreStateChange: MutableState<Pair<Any, OrderUiModel>?>,
    private val isLoading: MutableState<Any?>,
) {
    suspend fun run() {
        // Arguments are passed by position, and the names shift: this class's enabled becomes the
        // collector's onReprint state, and context becomes its enabled.
        z_2.C(onReprint).collect(
            LoadStateCollector(enabled, context, stateProvider, retryState, onSuccess, onUpdate, message, increment, onLoad, onRestoreStateChange, isLoading)
        )
    }
}
