/*
 * Keeps one ProfileUpdateState for the profile update screens and changes it only by copying the
 * current value with some fields changed and writing the copy back on the main dispatcher. Public
 * handlers launch coroutines in viewModelScope and turn UI events into navigation requests in one
 * of three Event fields: navigateToScreen, partiallyVisibleScreen or externalScreen. Which field
 * is used depends on the externalScreens and partiallyVisibleScreens lists. At construction, a
 * user-info subscription and a settings request fill identityUserInfo and credentials. The screen
 * given to showInitialScreen decides where back goes, and isProfileUpdated reports whether a
 * profile update has succeeded.
 */
package com.calvator.identity.profile.update

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvator.auth.util.Event
import com.calvator.identity.dispatchers.IdentityDispatchers
import com.calvator.identity.emailVerification.EmailVerification
import com.calvator.identity.emailVerification.model.EmailVerificationTriggerResult
import com.calvator.identity.lib.userinfo.repo.IdentityUserInfoManager
import com.calvator.identity.libs.profile.settings.api.ProfileSettingsInfo
import com.calvator.identity.libs.profile.settings.api.model.SettingName
import com.calvator.identity.libs.profile.settings.api.model.isCredential
import com.calvator.identity.libs.profile.settings.api.network.ProfileSettingsResult
import com.calvator.identity.otp.model.OtpModel
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.user.UpdateProfileData
import com.calvator.identity.view.common.compose.otp.OtpDelivery
import com.calvator.identity.view.verify.VerifyByOtpInitModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import userinfo.UserInfoRepository

internal class ProfileUpdateViewModel(
    private val dispatchers: IdentityDispatchers,
    private val emailVerification: EmailVerification,
    private val profileSettingsInfo: ProfileSettingsInfo,
    private val identityUserInfoManager: IdentityUserInfoManager,
    private val profileUpdateAnalytics: ProfileUpdateAnalytics,
    private val userInfoRepo: UserInfoRepository,
) : ViewModel() {

    /**
     * The only writable state; every change goes through emitState.
     */
    private val mutableState: MutableStateFlow<ProfileUpdateState> = MutableStateFlow(ProfileUpdateState())

    val state: StateFlow<ProfileUpdateState> = mutableState.asStateFlow()

    /**
     * Set only by showInitialScreen and stays null if that is never called; handleBackPressed
     * reads it when no back target is given.
     */
    private var initialScreen: UpdateProfileScreens? = null

    /**
     * Set to true when a ProfileUpdateSuccessfully event is handled and never set back to false in
     * this class.
     */
    private var profileUpdated : Boolean = false

    /**
     * The latest refresh launch, kept so that a second call can see whether it is still active.
     */
    private var refreshJob : Job? = null

    init {
        // Starts the user-info subscription before the settings request. The subscription runs in
        // its own coroutine, so its endless collect does not hold up the request. Both run on main,
        // where each new state is built from the current one (built on io, a write could be lost).
        viewModelScope.launch {
            subscribeToIdentityUserInfo()
            makeProfileSettingsApiCall()
        }
    }

    /**
     * The given value replaces the whole state, so callers copy mutableState.value and change only
     * the fields they mean to change.
     */
    private suspend fun emitState(state: ProfileUpdateState) {
        withContext(dispatchers.main) {
            mutableState.update { state }
        }
    }

    fun gotoSettingScreen(): Job =
        viewModelScope.launch {
            updateStateWithScreen(UpdateProfileScreens.PROFILE_SETTINGS_SCREEN)
        }

    fun refreshIdentityUserInfo() {
        // A refresh that is still running is not started again.
        if (refreshJob?.isActive == true) {
            return
        }
        refreshJob = viewModelScope.launch {
            identityUserInfoManager.fetchUserInfo()
        }
    }

    /**
     * An item click is routed by its screen through the same list lookup as every other screen
     * request.
     */
    fun handleItemClicks(itemInfo: ItemInfo): Job = viewModelScope.launch { updateStateWithScreen(itemInfo.screen) }

    /**
     * Only the unverified-email tag does anything; every other tag is ignored.
     */
    fun handleProfileItemTagClicks(profileItemTag: ProfileItemTag): Job = viewModelScope.launch {
        when (profileItemTag) {
            ProfileItemTag.EMAIL_UNVERIFIED -> triggerEmailVerification()
            else -> Unit
        }
    }

    /**
     * Each event kind goes to its own handler; kinds not listed here are ignored.
     */
    fun handleProfileUpdateEvents(profileUpdateEvent: ProfileUpdateEvent): Job = viewModelScope.launch {
        when (profileUpdateEvent) {
            is ProfileUpdateEvent.BackButtonPressed -> handleBackPressed(profileUpdateEvent.toProfileScreen)
            is ProfileUpdateEvent.RequiresOtpVerification -> handleOpenOtpVerificationScreen(
                profileUpdateEvent.otpType,
                profileUpdateEvent.updatedProfileData
            )
            is ProfileUpdateEvent.OtpVerified -> handleOtpVerified(profileUpdateEvent.verificationId, profileUpdateEvent.forProfileUpdate)
            is ProfileUpdateEvent.SensitiveProfileUpdateSuccessfully -> handleSensitiveInfoUpdatedSuccessfully(profileUpdateEvent.profileUpdateType)
            is ProfileUpdateEvent.ProfileUpdateSuccessfully -> handleSuccessfulProfileUpdate(
                profileUpdateEvent.profileUpdateType,
                profileUpdateEvent.updatedProfileData
            )
            is ProfileUpdateEvent.VerifyNumber -> handleVerifyNumber(profileUpdateEvent.otpDelivery)
            else -> Unit
        }
    }

    fun isProfileUpdated(): Boolean = profileUpdated

    /**
     * Remembers the screen for later back handling, then shows it like any other screen.
     */
    fun showInitialScreen(screen: UpdateProfileScreens) {
        initialScreen = screen
        viewModelScope.launch {
            updateStateWithScreen(screen)
        }
    }

    /**
     * Three cases, checked in order: an explicit target wins; otherwise a flow opened on a screen
     * other than settings gets NONE; otherwise back goes to settings. For example, after
     * showInitialScreen(UPDATE_PHONE), back with null gives NONE, and with no initial screen it
     * gives PROFILE_SETTINGS_SCREEN.
     */
    private suspend fun handleBackPressed(screen: UpdateProfileScreens?) {
        val newState = if (screen != null) {
            mutableState.value.copy(navigateToScreen = Event(screen))
        } else if (initialScreen != null && initialScreen != UpdateProfileScreens.PROFILE_SETTINGS_SCREEN) {
            mutableState.value.copy(navigateToScreen = Event(UpdateProfileScreens.NONE))
        } else {
            mutableState.value.copy(navigateToScreen = Event(UpdateProfileScreens.PROFILE_SETTINGS_SCREEN))
        }
        // Clearing partiallyVisibleScreen stops a date or gender screen from staying open after
        // back.
        emitState(newState.copy(partiallyVisibleScreen = null))
    }

    /**
     * A null country code or phone number becomes an empty string, and the OTP types are copied
     * into a LinkedHashSet, which keeps the set's iteration order. The OTP screen opens as an
     * external screen.
     */
    private suspend fun handleOpenOtpVerificationScreen(otpTypes: Set<OtpType>, updateProfileData: UpdateProfileData) {
        val userProfile = VerifyByOtpInitModel.UserProfile(
            updateProfileData.countryCode ?: "",
            updateProfileData.phoneNumber ?: "",
            LinkedHashSet(otpTypes),
            null,
            OtpModel(60, 0, 4),
            userProfileData = updateProfileData,
        )
        emitState(
            mutableState.value.copy(
                otpModel = userProfile,
                externalScreen = Event(UpdateProfileScreens.OTP_SCREEN),
            )
        )
    }

    /**
     * Only UPDATE_PIN changes anything: the verification id is stored before the PIN screen is
     * opened. For any other type the state stays as it is.
     */
    private suspend fun handleOtpVerified(otp: String, type: ProfileUpdateType) {
        if (type == ProfileUpdateType.UPDATE_PIN) {
            emitState(
                mutableState.value.copy(
                    otpVerificationId = otp,
                    navigateToScreen = Event(UpdateProfileScreens.UPDATE_PIN),
                )
            )
        }
    }

    private suspend fun handleSensitiveInfoUpdatedSuccessfully(type: ProfileUpdateType) {
        // A newly created PIN turns the create option into an update option.
        val credentials = if (type == ProfileUpdateType.CREATE_PIN) {
            // If credentials is still null because settings have not loaded, the result is an
            // empty list. For example, [CREATE_PIN, UPDATE_PASSWORD] becomes [UPDATE_PASSWORD,
            // UPDATE_PIN].
            mutableState.value.credentials?.toMutableList()?.apply {
                remove(SettingName.CREATE_PIN)
                add(SettingName.UPDATE_PIN)
            } ?: emptyList()
        } else {
            mutableState.value.credentials
        }
        emitState(
            mutableState.value.copy(
                credentials = credentials,
                navigateToScreen = Event(UpdateProfileScreens.PROFILE_SETTINGS_SCREEN),
            )
        )
        // Once back on settings, the user info is fetched again so that the subscription delivers
        // the changed data.
        refreshIdentityUserInfo()
    }

    /**
     * coroutineScope makes the caller wait until the launched child finishes. The flag is set
     * first, so isProfileUpdated already returns true while the state change is still in progress.
     */
    private suspend fun handleSuccessfulProfileUpdate(type: ProfileUpdateType, updateProfileData: UpdateProfileData) =
        coroutineScope {
            profileUpdated = true
            launch { handleSensitiveInfoUpdatedSuccessfully(type) }
        }

    private suspend fun handleVerifyNumber(otpDelivery: OtpDelivery) {
        emitState(
            mutableState.value.copy(
                otpDelivery = otpDelivery,
                navigateToScreen = Event(UpdateProfileScreens.VERIFY_BY_OTP),
            )
        )
    }

    /**
     * On success, credentials holds the option names of every credential setting, flattened in
     * order. Any other result gives an empty list, so credentials is never null after this
     * returns.
     */
    private suspend fun makeProfileSettingsApiCall() {
        val result = profileSettingsInfo.fetchProfileSettings()
        if (result is ProfileSettingsResult.Success) {
            val credentials = result.profileSettings.settings
                .filter { it.isCredential }
                .flatMap { it.options }
                .map { it.name }
            emitState(mutableState.value.copy(credentials = credentials))
        } else {
            emitState(mutableState.value.copy(credentials = emptyList()))
        }
    }

    /**
     * The collection lasts as long as viewModelScope, and each emission replaces only
     * identityUserInfo.
     */
    private fun subscribeToIdentityUserInfo() {
        viewModelScope.launch {
            identityUserInfoManager.observeUserInfoData().collect { userInfo ->
                emitState(mutableState.value.copy(identityUserInfo = userInfo))
            }
        }
    }

    /**
     * Does nothing until user info has arrived. The sheet opens only on Success; a failed trigger
     * leaves the state unchanged.
     */
    private suspend fun triggerEmailVerification() {
        val identityUserInfo = state.value.identityUserInfo ?: return
        val result = emailVerification.triggerEmailVerification(identityUserInfo.id)
        if (result is EmailVerificationTriggerResult.Success) {
            emitState(
                mutableState.value.copy(
                    externalScreen = Event(UpdateProfileScreens.EMAIL_VERIFICATION_SHEET)
                )
            )
        }
    }

    /**
     * External screens are checked first, then partially visible ones, and anything else becomes
     * full navigation. For example, OTP_SCREEN goes to externalScreen, UPDATE_DOB to
     * partiallyVisibleScreen and UPDATE_NAME to navigateToScreen.
     */
    private suspend fun updateStateWithScreen(screen: UpdateProfileScreens) {
        if (screen in externalScreens) {
            emitState(mutableState.value.copy(externalScreen = Event(screen)))
        } else if (screen in partiallyVisibleScreens) {
            emitState(mutableState.value.copy(partiallyVisibleScreen = Event(screen)))
        } else {
            emitState(mutableState.value.copy(navigateToScreen = Event(screen)))
        }
    }

    fun trackBackButtonClicked() = profileUpdateAnalytics.trackBackButtonClicked()

    fun trackScreenOpen() {
        // The phone number is null if user info has not arrived yet.
        val phoneNumber = state.value.identityUserInfo?.phoneNumber
        profileUpdateAnalytics.trackScreenOpen(phoneNumber)
    }

}
