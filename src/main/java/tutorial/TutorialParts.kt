// The app-tutorial entry's factory, start effect and event sender as app/ui/action/OrderScreens.kt's
// openAppTutorialButton uses them. No file shows their bodies.
package tutorial

import tutorialmodel.TutorialViewModel

/** Makes the tutorial view model, whatever class is asked for. */
class TutorialViewModelFactory : androidx.lifecycle.l1_2 {
    @Suppress("UNCHECKED_CAST")
    override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T = TutorialViewModel() as T
}

/** The start effect: starts the view model once the button is shown. */
class TutorialStartEffect(private val viewModel: TutorialViewModel, private val completion: kotlin.coroutines.Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.start()
        return Unit
    }
}
