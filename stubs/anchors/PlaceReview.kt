// Stand-in for the base-dimension function behind androidx.constraintlayout.compose's Dimension.fillToConstraints
// (ConstraintLayout for Compose; the spread match-constraint, the library's default) under the invented name
// anchors.PlaceReview that the constrainAs blocks of ui.constraint.ConstraintAnchors and ConstraintChain use:
// DEFAULT is the function the dimension description holds (new ServiceHub(20, DEFAULT), R8-merged); it gives
// the stand-in's fillToConstraints.
package anchors

object PlaceReview {
    @JvmField
    val DEFAULT: (Any?) -> Any? = { androidx.constraintlayout.compose.Dimension.fillToConstraints }
}
