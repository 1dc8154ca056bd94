// Stand-in for androidx.constraintlayout.compose.ConstrainScope (ConstraintLayout for Compose) under the invented
// name constraints.ConstraintScope (app.merchant.details.ConstraintsBuilder's constrainAs block): the parent and two
// sides read as fields, named as anchors.OrderDetailsDependencies names them (vertical = top, horizontal = start).
// constraints.ConstrainScope extends it and o3.f_2 fills it.
package constraints

abstract class ConstraintScope : anchors.OrderDetailsDependencies() {
    lateinit var parent: o3.g_2
    lateinit var verticalAnchorable: o3.HorizontalAnchorable
    lateinit var horizontalAnchorable: o3.VerticalAnchorable
}
