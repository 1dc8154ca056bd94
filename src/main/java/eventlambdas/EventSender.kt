// The tutorial entry's event callback in app/ui/action/OrderScreens.kt (kind 4): sends an event to the view model.
// No file shows its body.
package eventlambdas

class EventSender(private val kind: Int, private val viewModel: tutorialmodel.TutorialViewModel) : Function1<Any?, Any?> {
    override fun invoke(event: Any?): Any? {
        viewModel.send(event)
        return Unit
    }
}
