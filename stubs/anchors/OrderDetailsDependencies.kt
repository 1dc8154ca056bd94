// Stand-in for androidx.constraintlayout.compose.ConstrainScope (ConstraintLayout for Compose) under the invented
// name anchors.OrderDetailsDependencies (the constrainAs blocks of ui.constraint.ConstraintAnchors and
// ConstraintChain): reference = parent, vertical/verticalEnd = top/bottom, horizontal/horizontalEnd = start/end,
// actions = the scope's tasks (a task added is run on the scope), addPrimaryAction/addSecondaryAction = the height
// and width setters. constraints.ConstrainScope extends it and o3.f_2 fills it.
package anchors

abstract class OrderDetailsDependencies {
    lateinit var reference: ColorToken
    lateinit var vertical: o3.HorizontalAnchorable
    lateinit var verticalEnd: o3.HorizontalAnchorable
    lateinit var horizontal: o3.VerticalAnchorable
    lateinit var horizontalEnd: o3.VerticalAnchorable

    @JvmField
    val actions: MutableList<Any?> = object : ArrayList<Any?>() {
        override fun add(element: Any?): Boolean {
            @Suppress("UNCHECKED_CAST")
            (element as? Function1<Any?, Any?>)?.invoke(this@OrderDetailsDependencies)
            return super.add(element)
        }
    }

    abstract fun addPrimaryAction(dimension: Any)

    abstract fun addSecondaryAction(dimension: Any)
}
