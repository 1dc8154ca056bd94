package app.refunds

import androidx.compose.material3.DatePickerState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.standin.Node
import androidx.compose.runtime.z0_2
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.image.loader.DispatchLambda
import app.image.loader.OrderScreenContent
import app.menu.compose.ActionDispatcher
import app.navigation.destinations.RefundsDestination
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.idleUntil
import merchant.testing.composedAfterLanding
import nativeconfig.NativeAppRemoteConfig
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The orders container's refunds destination (OrderScreenContent over RefundsDestination, beside Main's merchant
 * routes), after Landing: the refunds view model JalririoMiniApp's holders build loads the merchant's billable
 * accounts, then the week's refunds of those accounts from the partner API (-Dpartner.servers), and lists them with
 * their total, and the header's filter toggle shows; the filter sheet offers the outlets by name and the statuses by label, and its apply loads the list
 * of the chosen outlet's account; a refund's click opens its details route, which loads it.
 */
@RunWith(RobolectricTestRunner::class)
class RefundsDestinationTest {
    companion object {
        val server = LocalServer(record = { "$requestMethod ${requestURI.path} $it" }) {
            if (dropDetails && requestURI.path == "/v1/billing/billingComplaints/7") throw java.io.IOException("dropped")
            (if (failList && requestURI.path == "/v1/billing/billingComplaints") 400 else 200) to when (requestURI.path) {
                "/v1/admin/merchants/user/scope" -> """{"companies":[{"id":1,"brands":[{"id":2,"name":"Acme","merchants":[{"id":42,"name":"Downtown","billable_data":[{"billable_id":42,"billable_type":"MERCHANT"}]},{"id":43,"name":"Uptown"$uptownAccount}]}]}]}"""
                "/v1/billing/billingComplaints/7" -> """{"id":7,"billableId":42,"status":"DEDUCTED","reason":"Missing item"}"""
                "/v2/admin/orders/ORD-9" -> """{"id":"ORD-9","currency":{}}"""
                else -> """{"billingComplaints":[{"id":7,"billableId":42,"clawbackAmount":3.0,"currency":"AED","status":"DEDUCTED","metadata":{"orderId":"ORD-9","merchantName":"Marina Mall"}}],"paginationInfo":{"totalRecords":1}}"""
            }
        }

        /** Uptown's billable account (the second test leaves it out: two outlets, one account). */
        var uptownAccount = ""

        /** Whether the list's call fails (400). */
        var failList = false

        /** Whether the refund's details call is dropped (no answer: a network error). */
        @Volatile var dropDetails = false

        @BeforeClass @JvmStatic
        fun pointTheAppAtTheServer() = server.servePartnerApp()

        @AfterClass @JvmStatic
        fun stop() = server.close()
    }

    /** Opens the destination after Landing, with [uptownAccount] in the merchants' scope; the list's first refund shown. */
    private fun openRefunds(account: String, showFilter: z0_2, showCta: z0_2 = state(false), shown: (Node) -> Boolean = { it.shows("ORD-9") }): Node {
        uptownAccount = account
        server.requests.clear()
        val root = composedAfterLanding { activity ->
            val nav = rememberNavController()
            NavHost(nav, "REFUNDS") {
                composable("REFUNDS") {
                    OrderScreenContent(
                        mutableStateOf<Any?>(RefundsDestination.INSTANCE) as androidx.compose.runtime.t2_2, null, null, null,
                        null, null, state(null), ActionDispatcher(nav, 6, activity), showFilter, showCta, state(false), null,
                        state(null), state(null), state(null), state(null), state(null), state(false), state(null), null, null, null,
                        null, null, null, state(null), null, state(null),
                    ).invoke(h0.i1_2(0f, 0f, 0f, 0f), currentComposer, 0)
                }
                DispatchLambda(nav, NativeAppRemoteConfig(true, true, true, false), null, activity, 2).invoke(this)
            }
        }
        idleUntil { shown(root) }
        return root
    }

    private fun state(value: Any?) = mutableStateOf(value) as z0_2

    @Test
    fun theRefundsDestinationListsTheRefundsOfTheMerchantsAccounts() {
        val showFilter = state(false)
        val showCta = state(false)
        val root = openRefunds(""","billable_data":[{"billable_id":43,"billable_type":"MERCHANT"}]""", showFilter, showCta)
        // The listed refunds bring the header's filter toggle (Main's header draws it while this flag is true).
        assertEquals(true, showCta.value)

        assertEquals("GET /v1/admin/merchants/user/scope ", server.requests[0])
        assertTrue(server.requests[1], server.requests[1].startsWith("POST /v1/billing/billingComplaints {\"tenant\":\"FOOD\",\"pageSize\":20,\"pageNumber\":0,\"billingAccounts\":[{\"billableId\":42,\"billableType\":\"MERCHANT\"},{\"billableId\":43,\"billableType\":\"MERCHANT\"}],\"startDate\":"))
        assertTrue(root.dump(), root.shows("Deducted") && root.shows("AED 3.00") && root.shows("1 refunds"))

        showFilter.value = true
        idleUntil { root.shows("Downtown") && root.shows("Waived off") }
        root.all().first { it.kind == "Checkbox" }.click()
        root.press("Filter results")
        idleUntil { server.requests.size > 2 }
        assertTrue(server.requests[2], server.requests[2].startsWith("POST /v1/billing/billingComplaints {\"tenant\":\"FOOD\",\"pageSize\":20,\"pageNumber\":0,\"billingAccounts\":[{\"billableId\":42,\"billableType\":\"MERCHANT\"}],"))
        idleUntil { root.shows("ORD-9") }

        root.press("ORD-9")
        idleUntil { root.shows("Reason: Missing item") }
        assertEquals("GET /v1/billing/billingComplaints/7 ", server.requests[3])
        // Its status under its label.
        assertTrue(root.dump(), root.shows("Deducted") && !root.shows("DEDUCTED"))
    }

    /** The start date's button opens its picker (the first commit's DatePickerDialogContent); a chosen day reloads the list from it. */
    @Test
    fun aStartDateChosenInThePickerReloadsTheRefundsFromThatDay() {
        val root = openRefunds("", state(false))
        root.all().first { it.kind == "Button" && it.text.orEmpty().matches(Regex("\\d{4}-\\d{2}-\\d{2}")) }.click()
        idleUntil { root.all().any { it.kind == "DatePicker" } }
        (root.all().first { it.kind == "DatePicker" }.get("state") as DatePickerState).selectedDateMillis = 1_700_000_000_000
        idleUntil { server.requests.size > 2 }
        assertTrue(server.requests[2], server.requests[2].contains("\"startDate\":\"2023-11-14T00:00:00\""))
    }

    /** A row names its outlet when the merchant has two outlets (the filter's), though only one has an account. */
    @Test
    fun aRowNamesItsOutletWhenTheMerchantHasTwoOutlets() {
        val root = openRefunds("", state(false))
        assertTrue(root.dump(), root.shows("Marina Mall"))
    }

    /** A failed list load shows the call's message in the error dialog (not the error object's name). */
    @Test
    fun aFailedListLoadShowsItsMessage() {
        failList = true
        try {
            openRefunds("", state(false)) { root -> root.texts().any { it.startsWith("HTTP 400") } }
        } finally {
            failList = false
        }
    }

    /** A dropped details call shows the network error on a banner (RouteEventCollector's message); its Try again loads them again. */
    @Test
    fun aDroppedDetailsLoadShowsTheNetworkErrorWithARetry() {
        val root = openRefunds("", state(false))
        dropDetails = true
        try {
            root.press("ORD-9")
            idleUntil { root.shows("No internet connection") }
        } finally {
            dropDetails = false
        }
        root.find("No internet connection")!!.parent.press("Try again")
        idleUntil { root.shows("Reason: Missing item") }
        assertTrue(root.dump(), !root.shows("No internet connection"))
    }
}
