// Functions that R8 merged into one class under the name its callers import (ConstraintLayout's anchor links among
// the app's own composables); each owner adds the members its callers use.
package app.gle

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

/**
 * ConstraintLayout's HorizontalAnchorable.linkTo(anchor, margin) in its default-argument form: bit 1 of defaults
 * leaves the margin at 0 (the gone margin, bit 2, is always the default here).
 */
fun linkHorizontalAnchor(anchorable: o3.HorizontalAnchorable, anchor: o3.i_2, margin: Float, defaults: Int) {
    anchorable.linkTo(anchor, Dp(if ((defaults and 2) != 0) 0f else margin))
}

/** VerticalAnchorable.linkTo(anchor, margin) in the same form (GleScreensKt.addAnchorConstraint hands on to it). */
fun linkVerticalAnchor(anchorable: o3.VerticalAnchorable, anchor: o3.j, margin: Float, defaults: Int) {
    anchorable.linkTo(anchor, Dp(if ((defaults and 2) != 0) 0f else margin))
}

/**
 * A label and its value side by side. No file shows its body: ui.constraint.ScreenContent kind 9 restarts it
 * through GleComponents.LabeledRow; plainest working form of that call.
 */
@Composable
fun LabeledRow(label: String, value: String) = Row {
    Text(label)
    Text(value)
}

/**
 * An order's delivery: its captain's name and mobile and when the delivery was created. No file shows its body:
 * ui.constraint.ScreenContent kind 18 restarts it through GleComponents.OrderDeliveryCard; plainest working form of
 * that call. The order itself is not read.
 */
@Composable
fun OrderDeliveryCard(order: app.order.model.OrderUiModel, deliveryInfo: app.order.model.OrderDeliveryInfoUiModel) = Column {
    Text(deliveryInfo.captainUiModel?.name ?: "")
    Text(deliveryInfo.captainUiModel?.mobile ?: "")
    Text(deliveryInfo.createdAt ?: "")
}
