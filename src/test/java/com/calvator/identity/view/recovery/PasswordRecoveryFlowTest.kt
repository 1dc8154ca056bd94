package com.calvator.identity.view.recovery

import android.app.Application
import android.app.Activity
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import analytics.AnalyticsProvider
import com.calvator.auth.di.IdentityViewComponent
import com.calvator.auth.di.IdentityViewInjector
import com.calvator.auth.view.R
import com.calvator.auth.view.component.util.TransparentDialogHelper
import com.calvator.auth.view.component.util.create
import com.calvator.identity.deeplink.IdentityDeeplinkResolver
import com.calvator.identity.deeplink.SsoRegistrar
import com.calvator.identity.errors.ErrorMessageUtils
import com.calvator.identity.errors.OnboardingErrorMapper
import com.calvator.identity.events.Analytics
import com.calvator.identity.events.IdentityEvent
import com.calvator.identity.recovery.PasswordRecovery
import com.calvator.identity.recovery.PasswordRecoveryModule
import com.calvator.identity.recovery.RecoveryEnvironment
import com.calvator.identity.recovery.network.NetworkModule
import com.calvator.identity.recovery.network.PasswordRecoveryService
import com.calvator.identity.testing.*
import com.calvator.identity.view.password.ui.CreateNewPasswordSuccessFragment
import com.calvator.identity.view.recovery.extension.createForgotPasswordFragment
import com.calvator.identity.view.recovery.ui.ChallengePassedFragment
import com.calvator.identity.view.recovery.ui.PasswordRecoveryActivity
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Password recovery through its screens over a local server: the forgot-password challenge (full name)
 * answered and the reset-link screen shown; then the emailed link, resolved to the recovery activity: a new
 * password PUT with the link's token and the success screen shown.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PasswordRecoveryFlowTest {

    @get:Rule
    val server = LocalServer {
        when {
            !requestURI.path.startsWith("/challenges/") -> 200 to ""
            challengesDown -> { challengesDown = false; 500 to "" }
            else -> 200 to CHALLENGES
        }
    }

    /** The names of the identity analytics events the screens send. */
    private val eventNames = mutableListOf<String>()

    /** The next challenges request fails (a 500 with no body). */
    @Volatile private var challengesDown = false

    @After
    fun clean() = IdentityViewInjector.clean()

    @Test
    fun challengeAnsweredThenNewPasswordFromTheLink() {
        val recovery = injectRecovery()

        // Forgot password, as the login flow opens it: the full-name challenge, answered.
        val activity = openForgotPassword(recovery)
        idleUntil { activity.view<TextView>(R.id.title_label).text.isNotEmpty() }
        activity.view<EditText>(R.id.challenge_answer).setText("Mary Lee")
        val submit = activity.view<View>(R.id.btn_submit)
        idleUntil { submit.isEnabled }
        submit.performClick()
        idleUntil { activity.supportFragmentManager.fragments.any { it is ChallengePassedFragment } }
        // The challenge's loading and answer are reported under the recovery events' names.
        assertTrue(eventNames.toString(), eventNames.containsAll(listOf("recovery_get_challenge_success", "recovery_challenge_solution_success")))
        assertEquals("""POST /notification/partner-app {"phoneNumber":"6281234567","otp":"ver-1","challenges":[{"challengeIdentifier":"FULL_NAME_CHALLENGE","challengeAnswer":"Mary Lee"}]}""", server.requests[1])

        // The emailed link, as the identity link resolver opens it: the recovery activity with the link's token; a new password, then success.
        val link = Uri.parse("calvator://identity.calvator.com/reset/token-7")
        val intent = IdentityDeeplinkResolver(dagger.Lazy<SsoRegistrar> { error("no SSO") }).resolveDeepLink(link)!!.launchParams.toIntent(activity)!!
        assertEquals(PasswordRecoveryActivity::class.java.name, intent.component!!.className)
        val linkActivity = Robolectric.buildActivity(PasswordRecoveryActivity::class.java, intent).setup().get()
        idleUntil { linkActivity.findViewById<View>(R.id.edt_new_password) != null }
        linkActivity.view<EditText>(R.id.edt_new_password).setText("Str0ng!Pass")
        val update = linkActivity.view<View>(R.id.btn_update)
        idleUntil { update.isEnabled }
        update.performClick()
        idleUntil { linkActivity.supportFragmentManager.fragments.any { it is CreateNewPasswordSuccessFragment } }
        assertEquals("""PUT /password {"token":"token-7","password":"Str0ng!Pass"}""", server.requests[2])
    }

    /** The challenge that failed to load comes back with the retry button, and the retry error goes once it loads. */
    @Test
    fun retryAfterAFailedChallengeShowsTheChallenge() {
        challengesDown = true
        val activity = openForgotPassword(injectRecovery())
        val retry = activity.view<View>(R.id.btn_retry)
        idleUntil { retry.visibility == View.VISIBLE }
        retry.performClick()
        idleUntil { activity.view<TextView>(R.id.title_label).text.isNotEmpty() }
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(activity.view<View>(R.id.challenge_layer).visibility, retry.visibility))
    }

    private fun openForgotPassword(recovery: PasswordRecovery): FragmentActivity {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setContentView(FrameLayout(activity).apply { id = R.id.fragmentContainer })
        activity.supportFragmentManager.beginTransaction()
            .add(R.id.fragmentContainer, recovery.createForgotPasswordFragment(null, "62", "81234567", "ver-1", R.id.fragmentContainer))
            .commitNow()
        return activity
    }

    private fun injectRecovery(): PasswordRecovery {
        val dependencies = TestIdentityDependencies(partnerApp(), unused(), "session-1")
        val network = NetworkModule()
        val api = network.provideRecoveryApi(RecoveryEnvironment(server.url), network.provideHttpClient(dependencies), dependencies.moshi)
        val recovery = PasswordRecovery(PasswordRecoveryService(api, PasswordRecoveryModule().providesClientIdProvider(dependencies), dependencies.moshi, unconfinedDispatchers))
        // The graph as the host hands it in; what the recovery screens' components read and this path never calls is a value that fails when used.
        IdentityViewInjector.setComponent(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IdentityViewComponent::class.java)) { _, method, _ ->
            when (method.name) {
                "analytics" -> object : Analytics { override fun logEvent(event: IdentityEvent) { eventNames += event.name } }
                "analyticsProvider" -> AnalyticsProvider()
                "onboardingErrorMessageUtils" -> ErrorMessageUtils(OnboardingErrorMapper(unused()))
                "passwordRecovery" -> recovery
                "transparentDialogHelper" -> TransparentDialogHelper.create()
                "viewModelDispatchers" -> unconfinedDispatchers
                "signup" -> signupAt(server.url, dependencies)
                "otp" -> otpAt(server.url, dependencies)
                "loginFlowNavigator", "signupFlowNavigator", "onboarderService" ->
                    Proxy.newProxyInstance(javaClass.classLoader, arrayOf(method.returnType)) { _, m, _ -> error("not used: ${m.name}") }
                else -> error("not used: ${method.name}")
            }
        } as IdentityViewComponent)
        return recovery
    }

    private fun <T : View> Activity.view(id: Int): T = findViewById<T>(id)!!

    private companion object {
        const val CHALLENGES = """{"challenges":[{"challengeIdentifier":"FULL_NAME_CHALLENGE","hint":{"name":"M*** L**"}}]}"""
    }
}
