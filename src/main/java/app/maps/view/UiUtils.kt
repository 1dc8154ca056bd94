@file:JvmMultifileClass
@file:JvmName("UiUtilsKt")

package app.maps.view

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import designsystem.BodyStyle
import designsystem.LocalContentColors
import designsystem.Text

/** kotlin.collections.listOf(element) in its compiled form: an immutable list of one element. */
fun <T> singletonList2(element: T): List<T> = java.util.Collections.singletonList(element)

/** The app's language code for requests and intents: the same value as fb0.c_2.w (the context's configured locale). */
fun android.content.Context.getLanguageCode(): String = fb0.c_2.w(this)

/** value.nonScaledSp, as a packed TextUnit (ui.ComposableContent and ScreenContent size texts with it) = fb0.c_2.r. */
fun getFontSizeEm(composer: androidx.compose.runtime.k_2, value: Int): Long = fb0.c_2.r(composer, value)

/** An order item's comment in a bordered card (moved here from common/CommonUtils.kt: its callers name it app.maps.view.UiUtilsKt). */
@Composable
fun CommentText(comment: String) {
    Column(
            modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 5.dp)
    ) {
        Card(
                modifier = Modifier
                        .border(1.dp, Color.DarkGray, RectangleShape)
                        .padding(8.dp),
                shape = RoundedCornerShape(2.dp),
                colors = CardDefaults.cardColors(containerColor = Color.White),
                elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
        ) {
            Text(
                    text = comment,
                    style = BodyStyle.Default,
                    color = LocalContentColors.current.primary
            )
        }
    }
}

/** CommentText in the calling form of the decompiled Java (composer, changed). */
fun CommentText(comment: String, composer: k_2, changed: Int) = composing(composer) { CommentText(comment) }

/**
 * An order's row in an order list (the tablet order section and the config list call it): the order's
 * number and outlet name in a column on the given modifier, which clicks through [onClick] where one is given.
 */
@Composable
fun OrderItemRow(modifier: Modifier = Modifier, order: app.order.model.OrderUiModel, onClick: (() -> Unit)? = null) {
    Column(modifier = if (onClick != null) modifier.then(Modifier.clickable(onClick = onClick)) else modifier) {
        Text(text = order.orderNumber ?: "", style = BodyStyle.Default, color = LocalContentColors.current.primary)
        Text(text = order.outletName ?: "", style = BodyStyle.Default, color = LocalContentColors.current.primary)
    }
}

/** OrderItemRow in the calling form of the decompiled Java (composer, changed, defaults: bit 0 modifier, bit 2 onClick). */
fun OrderItemRow(modifier: Any?, order: app.order.model.OrderUiModel, onClick: Function0<*>?, composer: k_2, changed: Int, defaults: Int) =
    composing(composer) {
        OrderItemRow(
            if (defaults and 1 != 0 || modifier == null) Modifier else modifier as Modifier,
            order,
            if (defaults and 4 != 0 || onClick == null) null else ({ onClick.invoke(); Unit }),
        )
    }

/**
 * An order's card in the paged order list (OutletListItemContent kind 4): the order's row in a card tagged
 * with its list index; a click hands the order to [onClick].
 */
@Composable
fun OrderItemCard(index: Int, order: app.order.model.OrderUiModel, onClick: (app.order.model.OrderUiModel) -> Unit) {
    Card(
            onClick = { onClick(order) },
            modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 5.dp)
                    .testTag(index.toString()),
    ) {
        OrderItemRow(Modifier.padding(8.dp), order)
    }
}

/** OrderItemCard in the calling form of the decompiled Java (composer, changed). */
@Suppress("UNCHECKED_CAST")
fun OrderItemCard(index: Int, order: app.order.model.OrderUiModel, onClick: Function1<*, *>, composer: k_2, changed: Int) =
    composing(composer) { OrderItemCard(index, order) { (onClick as Function1<Any?, *>).invoke(it) } }
