// The refunds list's LazyColumn content (oh0.UiHelpersKt.RefundsContent builds it as d60.s_2 with the paging items,
// the CTA visibility, the screen state, the paging items again, the row-click callback and the modifier). No file
// shows its body; it is written in its plainest working form from that call: one refunds.RefundSection row for each
// loaded item, showing the outlet when the merchant has two or more outlets (the state's filter outlets, as the
// compiled row, app.compose.slots.ScreenLambda kind 0, counts them), as the row's own comment asks; the CTA (the
// header's filter toggle) shows while the list has refunds. The modifier is not read here.
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package d60

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import com.calvator.jalririo.feature.refunds.data.data.RefundResponse

class s_2(
    val pagingItems: w5.c_2<*>?, val showRefundsCta: androidx.compose.runtime.z0_2,
    val refundsUiState: app.refunds.RefundsViewState, val items: w5.c_2<*>?, val onRefundItemClicked: Function1<*, *>,
    val modifier: p1.r_2,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val count = pagingItems?.c() ?: 0
        val showOutlet = (refundsUiState.filterOutlets?.size ?: 0) >= 2
        // A listed refund brings the header's filter toggle (NavigationHeaderContent draws it while this flag is true).
        showRefundsCta.value = count > 0
        (scope as LazyListScope).items(count) { index ->
            val response = pagingItems?.get(index) as? RefundResponse
            if (response != null) {
                refunds.RefundSection(showOutlet, index, response, onRefundItemClicked, currentComposer as androidx.compose.runtime.k_2, 0)
            }
        }
        return Unit
    }
}
