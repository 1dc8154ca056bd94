// Functions that R8 merged into one class under the name its callers import (ConstraintLayout's anchor links among
// the app's own composables); each owner adds the members its callers use.
package app.gle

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
