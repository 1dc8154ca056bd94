/*
 * A base fragment that keeps at most one returning-user dialog. The dialog's Compose content
 * drives a ReturningUserViewModel and turns its navigation events into IdpFlowNavigator calls.
 * createExistingUserConfirmationDialog builds and caches the dialog in existingUserDialog.
 * showExistingUserDialogIfNotNull shows the cached dialog unless it is already visible, and
 * clearExistingUserDialog dismisses it and drops it. Create therefore has to run before show for
 * anything to appear.
 */
package com.calvator.identity.view.common.fragment

import androidx.activity.ComponentActivity
import androidx.appcompat.app.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.Fragment
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.navigation.IdpFlowNavigator
import com.calvator.identity.view.returninguser.ui.ReturningUserAction
import com.calvator.identity.view.returninguser.ui.ReturningUserNavigation
import com.calvator.identity.view.returninguser.ui.ReturningUserScreen
import com.calvator.identity.view.returninguser.ui.ReturningUserViewModel

abstract class BaseOnboardingScreenFragment : Fragment() {

    /**
     * Lazy, so requireArguments runs only on first access. It throws if the fragment has no
     * arguments, and a missing key yields 0.
     */
    @get:JvmName("containerViewIdLazy")
    internal val containerViewId by lazy {
        requireArguments().getInt("idp_container_view_id_key")
    }

    private var existingUserDialog: AlertDialog? = null

    internal fun getContainerViewId(): Int = containerViewId

    internal fun clearExistingUserDialog() {
        existingUserDialog?.dismiss()
        existingUserDialog = null
    }

    internal fun createExistingUserConfirmationDialog(
        loginConfig: LoginConfig,
        viewModel: ReturningUserViewModel,
        idpFlowNavigator: IdpFlowNavigator
    ): AlertDialog {
        // When a dialog is already cached, it is returned unchanged and the new arguments are
        // ignored.
        var dialog = existingUserDialog
        if (dialog == null) {
            // viewLifecycleOwner throws when the fragment has no view, so a new dialog can be
            // built only while the view exists.
            val lifecycleOwner = viewLifecycleOwner
            val content = requireContext()
            val composeView = ComposeView(content).apply {
                setViewTreeLifecycleOwner(lifecycleOwner)
                // The cast requires the view lifecycle owner to also be a SavedStateRegistryOwner.
                // Compose looks up both owners in the view tree.
                setViewTreeSavedStateRegistryOwner(lifecycleOwner as SavedStateRegistryOwner)

                setContent {
                    ReturningUserContent(
                        config = loginConfig,
                        model = viewModel,
                        navigator = idpFlowNavigator
                    )
                }
            }

            val alertBuilder = AlertDialog.Builder(content)
            alertBuilder.setView(composeView)

            dialog = alertBuilder.create()
            existingUserDialog = dialog
        }

        return dialog
    }

    @JvmName("showExistingUserDialogIfNotNull\$auth_view_acma_release")
    internal fun showExistingUserDialogIfNotNull() {
        val dialog = existingUserDialog
        if (dialog != null && !dialog.isShowing) {
            dialog.show()

            // The dialog window has its own view tree, so the owners are set on its decor view
            // after show. Here the owner is the fragment itself rather than its view lifecycle
            // owner.
            dialog.window?.decorView?.let {decorView->
                decorView.setViewTreeLifecycleOwner(this)
                decorView.setViewTreeSavedStateRegistryOwner(this)
            }
        }
    }

    @Composable
    fun ReturningUserContent(
        config: LoginConfig,
        model: ReturningUserViewModel,
        navigator: IdpFlowNavigator
    ) {
        val context = LocalContext.current
        // collectAsState recomposes this content each time the view model's state flow emits.
        val state by model.state.collectAsState()

        // Keyed on Unit, so ScreenShown is sent once each time this content enters composition,
        // not on every recomposition.
        LaunchedEffect(Unit) {
            model.onAction(ReturningUserAction.ScreenShown(config))
        }

        ReturningUserScreen(
            state = state,
            onAction = model::onAction,
            getLocalisedErrorMsg = { it.errorDescription }
        )

        // Navigation runs only when getContentIfNotHandled yields a value. The effect is keyed on
        // that value, so it restarts only when a different navigation arrives.
        state.navigation?.getContentIfNotHandled()?.let { navigation ->
            LaunchedEffect(navigation) {
                val fragment = this@BaseOnboardingScreenFragment
                when (navigation) {
                    is ReturningUserNavigation.Login -> navigator.navigateTo(fragment, navigation.loginNavigation)
                    is ReturningUserNavigation.Signup -> navigator.navigateTo(fragment, navigation.signupNavigation)
                    // Back dismisses and drops the dialog before the back stack is popped.
                    is ReturningUserNavigation.GoBack -> {
                        clearExistingUserDialog()
                        fragment.popBackStack()
                    }
                }
                // After Login or Signup the dialog is dismissed but stays cached, so
                // showExistingUserDialogIfNotNull can show it again. After GoBack the cache is
                // already null.
                existingUserDialog?.dismiss()
            }
        }
    }
}
