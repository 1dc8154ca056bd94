package com.calvator.identity.view.brisavel

import analytics.AnalyticsProvider
import android.os.Looper
import android.widget.Filter
import android.widget.FrameLayout
import android.widget.TextView
import com.calvator.auth.view.R
import com.calvator.auth.view.component.AuthPhoneCodeNewAdapter
import com.calvator.auth.view.component.util.AuthPhoneCode
import com.calvator.identity.countryCodes.di.DaggerCountryCodeComponent
import com.calvator.identity.events.Analytics
import com.calvator.identity.events.IdentityEvent
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder
import com.calvator.identity.view.brisavel.analytics.BrisaVelEventHandler
import com.calvator.identity.view.brisavel.analytics.PhoneCodeEventsV2
import com.calvator.identity.view.brisavel.di.PhoneCodeAdapterModule
import com.calvator.identity.view.brisavel.repository.BrisaVelProcessor
import com.calvator.identity.view.brisavel.repository.BrisaVelReducer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Country-code picker: a search typed into BrisaVel narrows the code list to the matching countries. */
@RunWith(RobolectricTestRunner::class)
class BrisaVelSearchTest {

    @Test
    fun searchFiltersTheCodes() {
        val context = RuntimeEnvironment.getApplication()
        val module = PhoneCodeAdapterModule()
        val codes = module.providesPhoneCodes(DaggerCountryCodeComponent.factory().create(context).provider())
        val grouped = module.providesGroupedPhoneCodes(codes)
        val rows = module.providesCountriesListWithHeaders(context, null, grouped)
        val adapter = module.providesAdapter(context, module.providesHeaderPositions(context, null, grouped, rows), rows)
        assertEquals(codes.size + grouped.size, adapter.count)
        assertEquals(0, adapter.getItemViewType(0)) // a letter header first

        val analytics = object : Analytics { override fun logEvent(event: IdentityEvent) = Unit }
        val processor = BrisaVelProcessor(
            BrisaVelState(), BrisaVelReducer(),
            BrisaVelEventHandler(analytics, PhoneCodeEventsV2(AnalyticsProvider(), IdntEventBuilder())),
        )
        runBlocking { processor.onAction(BrisaVelAction.SearchFilterChanged("  indo ")) }
        val query = processor.state.value.filterQuery
        assertEquals("indo", query)

        filter(adapter.filter, query)
        assertEquals(listOf(AuthPhoneCode("Indonesia", "62", "ID")), shown(adapter))
        assertEquals(1, adapter.getItemViewType(0))

        filter(adapter.filter, "+971")
        assertEquals(listOf(AuthPhoneCode("United Arab Emirates", "971", "AE")), shown(adapter))
        val row = adapter.getView(0, null, FrameLayout(context))
        assertEquals("+971", row.findViewById<TextView>(R.id.RowBrisaVelDetail_country_code_text_view)!!.text.toString())

        filter(adapter.filter, "")
        assertEquals(codes.size + grouped.size, adapter.count)
        assertEquals(0, adapter.getItemViewType(0))
    }

    private fun shown(adapter: AuthPhoneCodeNewAdapter) = (0 until adapter.count).map { adapter.getItem(it) as AuthPhoneCode }

    private fun filter(filter: Filter, query: String) {
        var done = false
        filter.filter(query) { done = true }
        val deadline = System.currentTimeMillis() + 5000
        while (!done && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        check(done) { "filter did not finish" }
    }
}
