package gc

import androidx.compose.foundation.text.TextStandin
import androidx.compose.runtime.standin.Node
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.idleUntil
import merchant.testing.drawerDestination
import merchant.testing.pressLast
import merchant.testing.pressSystemBack
import merchant.testing.serveTheContainer
import merchant.testing.stopServingTheContainer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The outlets destination, opened from the drawer of Main's native content with a stored session, over the outlets
 * component that JalririoMiniApp's initializer registers: it lists the outlets of the partner API (-Dpartner.servers),
 * an outlet's click opens its details, which load that outlet and its working hours (its days by name); its switch and
 * the close sheet's Confirm send its closed status (a refused one shows its error, which retries); a day opens the
 * working-hours editor, whose save sends the edited week; its back button and the system's back return to the details,
 * which load the outlet and its hours again.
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

        @BeforeClass @JvmStatic
        fun pointTheAppAtTheServer() = serveTheContainer(server)

        @AfterClass @JvmStatic
        fun stop() = stopServingTheContainer(server)
    }

    /** The outlets' own calls, in order (the container's start makes others). */
    private fun outletCalls() = server.requests.filter { it.startsWith("PATCH") || it.startsWith("PUT") || it.startsWith("GET /v1/admin/merchants/") }

    @Test
    fun listsTheOutletsOpensOneAndSendsItsStatusChange() {
        val root = outlets()
        root.pressLast("Downtown")
        idleUntil { root.shows("Sunday") && root.all().any { it.kind == "Switch" } }
        root.all().first { it.kind == "Switch" }.click()
        idleUntil { root.shows("Confirm") }
        root.press("Confirm")
        idleUntil { server.requests.any { it.startsWith("PATCH") } }
        assertEquals(listOf("GET /v1/admin/merchants/9 ", "GET /v1/admin/merchants/9/working-hours ",
            """PATCH /v1/admin/merchants/status {"status_id":2,"merchant_id":"9","till_time":15}"""), outletCalls().take(3))
        // Reloaded open, a refused close shows the server's message; pressed, it retries.
        val open = { root.all().firstOrNull { it.kind == "Switch" && it.props["checked"] == true } }
        idleUntil { outletCalls().size >= 5 && open() != null }
        failing = true
        open()!!.click()
        idleUntil { root.shows("Confirm") }
        root.press("Confirm")
        idleUntil { root.shows("Internal Server Error") }
        failing = false
        root.press("Internal Server Error")
        idleUntil { server.requests.count { it.startsWith("PATCH") } == 3 && !root.shows("Internal Server Error") }
    }

    /**
     * A day opens the working-hours editor; a slot added and its start typed, the save sends the week. The editor's back
     * button returns to the details, which load the outlet's hours again; so does the system's back, which leaves the app
     * open (no exit dialog).
     */
    @Test
    fun theWorkingHoursEditorSavesTheWeekAndItsBackReturnsToTheDetails() {
        val root = outlets()
        root.pressLast("Downtown")
        openSundayAndTypeASlotStart(root)
        root.press("Save changes")
        idleUntil { server.requests.any { it.startsWith("PUT") } }
        assertEquals("""PUT /v1/admin/merchants/9/working-hours {"data":[{"day":1,"active":1,"shifts":[{"start_time":"09:30",""" +
            """"end_time":"11:59","isShiftValid":true}],"isShiftsOverlapped":false}]}""", server.requests.last { it.startsWith("PUT") })
        val reloads = { server.requests.count { it == "GET /v1/admin/merchants/9/working-hours " } }
        val before = reloads()
        root.press("Go back")
        idleUntil { !root.shows("Add time slot") && reloads() > before && root.shows("Sunday") }
        root.press("Sunday")
        idleUntil { root.shows("Add time slot") }
        pressSystemBack()
        idleUntil { !root.shows("Add time slot") && root.shows("Sunday") }
        assertFalse(root.dump(), root.shows("Close the app?"))
    }

    /** A failed outlets load shows its message, as the first commit's outlets collector keeps a ShowToast; pressed, it loads the outlets again. */
    @Test
    fun aFailedLoadShowsItsMessageAndPressingItLoadsAgain() {
        try {
            server.requests.clear()
            val root = drawerDestination("Outlets") { failingList = true }
            idleUntil { root.shows("Internal Server Error") }
            failingList = false
            root.pressLast("Internal Server Error")
            idleUntil { root.shows("Harbour") }
        } finally {
            failingList = false
        }
    }

    /** A refused working-hours save shows its message in the editor (WorkingHoursFlowCollector keeps a ShowToast's message and retry); pressed, it saves again. */
    @Test
    fun aRefusedWorkingHoursSaveShowsItsMessageAndPressingItSavesAgain() {
        val root = outlets()
        try {
            root.pressLast("Downtown")
            openSundayAndTypeASlotStart(root)
            failingSave = true
            root.press("Save changes")
            idleUntil { root.shows("Internal Server Error") }
            failingSave = false
            root.press("Internal Server Error")
            idleUntil { server.requests.count { it.startsWith("PUT") } == 2 && !root.shows("Internal Server Error") }
        } finally {
            failingSave = false
        }
    }

    /** The editor's "Copy to all days" asks to confirm in the weekday sheet; its confirm saves the week with the day's slots. */
    @Test
    fun copyToAllDaysSavesTheWeekWithTheDaysSlots() {
        val root = outlets()
        root.pressLast("Downtown")
        openSundayAndTypeASlotStart(root)
        root.press("Copy to all days")
        idleUntil { root.shows("Cancel") }
        root.all().last { it.kind == "Button" && it.shows("Copy to all days") }.click()
        idleUntil { server.requests.any { it.startsWith("PUT") } }
        assertEquals("""PUT /v1/admin/merchants/9/working-hours {"data":[{"day":1,"active":1,"shifts":[{"start_time":"09:30",""" +
            """"end_time":"11:59","isShiftValid":true}],"isShiftsOverlapped":false}]}""", server.requests.last { it.startsWith("PUT") })
    }

    /** The drawer's Outlets, once it lists them; each test's requests from here on. */
    private fun outlets(): Node {
        server.requests.clear()
        val root = drawerDestination("Outlets")
        idleUntil { root.shows("Harbour") }
        return root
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
