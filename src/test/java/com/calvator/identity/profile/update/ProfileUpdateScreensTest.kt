package com.calvator.identity.profile.update

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.text.TextStandin
import androidx.compose.material3.DatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.standin.CompositionRoot
import androidx.compose.runtime.standin.Node
import com.calvator.identity.profile.update.screen.updatedob.ui.SetupUpdateDobScreen
import com.calvator.identity.profile.update.screen.updateemail.ui.SetupUpdateEmailScreen
import com.calvator.identity.profile.update.screen.updategender.ui.SetupUpdateGenderScreen
import org.robolectric.Shadows.shadowOf
import inject.InstanceFactory
import com.calvator.identity.events.Analytics
import com.calvator.identity.events.IdentityEvent
import com.calvator.identity.lib.userinfo.ReadableUserInfo
import com.calvator.identity.lib.userinfo.model.Address
import com.calvator.identity.lib.userinfo.model.IdentityUserInfo
import com.calvator.identity.lib.userinfo.model.IdentityUserInfoApiResult
import com.calvator.identity.lib.userinfo.repo.IdentityUserInfoManager
import com.calvator.identity.profile.update.repository.UpdateUserProfile
import com.calvator.identity.profile.update.repository.UpdateUserProfile_Factory
import com.calvator.identity.lib.userinfo.model.Gender
import com.calvator.identity.profile.update.screen.updatedob.di.UpdateDobModule_ProvideUpdateDobAnalyticsFactory
import com.calvator.identity.profile.update.screen.updatedob.processor.DateFormatter_Factory
import com.calvator.identity.profile.update.screen.updatedob.processor.UpdateDobProcessor_Factory
import com.calvator.identity.profile.update.screen.updatedob.ui.UpdateDobAction
import com.calvator.identity.profile.update.screen.updatedob.ui.UpdateDobViewModel_Factory
import com.calvator.identity.profile.update.screen.updateemail.di.UpdateEmailModule
import com.calvator.identity.profile.update.screen.updateemail.di.UpdateEmailModule_Dependencies_ProvideUpdateEmailAnalyticsFactory
import com.calvator.identity.profile.update.screen.updateemail.processor.EmailValidatorImpl_Factory
import com.calvator.identity.profile.update.screen.updateemail.processor.UpdateEmailProcessor_Factory
import com.calvator.identity.profile.update.screen.updateemail.ui.UpdateEmailAction
import com.calvator.identity.profile.update.screen.updateemail.ui.UpdateEmailViewModel_Factory
import com.calvator.identity.profile.update.screen.updategender.di.UpdateGenderModule_ProvidesUpdateGenderAnalyticsFactory
import com.calvator.identity.profile.update.screen.updategender.processor.UpdateGenderProcessor_Factory
import com.calvator.identity.profile.update.screen.updategender.ui.UpdateGenderAction
import com.calvator.identity.profile.update.screen.updategender.ui.UpdateGenderViewModel_Factory
import com.calvator.identity.profile.update.screen.updatephone.di.UpdatePhoneModule_ProvidePhoneNumberUtilsFactory
import com.calvator.identity.profile.update.screen.updatephone.di.UpdatePhoneModule_ProvidePhoneNumberValidatorFactory
import com.calvator.identity.profile.update.screen.updatephone.di.UpdatePhoneModule_ProvideUpdatePhoneAnalyticsFactory
import com.calvator.identity.profile.update.screen.updatephone.processor.UpdatePhoneProcessor_Factory
import com.calvator.identity.profile.update.screen.updatephone.ui.SetupUpdatePhoneScreen
import com.calvator.identity.profile.update.screen.updatephone.ui.UpdatePhoneAction
import com.calvator.identity.profile.update.screen.updatephone.ui.UpdatePhoneViewModel_Factory
import com.calvator.identity.testing.mainProcessorDispatchers
import java.util.Calendar
import com.calvator.identity.profile.update.screen.updatename.di.UpdateNameModule_ProvideUpdateNameAnalyticsFactory
import com.calvator.identity.profile.update.screen.updatename.processor.NameValidator_Factory
import com.calvator.identity.profile.update.screen.updatename.processor.UpdateNameProcessor_Factory
import com.calvator.identity.profile.update.screen.updatename.ui.SetupUpdateNameScreen
import com.calvator.identity.profile.update.screen.updatename.ui.UpdateNameAction
import com.calvator.identity.profile.update.screen.updatename.ui.UpdateNameViewModel
import com.calvator.identity.profile.update.screen.updatename.ui.UpdateNameViewModel_Factory
import com.calvator.identity.libs.credential.api.CredentialApiService
import com.calvator.identity.profile.update.screen.updatepin.di.UpdatePinModule_ProvideUpdatePinAnalyticsFactory
import com.calvator.identity.profile.update.screen.updatepin.processor.UpdatePinProcessor_Factory
import com.calvator.identity.profile.update.screen.updatepin.ui.SetupUpdatePinScreen
import com.calvator.identity.profile.update.screen.updatepin.ui.UpdatePinViewModel_Factory
import com.calvator.identity.user.UserProfile_Factory
import com.calvator.identity.user.UserProfileDependencies
import com.calvator.identity.user.UserProfileEnvironment
import com.calvator.identity.user.network.NetworkModule
import analytics.identity.EventContext
import com.calvator.mobile.platform.analytics.event.EventDefinition
import com.calvator.mobile.platform.analytics.internal.EventImpl
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.junit.Rule
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.TestIdentityDependencies
import com.calvator.identity.testing.partnerApp
import com.calvator.identity.testing.proxy
import com.calvator.identity.testing.idleUntil

/**
 * The profile-update edit screens (name, email, gender, birth date, phone), composed as the activity
 * shows them over each view model as the profile-update component wires it (view model factory over
 * the processor, the screen module's analytics and UpdateUserProfile over the identity UserProfile
 * API): what is typed or picked is checked, the Update button sends the change to the profile server
 * (a local server the test starts) and the update is reported to the profile-update flow; the email
 * and name screens' back buttons leave them, and the PIN screen's goes back to the number.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileUpdateScreensTest {

    @get:Rule
    val server = LocalServer(record = { "$requestMethod $requestURI ${requestHeaders.getFirst("signedInUserId")} $it" }) { 200 to "{}" }
    private val requests = server.requests

    /** The names of the identity analytics events the profile service sends. */
    private val eventNames = mutableListOf<String>()

    private val identityDependencies = TestIdentityDependencies(
        partnerApp(Locale.US),
        // Proof of work is switched off, so an OTP request goes out at once.
        proxy { name, _ -> if (name == "boolean") false else error("not used") },
        analytics = object : Analytics { override fun logEvent(event: IdentityEvent) { eventNames += event.name } },
    )

    private val user = IdentityUserInfo(
        id = "user-7", name = "Old Name", firstName = "Old", lastName = "Name", locale = "en",
        email = "old@example.com", phoneNumber = "+6281200000", address = Address("ID"), currency = "IDR",
        readableGender = "female"
    )

    private val userInfoManager = object : IdentityUserInfoManager {
        override fun asReadableUserInfo(): ReadableUserInfo = error("not used")
        override suspend fun fetchUserInfo(): IdentityUserInfoApiResult = error("not used")
        override suspend fun updateUserInfo(userInfoData: IdentityUserInfo) = error("not used")
        override suspend fun clearUserInfo() = Unit
        override fun observeUserInfoData() = error("not used")
        override suspend fun get(): IdentityUserInfo = user
    }

    // The screens' work runs on the main looper here, so that actions are handled in the order sent.
    private val dispatchers = object : com.calvator.identity.IdentityDispatchers {
        override val default = Dispatchers.IO
        override val io = Dispatchers.IO
        override val main = Dispatchers.Main
    }

    private fun userProfile(): UpdateUserProfile {
        val profileDependencies = UserProfileDependencies(
            identityDependencies, UserProfileEnvironment(server.url), dispatchers
        )
        val network = NetworkModule()
        val client = network.provideHttpClient(profileDependencies, network.providesClientIdInterceptor(profileDependencies))
        val moshi = network.providesMoshi(profileDependencies)
        val api = network.provideUserApi(profileDependencies, client, moshi)
        val userProfile = UserProfile_Factory.newInstance(network.provideUserProfileService(api, moshi, profileDependencies))
        return UpdateUserProfile_Factory.newInstance(userProfile, userInfoManager)
    }

    private fun nameViewModel(tracked: MutableList<Any>): UpdateNameViewModel {
        val manager = InstanceFactory.create(userInfoManager)
        return UpdateNameViewModel_Factory.create(
            UpdateNameProcessor_Factory.create(
                InstanceFactory.create(mainProcessorDispatchers),
                UpdateNameModule_ProvideUpdateNameAnalyticsFactory.create(InstanceFactory.create(analytics.AnalyticsAgent { tracked += it })),
                manager,
                InstanceFactory.create(userProfile()),
                NameValidator_Factory.create()
            )
        ).get()
    }

    private fun phoneViewModel() = UpdatePhoneViewModel_Factory.create(
        UpdatePhoneProcessor_Factory.create(
            InstanceFactory.create(mainProcessorDispatchers), InstanceFactory.create(userProfile()),
            UpdatePhoneModule_ProvidePhoneNumberUtilsFactory.create(),
            UpdatePhoneModule_ProvideUpdatePhoneAnalyticsFactory.create(InstanceFactory.create(analytics.AnalyticsAgent { })),
            UpdatePhoneModule_ProvidePhoneNumberValidatorFactory.create()
        )
    ).get()

    /** A screen's composable shown in an activity, as the profile-update activity shows it: its node tree. */
    private fun show(content: () -> Unit): Node {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { content() }
        idleUntil { CompositionRoot.of(activity.window.decorView) != null }
        return CompositionRoot.of(activity.window.decorView)!!.root
    }

    private fun Node.button(text: String) = generateSequence(find(text)) { it.parent }.first { it.onClick != null }

    /** Types text into the screen's one text field and presses the button labelled "Update" once it is enabled. */
    private fun Node.typeAndUpdate(text: String) {
        TextStandin.type(all().single { it.get("editable") == true }, text)
        idleUntil { button("Update").enabled }
        press("Update")
        idleUntil { requests.isNotEmpty() }
    }

    private fun emailViewModel() = UpdateEmailViewModel_Factory.newInstance(
        UpdateEmailProcessor_Factory.newInstance(
            mainProcessorDispatchers, EmailValidatorImpl_Factory.newInstance(),
            UpdateEmailModule_Dependencies_ProvideUpdateEmailAnalyticsFactory.provideUpdateEmailAnalytics(UpdateEmailModule.Dependencies(), analytics.AnalyticsAgent { }),
            userInfoManager, userProfile()
        )
    )

    /** A sheet screen as the activity composes it (after its ScreenShown): the root of what it draws. */
    private fun composed(content: @Composable () -> Unit): () -> Node {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(content = content)
        shadowOf(Looper.getMainLooper()).idle()
        return { CompositionRoot.of(activity.window.decorView)!!.root }
    }

    @Test
    fun emailScreenBackButtonLeavesIt() {
        val viewModel = emailViewModel()
        viewModel.processAction(UpdateEmailAction.ScreenShown)
        val events = mutableListOf<ProfileUpdateEvent>()
        val screen = composed { SetupUpdateEmailScreen(viewModel) { events += it } }
        // The top bar's back button is the first thing that takes clicks.
        screen().all().first { it.onClick != null }.click()
        idleUntil { events.isNotEmpty() }
        assertEquals(ProfileUpdateEvent.BackButtonPressed(), events.single())
    }

    @Test
    fun chosenGenderIsSentAsItsNumber() {
        val viewModel = UpdateGenderViewModel_Factory.newInstance(
            UpdateGenderProcessor_Factory.newInstance(
                mainProcessorDispatchers, userProfile(),
                UpdateGenderModule_ProvidesUpdateGenderAnalyticsFactory.providesUpdateGenderAnalytics(analytics.AnalyticsAgent { }),
                userInfoManager
            )
        )
        viewModel.processAction(UpdateGenderAction.ScreenShown)
        val events = mutableListOf<ProfileUpdateEvent>()
        val screen = composed { SetupUpdateGenderScreen(viewModel) { events += it } }
        idleUntil { viewModel.state.value.selectedGender == Gender.FEMALE }
        // The radios stand in the order female, male, unspecified.
        screen().all().filter { it.kind == "RadioButton" }[1].click()
        idleUntil { viewModel.state.value.selectedGender == Gender.MALE }

        screen().press("Update")
        idleUntil { events.isNotEmpty() }
        assertEquals(ProfileUpdateType.UPDATE_GENDER, (events.single() as ProfileUpdateEvent.ProfileUpdateSuccessfully).profileUpdateType)
        assertTrue(requests.single(), requests.single().contains("\"gender\":0"))
    }

    @Test
    fun pickedBirthDateIsSentAsIsoDate() {
        val viewModel = UpdateDobViewModel_Factory.newInstance(
            UpdateDobProcessor_Factory.newInstance(
                mainProcessorDispatchers, userProfile(),
                UpdateDobModule_ProvideUpdateDobAnalyticsFactory.provideUpdateDobAnalytics(analytics.AnalyticsAgent { }),
                DateFormatter_Factory.newInstance(), userInfoManager
            )
        )
        viewModel.processAction(UpdateDobAction.ScreenShown)
        val events = mutableListOf<ProfileUpdateEvent>()
        val screen = composed { SetupUpdateDobScreen(viewModel) { events += it } }
        // A date picked on the sheet's picker reaches the screen's state.
        val picked = Calendar.getInstance().apply { clear(); set(1990, Calendar.MAY, 17, 12, 0) }.timeInMillis
        (screen().all().first { it.kind == "DatePicker" }.get("state") as DatePickerState).selectedDateMillis = picked
        idleUntil { viewModel.state.value.dateSelectedInMillis == picked }

        screen().press("Update")
        idleUntil { events.isNotEmpty() }
        assertEquals(ProfileUpdateType.UPDATE_DOB, (events.single() as ProfileUpdateEvent.ProfileUpdateSuccessfully).profileUpdateType)
        assertTrue(requests.single(), requests.single().contains("\"dateOfBirth\":\"1990-05-17\""))
    }

    @Test
    fun nameTypedOnTheScreenIsCheckedSentSplitAndReported() {
        val tracked = mutableListOf<Any>()
        val events = mutableListOf<ProfileUpdateEvent>()
        val viewModel = nameViewModel(tracked).apply { processAction(UpdateNameAction.ScreenShown) }
        val screen = show { SetupUpdateNameScreen(viewModel) { events += it } }
        TextStandin.type(screen.all().single { it.get("editable") == true }, " Al ")
        idleUntil { viewModel.state.value.enteredFullName == " Al " }
        assertFalse(viewModel.state.value.isUpdateButtonEnabled)

        screen.typeAndUpdate("Mary Ann Lee")
        idleUntil { events.isNotEmpty() }

        val request = requests.single()
        assertTrue(request, request.startsWith("PATCH /v9/user/me user-7 "))
        assertTrue(request, request.contains("\"firstName\":\"Mary Ann\"") && request.contains("\"lastName\":\"Lee\""))
        val success = events.single() as ProfileUpdateEvent.ProfileUpdateSuccessfully
        assertEquals(ProfileUpdateType.UPDATE_NAME, success.profileUpdateType)
        assertEquals("Mary Ann Lee", success.updatedProfileData.fullName)
        assertTrue(viewModel.state.value.isNameUpdatedSuccessfully)
        assertFalse(viewModel.state.value.isLoading)
        // The page view and the update tap go out under the screen's page name with the user's number.
        val context = EventContext().apply { pageName = "update_name_page"; enteredPhoneNumber = "+6281200000" }
        val expected = listOf(IdntEventBuilder().pageView(), IdntEventBuilder().tapButton("update"))
            .map { arguments(context.applyTo(it).build()) }
        assertEquals(expected, tracked.map(::arguments))
        assertEquals(listOf("update_profile_submit", "update_profile_success"), eventNames)
    }

    @Test
    fun emailTypedOnTheScreenIsCheckedAndSent() {
        val events = mutableListOf<ProfileUpdateEvent>()
        val viewModel = emailViewModel().apply { processAction(UpdateEmailAction.ScreenShown) }
        val screen = show { SetupUpdateEmailScreen(viewModel) { events += it } }
        TextStandin.type(screen.all().single { it.get("editable") == true }, "new mail@example.com")
        idleUntil { viewModel.state.value.enteredEmail == "new mail@example.com" }
        assertFalse(viewModel.state.value.isUpdateButtonEnabled)

        screen.typeAndUpdate("new@example.com")
        idleUntil { events.isNotEmpty() }

        assertEquals(ProfileUpdateType.UPDATE_EMAIL, (events.single() as ProfileUpdateEvent.ProfileUpdateSuccessfully).profileUpdateType)
        assertTrue(requests.single(), requests.single().contains("\"email\":\"new@example.com\""))
    }

    @Test
    fun backButtonOfTheNameScreenGoesBack() {
        val events = mutableListOf<ProfileUpdateEvent>()
        val viewModel = nameViewModel(mutableListOf())
        show { SetupUpdateNameScreen(viewModel) { events += it } }.all().single { it.kind == "IconButton" }.click()
        idleUntil { events.isNotEmpty() }
        assertEquals(ProfileUpdateEvent.BackButtonPressed(), events.single())
    }

    @Test
    fun backButtonOfThePinScreenGoesBackToTheNumber() {
        val events = mutableListOf<ProfileUpdateEvent>()
        val viewModel = UpdatePinViewModel_Factory.create(
            InstanceFactory.create(mainProcessorDispatchers),
            UpdatePinProcessor_Factory.create(
                InstanceFactory.create(mainProcessorDispatchers),
                UpdatePinModule_ProvideUpdatePinAnalyticsFactory.create(InstanceFactory.create(analytics.AnalyticsAgent { })),
                InstanceFactory.create(proxy<CredentialApiService> { _, _ -> error("not used") })
            )
        ).get()
        show { SetupUpdatePinScreen(viewModel) { events += it } }.all().single { it.kind == "IconButton" }.click()
        idleUntil { events.isNotEmpty() }
        assertEquals(ProfileUpdateEvent.BackButtonPressed(UpdateProfileScreens.VERIFY_NUMBER), events.single())
    }

    @Test
    fun numberTypedOnThePhoneScreenIsCheckedAndSentAsCodeAndNumber() {
        val events = mutableListOf<ProfileUpdateEvent>()
        val viewModel = phoneViewModel().apply { processAction(UpdatePhoneAction.ScreenShown) }
        val screen = show { SetupUpdatePhoneScreen(viewModel) { events += it } }
        TextStandin.type(screen.all().single { it.get("editable") == true }, "+97150")
        idleUntil { viewModel.state.value.enteredPhoneNumber == "+97150" }
        assertFalse(viewModel.state.value.isUpdateButtonEnabled)

        screen.typeAndUpdate("+971501234567")
        idleUntil { events.isNotEmpty() }

        assertEquals(ProfileUpdateType.UPDATE_PHONE, (events.single() as ProfileUpdateEvent.ProfileUpdateSuccessfully).profileUpdateType)
        assertTrue(requests.single(), requests.single().endsWith("{\"countryCode\":\"971\",\"phoneNumber\":\"501234567\"}"))
    }

    // What an event carries (its name and attributes), as the analytics sink would send it.
    private fun arguments(event: Any): Pair<String, Map<*, *>> {
        fun field(name: String) = EventImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.get(event)
        return (field("eventDefinition") as EventDefinition).name to field("arguments") as Map<*, *>
    }
}
