package app.refunds

import androidx.compose.material3.DatePickerState
import androidx.compose.runtime.standin.Node
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.idleUntil
import merchant.testing.mainWithNativeContent
import merchant.testing.serveTheContainer
import merchant.testing.stopServingTheContainer
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The refunds, from the program's start: a stored session (an owner's), the launcher, Main with its native content and the
 * drawer's Refunds, over the partner API (-Dpartner.servers): the week's refunds of the merchant's two outlets' accounts;
 * the filter sheet's outlet narrows the list; a refund opens its details, whose Orders tab shows its order's receipt;
 * back from them, the date header keeps the chosen start. A failed list load and a dropped details load show their errors.
 */
@RunWith(RobolectricTestRunner::class)
class RefundsTest {
    companion object {
        val server: LocalServer = LocalServer(record = { "$requestMethod ${requestURI.path} $it" }) {
            val path = requestURI.path
            if (dropDetails && path == "/v1/billing/billingComplaints/7") throw java.io.IOException("dropped")
            // The list holds the refunds of the accounts asked for (the request, recorded last).
            val asked = server.requests.lastOrNull().orEmpty()
            (if (failList && path == "/v1/billing/billingComplaints") 400 else 200) to when (path) {
                "/v1/admin/merchants/user/scope" -> """{"companies":[{"id":1,"brands":[{"id":2,"name":"Acme","merchants":[""" +
                    """{"id":9,"name":"Downtown","billable_data":[{"billable_id":9,"billable_type":"MERCHANT"}]},""" +
                    """{"id":10,"name":"Uptown","billable_data":[{"billable_id":10,"billable_type":"MERCHANT"}]}]}]}]}"""
                "/v1/billing/billingComplaints/7" -> """{"id":7,"billableId":9,"status":"DEDUCTED","reason":"Missing item","currency":"AED","metadata":{"orderId":"P-7"}}"""
                "/v2/admin/orders/P-7" -> """{"id":"P-7","currency":{"code":"AED"},"items":[{"id":"32","count":2,"name_localized":{"en":"Fries"},"price":{"total":4.0,"total_with_options":4.0}}]}"""
                "/v1/billing/billingComplaints" -> listOfNotNull(
                    """{"id":7,"billableId":9,"clawbackAmount":3.0,"currency":"AED","status":"DEDUCTED","metadata":{"orderId":"P-7","merchantName":"Downtown"}}""".takeIf { "\"billableId\":9," in asked },
                    """{"id":8,"billableId":10,"clawbackAmount":0.0,"currency":"AED","status":"WAIVED_OFF","metadata":{"orderId":"P-5","merchantName":"Uptown"}}""".takeIf { "\"billableId\":10," in asked },
                ).let { """{"billingComplaints":$it,"paginationInfo":{"totalRecords":${it.size}}}""" }
                else -> "{}"
            }
        }

        /** Whether the list's call fails (400). */
        @Volatile var failList = false

        /** Whether the refund's details call is dropped (no answer: a network error). */
        @Volatile var dropDetails = false

        @BeforeClass @JvmStatic fun pointTheAppAtTheServer() = serveTheContainer(server)
        @AfterClass @JvmStatic fun stop() = stopServingTheContainer(server)
    }

    /** A stored session (as the e-mail login keeps it, an owner's), the launcher, Main and the drawer's Refunds, until [shown]. */
    private fun openRefunds(shown: (Node) -> Boolean = { it.shows("P-7") }): Node {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit().putString("logged_in_user_id", "42")
            .putString("logged_in_user_roles", "owner").putString("jalririo.auth.access.token.keys", "access")
            .putString("jalririo.auth.refresh.token.keys", "refresh").putString("jalririo.auth.userid.keys", "3").commit()
        // Android creates the manifest's providers before the app; Robolectric doesn't.
        Robolectric.setupContentProvider(com.google.firebase.provider.FirebaseInitProvider::class.java)
        val root = mainWithNativeContent()
        idleUntil { root.shows("Refunds") }
        server.requests.clear()
        root.press("Refunds")
        idleUntil { shown(root) }
        return root
    }

    private fun listCalls() = server.requests.filter { it.startsWith("POST /v1/billing/billingComplaints") }

    @Test
    fun theFilterSheetsOutletListsThatOutletsRefunds() {
        val root = openRefunds { it.shows("P-7") && it.shows("P-5") }
        assertTrue(root.dump(), root.shows("2 refunds") && root.shows("Deducted") && root.shows("Waived off") && root.shows("Uptown"))
        assertTrue(listCalls().toString(), listCalls().single().contains("\"billingAccounts\":[{\"billableId\":9,\"billableType\":\"MERCHANT\"},{\"billableId\":10,"))
        // The header's filter toggle (the listed refunds bring it) opens the sheet: outlets by name, statuses by label.
        root.all().last { it.props["contentDescription"] == "Drawer Toggle" }.all().first { it.kind == "Button" }.click()
        idleUntil { root.shows("Downtown") && root.shows("Pending") }
        root.all().first { it.kind == "Checkbox" }.click()
        root.press("Filter results")
        idleUntil { listCalls().size == 2 && !root.shows("P-5") && root.shows("P-7") }
        assertTrue(listCalls()[1], listCalls()[1].contains("\"billingAccounts\":[{\"billableId\":9,\"billableType\":\"MERCHANT\"}],"))
        assertTrue(root.dump(), root.shows("1 refunds"))
    }

    @Test
    fun aRefundsOrdersTabShowsItsOrdersReceipt() {
        val root = openRefunds()
        root.press("P-7")
        idleUntil { root.shows("Missing item") }
        assertTrue(server.requests.toString(), "GET /v2/admin/orders/P-7 " in server.requests)
        root.press("Order Details Tab")
        idleUntil { root.shows("2 x Fries") }
        assertTrue(root.dump(), root.shows("AED 4.00") && !root.shows("Missing item"))
    }

    @Test
    fun backFromARefundTheDateHeaderKeepsTheChosenStart() {
        val root = openRefunds()
        root.all().first { it.kind == "Button" && it.text.orEmpty().matches(Regex("\\d{4}-\\d{2}-\\d{2}")) }.click()
        idleUntil { root.all().any { it.kind == "DatePicker" } }
        (root.all().first { it.kind == "DatePicker" }.get("state") as DatePickerState).selectedDateMillis = 1_700_000_000_000
        idleUntil { listCalls().size == 2 }
        assertTrue(listCalls()[1], listCalls()[1].contains("\"startDate\":\"2023-11-14T00:00:00"))
        idleUntil { root.shows("2023-11-14") && root.shows("P-7") }
        root.press("P-7")
        idleUntil { root.shows("Missing item") }
        root.press("Back")
        idleUntil { root.shows("P-7") }
        assertTrue(root.dump(), root.shows("2023-11-14"))
        assertTrue(listCalls().toString(), listCalls().last().contains("\"startDate\":\"2023-11-14T00:00:00"))
    }

    /** A failed list load shows the call's message in the error dialog (not the error object's name). */
    @Test
    fun aFailedListLoadShowsItsMessage() {
        failList = true
        try {
            openRefunds { root -> root.texts().any { it.startsWith("HTTP 400") } }
        } finally {
            failList = false
        }
    }

    /** A dropped details call shows the network error on a banner (RouteEventCollector's message); its Try again loads them again. */
    @Test
    fun aDroppedDetailsLoadShowsTheNetworkErrorWithARetry() {
        val root = openRefunds()
        dropDetails = true
        try {
            root.press("P-7")
            idleUntil { root.shows("No internet connection") }
        } finally {
            dropDetails = false
        }
        root.find("No internet connection")!!.parent.press("Try again")
        idleUntil { root.shows("Missing item") }
        assertTrue(root.dump(), !root.shows("No internet connection"))
    }
}
