/*
 * Shows a Compose modal bottom sheet that opens fully expanded over empty content. It offers a
 * phone option and, when enabled, a Google option. Every user event goes to the view model through
 * onAction. The same state flow is read twice: as Compose State, which drives the sheet's
 * contents, and through a collector started in onViewCreated, which calls render for navigation
 * and error dialogs. Injection runs in onAttach before the lazy view model is first touched.
 * Destroying the fragment also finishes its host activity.
 */
package com.calvator.identity.view.welcome.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.ui7.BodyRegularStyle
import app.ui7.ButtonSize
import app.ui7.ButtonStyle
import app.ui7.DesignButton
import app.ui7.HeaderMediumStyle
import app.ui7.LocalThemeColors
import app.ui7.TextWithDefaults
import com.calvator.auth.core.idp.Idp
import com.calvator.auth.util.KeyboardUtils
import com.calvator.auth.util.ProgressDialogHelper
import com.calvator.auth.view.R
import com.calvator.identity.errors.ErrorMessageUtils
import com.calvator.identity.navigation.IdpFlowNavigator
import com.calvator.identity.navigation.LoginNavigation
import com.calvator.identity.signup.navigation.SignupNavigation
import com.calvator.identity.view.common.MviView
import com.calvator.identity.view.common.extension.createAlertDialogFragment
import com.calvator.identity.view.common.fragment.BaseOnboardingScreenFragment
import com.calvator.identity.view.composeviews.GoogleLoginButton
import com.calvator.identity.view.welcome.AuthWelcomeAction
import com.calvator.identity.view.welcome.AuthWelcomeState
import com.calvator.identity.view.welcome.AuthWelcomeViewModel
import com.calvator.identity.view.welcome.di.performInjection
import javax.inject.Inject

/**
 * Serves as the welcome view and the MVI view. Actions are forwarded unchanged to
 * viewModel.onAction, and states come back to render and to the composables.
 */
@OptIn(ExperimentalMaterialApi::class)
class GuestAuthWelcomeFragment : BaseOnboardingScreenFragment(), AuthWelcomeView, MviView<AuthWelcomeState, AuthWelcomeAction> {

    /**
     * Holds the currently shown error alert, so that a new error replaces it and a state without
     * an error dismisses it.
     */
    private var dialogFragment: DialogFragment? = null

    @Inject
    internal lateinit var errorMessagesUtils: ErrorMessageUtils

    @Inject
    lateinit var idp: Idp

    @Inject
    lateinit var idpFlowNavigatorView: IdpFlowNavigator

    @Inject
    lateinit var progressDialogHelper: ProgressDialogHelper

    /**
     * The viewModels delegate below reads this factory on first access, so it must be injected
     * before viewModel is used.
     */
    @Inject
    @get:JvmName("getVmFactory\$auth_view_acma_release")
    internal lateinit var vmFactory: ViewModelProvider.Factory

    val viewModel by viewModels<AuthWelcomeViewModel> { vmFactory }

    /**
     * Lets the injected navigator act on this fragment, then reports Navigated back to the view
     * model.
     */
    override fun navigateTo(navigation: LoginNavigation) {
        idpFlowNavigatorView.navigateTo(this, navigation)
        onAction(AuthWelcomeAction.Navigated)
    }

    override fun navigateTo(navigation: SignupNavigation) {
        idpFlowNavigatorView.navigateTo(this, navigation)
        onAction(AuthWelcomeAction.Navigated)
    }

    /**
     * Injection comes before super.onAttach, so the injected fields, vmFactory included, are set
     * before the base class's attach logic runs.
     */
    override fun onAttach(context: Context) {
        performInjection()

        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {
                // collectAsState turns the flow into Compose State, so each new state recomposes
                // the sheet.
                val viewState = viewModel.getState().collectAsState()
                // The sheet starts Expanded and the layout's content is empty, so the sheet is the
                // only visible UI. The remembered state survives recomposition.
                val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Expanded)

                WelcomeScreenBottomSheet(
                    viewState = viewState,
                    sheetState = sheetState
                )
            }
        }
    }

    @Composable
    fun WelcomeScreenBottomSheet(
        viewState: State<AuthWelcomeState>,
        sheetState: ModalBottomSheetState,
    ) {
        // viewState.value is read inside the sheetContent lambda, so the state is read when the
        // sheet content composes.
        ModalBottomSheetLayout(
            sheetContent = { BottomSheetContent(state = viewState.value) },
            modifier = Modifier.fillMaxWidth(),
            sheetState = sheetState,
            sheetShape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
            content = {},
        )
    }

    /**
     * Both buttons follow state.isLoading and are disabled while a request is loading.
     */
    @Composable
    fun BottomSheetContent(
        state: AuthWelcomeState,
    ) {
        // The launcher is handed to the view model with ContinueWithGoogleClicked, and its result comes
        // back as GoogleSignInActivityResult.
        val googleSignInLauncher = rememberLauncherForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            onAction(AuthWelcomeAction.GoogleSignInActivityResult(result))
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp)
                .background(Color.White),
        ) {
            // Drag handle on top of the sheet
            Box(
                modifier = Modifier
                    .width(50.dp)
                    .height(3.dp)
                    .background(color = Color(0xFF2D2E2E), shape = CircleShape)
                    .align(Alignment.CenterHorizontally)
            )
            // Title and description stretch to full width and are start-aligned in the theme's
            // primary text colour.
            TextWithDefaults(
                modifier = Modifier.fillMaxWidth().padding(top = 10.dp),
                text = stringResource(R.string.welcome_bottom_sheet_title),
                style = HeaderMediumStyle.HeaderMedium,
                color = LocalThemeColors.current.primaryText,
                textAlign = TextAlign.Start,
            )
            TextWithDefaults(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(R.string.welcome_bottom_sheet_desc),
                style = BodyRegularStyle.BodyRegular,
                color = LocalThemeColors.current.primaryText,
                textAlign = TextAlign.Start,
            )
            Spacer(modifier = Modifier.height(16.dp))
            // Each click sends a newly constructed ContinueWithPhoneClicked action.
            DesignButton(
                text = stringResource(R.string.idp_welcome_continue_with_mobile_number),
                size = ButtonSize.Large,
                style = ButtonStyle.Primary,
                modifier = Modifier.fillMaxWidth(),
                enabled = !state.isLoading,
                onClick = {
                    onAction(AuthWelcomeAction.ContinueWithPhoneClicked())
                }
            )

            // isGoogleLoginEnabled is nullable. Null and false both hide the Google button and its
            // spacer, and only true shows them.
            state.isGoogleLoginEnabled?.let { googleLoginEnabled ->
                if (googleLoginEnabled) {
                    Spacer(modifier = Modifier.height(16.dp))
                    // The arguments are passed by position: the loading flag, then the click
                    // handler that hands the remembered launcher to the view model.
                    GoogleLoginButton(
                        state.isLoading,
                        {
                            onAction(AuthWelcomeAction.ContinueWithGoogleClicked(googleSignInLauncher))
                        }
                    )
                }
            }
            // Bottom spacing below the last button, whichever buttons are shown.
            Spacer(modifier = Modifier.height(16.dp))
        }
    }

    /**
     * The collector is bound to the view lifecycle, and launchWhenResumed pauses it while the
     * fragment is not resumed. So render, with its navigation and dialogs, runs only while the
     * fragment is resumed.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            viewModel.getState().collect { render(it) }
        }
        // Sent after the collector is launched, so states it produces reach render once the
        // fragment resumes.
        onAction(AuthWelcomeAction.Init(true))
    }

    override fun onAction(action: AuthWelcomeAction) {
        viewModel.onAction(action)
    }

    /**
     * A pending navigateTo callback receives this fragment as the view. It ends in one of the
     * navigateTo overrides, which then send Navigated.
     */
    override fun render(state: AuthWelcomeState) {
        state.navigateTo?.invoke(this)

        val error = state.error

        if (error != null) {
            // A success holds an identity-provider error and a failure holds a throwable. Both end
            // as an alert whose OK reports ErrorDialogClosed (app/auth/welcome/ShowDialogContinuation).
            error.fold(
                onSuccess = { idpError ->
                    val provider = errorMessagesUtils.parseError(idpError)
                    val message = provider.getErrorMessage(requireContext()).message
                    lifecycleScope.launchWhenCreated { showErrorDialog(message) }
                },
                onFailure = { throwable ->
                    val provider = errorMessagesUtils.parseThrowable(throwable)
                    val message = provider.getErrorMessage(requireContext()).message
                    lifecycleScope.launchWhenCreated { showErrorDialog(message) }
                }
            )
        } else {
            // With no error in the state, any alert still held is dismissed and dropped. This is
            // deferred through launchWhenCreated on the fragment lifecycle.
            lifecycleScope.launchWhenCreated {
                dialogFragment?.dismiss()
                dialogFragment = null
            }
        }
    }

    /**
     * Dismissing first means at most one alert is held at a time. The new one is shown in the
     * child fragment manager without a tag.
     */
    private fun showErrorDialog(message: CharSequence) {
        dialogFragment?.dismiss()
        dialogFragment = createAlertDialogFragment(message) { onAction(AuthWelcomeAction.ErrorDialogClosed) }
        dialogFragment?.show(childFragmentManager, null)
    }

    /**
     * Hides the soft keyboard on the host activity each time the fragment starts.
     */
    override fun onStart() {
        super.onStart()
        activity?.let { with(KeyboardUtils) { it.hideVirtualKeyboard() } }
    }

    /**
     * Ties the host activity to this fragment, so destroying the fragment closes the activity as
     * well.
     */
    override fun onDestroy() {
        super.onDestroy()
        activity?.finish()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears any progress dialog when the view goes away.
        progressDialogHelper.hideProgressDialog()
    }

    internal companion object {

        /**
         * Screen name constant kept in the companion object.
         */
        const val SCREEN_NAME = "welcome_screen_bottom_sheet"

        /**
         * Stores containerId in the arguments under "idp_container_view_id_key". The elvis branch
         * creates and attaches a Bundle when the fragment has none yet.
         */
        fun create(containerId: Int): GuestAuthWelcomeFragment {
            val fragment = GuestAuthWelcomeFragment()
            val arguments = fragment.arguments ?: Bundle().also { fragment.arguments = it }
            arguments.putInt("idp_container_view_id_key", containerId)
            return fragment
        }
    }
}
