/*
 * Builds the welcome login screen in Compose inside a fragment and sends the user's choices to an
 * injected view model as AuthWelcomeAction values. onAttach injects dependencies and sends Init
 * with the region check, and onCreateView sets WelcomeScreen as the content. WelcomeScreen
 * collects the view model's state and passes its flags through render to the background, the logo
 * and a bottom sheet of login options. When the state carries navigateTo, that lambda is called
 * with this fragment, whose navigateTo overrides hand off to IdpFlowNavigator and then report
 * Navigated. Many flags are nullable: null means not yet known, and the affected parts show
 * nothing or the plain phone button until the value arrives.
 */
package com.calvator.identity.view.welcome.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.DrawableRes
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.pick
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import animation.WelcomeAnimation
import animation.rememberAnimationComposition
import app.ui.animation.WelcomeAnimationAsset
import com.calvator.auth.core.onetap.model.OneTapInfo
import com.calvator.auth.view.R
import com.calvator.identity.errors.ErrorMessageUtils
import com.calvator.identity.navigation.IdpFlowNavigator
import com.calvator.identity.navigation.LoginNavigation
import com.calvator.identity.signup.navigation.SignupNavigation
import com.calvator.identity.utils.calvatorByUberRegionList
import com.calvator.identity.utils.isUserInRegion
import com.calvator.identity.view.common.MviView
import com.calvator.identity.view.common.fragment.BaseOnboardingScreenFragment
import com.calvator.identity.view.composeviews.ErrorDialog
import com.calvator.identity.view.composeviews.GoogleLoginButton
import com.calvator.identity.view.composeviews.LoadingDialog
import com.calvator.identity.view.welcome.AuthWelcomeAction
import com.calvator.identity.view.welcome.AuthWelcomeState
import com.calvator.identity.view.welcome.AuthWelcomeViewModel
import com.calvator.identity.view.welcome.di.performInjection
import designsystem.ButtonSize
import designsystem.ButtonStyle
import designsystem.ElementStyles
import designsystem.Spacing
import designsystem.StyledButton
import designsystem.StyledDivider
import designsystem.StyledText
import designsystem.SubtitleStyles
import designsystem.ThemeColors
import javax.inject.Inject
import lastlogin.LoginType
import app.lastlogin.PhoneNumber
import lastlogin.GoogleLogin
import performance.PerformanceLogger

/**
 * Acts as the MviView for this screen, but state is read in WelcomeScreen rather than pushed
 * through render(state), so only onAction and the navigateTo overloads carry traffic.
 */
class AuthWelcomeFragment : BaseOnboardingScreenFragment(), AuthWelcomeView, MviView<AuthWelcomeState, AuthWelcomeAction> {

    /**
     * Filled by performInjection in onAttach. It must be set before viewModel is first read,
     * because the viewModels delegate asks this factory only on first access.
     */
    @Inject
    @get:JvmName("getVmFactory\$auth_view_acma_release")
    internal lateinit var vmFactory: ViewModelProvider.Factory

    @Inject
    internal lateinit var errorMessagesUtils: ErrorMessageUtils

    /**
     * Lazily created on first access, which is the Init action in onAttach, right after injection.
     */
    private val viewModel: AuthWelcomeViewModel by viewModels { vmFactory }

    /**
     * Both navigateTo overloads hand off to this navigator before reporting Navigated.
     */
    @Inject
    lateinit var idpFlowNavigatorView: IdpFlowNavigator

    /**
     * Used only by the draw callback in render, to log the first drawn frame under SCREEN_NAME.
     */
    @Inject
    lateinit var performanceLogger: PerformanceLogger

    /**
     * Passed to WelcomeScreen as navigate. It runs the lambda from state.navigateTo with this
     * fragment, so the lambda can call this view's navigateTo overloads.
     */
    private fun onNavigate(navigateTo: (AuthWelcomeView) -> Unit) {
        navigateTo(this)
    }

    // Falls back to a plain painter when the drawable cannot be loaded.
    @Composable
    private inline fun getDefaultPainter(@DrawableRes id: Int): Painter {
        // If painterResource throws, the replacement painter has no intrinsic size. The Image then
        // takes its size from its modifiers and constraints alone and fills that area with white.
        return runCatching { painterResource(id) }.getOrElse {
            object : Painter() {
                override val intrinsicSize: Size
                    get() = Size.Unspecified

                override fun DrawScope.onDraw() {
                    drawRect(color = Color.White)
                }
            }
        }
    }

    @Composable
    private fun renderWelcomeHeader(showCopy: Boolean, isWelcomeAnimationEnabled: Boolean?) {
        // animateContentSize smooths the height change when the header switches between the title
        // and the logo, or when the spacer appears.
        Column(modifier = Modifier.animateContentSize()) {
            // showCopy wins: when the last-login layout is primary, the title shows even if the
            // animation is on. The small logo shows only with no copy and the animation flag
            // exactly true. Both are skipped while the flag is null or false.
            if (showCopy) {
                StyledText(
                    text = stringResource(R.string.welcome_again),
                    modifier = Modifier.fillMaxWidth(),
                    style = ElementStyles.title,
                    color = ThemeColors.current.primary,
                    textAlign = TextAlign.Start,
                )
            } else if (isWelcomeAnimationEnabled == true) {
                Image(
                    painter = getDefaultPainter(R.drawable.bottomsheet_calvator_logo),
                    contentDescription = "BottomSheetLogo",
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .fillMaxWidth(),
                )
            }
            // The spacer depends only on the animation flag, not on showCopy, and fades in or out
            // as that flag changes.
            androidx.compose.animation.AnimatedVisibility(visible = isWelcomeAnimationEnabled == true) {
                Spacer(modifier = Modifier.height(Spacing.x2.value))
            }
        }
    }

    @Composable
    private fun renderLastLoginNumber(phoneCode: String?, phoneNumber: String?) {
        // The saved code and number ride along in the button's ContinueWithPhoneClicked action.
        // The button keeps the default Primary style.
        renderContinueWithPhoneNumber(phoneCode = phoneCode, phoneNumber = phoneNumber)
    }

    @Composable
    private fun render(
        isUserInCalvatorUberRegion: Boolean,
        isWelcomeAnimationEnabled: Boolean?,
        isLastLoginEnabled: Boolean?,
        isGoogleLoginEnabled: Boolean?,
        isGuestEnabled: Boolean?,
        lastLoginType: LoginType?,
        isOneTapLoginEnabled: Boolean?,
        oneTapInfo: OneTapInfo?,
        otherLoginMethodClicked: Boolean,
    ) {
        // An infinite end offset makes the gradient reach the far corner of whatever size is
        // drawn, so it runs diagonally from top-left to bottom-right at any screen size.
        val backgroundBrush = Brush.linearGradient(
            colors = listOf(Color(0xFFA6EDF2), Color(0xFF00E784)),
            start = Offset(0f, 0f),
            end = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        )

        // Remembered so the flag survives recomposition. The log fires once for each time render
        // enters composition; leaving and re-entering composition resets it.
        val isScreenDrawn = remember { mutableStateOf(false) }
        Box(
            Modifier
                .fillMaxSize()
                .background(brush = backgroundBrush)
                .drawWithContent {
                    drawContent()
                    // Reports the first frame of the screen only once.
                    if (!isScreenDrawn.value) {
                        isScreenDrawn.value = true
                        performanceLogger.logScreenDrawn(SCREEN_NAME)
                    }
                }) {

            // Box children stack in order: the full-screen background or animation at the back,
            // the logo at top center, and the login sheet at the bottom on top.
            renderWelcomeAnimation(isWelcomeAnimationEnabled)
            Column(modifier = Modifier.align(Alignment.TopCenter)) {
                renderWelcomeLogo(isWelcomeAnimationEnabled, isUserInCalvatorUberRegion)
            }
            Column(modifier = Modifier.align(Alignment.BottomStart)) {
                renderLoginContent(
                    isWelcomeAnimationEnabled,
                    isLastLoginEnabled,
                    isGoogleLoginEnabled,
                    isGuestEnabled,
                    lastLoginType,
                    isOneTapLoginEnabled,
                    oneTapInfo,
                    otherLoginMethodClicked,
                )
            }
        }
    }

    @Composable
    private fun renderDefaultPhoneNumberButton() {
        renderContinueWithPhoneNumber()
    }

    @Composable
    private fun renderLoginContent(
        isWelcomeAnimationEnabled: Boolean?,
        isLastLoginEnabled: Boolean?,
        isGoogleLoginEnabled: Boolean?,
        isGuestEnabled: Boolean?,
        lastLoginType: LoginType?,
        isOneTapLoginEnabled: Boolean?,
        oneTapInfo: OneTapInfo?,
        otherLoginMethodClicked: Boolean,
    ) {

        // White sheet with a shadow and rounded top corners. animateContentSize lets its height
        // ease as the options inside change.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .animateContentSize()
                .shadow(elevation = 8.dp)
                .background(
                    color = Color.White,
                    shape = RoundedCornerShape(topStart = Spacing.x3.value, topEnd = Spacing.x3.value)
                ),
        ) {

            Column(
                modifier = Modifier
                    .padding(Spacing.x2.value)
                    .animateContentSize(),
                verticalArrangement = Arrangement.spacedBy(Spacing.x2.value)
            ) {
                // Until all three flags are known, only the plain phone button shows, so the sheet
                // never lays out options from partial data. For example, a null Google flag gives
                // just the phone button. isGuestEnabled is not part of this check.
                if (isOneTapLoginEnabled != null && isLastLoginEnabled != null && isGoogleLoginEnabled != null) {
                    // One-tap takes over only when its info exists, its flag is true, and the
                    // state has not yet recorded a tap on the other-method button. Once
                    // otherLoginMethodClicked is true, the regular layout below is used.
                    if (oneTapInfo != null && isOneTapLoginEnabled && !otherLoginMethodClicked) {
                        OneTapOption(oneTapInfo = oneTapInfo)
                    } else {
                        // Since && binds tighter than ||, this reads as PhoneNumber ||
                        // (GoogleLogin && Google enabled). A GoogleLogin last login counts
                        // only when Google is enabled, because that layout leads with the Google
                        // button. For example, GoogleLogin with Google disabled gives false, so
                        // the default list is shown instead.
                        val isPrimary =
                            isLastLoginEnabled && lastLoginType != null &&
                                (lastLoginType is PhoneNumber || lastLoginType is GoogleLogin && isGoogleLoginEnabled)
                        // The same isPrimary value picks both the header copy and which options
                        // list follows, so the two always agree.
                        renderWelcomeHeader(isPrimary, isWelcomeAnimationEnabled)
                        renderLoginOptions(
                            isPrimary,
                            isGoogleLoginEnabled,
                            isGuestEnabled!!,
                            lastLoginType,
                        )
                    }
                } else {
                    renderDefaultPhoneNumberButton()
                }
            }
        }
    }

    @Composable
    private fun renderLoginOptions(
        showLastLogin: Boolean,
        isGoogleLoginEnabled: Boolean,
        isGuestEnabled: Boolean,
        lastLoginType: LoginType?,
    ) {
        // showLastLogin alone is not enough: a null type falls back to the default list. The null
        // check also lets lastLoginType be passed as non-null.
        if (lastLoginType != null && showLastLogin) {
            renderLastLogin(lastLoginType, isGoogleLoginEnabled, isGuestEnabled)
        } else {
            // Default order: the phone button as Primary, then Google if enabled, then guest if
            // enabled.
            renderDefaultPhoneNumberButton()
            renderGoogleLogin(isGoogleLoginEnabled)
            renderContinueAsGuest(isGuestEnabled)
        }
    }

    @Composable
    fun OneTapOption(
        oneTapInfo: OneTapInfo,
    ) {
        // Headline and subtitle, then two full-width buttons, all 16dp apart.
        Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Column {
                StyledText(
                    text = stringResource(id = R.string.one_tap_welcome_back),
                    modifier = Modifier.fillMaxWidth(),
                    style = ElementStyles.title,
                    color = ThemeColors.current.primary,
                    textAlign = TextAlign.Start,
                )
                Spacer(modifier = Modifier.height(8.dp))
                StyledText(
                    text = stringResource(id = R.string.welcome_again),
                    modifier = Modifier.fillMaxWidth(),
                    style = SubtitleStyles.subtitle,
                    color = ThemeColors.current.primary,
                    textAlign = TextAlign.Start,
                )
            }

            // A plus sign is prefixed before formatting, so a fullPhoneNumber of 4912345 is passed
            // to the string as +4912345.
            StyledButton(
                text = stringResource(R.string.continue_with_detected_user_phone, "+" + oneTapInfo.fullPhoneNumber),
                onClick = { onAction(AuthWelcomeAction.OneTapClicked) },
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag("ContinueWithOneTap"),
                size = ButtonSize.Large,
                style = ButtonStyle.Primary
            )
            // Only reports the choice. The regular options replace this view once the state's
            // otherLoginMethodClicked becomes true.
            StyledButton(
                text = stringResource(id = R.string.use_other_login_method),
                onClick = { onAction(AuthWelcomeAction.UseOtherLoginMethod) },
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag("UseOtherLoginMethods"),
                size = ButtonSize.Large,
                style = ButtonStyle.Tertiary
            )
        }

    }

    @Composable
    private fun renderWelcomeLogo(
        isWelcomeAnimationEnabled: Boolean?,
        isUserInCalvatorUberRegion: Boolean,
    ) {
        // The static logo shows only when the animation flag is known and false; nothing is drawn
        // while it is null or true. The region flag chooses which drawable is used.
        if (isWelcomeAnimationEnabled != null) {
            if (!isWelcomeAnimationEnabled) {
                val resourcePainter = if (isUserInCalvatorUberRegion) {
                    getDefaultPainter(R.drawable.calvator_by_uber_logo)
                } else {
                    getDefaultPainter(R.drawable.auth_calvator_logo)
                }
                // Padded down from the top edge of the Box by Spacing.x5.
                Image(
                    painter = resourcePainter,
                    contentDescription = "Calvator Logo",
                    modifier = Modifier
                        .padding(
                            top = Spacing.x5.value
                        ),
                )
            }
        }
    }

    @Composable
    private fun renderWelcomeAnimation(isWelcomeAnimationEnabled: Boolean?) {
        // Nothing is drawn until the flag is known. isBackgroundShown starts false and
        // LaunchedEffect(Unit) sets it once after entering composition, so alpha animates from 0
        // to 1 over 500 ms.
        if (isWelcomeAnimationEnabled != null) {
            val isBackgroundShown = remember { mutableStateOf(false) }
            LaunchedEffect(Unit) { isBackgroundShown.value = true }
            val alpha by animateFloatAsState(
                targetValue = if (isBackgroundShown.value) 1f else 0f,
                animationSpec = tween(durationMillis = 500),
                label = "WelcomeScreenBackgroundAnimation"
            )
            Box(modifier = Modifier.fillMaxSize()) {
                // The fade applies only to the static image. The animation is drawn at full
                // opacity. The image fills the screen with Crop, so edges may be cut rather than
                // letterboxed.
                if (isWelcomeAnimationEnabled) {
                    WelcomeAnimation(
                        rememberAnimationComposition(WelcomeAnimationAsset()).value,
                        Modifier.testTag("WelcomeAnimation")
                    )
                } else {
                    Image(
                        painter = getDefaultPainter(R.drawable.auth_welcome_new_flow_v2),
                        contentDescription = null,
                        modifier = Modifier
                            .alpha(alpha)
                            .fillMaxSize(),
                        contentScale = ContentScale.Crop,
                    )
                }
            }
        }
    }

    /**
     * Shared by the default list, the last-login layouts and the fallback button. phoneCode and
     * phoneNumber stay null except on the PhoneNumber last-login path. The click lambda captures
     * them, so the action carries whatever this composition received.
     */
    @Composable
    fun renderContinueWithPhoneNumber(
        mobileButtonSize: ButtonStyle = ButtonStyle.Primary,
        phoneCode: String? = null,
        phoneNumber: String? = null,
    ) {
        StyledButton(
            text = stringResource(id = R.string.idp_welcome_continue_with_mobile_number),
            onClick = { onAction(AuthWelcomeAction.ContinueWithPhoneClicked(phoneCode, phoneNumber)) },
            size = ButtonSize.Large,
            modifier = Modifier
                .fillMaxWidth()
                .testTag("ContinueWithPhoneNumber"),
            style = mobileButtonSize
        )
    }

    // The Compose plugin's form of renderContinueWithPhoneNumber, as the decompiled restart (ScreenRouter kind 6) calls it.
    fun renderContinueWithPhoneNumber(mobileButtonSize: ButtonStyle?, phoneCode: String?, phoneNumber: String?, composer: k_2, changed: Int, defaults: Int) =
        composing(composer) {
            renderContinueWithPhoneNumber(
                pick(defaults, 0, mobileButtonSize) { ButtonStyle.Primary },
                pick(defaults, 1, phoneCode) { null },
                pick(defaults, 2, phoneNumber) { null },
            )
        }

    // No file shows the body of AuthOptions: brilerel.coroutines.ComposeContentDispatcher kind 22 restarts it with a
    // callback, and nothing else names it. Plainest working form: the default options (mobile number, guest), each
    // handing its action to the callback.
    @Composable
    fun AuthOptions(onAction: (AuthWelcomeAction) -> Unit) {
        // The callback receives ContinueWithPhoneClicked with no prefill and SignupLaterClicked
        // for guest, the same actions the fragment's own default buttons send through onAction.
        Column(verticalArrangement = Arrangement.spacedBy(Spacing.x2.value)) {
            StyledButton(
                text = stringResource(id = R.string.idp_welcome_continue_with_mobile_number),
                onClick = { onAction(AuthWelcomeAction.ContinueWithPhoneClicked(null, null)) },
                size = ButtonSize.Large,
                modifier = Modifier.fillMaxWidth(),
                style = ButtonStyle.Primary
            )
            StyledButton(
                text = "Continue as Guest",
                onClick = { onAction(AuthWelcomeAction.SignupLaterClicked) },
                size = ButtonSize.Large,
                modifier = Modifier.fillMaxWidth(),
                style = ButtonStyle.Tertiary
            )
        }
    }

    // The Compose plugin's form of AuthOptions, as the decompiled restart (ComposeContentDispatcher kind 22) calls it.
    fun AuthOptions(onAction: (AuthWelcomeAction) -> Any?, composer: k_2, changed: Int) =
        composing(composer) { AuthOptions { onAction(it) } }

    /**
     * Used only in the GoogleLogin last-login layout. It differs from renderGoogleLogin in passing
     * an explicit button color and in not checking the Google flag.
     */
    @Composable
    private fun GoogleSignInButton() {
        // The launcher must be registered during composition, not inside the click handler. Its
        // result goes back to the view model as GoogleSignInActivityResult.
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            onAction(AuthWelcomeAction.GoogleSignInActivityResult(result))
        }

        // The launcher is handed to the view model inside the action, so the sign-in activity is
        // started through the launcher registered here.
        GoogleLoginButton(
            onClick = { onAction(AuthWelcomeAction.ContinueWithGoogleClicked(launcher)) },
            buttonColor = Color.Blue,
        )
    }

    @Composable
    private fun renderLastLogin(
        lastLoginType: LoginType,
        isGoogleLoginEnabled: Boolean,
        isGuestEnabled: Boolean,
    ) {
        // Each branch stacks its buttons with Spacing.x2 between them.
        Column(verticalArrangement = Arrangement.spacedBy(Spacing.x2.value)) {
            // The GoogleLogin branch shows the Google button without checking the flag. It is
            // reached only when isPrimary held, which for GoogleLogin already required Google
            // to be enabled.
            when (lastLoginType) {
                is GoogleLogin -> {
                    // Google-first layout: the Google button, a divider, the phone button demoted
                    // to Tertiary, then guest if enabled.
                    GoogleSignInButton()
                    StyledDivider(thickness = 1)
                    renderContinueWithPhoneNumber(ButtonStyle.Tertiary)
                    renderContinueAsGuest(isGuestEnabled)
                }

                is PhoneNumber -> {
                    // The saved phone code and number are carried into
                    // ContinueWithPhoneClicked so the next step can be prefilled.
                    renderLastLoginNumber(lastLoginType.phoneCode,
                        lastLoginType.phoneNumber)
                    // Phone-first layout: the prefilled Primary phone button, a divider, then
                    // Google and guest, each only if enabled.
                    StyledDivider(thickness = 1)
                    renderGoogleLogin(isGoogleLoginEnabled)
                    renderContinueAsGuest(isGuestEnabled)
                }
            }
        }
    }

    @Composable
    private fun renderGoogleLogin(showContinueWithGoogle: Boolean) {
        // The launcher is registered only while the button is shown. Turning the flag off removes
        // the registration together with that part of the composition.
        if (showContinueWithGoogle) {
            val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                onAction(AuthWelcomeAction.GoogleSignInActivityResult(result))
            }

            GoogleLoginButton(
                onClick = { onAction(AuthWelcomeAction.ContinueWithGoogleClicked(launcher)) },
            )
        }
    }

    @Composable
    private fun renderContinueAsGuest(showContinueAsGuest: Boolean) {
        if (showContinueAsGuest) {
            // RoundedCornerShape(50) rounds each corner by 50 percent of the shorter side, which
            // gives a pill shape. The minimum height is 55dp.
            OutlinedButton(
                onClick = { onAction(AuthWelcomeAction.SignupLaterClicked) },
                modifier = Modifier
                    .fillMaxWidth()
                    .defaultMinSize(minHeight = 55.dp)
                    .testTag("ContinueAsGuest"),
                shape = RoundedCornerShape(50),
                border = BorderStroke(0.dp, Color.Yellow),
                content = {
                    StyledText(
                        text = "Continue as Guest",
                        style = ElementStyles.title,
                        color = ThemeColors.current.primary,
                    )
                }
            )
        }
    }

    @Composable
    fun WelcomeScreen(navigate: ((AuthWelcomeView) -> Unit) -> Unit) {
        // Recomposes whenever the view model's state changes. Each field is passed one-to-one into
        // render.
        val state = viewModel.getState().collectAsState().value
        render(
            isUserInCalvatorUberRegion = state.isUserInCalvatorUberRegion,
            isWelcomeAnimationEnabled = state.isWelcomeAnimationEnabled,
            isLastLoginEnabled = state.isLastLoginEnabled,
            isGoogleLoginEnabled = state.isGoogleLoginEnabled,
            isGuestEnabled = state.isGuestEnabled,
            lastLoginType = state.lastLoginType,
            isOneTapLoginEnabled = state.isOneTapLoginEnabled,
            oneTapInfo = state.oneTapInfo,
            otherLoginMethodClicked = state.otherLoginMethodClicked,
        )
        // The loading dialog is drawn on top of the screen for as long as isLoading stays true.
        if (state.isLoading) {
            LoadingDialog(stringResource(R.string.loading))
        }
        // The dialog stays visible while state.error is non-null. Dismissal is reported through
        // ErrorDialogClosed.
        if (state.error != null) {
            // Runs on every recomposition while the error stands. requireContext needs the
            // fragment to still be attached.
            val readableError = viewModel.getReadableError(requireContext(), state.error)
            ErrorDialog(readableError) { onAction(AuthWelcomeAction.ErrorDialogClosed) }
        }
        // A local copy lets the null check smart-cast. Because this runs during composition,
        // navigate is called again on each recomposition while state.navigateTo stays non-null.
        val navigateTo = state.navigateTo
        if (navigateTo != null) {
            navigate(navigateTo)
        }
    }

    override fun render(state: AuthWelcomeState) {
        /* State is collected with collectAsState in WelcomeScreen */
    }

    /**
     * Every action from this fragment's composables passes through here to the view model.
     * AuthOptions sends through its own callback instead.
     */
    override fun onAction(action: AuthWelcomeAction) {
        viewModel.onAction(action)
    }

    /**
     * The navigator is called first, then Navigated is reported, so the view model hears about the
     * navigation only after the hand-off. The signup overload below follows the same order.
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
     * Order matters: performInjection must run before onAction, because onAction reads viewModel,
     * whose factory comes from injection. The region result is computed from the attaching
     * context.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        performInjection()
        onAction(AuthWelcomeAction.Init(false, isUserInRegion(context, calvatorByUberRegionList)))
    }

    companion object {
        /**
         * The key passed to logScreenDrawn for this screen's first frame.
         */
        const val SCREEN_NAME: String = "welcome_screen"
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        // The ComposeView uses the fragment's context, and its content is WelcomeScreen wired to
        // onNavigate.
        return ComposeView(requireContext()).apply {
            setContent {
                WelcomeScreen(navigate = ::onNavigate)
            }
        }
    }

    @Composable
    fun WelcomeScreenPreview() {
        // Calls render with fixed flags and no view model. Traced: all three gating flags are
        // non-null, and isPrimary is false because last login is off. The header shows nothing,
        // since the animation is off. The sheet lists phone, Google and guest, and the top shows
        // the non-region logo over the static background.
        render(
            isUserInCalvatorUberRegion = false,
            isWelcomeAnimationEnabled = false,
            isLastLoginEnabled = false,
            isGoogleLoginEnabled = true,
            isGuestEnabled = true,
            lastLoginType = null,
            isOneTapLoginEnabled = false,
            oneTapInfo = null,
            otherLoginMethodClicked = true,
        )
    }
}
