package com.calvator.identity.marketing.consents

import com.calvator.identity.events.Analytics
import com.calvator.identity.events.IdentityEvent
import com.calvator.identity.marketing.consents.di.ServicesListViewModule
import com.calvator.identity.marketing.consents.ui.services.CommunicationService
import com.calvator.identity.marketing.consents.ui.services.ServicesListAction
import com.calvator.identity.marketing.consents.ui.services.ServicesListView
import com.calvator.identity.marketing.consents.ui.services.analytics.ServicesListEventsHandler
import com.calvator.identity.marketing.consents.ui.services.analytics.ServicesListEventsProvider
import com.calvator.identity.marketing.consents.ui.services.repository.ServicesListProcessor
import com.calvator.identity.marketing.consents.ui.services.repository.ServicesListReducer
import com.calvator.identity.testing.unconfinedDispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Services list of the marketing consents: a tapped service opens its notification preferences. */
@RunWith(RobolectricTestRunner::class)
class MarketingServicesListTest {

    @Test
    fun tappedServiceOpensItsPreferencesAndBackLeaves() = runBlocking {
        val events = mutableListOf<IdentityEvent>()
        val analytics = object : Analytics {
            override fun logEvent(event: IdentityEvent) { events += event }
        }
        val deps = ServicesListViewModule.Dependencies()
        val processor = ServicesListProcessor(
            deps.provideLoginPhoneStateFlow(deps.provideInitialState()),
            ServicesListEventsHandler(ServicesListEventsProvider(), analytics),
            ServicesListReducer(),
            unconfinedDispatchers
        )
        val opened = mutableListOf<String>()
        val view = object : ServicesListView {
            override fun openNotificationPreferencesListView(communicationService: CommunicationService) {
                opened += communicationService.name
            }
            override fun onBackPressed() { opened += "back" }
        }
        assertEquals(listOf("calvatorPay", "calvatorServices", "partnerServices"), processor.state.value.items.map { it.name })

        processor.process(ServicesListAction.OnServiceClicked(CommunicationService.Pay))
        processor.state.value.navigateTo!!.invoke(view)
        assertEquals(listOf("calvatorPay"), opened)
        assertEquals(mapOf("service" to "calvatorPay"), events.single().properties)

        processor.process(ServicesListAction.Navigated)
        assertNull(processor.state.value.navigateTo)

        processor.process(ServicesListAction.OnBackClicked)
        processor.state.value.navigateTo!!.invoke(view)
        assertEquals(listOf("calvatorPay", "back"), opened)
    }
}
