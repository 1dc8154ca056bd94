/*
 * Drives the outlets effect source end to end against a local HTTP server that records each
 * request and answers with a status code and body chosen per request. The helper outlets() builds
 * a repository over that server and an in-memory store, registers seven OutletsEffectHandler
 * instances indexed 0 to 6 plus a WorkingDayMiddleware, and installs a reducer that records every
 * action in seen and leaves the state unchanged. send() launches an action and pumps the main
 * looper until seen reaches an expected running count. The assertions then compare the recorded
 * requests, the recorded actions and what was stored.
 */
package app.outlets.effects

import android.os.Looper
import app.cache.MerchantCache
import app.catalog.MenuStore
import app.network.errors.ErrorResponse
import app.network.errors.ErrorResultHandler
import app.provider.ServiceHolder
import app.remote.OutletsApi
import app.state.TypedHolder
import app.support2.DispatcherHolder
import com.calvator.identity.testing.LocalServer
import com.calvator.jalririo.core.network.exception.NoInternetException
import com.calvator.jalririo.model.user.DayShiftEntity
import com.calvator.jalririo.model.user.MerchantDetailsEntity
import com.calvator.jalririo.model.user.MerchantDetailsWrapperEntity
import com.calvator.jalririo.model.user.WorkingDayEntity
import flow.Reducer
import flow.ReducerResult
import kotlinx.coroutines.Dispatchers
import merchant.testing.merchantApi
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import prefs.InMemoryKeyValueStore

/**
 * Outlets job through the outlets view model (OutletEffectSource) over the program's store with the
 * outlets middleware (OutletsEffectHandler, one per action type) at a local partner server: the
 * screen's start loads and saves the outlets, a status change sends status_id/till_time and reports
 * the new state, and working hours are saved by day, for the whole week or with a day cleared.
 */
@RunWith(RobolectricTestRunner::class)
class OutletsEffectHandlerTest {
    /**
     * Status code for every answer; a test must set it before building the source, as the 500 case
     * does, for the change to apply.
     */
    private var status = 200
    /**
     * Body for working-hours calls; its times carry no seconds, so the result the last test
     * expects holds 09:00 and 17:00.
     */
    private val week = """[{"day":1,"active":1,"shifts":[{"start_time":"09:00","end_time":"17:00"}]}]"""

    @get:Rule
    val server = LocalServer {
        // GET is checked first and gets the merchants list; paths ending in working-hours get the
        // week; the status PATCH and PUT get an empty body.
        status to when {
            requestMethod == "GET" -> """{"merchants":[{"id":"9","name":"Downtown","status_id":2}]}"""
            requestURI.path.endsWith("working-hours") -> week
            else -> ""
        }
    }

    private val saved = InMemoryKeyValueStore()
    /**
     * Turns each failure into a pair of a tag and the retry value, so a failed call shows up in
     * seen as, for example, "failed" to OpenForOrders(outlet).
     */
    private val errors = object : ErrorResultHandler {
        override fun onNoInternetWithValue(e: NoInternetException?, retry: Any?): Any = "offline" to retry
        override fun onResponseWithValue(error: ErrorResponse?, retry: Any?): Any = "failed" to retry
    }
    /**
     * Same id, name and status_id 2 as the GET body, so the loaded outlet equals this one.
     */
    private val outlet = MerchantDetailsEntity("9", "Downtown", null, 2, null, null, null, null, null, null, null)
    private val seen = mutableListOf<Any>()

    private fun outlets(workingHours: List<WorkingDayEntity>? = null): OutletEffectSource {
        val repository = TypedHolder(ServiceHolder(merchantApi<OutletsApi>(server.url)), MerchantCache(saved), Dispatchers.Unconfined, 25)
        val middlewares = (0..6).map { OutletsEffectHandler(repository, errors, DispatcherHolder(), it) }.toSet() + WorkingDayMiddleware(repository, errors, DispatcherHolder())
        // Keeping the state unchanged means every assertion on behaviour goes through seen and the
        // server's requests.
        val reducer = Reducer<Any, Any> { state, action -> seen += action; ReducerResult(state, null) }
        return OutletEffectSource(MenuStore(OutletsViewState(false, null, outlet, workingHours), reducer, middlewares))
    }

    /**
     * Polls at most 300 times with 10 ms sleeps, about 3 s, and returns quietly on timeout.
     * results is cumulative because seen is never cleared: after a first send that expects 2
     * actions, a second one passes 4.
     */
    private fun OutletEffectSource.send(action: OutletAction, results: Int) {
        launchAction(action)
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (seen.size >= results) return
            Thread.sleep(10)
        }
    }

    @Test
    fun startLoadsTheMerchantsOutletsAndSavesThem() {
        outlets().send(SaveOutletDetails, 2)

        // The trailing space is where a request body would follow, as the status lines in the next
        // test show.
        assertEquals(listOf("GET /v1/admin/merchants?with_online_time=1&all_localizations=true "), server.requests)
        assertEquals(listOf(StartLoading, OutletResult(outlet)), seen)
        assertEquals(MerchantDetailsWrapperEntity(listOf(outlet)), saved.values["MERCHANTS_LIST"])
    }

    @Test
    fun closingUntilATimeAndOpeningSendTheStatusAndReportTheNewState() {
        val outlets = outlets()
        // Closing with 30 sends status_id 2 with till_time 30 by PATCH; opening sends status_id 1
        // by PUT with no till_time. Each adds StartLoading and OutletStatusChanged.
        outlets.send(ClosedForOrdersEvent(outlet, 30), 2)
        outlets.send(OpenForOrders(outlet), 4)

        assertEquals(listOf(
            """PATCH /v1/admin/merchants/status {"status_id":2,"merchant_id":"9","till_time":30}""",
            """PUT /v1/admin/merchants/status {"status_id":1,"merchant_id":"9"}""",
        ), server.requests)
        assertEquals(listOf(StartLoading, OutletStatusChanged(false), StartLoading, OutletStatusChanged(true)), seen)
    }

    @Test
    fun aRefusedStatusChangeGoesToTheErrorHandlerWithItsRetry() {
        status = 500
        outlets().send(OpenForOrders(outlet), 2)

        assertEquals(listOf(StartLoading, "failed" to OpenForOrders(outlet)), seen)
    }

    @Test
    fun workingHoursAreSavedForAnEditedDayCopiedToTheWholeWeekOrCleared() {
        val monday = WorkingDayEntity(1, 1, listOf(DayShiftEntity("09:00:00", "17:00:00")))
        val tuesday = WorkingDayEntity(2, 0, emptyList())
        val outlets = outlets(listOf(monday, tuesday))
        // The totals 3, 6 and 8 mean the edit adds three actions, the whole-week copy three and
        // the clear two. The sent shifts lose their seconds, and the copy gives day 2 Monday's
        // 09:00 to 17:00 shift.
        outlets.send(UpdateWorkingWeek(arrayListOf(tuesday.copy(shifts = listOf(DayShiftEntity("10:00:00", "12:00:00"))))), 3)
        outlets.send(UpdateAllWeek(monday), 6)
        outlets.send(ClearWorkingHoursEvent(monday), 8)

        val saved = WorkingDayEntity(1, 1, listOf(DayShiftEntity("09:00", "17:00")))
        assertEquals(listOf(
            """PUT /v1/admin/merchants/9/working-hours {"data":[{"day":1,"active":1,"shifts":[{"start_time":"09:00","end_time":"17:00","isShiftValid":true}],"isShiftsOverlapped":false},{"day":2,"active":1,"shifts":[{"start_time":"10:00","end_time":"12:00","isShiftValid":true}],"isShiftsOverlapped":false}]}""",
            """PUT /v1/admin/merchants/9/working-hours {"data":[{"day":1,"active":1,"shifts":[{"start_time":"09:00","end_time":"17:00","isShiftValid":true}],"isShiftsOverlapped":false},{"day":2,"active":1,"shifts":[{"start_time":"09:00","end_time":"17:00","isShiftValid":true}],"isShiftsOverlapped":false}]}""",
            """PUT /v1/admin/merchants/9/working-hours {"data":[{"day":1,"active":0,"shifts":[],"isShiftsOverlapped":false},{"day":2,"active":0,"shifts":[],"isShiftsOverlapped":false}]}""",
        ), server.requests)
        assertEquals(listOf(StartLoading, WorkingHoursResults(listOf(saved)), HandleEffect(EmptyEffect)), seen.take(3))
        // drop(6) leaves only the two actions added by the clear.
        assertEquals(listOf(StartLoading, WorkingHoursResults(listOf(saved))), seen.drop(6))
    }
}
