// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference (ConstraintLayout for Compose) under the
// invented name anchors.ColorToken (ui.constraint.ConstraintAnchors, ConstraintChain): a reference's four edges,
// read as fields. The reference o3.g_2 extends it.
package anchors

abstract class ColorToken(
    @JvmField val start: o3.j,
    @JvmField val top: o3.i_2,
    @JvmField val end: o3.j,
    @JvmField val bottom: o3.i_2,
)
