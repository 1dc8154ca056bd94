package com.calvator.identity.settings.ui

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.standin.CompositionRoot
import com.calvator.identity.account.deletion.AccountDeletionEnvironment
import com.calvator.identity.consents.PartnersConsentActivity
import com.calvator.identity.consents.PartnersConsentEnvironment
import com.calvator.identity.consents.PartnersConsentViewInjector
import com.calvator.identity.experiment.IdentityExperiment
import com.calvator.identity.experiment.IdentityExperimentNoOp
import com.calvator.identity.marketing.consents.MarketingConsentEnvironment
import com.calvator.identity.marketing.consents.MarketingConsentsActivity
import com.calvator.identity.marketing.consents.MarketingConsentsViewInjector
import com.calvator.identity.settings.ui.di.DaggerSettingsViewComponent
import com.calvator.identity.settings.ui.di.SettingsViewDependencies
import com.calvator.identity.testing.TestIdentityDependencies
import com.calvator.identity.testing.appDispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The settings hub as the identity initializer wires it: with the consent experiments on, its rows
 * open the marketing consents and partner permissions screens, each after its initializer has set
 * the screen's component.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IdentitySettingsActivityTest {

    private val identityDependencies = TestIdentityDependencies(
        experiment = object : IdentityExperiment by IdentityExperimentNoOp() {
            override suspend fun boolean(key: String, defaultValue: Boolean) = true
        },
        sessionId = "session",
    )

    private val environments = object : SettingsViewDependencies {
        override val marketingConsentEnvironment = MarketingConsentEnvironment("http://127.0.0.1:1/")
        override val partnersConsentEnvironment = PartnersConsentEnvironment("http://127.0.0.1:1/")
        override val accountDeletionEnvironment = AccountDeletionEnvironment("http://127.0.0.1:1/")
    }

    @Test
    fun rowsOpenMarketingConsentsAndPartnerPermissions() {
        IdentitySettingsViewInjector.setComponent(
            DaggerSettingsViewComponent.factory().create(environments, identityDependencies, appDispatchers)
        )
        val controller = Robolectric.buildActivity(IdentitySettingsActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val root = CompositionRoot.of(controller.get().window.decorView)!!.root
        assertTrue(root.dump(), root.shows("Communication preferences") && root.shows("Partner permissions"))

        root.press("Communication preferences")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(MarketingConsentsActivity::class.java.name, shadowOf(controller.get()).nextStartedActivity.component!!.className)
        assertNotNull(MarketingConsentsViewInjector.component)

        root.press("Partner permissions")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(PartnersConsentActivity::class.java.name, shadowOf(controller.get()).nextStartedActivity.component!!.className)
        assertNotNull(PartnersConsentViewInjector.component)
    }
}
