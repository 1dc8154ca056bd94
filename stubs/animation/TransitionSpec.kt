// Stand-in for the Dp bound that androidx.constraintlayout.compose's Dimension.atMost(dp) keeps on the dimension
// description (ConstraintLayout for Compose) under the invented name animation.TransitionSpec
// (ui.constraint.ConstraintAnchors kind 16: the width fills its constraints up to 500 dp).
package animation

data class TransitionSpec(val value: Float) {
    override fun toString(): String = "atMost($value.dp)"
}
