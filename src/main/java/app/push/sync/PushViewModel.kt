/*
 * Push sync view model: construction builds a flow of the token sync work's specs from the
 * WorkManager database, launches one coroutine that registers the FCM token and collects that
 * flow, and starts the orders poll whose job is kept in jobState. The receiver fields hand
 * incoming events to triggers, a runner and a cache bound to this model. onCleared cancels the
 * poll job and releases the disposable.
 */
package app.push.sync

import android.content.Context
import android.os.Build

import androidx.lifecycle.viewModelScope
import androidx.work.impl.WorkDatabase_Impl
import androidx.work.impl.WorkManagerImpl

import app.catalog.MenuStore
import app.compose.ui.SwitchSupplier
import app.galileo2.SharedHolder
import app.notify.CoroutineViewModel
import app.orders.ui.CircleButtonContext
import app.orders.ui.MappedFlow
import app.orders.ui.WorkSpecCallable
import app.orders2.CustomError
import app.orders2.CustomErrorOccurred
import app.orders2.FetchOrderDetails
import app.branovan.ScopesActionDispatcher
import app.state.TypedHolder
import app.trace.GenericHelper
import app.ui8.AlertPlayer

import cache.ActionCache

import com.google.firebase.messaging.FirebaseMessaging

import dbsupport.BoundQuery
import dbsupport.QueryFlowBlock

import flowkit.FlowOps
import flowkit.SafeFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.maps.view.getLanguageCode

import partner.ui.helpers.awaitTask
import partner.ui.helpers.database
import partner.ui.helpers.dispatcher
import partner.ui.helpers.taskExecutor

import prefs.KeyValueStore

import scoped.ScopedRunner

import syncstate.SyncState

import text.matches.StringUtils2

import triggers.DeferredTrigger

class PushViewModel(
    @JvmField val eventChannel: MenuStore,
    @JvmField val analytics: GenericHelper,
    val workExecutor: CircleButtonContext,
    val context: Context,
    val repository: KeyValueStore,
    val dispatcher: CoroutineDispatcher,
    val workScheduler: SharedHolder,
    val messaging: FirebaseMessaging,
    val disposable: AlertPlayer?
) : CoroutineViewModel() {

    override fun getScope(): MenuStore = eventChannel

    /**
     * Delay between poll rounds in RetryPollCoroutine: 80000 ms, that is 80 seconds.
     */
    val timeoutMillis: Long = 80000
    val lock = TypedHolder(2)
    /**
     * Holds the poll job; it stays null until the init block assigns it, and RetryPollCoroutine
     * sends nothing while it is null or cancelled.
     */
    val jobState: MutableStateFlow<Job?> = FlowOps.state(null)
    val workInfoFlow: Flow<Any?>

    val stateFlow = FlowOps.state(SyncState.INITIAL)

    /**
     * Property initializers declared after this block run only after it, in order, so code
     * launched here must not rely on isSunmiDevice or the receivers being set before it first
     * suspends.
     */
    init {
        // Observes the work specs stored under the token sync work's unique name
        val manager = workScheduler.delegate as WorkManagerImpl
        val workSpecQueries = manager.database.workSpecDao()
        val queryDispatcher = manager.taskExecutor.dispatcher
        val query = BoundQuery.obtain(
            1,
            "SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)"
        )
        // Binds the unique work name to the single placeholder the query was obtained with.
        query.bindText(1, "FCM_TOKEN_SYNC_WORKER_ID")
        val tables = arrayOf("WorkTag", "WorkProgress", "workspec", "workname")
        val callable = WorkSpecCallable(workSpecQueries, query, 0)
        val database = workSpecQueries.database as WorkDatabase_Impl
        // The query flow is given the four tables and the callable that runs the bound query over
        // workSpecQueries.
        val queryFlow = QueryFlowBlock(true, database, tables, callable, null)
        workInfoFlow = FlowOps.dispatchOn(
            FlowOps.distinct(MappedFlow(SafeFlow(queryFlow), 0)),
            queryDispatcher
        )

        // Runs on the injected dispatcher, while the poll below uses the scope's default
        // dispatcher.
        viewModelScope.launch(dispatcher, block = CollectMessagesCoroutine(this))
        // The orders' poll (RetryPollCoroutine, which nothing else starts): the orders asked for in the app's
        // language every timeoutMillis while the job jobState keeps runs, so that the published lists, and an
        // auto-accept over them, follow the server without a push; onCleared cancels it.
        jobState.value = viewModelScope.launch(block = RetryPollCoroutine(this, true, context.getLanguageCode()))
    }

    val isSunmiDevice = StringUtils2.matches(Build.MANUFACTURER, "SUNMI", true)

    @JvmField val refreshReceiver = DeferredTrigger(SyncTriggerAction(this, 0), 4, false)

    /**
     * Each id and language pair it receives becomes a FetchOrderDetails action.
     */
    @JvmField val newOrderReceiver = ScopedRunner(viewModelScope, ScopesActionDispatcher(19, this)) { id, language ->
        launchAction(FetchOrderDetails(id, language))
    }

    @JvmField val cancellationLocalOrderReceiver = DeferredTrigger(FlowTriggerAction(this), 3, false)

    @JvmField val outletStatusReceiver = DeferredTrigger(SwitchSupplier(19, this), 5, false)

    @JvmField val notificationCache = ActionCache(4, SyncTriggerAction(this, 1))

    suspend fun registerDeviceToken() {
        try {
            // A null token fails the !! check and, like a failed token task, lands in the catch.
            val registrationId = awaitTask(messaging.getToken(), null)
            workScheduler.scheduleTokenSync(registrationId!!)
        } catch (e: Exception) {
            // Any failure is reported as CustomErrorOccurred with a fixed message instead of
            // propagating to the collecting coroutine.
            scope.send(CustomErrorOccurred(
                CustomError().apply {
                message = "Failed to setup notification"
            }))
        }
    }

    override fun onCleared() {
        // Cancelling the poll job ends RetryPollCoroutine at its next delay.
        jobState.value?.cancel(null)

        disposable?.release()

        super.onCleared()
    }
}
