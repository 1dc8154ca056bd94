// The app-tutorial entry's view model as app/ui/action/OrderScreens.kt's openAppTutorialButton reads it: a store
// with the screen state (a state flow) and its effects (a channel), started once when the button is shown and
// sent the button's events. No file of this version shows its body: the state is the help screen's (androidx.work.i0_2.g
// reads it as a ContactState) and starts as app.contactus.ContactViewModelFactory starts it (not loading, no number),
// start() does nothing more, and an event is handed to the screen as an effect, which the screen acts on.
package tutorialmodel

import kotlinx.coroutines.channels.Channel

class TutorialStore {
    val state: yk0.n2_2<Any?> = yk0.StateFlowOf(kotlinx.coroutines.flow.MutableStateFlow(contactmodel.ContactState(false, null)))
    val effects: kotlinx.coroutines.channels.q_2<Any?> = kotlinx.coroutines.channels.m_2(Channel(Channel.UNLIMITED))
}

class TutorialViewModel : androidx.lifecycle.i1_2() {
    val store = TutorialStore()

    fun start() {}

    fun send(event: Any?) {
        store.effects.trySend(event)
    }
}
