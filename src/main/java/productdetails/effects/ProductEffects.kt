// No file shows its body; written in its plainest form from its one caller, app/executor/AppHelpers.kt.
@file:JvmName("ProductEffectsKt")

package productdetails.effects

import android.content.Context
import androidx.compose.runtime.MutableState
import menu.productdetails.FetchProductDetails
import productdetails.ProductDetailsEvent

/** Asks for the product's details, as app.addon.FetchProductDetailsSuspend does: FetchProductDetails(its two ids, in order). */
suspend fun loadProductDetails(onEventSend: (ProductDetailsEvent) -> Unit, childId: Long?, productId: Long?) {
    onEventSend(FetchProductDetails(childId, productId))
}

/** Takes each effect from the channel and keeps it as the pending message. */
suspend fun collectProductEffects(
    effects: kotlinx.coroutines.channels.q_2<*>,
    pendingMessage: MutableState<Any?>,
    context: Context,
    onEventSend: (ProductDetailsEvent) -> Unit,
    childId: Long?,
    productId: Long?,
) {
    for (effect in effects) {
        pendingMessage.value = effect
    }
}
