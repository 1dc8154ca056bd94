// Stand-in for androidx.constraintlayout.compose.ConstrainScope (ConstraintLayout for Compose) under the
// invented name the decompiled code uses; the obfuscated o3.f_2, which constrainAs hands its block, extends it.
// The decompiled code reads the parent and the edges as fields, so they are fields here.
package constraints

abstract class ConstrainScope : ConstraintScope() {
    lateinit var start: o3.VerticalAnchorable
    lateinit var top: o3.HorizontalAnchorable
    lateinit var end: o3.VerticalAnchorable
}
