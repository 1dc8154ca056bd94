// Stand-in for ConstraintLayout for Compose's BaseVerticalAnchorable under the invented name
// anchors.CollectProfileContinuation: links are the side's tasks, to which the decompiled code adds inlined linkTo
// calls as AnchorLink values; each link added is applied to the side (o3.VerticalAnchorable extends this class).
package anchors

open class CollectProfileContinuation {
    @JvmField
    val links: MutableList<Any?> = object : ArrayList<Any?>() {
        override fun add(element: Any?): Boolean {
            if (element is AnchorLink) {
                link(element)
            }
            return super.add(element)
        }
    }

    protected open fun link(link: AnchorLink) {
    }
}
