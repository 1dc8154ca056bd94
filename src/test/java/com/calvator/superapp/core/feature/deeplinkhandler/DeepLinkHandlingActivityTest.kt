package com.calvator.superapp.core.feature.deeplinkhandler

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.calvator.auth.core.idp.Idp
import com.calvator.auth.core.idp.di.IdpComponent
import com.calvator.auth.core.idp.di.IdpComponentInjector
import com.calvator.auth.core.idp.network.AndroidBase64Encoder
import com.calvator.auth.core.idp.network.ClientConfig
import com.calvator.identity.events.NoOpAnalytics
import com.calvator.identity.testing.FixedDeviceId
import com.calvator.identity.testing.MemoryIdpStorage
import com.calvator.identity.testing.NoOneTap
import com.calvator.identity.testing.proxy
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * An outside link the manifest matches opens DeepLinkHandlingActivity, which builds its router
 * from the app's platform component; nothing in this build registers the identity component, so
 * the test registers one with no session (as the identity tests do).
 */
@RunWith(RobolectricTestRunner::class)
class DeepLinkHandlingActivityTest {

    @After
    fun clean() = IdpComponentInjector.clean()

    @Test
    fun anOutsideLinkIsRoutedToOnboardingWhenNoUserIsSignedIn() {
        val idp = Idp(NoOpAnalytics, ClientConfig(agent = "test", clientId = "partner-app", clientSecret = "secret"),
            MemoryIdpStorage(), FixedDeviceId(), AndroidBase64Encoder(), { error("not used") }, NoOneTap)
        IdpComponentInjector.setComponent(proxy<IdpComponent> { name, _ -> if (name == "idp") idp else error(name) })
        ShadowLog.clear()
        val link = "superapp://account.example/profile"

        val activity = Robolectric.buildActivity(DeepLinkHandlingActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val logs = ShadowLog.getLogs().map { it.msg }
        assertTrue(logs.any { it == "Processing deeplink $link from external source: true" })
        // The home tab needs a real user: the router sends the link on to the welcome screen,
        // which this build doesn't hold, so nothing starts and the activity closes.
        assertTrue(logs.any { it.startsWith("Launching targets") && "WelcomeActivity" in it && "REDIRECT_URI_KEY=$link" in it })
        assertTrue(activity.isFinishing)
        assertTrue(shadowOf(activity).nextStartedActivity == null)
    }
}
