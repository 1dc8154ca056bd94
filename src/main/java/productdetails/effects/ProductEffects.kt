// The product details screen's two effect blocks, as app/executor/AppHelpers.kt calls them. Their bodies are the first
// commit's app.addon.FetchProductDetailsSuspend (the load on entry) and app.addon.ProductDetailsErrorHandler (each
// effect of the store's channel); these functions build them with the screen's arguments and run them.
@file:JvmName("ProductEffectsKt")
@file:Suppress("UNCHECKED_CAST")

package productdetails.effects

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.z0_2
import app.addon.FetchProductDetailsSuspend
import app.addon.ProductDetailsErrorHandler
import app.function.OneArgFunction
import productdetails.ProductDetailsEvent

/** Asks for the product's details: FetchProductDetailsSuspend sends FetchProductDetails(its two ids, in order). */
suspend fun loadProductDetails(onEventSend: (ProductDetailsEvent) -> Unit, childId: Long?, productId: Long?) {
    (FetchProductDetailsSuspend(eventSink(onEventSend), childId, productId, null) as suspend (Any?) -> Any?)(null)
}

/** Hands each effect from the channel to ProductDetailsErrorHandler (the error and its retry into pendingMessage, a refresh fetched again). */
suspend fun collectProductEffects(
    effects: kotlinx.coroutines.channels.q_2<*>,
    pendingMessage: MutableState<Any?>,
    context: Context,
    onEventSend: (ProductDetailsEvent) -> Unit,
    childId: Long?,
    productId: Long?,
) {
    val handler = ProductDetailsErrorHandler(pendingMessage as z0_2, context, eventSink(onEventSend), childId, productId, null)
    for (effect in effects) {
        (handler as suspend (Any?) -> Any?)(effect)
    }
}

private fun eventSink(onEventSend: (ProductDetailsEvent) -> Unit) = OneArgFunction { onEventSend(it as ProductDetailsEvent) }
