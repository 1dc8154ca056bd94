/*
 * Keeps the list of one-click checkout trackers built from web login pushes. The list is stored as
 * JSON in private shared preferences and published as JSON through a replaying shared flow. The
 * list, the flow and the refresh job live in the companion, so all instances share them, and the
 * list is locked on every access. add() parses the deep-link token, fetches the login info and
 * appends a tracker. removal and the expiry sweep filter the list, and every change is saved and
 * then re-emitted. stream() fills the injected fields, so it must run before add().
 */
package com.calvator.identity.push.impl.weblogin

import android.content.Context
import androidx.core.content.edit
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.approve.R
import com.calvator.identity.approve.WebLoginApprove
import com.calvator.identity.approve.model.ServiceTracker
import com.calvator.identity.approve.model.ServiceTrackerState
import com.calvator.identity.approve.model.WebLoginInfo
import com.calvator.identity.coroutines.repeatingFlow
import com.calvator.identity.events.Analytics
import com.calvator.identity.experiment.IdentityExperiment
import com.calvator.identity.providers.IdentityStreamProvider
import com.calvator.identity.push.models.IdentityPushDto
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

internal class OneClickStreamProvider(private val context: Context) : IdentityStreamProvider {

    @Inject lateinit var webLoginApprove: WebLoginApprove
    @Inject lateinit var analytics: Analytics
    @Inject lateinit var dispatchers: IdentityDispatchers
    @Inject lateinit var identityExperiment: IdentityExperiment

    /**
     * Preferences file private to the app; its DATA key holds the tracker list as JSON.
     */
    private val prefs by lazy { context.getSharedPreferences("com.calvator.identity.push.impl.weblogin", Context.MODE_PRIVATE) }
    private val moshi by lazy { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    private val adapter by lazy { moshi.adapter<List<ServiceTracker>>(Types.newParameterizedType(List::class.java, ServiceTracker::class.java)) }
    /**
     * SimpleDateFormat is not thread-safe, so every parse locks on this instance. Because no time
     * zone is set, it reads times in the device's default zone.
     */
    private val dateFormat by lazy { SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()) }

    companion object {
        /**
         * Shared by every instance. Every access must hold its lock, as the init block, add,
         * removeAll and the refresh loop do.
         */
        val list = ArrayList<ServiceTracker>()
        /**
         * A replay of 1 gives a late collector the latest JSON snapshot at once.
         */
        private val state = MutableSharedFlow<String>(1)
        /**
         * stream() cancels this job before starting a new one, so only one refresh loop runs
         * across all instances.
         */
        private var refreshJob: Job? = null
    }

    /**
     * Runs on IO: it loads the stored trackers into the shared list, drops any that have already
     * expired, and then publishes the list even when nothing changed.
     */
    init {
        CoroutineScope(Job() + Dispatchers.IO).launch {
            synchronized(list) { list.addAll(loadFromPrefs() ?: listOf()) }
            synchronized(list) { list.filter { isExpired(it) } }
                .apply { if (isNotEmpty()) removeAll(map { it.id }) }
            state.emit(synchronized(list) { adapter.toJson(list) })
        }
    }

    /**
     * Each call injects the fields and restarts the expiry loop, even when the experiment flag is
     * off. The flow is returned only when the cached flag is true; otherwise the result is null.
     */
    override fun stream(): Flow<String>? {
        val applicationContext = context.applicationContext
        inject(this, applicationContext)
        refreshJob?.cancel()
        refreshJob = CoroutineScope(Job() + Dispatchers.IO).launch { startRefreshJob() }
        return if (identityExperiment.booleanIfCached("one_click_service_tracker_enabled", false)) state else null
    }

    /**
     * Fire-and-forget. Any failure, such as a deep link with no path segment or a failed info
     * fetch, is swallowed by runCatching and leaves the list unchanged.
     */
    internal fun add(item: IdentityPushDto) {
        CoroutineScope(Job() + Dispatchers.IO).launch {
            runCatching {
                val deepLink = item.deepLinkUrl
                val token = parseToken(deepLink, analytics)
                // Skips the fetch when the token is already tracked. The check is repeated under
                // the lock after the fetch, because another push with the same token may have
                // added it in the meantime.
                if (synchronized(list) { list.any { it.id == token } }) return@launch
                val info = webLoginApprove.getInfo(token)
                synchronized(list) {
                    if (list.any { it.id == token }) return@launch
                    list.add(toServiceTracker(info, token, deepLink))
                }
                saveToPrefs()
                state.emit(synchronized(list) { adapter.toJson(list) })
            }
        }
    }

    /**
     * Returns without waiting; the removal runs in its own scope.
     */
    suspend fun remove(id: String) {
        CoroutineScope(Job() + Dispatchers.IO).launch { removeAll(listOf(id)) }
    }

    /**
     * An expiredAt that cannot be parsed counts as expired, so malformed entries are swept out.
     */
    fun isExpired(tracker: ServiceTracker): Boolean {
        val date = runCatching { synchronized(dateFormat) { dateFormat.parse(tracker.expiredAt) } }.getOrNull()
        return date == null || System.currentTimeMillis() > date.time
    }

    /**
     * Returns null when nothing is stored or the JSON fails to parse; the init block then treats
     * the result as empty.
     */
    private fun loadFromPrefs(): List<ServiceTracker>? {
        val json = prefs.getString(DATA, null) ?: return null
        return runCatching { adapter.fromJson(json) }.getOrNull()
    }

    /**
     * Removes every entry whose id matches, duplicates included. It saves and re-emits even when
     * nothing matched, and it swallows failures.
     */
    suspend fun removeAll(ids: List<String>) {
        runCatching {
            synchronized(list) { for (id in ids) {
                val iterator = list.iterator()
                while (iterator.hasNext()) {
                    if (iterator.next().id == id) iterator.remove()
                }
            } }
            saveToPrefs()
            state.emit(synchronized(list) { adapter.toJson(list) })
        }
    }

    // Every 30 seconds drops the trackers that have expired.
    private suspend fun startRefreshJob() {
        // flowOn moves the upstream timer onto the IO dispatcher, while collection stays in the
        // caller's coroutine.
        repeatingFlow(delayInMillis = 30_000L)
            .flowOn(dispatchers.io)
            .collect {
                synchronized(list) { list.filter { tracker -> isExpired(tracker) } }
                    .apply { if (isNotEmpty()) removeAll(map { tracker -> tracker.id }) }
            }
    }

    private fun toServiceTracker(info: WebLoginInfo, id: String, deepLink: String): ServiceTracker {
        // Builds an android.resource URI from the drawable's integer id under the push package.
        val icon = "android.resource://com.calvator.identity.push/" + R.drawable.ic_one_click
        val state = ServiceTrackerState.ACTION_NEEDED
        val merchant = info.externalParams?.merchant ?: ""
        val title = context.getString(R.string.msg_one_click_checkout, merchant)
        // Falls back to the current time when createdAt cannot be parsed.
        val createdAt = runCatching { synchronized(dateFormat) { dateFormat.parse(info.createdAt) } }.getOrNull()?.time ?: System.currentTimeMillis()
        val expiredAt = info.expiredAt
        return ServiceTracker(
            id,
            "ONE_CLICK",
            createdAt,
            icon,
            title,
            actionButtonText = context.getString(R.string.banner_checkout_action_button),
            deepLink = deepLink,
            state = state,
            isDismissible = true,
            expiredAt = expiredAt
        )
    }

    // Stores the trackers without duplicates.
    private fun saveToPrefs() {
        // Deduplication relies on ServiceTracker equality and keeps the order of first
        // occurrences; only the saved copy is deduplicated, not the in-memory list.
        prefs.edit { putString(DATA, adapter.toJson(synchronized(list) { LinkedHashSet(list).toList() })) }
    }
}
