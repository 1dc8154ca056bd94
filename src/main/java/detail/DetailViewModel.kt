// The order detail screen's view model and state as app/ui/action/OrderScreens.kt's orderDetailScreen reads them:
// a store with the screen state (a state flow of DetailState) and its effects (a channel). No file of this
// version shows their bodies: the state holds the loaded item (none at first).
package detail

import kotlinx.coroutines.channels.Channel

data class DetailState(val item: Any? = null, val loading: Boolean = true)

class DetailStore {
    val state: yk0.n2_2<Any?> = yk0.StateFlowOf(kotlinx.coroutines.flow.MutableStateFlow(DetailState()))
    val effects: kotlinx.coroutines.channels.q_2<Any?> = kotlinx.coroutines.channels.m_2(Channel(Channel.UNLIMITED))
}

class DetailViewModel : androidx.lifecycle.i1_2() {
    val store = DetailStore()
}
