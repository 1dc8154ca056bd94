package com.calvator.identity.profile.update

import android.app.Application
import android.os.Looper
import inject.InstanceFactory
import com.calvator.identity.ClientConfig
import com.calvator.identity.HttpClientConfig
import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityEnvironment
import com.calvator.identity.events.Analytics
import com.calvator.identity.events.NoOpAnalytics
import com.calvator.identity.experiment.IdentityExperiment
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
import com.calvator.identity.profile.update.screen.updatephone.ui.UpdatePhoneAction
import com.calvator.identity.profile.update.screen.updatephone.ui.UpdatePhoneViewModel_Factory
import com.calvator.identity.otp.Otp
import com.calvator.identity.otp.OtpEnvironment
import com.calvator.identity.profile.update.screen.verifynumber.di.VerifyNumberModule_ProvideVerifyNumberAnalyticsFactory
import com.calvator.identity.profile.update.screen.verifynumber.processor.VerifyPhoneProcessor_Factory
import com.calvator.identity.profile.update.screen.verifynumber.ui.VerifyPhoneAction
import com.calvator.identity.profile.update.screen.verifynumber.ui.VerifyPhoneNumberViewModel_Factory
import com.calvator.identity.proofOfWork.PowDependencies
import com.calvator.identity.proofOfWork.PowEnvironment
import com.calvator.identity.proofOfWork.di.DaggerProofOfWorkComponent
import com.calvator.identity.view.common.compose.otp.OtpDelivery
import java.util.Calendar
import com.calvator.identity.profile.update.screen.updatename.di.UpdateNameModule_ProvideUpdateNameAnalyticsFactory
import com.calvator.identity.profile.update.screen.updatename.processor.NameValidator_Factory
import com.calvator.identity.profile.update.screen.updatename.processor.UpdateNameProcessor_Factory
import com.calvator.identity.profile.update.screen.updatename.ui.UpdateNameAction
import com.calvator.identity.profile.update.screen.updatename.ui.UpdateNameViewModel
import com.calvator.identity.profile.update.screen.updatename.ui.UpdateNameViewModel_Factory
import com.calvator.identity.user.UserProfile_Factory
import com.calvator.identity.user.UserProfileDependencies
import com.calvator.identity.user.UserProfileEnvironment
import com.calvator.identity.user.network.NetworkModule
import analytics.identity.EventContext
import com.calvator.mobile.platform.analytics.event.EventDefinition
import com.calvator.mobile.platform.analytics.internal.EventImpl
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder
import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.MainScope
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The profile-update edit screens (name, email, gender, birth date, phone): each view model as the
 * profile-update component wires it (view model factory over the processor, the screen module's
 * analytics and UpdateUserProfile over the identity UserProfile API) checks the input, sends the
 * change to the profile server (a local server the test starts) and reports the update to the
 * profile-update flow. The verify-number step asks the OTP service (Otp.create) for an SMS code for
 * the number and hands the delivery on to the OTP screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileUpdateScreensTest {

    private val requests = mutableListOf<String>()
    private var reply = "{}"

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            requests += "${exchange.requestMethod} ${exchange.requestURI} ${exchange.requestHeaders.getFirst("signedInUserId")} " +
                exchange.requestBody.readBytes().decodeToString()
            val bytes = reply.toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }

    @After
    fun stopServer() = server.stop(0)

    private val identityDependencies = object : IdentityDependencies {
        override val clientConfigProvider: () -> ClientConfig = {
            ClientConfig(appVersionProvider = { 1 }, localeProvider = { Locale.US }, appIdProvider = { "app" }, clientIdProvider = { "partner-app" })
        }
        override val httpClientConfigProvider = { HttpClientConfig(IdentityEnvironment.QA, OkHttpClient()) }
        override val analytics: Analytics = NoOpAnalytics
        // Proof of work is switched off, so an OTP request goes out at once.
        override val identityExperiment = java.lang.reflect.Proxy.newProxyInstance(
            IdentityExperiment::class.java.classLoader, arrayOf(IdentityExperiment::class.java)
        ) { _, method, _ -> if (method.name == "boolean") false else error("not used") } as IdentityExperiment
        override val sessionIdProvider get() = error("not used")
        override val moshi: Moshi = Moshi.Builder().build()
    }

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
    private val processorDispatchers = object : com.calvator.identity.dispatchers.IdentityDispatchers {
        override val main = Dispatchers.Main
        override val default = Dispatchers.Main
        override val io = Dispatchers.Main
    }

    private val dispatchers = object : com.calvator.identity.IdentityDispatchers {
        override val default = Dispatchers.IO
        override val io = Dispatchers.IO
        override val main = Dispatchers.Main
    }

    private fun userProfile(): UpdateUserProfile {
        val profileDependencies = UserProfileDependencies(
            identityDependencies, UserProfileEnvironment("http://127.0.0.1:${server.address.port}/"), dispatchers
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
                InstanceFactory.create(processorDispatchers),
                UpdateNameModule_ProvideUpdateNameAnalyticsFactory.create(InstanceFactory.create(analytics.AnalyticsAgent { tracked += it })),
                manager,
                InstanceFactory.create(userProfile()),
                NameValidator_Factory.create()
            )
        ).get()
    }

    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun enteredNameIsCheckedSentSplitAndReported() {
        val tracked = mutableListOf<Any>()
        val viewModel = nameViewModel(tracked)
        val events = mutableListOf<ProfileUpdateEvent>()
        MainScope().launch { viewModel.event.collect { events += it } }

        viewModel.processAction(UpdateNameAction.ScreenShown)
        viewModel.processAction(UpdateNameAction.OnNameEntered(" Al "))
        waitUntil { viewModel.state.value.enteredFullName == " Al " }
        assertFalse(viewModel.state.value.isUpdateButtonEnabled)

        viewModel.processAction(UpdateNameAction.OnNameEntered("Mary Ann Lee"))
        waitUntil { viewModel.state.value.enteredFullName == "Mary Ann Lee" }
        assertTrue(viewModel.state.value.isUpdateButtonEnabled)

        viewModel.processAction(UpdateNameAction.OnUpdateButtonClicked)
        waitUntil { events.isNotEmpty() }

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
    }

    @Test
    fun newEmailIsCheckedAndSent() {
        val viewModel = UpdateEmailViewModel_Factory.newInstance(
            UpdateEmailProcessor_Factory.newInstance(
                processorDispatchers, EmailValidatorImpl_Factory.newInstance(),
                UpdateEmailModule_Dependencies_ProvideUpdateEmailAnalyticsFactory.provideUpdateEmailAnalytics(UpdateEmailModule.Dependencies(), analytics.AnalyticsAgent { }),
                userInfoManager, userProfile()
            )
        )
        val events = collect(viewModel.event)
        viewModel.processAction(UpdateEmailAction.ScreenShown)
        viewModel.processAction(UpdateEmailAction.OnEmailEntered("new mail@example.com"))
        waitUntil { viewModel.state.value.enteredEmail == "new mail@example.com" }
        assertFalse(viewModel.state.value.isUpdateButtonEnabled)
        viewModel.processAction(UpdateEmailAction.OnEmailEntered("new@example.com"))
        waitUntil { viewModel.state.value.enteredEmail == "new@example.com" }
        assertTrue(viewModel.state.value.isUpdateButtonEnabled)

        viewModel.processAction(UpdateEmailAction.OnUpdateButtonClicked)
        waitUntil { events.isNotEmpty() }

        assertTrue(requests.single(), requests.single().contains("\"email\":\"new@example.com\""))
        assertEquals(ProfileUpdateType.UPDATE_EMAIL, (events.single() as ProfileUpdateEvent.ProfileUpdateSuccessfully).profileUpdateType)
    }

    @Test
    fun chosenGenderIsSentAsItsNumber() {
        val viewModel = UpdateGenderViewModel_Factory.newInstance(
            UpdateGenderProcessor_Factory.newInstance(
                processorDispatchers, userProfile(),
                UpdateGenderModule_ProvidesUpdateGenderAnalyticsFactory.providesUpdateGenderAnalytics(analytics.AnalyticsAgent { }),
                userInfoManager
            )
        )
        val events = collect(viewModel.event)
        viewModel.processAction(UpdateGenderAction.ScreenShown)
        waitUntil { viewModel.state.value.selectedGender == Gender.FEMALE }
        viewModel.processAction(UpdateGenderAction.OnGenderSelected(Gender.MALE))
        waitUntil { viewModel.state.value.selectedGender == Gender.MALE }

        viewModel.processAction(UpdateGenderAction.OnUpdateButtonClicked)
        waitUntil { events.isNotEmpty() }

        assertTrue(requests.single(), requests.single().contains("\"gender\":0"))
        assertEquals(ProfileUpdateType.UPDATE_GENDER, (events.single() as ProfileUpdateEvent.ProfileUpdateSuccessfully).profileUpdateType)
    }

    @Test
    fun pickedBirthDateIsSentAsIsoDate() {
        val viewModel = UpdateDobViewModel_Factory.newInstance(
            UpdateDobProcessor_Factory.newInstance(
                processorDispatchers, userProfile(),
                UpdateDobModule_ProvideUpdateDobAnalyticsFactory.provideUpdateDobAnalytics(analytics.AnalyticsAgent { }),
                DateFormatter_Factory.newInstance(), userInfoManager
            )
        )
        val events = collect(viewModel.event)
        val picked = Calendar.getInstance().apply { clear(); set(1990, Calendar.MAY, 17, 12, 0) }.timeInMillis
        viewModel.processAction(UpdateDobAction.ScreenShown)
        viewModel.processAction(UpdateDobAction.OnDateSelected(picked))
        waitUntil { viewModel.state.value.dateSelectedInMillis == picked }

        viewModel.processAction(UpdateDobAction.OnUpdateButtonClicked)
        waitUntil { events.isNotEmpty() }

        assertTrue(requests.single(), requests.single().contains("\"dateOfBirth\":\"1990-05-17\""))
        assertEquals(ProfileUpdateType.UPDATE_DOB, (events.single() as ProfileUpdateEvent.ProfileUpdateSuccessfully).profileUpdateType)
    }

    @Test
    fun newPhoneNumberIsCheckedAndSentAsCodeAndNumber() {
        val viewModel = UpdatePhoneViewModel_Factory.create(
            UpdatePhoneProcessor_Factory.create(
                InstanceFactory.create(processorDispatchers), InstanceFactory.create(userProfile()),
                UpdatePhoneModule_ProvidePhoneNumberUtilsFactory.create(),
                UpdatePhoneModule_ProvideUpdatePhoneAnalyticsFactory.create(InstanceFactory.create(analytics.AnalyticsAgent { })),
                UpdatePhoneModule_ProvidePhoneNumberValidatorFactory.create()
            )
        ).get()
        val events = collect(viewModel.event)
        viewModel.processAction(UpdatePhoneAction.ScreenShown)
        viewModel.processAction(UpdatePhoneAction.OnPhoneNumberEntered("+97150"))
        waitUntil { viewModel.state.value.enteredPhoneNumber == "+97150" }
        assertFalse(viewModel.state.value.isUpdateButtonEnabled)
        viewModel.processAction(UpdatePhoneAction.OnPhoneNumberEntered("+971501234567"))
        waitUntil { viewModel.state.value.enteredPhoneNumber == "+971501234567" }
        assertTrue(viewModel.state.value.isUpdateButtonEnabled)

        viewModel.processAction(UpdatePhoneAction.OnUpdateButtonClicked)
        waitUntil { events.isNotEmpty() }

        assertTrue(requests.single(), requests.single().endsWith("{\"countryCode\":\"971\",\"phoneNumber\":\"501234567\"}"))
        assertEquals(ProfileUpdateType.UPDATE_PHONE, (events.single() as ProfileUpdateEvent.ProfileUpdateSuccessfully).profileUpdateType)
    }

    @Test
    fun numberToVerifyGetsAnSmsCode() {
        val url = "http://127.0.0.1:${server.address.port}/"
        val proofOfWork = DaggerProofOfWorkComponent.factory().create(PowDependencies(identityDependencies, PowEnvironment(url)), dispatchers)
        val otp = Otp.create(OtpEnvironment(url), dispatchers, identityDependencies, proofOfWork, java.lang.reflect.Proxy.newProxyInstance(
            javaClass.classLoader, arrayOf(app.location2.LocationProvider::class.java)
        ) { _, _, _ -> error("not used") } as app.location2.LocationProvider)
        val viewModel = VerifyPhoneNumberViewModel_Factory.create(
            InstanceFactory.create(processorDispatchers),
            VerifyPhoneProcessor_Factory.create(
                InstanceFactory.create(processorDispatchers),
                VerifyNumberModule_ProvideVerifyNumberAnalyticsFactory.create(InstanceFactory.create(analytics.AnalyticsAgent { })),
                InstanceFactory.create(otp)
            )
        ).get()
        val events = collect(viewModel.event)
        reply = """{"retry_in":30,"expires_in":300,"otp_length":4}"""
        viewModel.processAction(VerifyPhoneAction.ScreenShown("+971501234567"))
        waitUntil { viewModel.state.value.isVerifyButtonEnabled }
        viewModel.processAction(VerifyPhoneAction.OnVerifyButtonClicked)
        waitUntil { events.isNotEmpty() }

        assertTrue(requests.single(), requests.single().startsWith("POST /otp ") && requests.single().contains("\"identifier\":\"+971501234567\",\"type\":\"SMS\""))
        assertEquals(ProfileUpdateEvent.VerifyNumber(OtpDelivery.Sms(deliveredTo = "+971501234567")), events.single())
    }

    private fun collect(flow: kotlinx.coroutines.flow.SharedFlow<ProfileUpdateEvent>): List<ProfileUpdateEvent> {
        val events = mutableListOf<ProfileUpdateEvent>()
        MainScope().launch { flow.collect { events += it } }
        return events
    }

    // What an event carries (its name and attributes), as the analytics sink would send it.
    private fun arguments(event: Any): Pair<String, Map<*, *>> {
        fun field(name: String) = EventImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.get(event)
        return (field("eventDefinition") as EventDefinition).name to field("arguments") as Map<*, *>
    }
}
