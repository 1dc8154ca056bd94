package gc

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.text.TextStandin
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.standin.CompositionRoot
import androidx.compose.runtime.standin.Node
import app.function.NoArgFunction
import app.image.loader.AcceptOrderEvent
import app.menu.compose.ActionDispatcher
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.idleUntil
import merchant.testing.mainWithNativeContent
import nativeconfig.NativeAppRemoteConfig
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The outlets destination (oh0 WorkingDaysContent) beside the merchant NavHost, over the outlets component that
 * JalririoMiniApp's initializer registers: it lists the outlets of the partner API (-Dpartner.servers), an outlet's
 * click opens OUTLET_DETAILS_ROUTE/<id>, which loads that outlet and its working hours (its days by name); its switch and the close sheet's
 * Confirm send its closed status (a refused one shows its error, which retries); a day opens the working-hours editor,
 * whose save sends the edited week; back on the details, they load the outlet and its hours again.
 */
@RunWith(RobolectricTestRunner::class)
class OutletsDestinationTest {
    companion object {
        val server = LocalServer(record = { "$requestMethod ${requestURI.path} $it" }) {
            val downtown = """{"id":"9","name":"Downtown","status_id":1}"""
            val path = requestURI.path
            if (failing && requestMethod == "PATCH" || failingList && path.endsWith("/merchants") || failingSave && requestMethod == "PUT") 500 to "" else 200 to (if (requestMethod == "PATCH") "" else if (path.endsWith("/9")) downtown
                else if (path.endsWith("/working-hours")) """[{"day":1,"active":1,"shifts":[]}]"""
                else """{"merchants":[$downtown,{"id":"12","name":"Harbour","status_id":1}]}""")
        }

        var failing = false

        var failingList = false

        var failingSave = false

        val config = NativeAppRemoteConfig(true, true, true, false)

        @BeforeClass @JvmStatic
        fun pointTheAppAtTheServer() = server.servePartnerApp()

        @AfterClass @JvmStatic
        fun stop() = server.close()
    }

    @Test
    fun listsTheOutletsOpensOneAndSendsItsStatusChange() {
        val (root, nav) = composeOutletsBesideTheNavHost()
        idleUntil { root.shows("Harbour") }
        root.press("Downtown")
        idleUntil { root.shows("Downtown") && root.all().any { it.kind == "Switch" } }
        assertEquals("OUTLET_DETAILS_ROUTE/{outletId} 9", nav.currentBackStackEntry!!.run { "${destination.route} ${arguments!!.getString("outletId")}" })
        root.all().first { it.kind == "Switch" }.click()
        idleUntil { root.shows("Confirm") }
        root.press("Confirm")
        idleUntil { server.requests.any { it.startsWith("PATCH") } }
        assertEquals(listOf("GET /v1/admin/merchants ", "GET /v1/admin/merchants/9 ", "GET /v1/admin/merchants/9/working-hours ",
            """PATCH /v1/admin/merchants/status {"status_id":2,"merchant_id":"9","till_time":15}"""), server.requests.take(4))
        // Reloaded open, a refused close shows the server's message; pressed, it retries.
        val open = { root.all().firstOrNull { it.kind == "Switch" && it.props["checked"] == true } }
        idleUntil { server.requests.size >= 7 && open() != null }
        failing = true
        open()!!.click()
        idleUntil { root.shows("Confirm") }
        root.press("Confirm")
        idleUntil { root.shows("Internal Server Error") }
        failing = false
        root.press("Internal Server Error")
        idleUntil { server.requests.count { it.startsWith("PATCH") } == 3 && !root.shows("Internal Server Error") }
        // A day opens WORKING_HOURS_ROUTE/9/1; a slot added and its start typed, the save sends the week.
        openSundayAndTypeASlotStart(root)
        root.press("Save changes")
        idleUntil { server.requests.any { it.startsWith("PUT") } }
        assertEquals("""PUT /v1/admin/merchants/9/working-hours {"data":[{"day":1,"active":1,"shifts":[{"start_time":"09:30",""" +
            """"end_time":"11:59","isShiftValid":true}],"isShiftsOverlapped":false}]}""", server.requests.last())
        // Back (popBackStack, as the editor's back does), the details collect their store's effects again: a reload.
        nav.popBackStack()
        idleUntil { server.requests.last() == "GET /v1/admin/merchants/9/working-hours " }
    }

    /**
     * A failed outlets load shows its message, as the first commit's outlets collector keeps a ShowToast (ComposeFlowCollector,
     * its outlets kind); pressed, it loads the outlets again.
     */
    @Test
    fun aFailedLoadShowsItsMessageAndPressingItLoadsAgain() {
        val activity = startTheMerchantApp()
        failingList = true
        try {
            activity.setContent { oh0.WorkingDaysContent(androidx.compose.ui.Modifier as p1.r_2, {}, { _, _ -> }, {}, currentComposer, 0) }
            val root = CompositionRoot.of(activity.window.decorView)!!.root
            idleUntil { root.shows("Internal Server Error") }
            failingList = false
            root.press("Internal Server Error")
            idleUntil { root.shows("Harbour") && !root.shows("Internal Server Error") }
        } finally {
            failingList = false
            server.requests.clear()
        }
    }

    /**
     * A refused working-hours save shows its message in the editor (WorkingHoursFlowCollector keeps a ShowToast's message
     * and retry, as in the first commit); pressed, it saves again.
     */
    @Test
    fun aRefusedWorkingHoursSaveShowsItsMessageAndPressingItSavesAgain() {
        val (root, nav) = composeOutletsBesideTheNavHost()
        try {
            idleUntil { root.shows("Harbour") }
            root.press("Downtown")
            openSundayAndTypeASlotStart(root)
            failingSave = true
            root.press("Save changes")
            idleUntil { root.shows("Internal Server Error") }
            failingSave = false
            root.press("Internal Server Error")
            idleUntil { server.requests.count { it.startsWith("PUT") } == 2 && !root.shows("Internal Server Error") }
        } finally {
            failingSave = false
            server.requests.clear()
        }
    }

    /** The editor's "Copy to all days" asks to confirm in the weekday sheet; its confirm saves the week with the day's slots. */
    @Test
    fun copyToAllDaysSavesTheWeekWithTheDaysSlots() {
        val (root, _) = composeOutletsBesideTheNavHost()
        try {
            idleUntil { root.shows("Harbour") }
            root.press("Downtown")
            openSundayAndTypeASlotStart(root)
            root.press("Copy to all days")
            idleUntil { root.shows("Cancel") }
            root.all().last { it.kind == "Button" && it.shows("Copy to all days") }.click()
            idleUntil { server.requests.any { it.startsWith("PUT") } }
            assertEquals("""PUT /v1/admin/merchants/9/working-hours {"data":[{"day":1,"active":1,"shifts":[{"start_time":"09:30",""" +
                """"end_time":"11:59","isShiftValid":true}],"isShiftsOverlapped":false}]}""", server.requests.last())
        } finally {
            server.requests.clear()
        }
    }

    /** Landing, then Main with the native config: the app's outlets component registered; a bare activity to host. */
    private fun startTheMerchantApp(): ComponentActivity {
        mainWithNativeContent()
        return Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    }

    /** WorkingDaysContent, whose outlet click navigates as the app's ActionDispatcher kind 6 does, beside the NavHost. */
    private fun composeOutletsBesideTheNavHost(): Pair<Node, s5.b0_2> {
        val activity = startTheMerchantApp()
        val nav = s5.b0_2(activity)
        activity.setContent {
            oh0.WorkingDaysContent(androidx.compose.ui.Modifier as p1.r_2, { AcceptOrderEvent(ActionDispatcher(nav, 6, activity), 1).invoke(it) },
                { _, _ -> }, {}, currentComposer, 0)
            qm0.a_2.u(config, nav, NoArgFunction { Unit }, currentComposer, 0)
        }
        return CompositionRoot.of(activity.window.decorView)!!.root to nav
    }

    /** On an outlet's details: Sunday opens the working-hours editor, a slot is added and its start typed. */
    private fun openSundayAndTypeASlotStart(root: Node) {
        val sunday = { root.find("Sunday") }
        idleUntil { sunday() != null }
        sunday()!!.click()
        idleUntil { root.shows("Closed all day") }
        root.press("Add time slot")
        idleUntil { root.shows("10:00") }
        TextStandin.type(root.find("10:00")!!, "09:30")
        idleUntil { root.shows("09:30") }
    }
}
