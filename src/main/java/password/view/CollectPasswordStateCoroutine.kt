/*
 * Collects the password view model's state and renders each value through a dispatcher bound to
 * the fragment's handlers.
 */
package password.view

import app.view.handlers.RenderDispatcher
import com.calvator.identity.view.password.ui.CreateNewPasswordFragment

internal class CollectPasswordStateCoroutine(val fragment: CreateNewPasswordFragment) {
    suspend operator fun invoke(){
        fragment.viewModel.state.collect {
            // A new dispatcher is built for each emitted state.
            RenderDispatcher(
             fragment::goToShowInputError,
                fragment::goToShowMessage,
                fragment::goToRedirectTo,
                fragment::goToNavigate,
                fragment::goToUpdatePasswordConfig
            ).render(it)
        }
    }
}
