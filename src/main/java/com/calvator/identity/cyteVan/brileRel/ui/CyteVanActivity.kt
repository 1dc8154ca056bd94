/*
 * Runs an authentication step and reports its outcome as a BrileRelStatus. onCreate injects the
 * fields, reads the parameters from the intent and sends Init to cyteVanViewModel, whose state
 * selects which Compose screen is drawn: biometric prompt, biometric setup, OTP, error or care
 * page. The screens send CyteVanAction values back to cyteVanViewModel, and the OTP and setup
 * screens also have their own view models from vmFactory. Results of biometric enrolment (4003)
 * and of the profile update (4004) return through onActivityResult. The exits shown here go
 * through finishWithStatus, which publishes the status on brileRelStatusFlow and finishes the
 * activity.
 */
package com.calvator.identity.cyteVan.brileRel.ui

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.webkit.WebView
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.calvator.auth.view.component.util.LanguageUtils
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.profile.update.ProfileUpdateActivity
import com.calvator.identity.cyteVan.brileRel.BrileRelStatusFlow
import com.calvator.identity.cyteVan.brileRel.R
import com.calvator.identity.cyteVan.brileRel.events.BrileRelAnalytics
import com.calvator.identity.cyteVan.brileRel.model.BrileRelStatus
import com.calvator.identity.cyteVan.brileRel.ui.di.BrileRelUiDependencyProvider
import com.calvator.identity.cyteVan.brileRel.ui.di.DaggerBrileRelUiComponent
import com.calvator.identity.cyteVan.brileRel.ui.repository.CareDeeplinkHelper
import com.calvator.identity.cyteVan.brileRel.ui.screen.privaRel.PrivaRelScreenInitModel
import com.calvator.identity.cyteVan.brileRel.ui.screen.privaRel.PrivaRelScreenViewModel
import com.calvator.identity.cyteVan.brileRel.ui.screen.privaRel.SetupScreen
import com.calvator.identity.cyteVan.brileRel.ui.screen.privaRel.SetupScreenAction
import com.calvator.identity.cyteVan.brileRel.ui.screen.error.ErrorScreen
import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.InitModel
import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.OtpScreen
import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.OtpScreenAction
import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.OtpScreenViewModel
import com.calvator.identity.cyteVan.biometrics.BiometricAuthenticationError
import com.calvator.identity.cyteVan.biometrics.BiometricFacade
import com.calvator.identity.cyteVan.biometrics.BiometricResult
import com.calvator.identity.cyteVan.biometrics.BiometricStatus
import compat.readBrileRelParams
import kotlinx.coroutines.launch
import loading.LoadingOverlay
import navigation.BackHandler
import params.AdditionalAuthParams
import javax.inject.Inject

class CyteVanActivity : FragmentActivity() {

    /**
     * Builds all three view models below, which viewModels scopes to this activity.
     */
    @Inject
    internal lateinit var vmFactory: ViewModelProvider.Factory

    /**
     * Receives the final status in finishWithStatus.
     */
    @Inject
    internal lateinit var brileRelStatusFlow: BrileRelStatusFlow

    /**
     * Checks whether biometrics can be used, shows the prompt and builds the enrolment intent
     * started with request code 4003.
     */
    @Inject
    internal lateinit var biometricFacade: BiometricFacade

    /**
     * Builds the care page URL from the user's language for CONTACT_CARE_SCREEN.
     */
    @Inject
    lateinit var careDeeplinkHelper: CareDeeplinkHelper

    /**
     * Logs the biometric call, its response and the change-phone button click.
     */
    @Inject
    internal lateinit var analytics: BrileRelAnalytics

    /**
     * Holds the screen that ScreenContent drew last.
     */
    private var currentScreen: Screen? = null
    private val otpViewModel: OtpScreenViewModel by viewModels { vmFactory }
    /**
     * The JvmName annotation fixes the JVM getter name of this property to getCyteVanViewModel.
     */
    @get:JvmName("getCyteVanViewModel") internal val cyteVanViewModel: CyteVanViewModel by viewModels { vmFactory }
    private val privaRelViewModel: PrivaRelScreenViewModel by viewModels { vmFactory }

    /**
     * Set from the intent in onCreate. Its action is sent to analytics and to the OTP screen's
     * InitModel.
     */
    lateinit var brileRelParams: AdditionalAuthParams

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to run before anything reads vmFactory, because the viewModels delegates
        // below resolve lazily through it and setContent touches cyteVanViewModel right away.
        DaggerBrileRelUiComponent.factory().create(BrileRelUiDependencyProvider.brileRelUiDependencies).inject(this)

        intent?.let {
            // API 33 and above use readBrileRelParams; older releases fall back to the
            // deprecated untyped getParcelableExtra with the key "brileRelParams". When
            // neither finds the extra, brileRelParams is left unassigned.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.readBrileRelParams()?.let { params ->
                    brileRelParams = params
                }
            } else {
                @Suppress("DEPRECATION")
                it.getParcelableExtra<AdditionalAuthParams>("brileRelParams")?.let { params ->
                    brileRelParams = params
                }
            }
        }
        // Each new value from cyteVanViewModel.state recomposes ScreenContent with the latest
        // state.
        setContent {
            ScreenContent(cyteVanViewModel.state.collectAsState(), cyteVanViewModel::onAction)
        }
        // Init starts the flow once; sent from the content it would restart on every recomposition.
        cyteVanViewModel.onAction(CyteVanAction.Init(CyteVanInitModel(brileRelParams)))
    }

    /**
     * Draws four things in order: the back handler, the loading overlay, the current screen, and
     * the effect that finishes the activity once the state carries a status.
     */
    @Composable
    internal fun ScreenContent(
        state: State<CyteVanState>,
        onAction: (CyteVanAction) -> Unit
    ) {
        // System back on any screen ends the flow as a Failure with the state's error, or with an
        // empty message when there is none.
        BackHandler {
            finishWithStatus(BrileRelStatus.Failure(state.value.error ?: ""))
        }
        // Drawn whenever showLoading is true, whichever screen is showing.
        showLoadingOverlay(state.value.showLoading, stringResource(R.string.loading))
        state.value.screen?.let {
            // The screen is rendered on every recomposition; one-off work inside it is keyed to the screen.
            currentScreen = it
            renderScreen(it, state.value.privaRelCompleted, state.value.error, onAction)
        }
        // Any status in the state ends the activity and is passed on to brileRelStatusFlow.
        state.value.additionAuthResult?.let {
            // Keying on the status means finishWithStatus runs once for each distinct status, not
            // on every recomposition.
            LaunchedEffect(it) { finishWithStatus(it) }
        }
    }

    /**
     * Draws nothing when isLoading is false. The defaults are an empty message and a dismiss
     * callback that does nothing.
     */
    @Composable
    private fun showLoadingOverlay(
        isLoading: Boolean,
        message: String = "",
        onDismiss: () -> Unit = {}
    ) {
        if (isLoading) {
            LoadingOverlay({ onDismiss() }, {}) {
                Text(message)
            }
        }
    }

    /**
     * Maps each Screen value to its content. PASSWORD_SCREEN draws nothing.
     */
    @Composable
    private fun renderScreen(
        screen: Screen,
        privaRelDone: Boolean,
        error: String?,
        onAction: (CyteVanAction) -> Unit
    ) {
        when (screen) {
            Screen.PASSWORD_SCREEN -> {
            }

            // Keyed on screen, so the check runs once each time this branch enters composition.
            Screen.BIOMETRIC_PROMPT -> LaunchedEffect(screen) {
                val canPerndBiometric = biometricFacade.canPerformBiometricWithLockScreenFallback()
                // Only CAN_PERFORM shows the prompt. Any other status first asks for setup. For
                // example, with privaRelDone false it sends RequiresPrivaRel. Once
                // privaRelCompleted is true in the state, the same check ends the activity with a
                // failure.
                if (canPerndBiometric == BiometricStatus.CAN_PERFORM) {
                    analytics.logAuthCall(brileRelParams.action)

                    // The prompt runs in lifecycleScope rather than the effect's scope, so leaving
                    // this screen does not cancel it. Only the end of the activity's lifecycle
                    // does.
                    lifecycleScope.launch {
                        handleBiometricResult(biometricFacade.promptBiometricAuth(this@CyteVanActivity))
                    }
                } else {
                    if (!privaRelDone) {
                        cyteVanViewModel.onAction(CyteVanAction.RequiresPrivaRel)
                    } else {
                        finishWithStatus(BrileRelStatus.Failure("Biometric setup cancelled"))
                    }
                }
            }

            Screen.BIOMETRIC_SETUP_SCREEN -> showPrivaRelScreen(onAction)

            Screen.OTP_SCREEN -> showOtpScreen(onAction)

            // The error text is the same on both error screens. Only the isFatal flag passed to
            // ErrorScreen differs.
            Screen.ERROR_SCREEN -> showErrorScreen(error ?: "", false)
            Screen.FATAL_ERROR_SCREEN -> showErrorScreen(error ?: "", true)
            Screen.CONTACT_CARE_SCREEN -> {
                // The URL is rebuilt on each recomposition. showCareWebView reloads only when the
                // URL differs from the loaded one.
                val url = careDeeplinkHelper.getCareSupportUrl(LanguageUtils.userLanguage())
                showCareWebView(url)
            }
        }
    }

    /**
     * Logs every result. Success sends BiometricSuccess. A failure sends BiometricCancelled only
     * when the error is CANCELLED. Other errors are only logged and leave the state as it is.
     */
    fun handleBiometricResult(result: BiometricResult) {
        when (result) {
            is BiometricResult.Success -> {
                analytics.logAuthResponse(
                    actionId = brileRelParams.action,
                    status = "success"
                )

                cyteVanViewModel.onAction(CyteVanAction.BiometricSuccess)
            }

            is BiometricResult.Failure -> {
                analytics.logAuthResponse(
                    actionId = brileRelParams.action,
                    status = "failed",
                    errorDescription = result.error.name,
                )
                if (result.error == BiometricAuthenticationError.CANCELLED) {
                    cyteVanViewModel.onAction(CyteVanAction.BiometricCancelled)
                }
            }
        }
    }

    /** The compiled form (error, isFatal, composer, changed) that the decompiled restart lambda calls. */
    fun showErrorScreen(error: String, isFatal: Boolean, composer: androidx.compose.runtime.k_2?, changed: Int) = showErrorScreen(error, isFatal)

    /**
     * Retry and contact care are both passed to cyteVanViewModel as actions.
     */
    @Composable
    private fun showErrorScreen(error:String, isFatal:Boolean) {
        // Back reports the error as a failure; contact care opens the care page.
        ErrorScreen(isFatal , onBackClicked = {
            finishWithStatus(BrileRelStatus.Failure(error))
        } , onRetryClicked = {
            cyteVanViewModel.onAction(CyteVanAction.OnRetryClicked)
        }, onContactCareClicked = { cyteVanViewModel.onAction(CyteVanAction.OnContactClicked) } )
    }

    /**
     * Called with onAction from renderScreen so that the OTP callbacks can report to
     * cyteVanViewModel. Change phone goes to onChangePhoneClicked.
     */
    @Composable
    private fun showOtpScreen(onAction: (CyteVanAction) -> Unit) {
        showLoadingOverlay(false)

        val viewModel = otpViewModel
        // Collects the OTP state in the coroutine context of lifecycleScope.
        val state = viewModel.getState().collectAsState(lifecycleScope.coroutineContext)
        OtpScreen(state, viewModel::onAction, ::onChangePhoneClicked)
        // The effect uses the parameters read at composition time.
        val param = brileRelParams
        // Init is sent once each time this screen is shown, with callbacks that hand the verification
        // id on, show the error screen and map back presses to a failure.
        LaunchedEffect(Unit) { otpViewModel.onAction(
            OtpScreenAction.Init(
                InitModel(
                    param.action,
                    onOtpSuccess = {
                        onAction(CyteVanAction.OtpSuccess(it))
                    },
                    onError = {
                        onAction(CyteVanAction.LaunchScreen(Screen.ERROR_SCREEN))
                    },
                    onBackPressed = {
                        finishWithStatus(BrileRelStatus.Failure(""))
                    }
                )
            )) }
    }

    /**
     * Init is sent once each time this screen enters composition, because the effect is keyed on
     * Unit.
     */
    @Composable
    private fun showPrivaRelScreen(onAction: (CyteVanAction) -> Unit) {
        showLoadingOverlay(false)

        val viewModel = privaRelViewModel
        // Collects the setup state in the coroutine context of lifecycleScope.
        val state = viewModel.state.collectAsState(lifecycleScope.coroutineContext)
        SetupScreen(state, viewModel::onAction)
        // Back in the setup screen is routed to cyteVanViewModel; continue opens the system's
        // biometric enrolment, whose result comes back as 4003.
        LaunchedEffect(Unit) { privaRelViewModel.onAction(
            SetupScreenAction.Init(
            PrivaRelScreenInitModel(
                onBackClicked = {
                    cyteVanViewModel.onAction(CyteVanAction.BiometricCancelled)
                },
                onContinueClicked = {
                    @Suppress("DEPRECATION") startActivityForResult(biometricFacade.createIntentToSetupBiometric(), 4003)
                },
            )
        )) }
    }

    /**
     * The factory creates the WebView and loads the URL once. update reloads only when the view's
     * current URL differs, for example when a language change produces a new URL.
     */
    @Composable
    fun showCareWebView(url: String) {
        AndroidView(
            modifier = Modifier.fillMaxSize().background(Color.White),
            factory = { context ->
                WebView(context).apply {
                    loadUrl(url)
                }
            },
            update = { webView ->
                if (webView.url != url) {
                    webView.loadUrl(url)
                }
            }
        )
    }

    /**
     * lifecycleScope dispatches on Dispatchers.Main.immediate. Called on the main thread, the
     * status update therefore starts running before finish() is reached.
     */
    fun finishWithStatus(status: BrileRelStatus) {
        lifecycleScope.launch { brileRelStatusFlow.updateBrileRelResult(status) }
        finish()
    }

    /**
     * Logs the click and opens ProfileUpdateActivity on its update_phone screen. Its result is
     * handled in onActivityResult under 4004.
     */
    fun onChangePhoneClicked() {
        analytics.logButtonClick(
            screenName = "sensitive_flow_otp_page",
            buttonName = "update_number"
        )

        val intent = Intent(this, ProfileUpdateActivity::class.java).apply {
            putExtra("key_screen_name", "update_phone")
        }
        // 4004: phone number change
        @Suppress("DEPRECATION") startActivityForResult(intent, 4004)
    }

    /**
     * Only request codes 4003 and 4004 are handled here. Any other code goes to super.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // biometric onboarding
            4003 -> {
                // Sent whatever the resultCode is, so returning from enrolment counts as setup
                // completed even if the user backed out.
                cyteVanViewModel.onAction(CyteVanAction.PrivaRelCompleted)
            }

            // phone number change
            4004 -> {
                // An SMS code is sent again only when the profile screen returned profile_changed
                // as true. Missing data or a false extra does nothing.
                if (data != null && data.getBooleanExtra("profile_changed", false)) {
                    otpViewModel.onAction(OtpScreenAction.ResendOtpButton(OtpType.SMS))
                }
            }

            else -> {
                super.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    companion object
}
