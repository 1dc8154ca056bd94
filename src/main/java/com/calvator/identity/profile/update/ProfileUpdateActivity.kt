/*
 * Runs the whole profile-update flow in one activity. A shared ProfileUpdateViewModel holds the
 * state, and ShowScreen turns its current UpdateProfileScreens value into one of three things: a
 * Compose screen, an OTP fragment added on top, or a bottom sheet. Each sub-screen gets its own
 * activity-scoped view model from the same injected factory and is sent ScreenShown when it enters
 * composition. Every event a sub-screen emits goes back to the shared view model through
 * handleProfileUpdateEvents. onCreate must inject before content is set, because every view model
 * depends on vmFactory. Phone and email changes confirmed in the OTP fragment return through
 * onVerified.
 */
package com.calvator.identity.profile.update

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import com.calvator.auth.util.ClientCallbacks
import com.calvator.identity.profile.update.di.ProfileUpdateComponent
import com.calvator.identity.profile.update.di.ProfileUpdateInjector
import com.calvator.identity.profile.update.screen.ProfileUpdateScreen
import com.calvator.identity.profile.update.screen.createpin.ui.CreatePinAction
import com.calvator.identity.profile.update.screen.createpin.ui.CreatePinViewModel
import com.calvator.identity.profile.update.screen.createpin.ui.SetupCreatePinScreen
import com.calvator.identity.profile.update.screen.updatedob.ui.SetupUpdateDobScreen
import com.calvator.identity.profile.update.screen.updatedob.ui.UpdateDobAction
import com.calvator.identity.profile.update.screen.updatedob.ui.UpdateDobViewModel
import com.calvator.identity.profile.update.screen.updateemail.ui.SetupUpdateEmailScreen
import com.calvator.identity.profile.update.screen.updateemail.ui.UpdateEmailAction
import com.calvator.identity.profile.update.screen.updateemail.ui.UpdateEmailViewModel
import com.calvator.identity.profile.update.screen.updategender.ui.SetupUpdateGenderScreen
import com.calvator.identity.profile.update.screen.updategender.ui.UpdateGenderAction
import com.calvator.identity.profile.update.screen.updategender.ui.UpdateGenderViewModel
import com.calvator.identity.profile.update.screen.updatename.ui.SetupUpdateNameScreen
import com.calvator.identity.profile.update.screen.updatename.ui.UpdateNameAction
import com.calvator.identity.profile.update.screen.updatename.ui.UpdateNameViewModel
import com.calvator.identity.profile.update.screen.updatephone.ui.SetupUpdatePhoneScreen
import com.calvator.identity.profile.update.screen.updatephone.ui.UpdatePhoneAction
import com.calvator.identity.profile.update.screen.updatephone.ui.UpdatePhoneViewModel
import com.calvator.identity.profile.update.screen.updatepin.ui.SetupUpdatePinScreen
import com.calvator.identity.profile.update.screen.updatepin.ui.UpdatePinAction
import com.calvator.identity.profile.update.screen.updatepin.ui.UpdatePinViewModel
import com.calvator.identity.profile.update.screen.verifybyotp.ui.VerifyByOtpViewModel
import com.calvator.identity.profile.update.screen.verifynumber.ui.SetupVerifyNumberScreen
import com.calvator.identity.profile.update.screen.verifynumber.ui.VerifyPhoneAction
import com.calvator.identity.profile.update.screen.verifynumber.ui.VerifyPhoneNumberViewModel
import com.calvator.identity.user.UpdateProfileData
import com.calvator.identity.view.common.compose.otp.LorraVik
import com.calvator.identity.view.common.compose.otp.OtpDelivery
import com.calvator.identity.view.common.compose.otp.OtpScreen
import com.calvator.identity.view.emailverification.ui.EmailVerificationTriggeredFragment
import com.calvator.identity.view.verify.VerifyByOtpInitModel
import com.calvator.identity.view.verify.ui.BaseVerifyOtpFragment
import com.calvator.identity.view.verify.userprofile.ui.UserProfileVerifyOtpFragment
import com.calvator.superapp.lib.miniapp.MiniAppProvider
import javax.inject.Inject
import app.daldenix.MiniAppDefinitions
import app.compose.ui.ViewContentLambda

/**
 * Implements the OTP fragment callback for UpdateProfileData, which is what lets onCreate register
 * the activity with ClientCallbacks.
 */
class ProfileUpdateActivity: AppCompatActivity(), BaseVerifyOtpFragment.Callback<UpdateProfileData> {

    /**
     * Set by inject(this) in onCreate. Because it is lateinit, resolving viewModel or any
     * sub-screen view model before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    @get:JvmName("getVmFactory\$profile_update_release")
    internal lateinit var vmFactory: ViewModelProvider.Factory

    /**
     * Created lazily on first access through vmFactory and scoped to the activity, so every
     * composable here reads the same instance and state.
     */
    internal val viewModel: ProfileUpdateViewModel by viewModels { vmFactory }

    /**
     * Only the settings list lets the system handle back; every other case becomes a
     * BackButtonPressed event for the view model. A null navigateToScreen also differs from
     * PROFILE_SETTINGS_SCREEN, so it too is sent as an event rather than closing the activity.
     */
    override fun onBackPressed() {
        if (viewModel.state.value.navigateToScreen?.peekContent() != UpdateProfileScreens.PROFILE_SETTINGS_SCREEN){
              viewModel.handleProfileUpdateEvents(ProfileUpdateEvent.BackButtonPressed())
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The order matters: the identity mini-app initializer, if one is registered, runs first,
        // then the component injects, then the callback is registered, and only then is content
        // built. The cast of applicationContext to MiniAppProvider throws if the application does
        // not implement it.
        super.onCreate(savedInstanceState)
        (applicationContext as MiniAppProvider).initializerMap[MiniAppDefinitions.identity]?.provideInitializer()
            ?.initialize(applicationContext)
        (ProfileUpdateInjector.provideComponent() as ProfileUpdateComponent).inject(this)
        // The OTP fragment reports a verified phone or email change through this callback (onVerified).
        ClientCallbacks.updateProfileOtpVerifiedCallback = this
        // The compiled content: it shows the first screen the launch names (KEY_SCREEN_NAME, else the
        // settings list), tracks the page view once the user info has arrived, and follows each new state.
        setContent {
            ViewContentLambda(9, this).invoke(currentComposer, 0)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one and each return from another activity, so
        // the settings list is rebuilt from up-to-date user info.
        viewModel.refreshIdentityUserInfo()
    }

    /**
     * The optional arguments are only read by the screens that need them. Each of those screens
     * returns early, showing nothing, when its required value is null.
     */
    @Composable
    fun ShowScreen(
        screen: UpdateProfileScreens,
        phoneNumber: String? = null,
        profile: VerifyByOtpInitModel.UserProfile? = null,
        newOTPScreenRecipient: OtpDelivery? = null,
        otpVerificationId: String? = null
    ) {
        when (screen) {
            UpdateProfileScreens.NONE -> {
                // Flow finished: report whether the profile changed and close
                intent.putExtra(PROFILE_CHANGED,viewModel.isProfileUpdated())
                // The launching intent is reused as the result, with PROFILE_CHANGED added.
                setResult(RESULT_OK, intent)
                finish()
            }
            UpdateProfileScreens.PROFILE_SETTINGS_SCREEN -> ShowProfileSettingsScreen()
            UpdateProfileScreens.UPDATE_NAME -> ShowUpdateNameScreen()
            UpdateProfileScreens.UPDATE_EMAIL -> ShowUpdateEmailScreen()
            UpdateProfileScreens.UPDATE_PHONE -> ShowUpdatePhoneScreen()
            UpdateProfileScreens.VERIFY_NUMBER -> ShowVerifyNumberScreen(phoneNumber)
            UpdateProfileScreens.VERIFY_BY_OTP -> ShowNewOtpScreen(newOTPScreenRecipient)
            UpdateProfileScreens.UPDATE_GENDER -> ShowUpdateGenderScreen()
            UpdateProfileScreens.UPDATE_DOB -> ShowUpdateDobScreen()
            UpdateProfileScreens.CREATE_PIN -> ShowCreatePinScreen()
            UpdateProfileScreens.UPDATE_PIN -> ShowUpdatePinScreen(otpVerificationId, phoneNumber)
            // No UI is composed for password updates.
            UpdateProfileScreens.UPDATE_PASSWORD -> {}
            UpdateProfileScreens.OTP_SCREEN -> {
                // Nothing happens when profile is null. Otherwise the fragment is laid over
                // android.R.id.content and pushed on the back stack, so back pops it and reveals
                // the Compose content again.
                profile?.let {
                    val verifyOtpFragment = UserProfileVerifyOtpFragment.newInstance(
                        userProfile = it,
                        destinationContainerViewId = android.R.id.content
                    )
                    supportFragmentManager.beginTransaction()
                        .add(android.R.id.content, verifyOtpFragment)
                        .addToBackStack("UserProfileVerifyOtpFragment")
                        .commit()
                }
            }
            UpdateProfileScreens.EMAIL_VERIFICATION_SHEET -> {
                // Shown with the tag EMAIL_VERIFICATION, which lets the fragment manager find it
                // later.
                EmailVerificationTriggeredFragment.newInstance()
                    .show(supportFragmentManager, "EMAIL_VERIFICATION")
            }
        }
    }

    @Composable
    private fun ShowProfileSettingsScreen() {
        val state = viewModel.state.collectAsState().value
        // Rebuilt whenever the collected state changes, so updated user info or credentials show
        // in the list on the next recomposition.
        val itemList = createSettingsItemList(state.identityUserInfo,state.credentials)
        ProfileUpdateScreen(
            settingsItems = itemList,
            onItemClicked = viewModel::handleItemClicks,
            onItemTagClicked = { viewModel.handleProfileItemTagClicks(ProfileItemTag.EMAIL_UNVERIFIED) },
            onBackClicked = { onBackPressed() }
        )
    }
    @Composable
    private fun ShowCreatePinScreen(){
        // The composition context is the hosting activity, so this view model lives as long as the
        // activity and keeps its state across visits to the screen. The effect is keyed on the
        // view model, so ScreenShown is sent each time the screen enters composition, but not on
        // recomposition.
        val parentActivity = LocalContext.current as AppCompatActivity
        val viewModelPin: CreatePinViewModel by parentActivity.viewModels { vmFactory }
        LaunchedEffect(viewModelPin) { viewModelPin.processAction(CreatePinAction.ScreenShown) }
        SetupCreatePinScreen(viewModelPin) {
            viewModel.handleProfileUpdateEvents(it)
        }
    }

    @Composable
    fun ShowNewOtpScreen(recipient: OtpDelivery?) {
        // With no recipient there is nowhere to send the code, so nothing is composed.
        if (recipient == null) return
        val parentActivity = LocalContext.current as AppCompatActivity
        val verifyByOtpVM: VerifyByOtpViewModel by parentActivity.viewModels {
            vmFactory
        }
        // Keyed on the view model, so the screen is announced and collection starts once, and only
        // restarts if a different instance is returned. Each event goes to the flow's view model.
        LaunchedEffect(verifyByOtpVM) {
            verifyByOtpVM.processAction(LorraVik.ScreenShown(recipient))
            // collect suspends for as long as this screen stays in composition, and the effect's
            // coroutine is cancelled when the screen leaves.
            verifyByOtpVM.event.collect { viewModel.handleProfileUpdateEvents(it) }
        }
        val state = verifyByOtpVM.state.collectAsState().value
        // Every user action in the OTP UI is passed straight to the OTP view model's
        // processAction.
        OtpScreen(
            state,
            emptyList(),
            {verifyByOtpVM.processAction(it)}
        )
    }

    @Composable
    private fun ShowUpdateDobScreen() {
        val parentActivity = LocalContext.current as AppCompatActivity
        val viewModelDob: UpdateDobViewModel by parentActivity.viewModels { vmFactory }
        LaunchedEffect(viewModelDob) { viewModelDob.processAction(UpdateDobAction.ScreenShown) }
        SetupUpdateDobScreen(viewModelDob) {
            viewModel.handleProfileUpdateEvents(it)
        }
    }

    @Composable
    private fun ShowUpdateEmailScreen() {
        val parentActivity = LocalContext.current as AppCompatActivity
        val viewModelEmail: UpdateEmailViewModel by parentActivity.viewModels { vmFactory }
        LaunchedEffect(viewModelEmail) { viewModelEmail.processAction(UpdateEmailAction.ScreenShown) }
        SetupUpdateEmailScreen(viewModelEmail) {
            viewModel.handleProfileUpdateEvents(it)
        }
    }

    @Composable
    private fun ShowUpdateGenderScreen() {
        val parentActivity = LocalContext.current as AppCompatActivity
        val viewModelGender: UpdateGenderViewModel by parentActivity.viewModels { vmFactory }
        LaunchedEffect(viewModelGender) { viewModelGender.processAction(UpdateGenderAction.ScreenShown) }
        SetupUpdateGenderScreen(viewModelGender) {
            viewModel.handleProfileUpdateEvents(it)
        }
    }

    @Composable
    private fun ShowUpdateNameScreen() {
        val parentActivity = LocalContext.current as AppCompatActivity
        val viewModelName: UpdateNameViewModel by parentActivity.viewModels { vmFactory }
        LaunchedEffect(viewModelName) { viewModelName.processAction(UpdateNameAction.ScreenShown) }
        SetupUpdateNameScreen(viewModelName) {
            viewModel.handleProfileUpdateEvents(it)
        }
    }

    @Composable
    private fun ShowUpdatePhoneScreen() {
        val parentActivity = LocalContext.current as AppCompatActivity
        val viewModelPhone: UpdatePhoneViewModel by parentActivity.viewModels { vmFactory }
        LaunchedEffect(viewModelPhone) { viewModelPhone.processAction(UpdatePhoneAction.ScreenShown) }
        SetupUpdatePhoneScreen(viewModelPhone) {
            viewModel.handleProfileUpdateEvents(it)
        }
    }

    @Composable
    fun ShowUpdatePinScreen(otpVerificationId: String?, phoneNumber: String?) {
        // A missing phone number composes nothing.
        if (phoneNumber == null) return
        val parentActivity = LocalContext.current as AppCompatActivity
        val updatePinVM: UpdatePinViewModel by parentActivity.viewModels {
            vmFactory
        }
        LaunchedEffect(updatePinVM) {
            // With a null or empty verification id, the screen is still drawn, but ScreenShown is
            // never sent. For example, phone "0812" with id "" renders the PIN screen without
            // initialising it.
            if (!otpVerificationId.isNullOrEmpty()) {
                updatePinVM.processAction(
                    UpdatePinAction.ScreenShown(
                        phoneNumber,
                        otpVerificationId
                    )
                )
            }
        }
        SetupUpdatePinScreen(updatePinVM) {
            viewModel.handleProfileUpdateEvents(it)
        }
    }

    @Composable
    fun ShowVerifyNumberScreen(phoneNumber: String?) {
        // A missing number composes nothing, so the screen never starts.
        if (phoneNumber == null) return
        val parentActivity = LocalContext.current as AppCompatActivity
        val verifyPhoneNumberVM: VerifyPhoneNumberViewModel by parentActivity.viewModels {
            vmFactory
        }
        // Sent in the pass that first shows this number, not again on later passes.
        remember(verifyPhoneNumberVM, phoneNumber) {
            // Unlike the LaunchedEffect screens, this runs inside composition itself. A new
            // phoneNumber value triggers it again for the new number.
            verifyPhoneNumberVM.processAction(VerifyPhoneAction.ScreenShown(phoneNumberToVerify = phoneNumber))
        }
        SetupVerifyNumberScreen(verifyPhoneNumberVM) {
            viewModel.handleProfileUpdateEvents(it)
        }
    }

    override fun onVerified(subject: UpdateProfileData) {
        // Any non-empty email marks the change as an email update; otherwise it counts as a phone
        // update. For example, email "" with a new phone gives UPDATE_PHONE, and email null gives
        // the same result.
        viewModel.handleProfileUpdateEvents(if (!subject.email.isNullOrEmpty()){
            ProfileUpdateEvent.ProfileUpdateSuccessfully(
                ProfileUpdateType.UPDATE_EMAIL,
                subject
            )
        }else {
            ProfileUpdateEvent.ProfileUpdateSuccessfully(
                ProfileUpdateType.UPDATE_PHONE,
                subject
            )
        })
    }

    companion object {
       /**
        * KEY_SCREEN_NAME is the launch extra that picks the first screen, and PROFILE_CHANGED is
        * the result extra carrying isProfileUpdated() when the flow reaches NONE.
        */
       const val KEY_SCREEN_NAME = "key_screen_name"
       const val PROFILE_CHANGED = "profile_changed"
    }
}
