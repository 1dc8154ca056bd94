// Stand-ins for Compose UI's LayoutNodeSubcompositionsState and its NodeState (Compose UI) under the names
// app.scroll.MultiFactory reads through app.ui2.ContainerEvent.nodeState(): root = the subcompose layout's node,
// currentIndex = the slots in use, nodeStates = each slot's state, whose forceRecompose asks to compose it again.
package app.ui2

class SubcomposeNodeState(@JvmField val root: compose.modifier.OrderDetailsEvent) {
    @JvmField var currentIndex: Int = 0
    @JvmField val nodeStates: MutableMap<Any?, SlotState> = LinkedHashMap()
}

class SlotState {
    @JvmField var forceRecompose: Boolean = false
}
