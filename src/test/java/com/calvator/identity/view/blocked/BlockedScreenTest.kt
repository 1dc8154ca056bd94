package com.calvator.identity.view.blocked

import analytics.AnalyticsProvider
import android.app.Application
import com.calvator.auth.di.IdentityViewComponent
import com.calvator.identity.events.Analytics
import com.calvator.identity.events.IdentityEvent
import com.calvator.identity.navigation.LoginNavigation
import com.calvator.identity.navigation.Screen
import com.calvator.identity.testing.await
import com.calvator.identity.testing.proxy
import com.calvator.identity.testing.unconfinedDispatchers
import com.calvator.identity.view.blocked.di.BlockedComponentImpl
import com.calvator.identity.view.blocked.di.DaggerBlockedComponent
import com.calvator.identity.view.blocked.ui.BlockedView
import com.calvator.identity.view.help.GetHelpConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The blocked screen through its Dagger component: it is tracked as opened, and "contact us" opens help for the blocked number with the sign-up blocked code. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BlockedScreenTest {

    @Test
    fun contactUsOpensHelpForTheBlockedNumber() {
        val events = mutableListOf<IdentityEvent>()
        val analytics = object : Analytics { override fun logEvent(event: IdentityEvent) { events += event } }
        val graph = mapOf("analytics" to analytics, "analyticsProvider" to AnalyticsProvider(), "viewModelDispatchers" to unconfinedDispatchers)
        val component = DaggerBlockedComponent.builder().identityViewComponent(proxy<IdentityViewComponent> { name, _ -> graph[name] }).build()
        val viewModel = (component as BlockedComponentImpl).viewModelFactory.get() as BlockedViewModel
        val help = GetHelpConfig(phoneCode = "62", phoneNumber = "81234567")

        viewModel.onAction(BlockedAction.Init(BlockedConfig("phone", "signup", help)))
        viewModel.onAction(BlockedAction.ContactUsClicked)
        val navigations = mutableListOf<Any?>()
        await(viewModel.state) { it.navigateTo != null }.navigateTo!!(proxy<BlockedView> { _, args -> navigations += args[0] })

        val screen = (navigations.single() as LoginNavigation.ToScreen).screen as Screen.GetHelp
        assertEquals(help, screen.getHelpConfig)
        assertEquals("account_issue", screen.reason)
        assertTrue(screen.description!!.endsWith("do not delete this code: FQ385504113198"))
        assertEquals(listOf("screen_opened signup", "contact_us_clicked signup"), events.map { "${it.name} ${it.properties["source"]}" })
    }
}
