/*
 * DelegatingHolder implements several unrelated listener and store interfaces on one class by
 * keeping a single untyped target. Each constructor sets an integer kind and builds or stores that
 * target, and each method casts target to the type it needs and forwards to it. Calling a method
 * on a holder whose target has a different type therefore fails with ClassCastException. The
 * session methods all share one LinkedHashMap, and the consent methods all share one EnumMap. The
 * kind value is read again only by toString, which formats consent maps.
 */
package app.bridge2

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.widget.TextView

import androidx.lifecycle.l1_2
import androidx.lifecycle.n1_2
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.r

import com.calvator.velnotec.core.model.Session
import com.calvator.velnotec.core.model.UserProperties
import com.google.android.gms.internal.measurement.m4_2

import widgets.OrderDetailsDependencies

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDataFinder
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData
import brinolin.SettingsProvider

import crash.CrashHandler
import crash.Disposable
import crash.UncaughtExceptionJob

import app.listeners.ActionListener

import i.a0_2

import java.io.IOException
import java.io.Serializable
import java.util.EnumMap
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock

import app.theme.ColorImpl
import design.Theme
import maps.PolygonStyleSource

import app.measure.internal.Validator
import app.measure.internal.ConsentSource
import measurement.DeferredLinkHandler
import app.measure.internal.NetworkResultListener
import app.measure.internal.DeepLinkResponseListener
import app.measure.internal.ConsentType

import menu.MenuModel
import menu.MenuCallback

import app.ui.helpers.o_2

import org.json.JSONException
import org.json.JSONObject


import app.analytics.api.SessionStore

import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProviderKt

import kotlin.reflect.jvm.internal.impl.name.ClassId
import search.LocationQuery
import search.LocationResult
import search.api.LocationSearchApi
import search.request.LocationSearchRequest
import app.feature.dispatch.ActionDispatcher
import app.platform.helpers.PlatformHelper
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializedPackageFragment
import checks.Assertions
import messaging.MessageCallback
import services.ServiceHandle
import viewmodel.ViewModelExtras

class DelegatingHolder : SessionStore, ClassDataFinder, ActionListener, MenuCallback, DeepLinkResponseListener,
    NetworkResultListener {
    /**
     * Fixed at construction; toString only checks it for 26, and the constructors use it to pick
     * the target.
     */
    val kind: Int
    /**
     * Holds whatever the chosen constructor stored, including null for the (kind, flag)
     * constructor; every method below reinterprets it by casting.
     */
    var target: Any? = null

    companion object {
        @JvmStatic
        var sharedInstance: DelegatingHolder? = null
    }

    /**
     * Stores the caller's object as given, with no copy or type check.
     */
    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * Only status 200, 204 or 304 with no exception counts as success; for example 500, or 200
     * with an IOException, logs a warning and returns before deepLinkRetrieved is set.
     */
    override fun onDeepLinkResponse(responseCode: Int, exception: IOException?, response: ByteArray?) {
        val deferredDeepLinkHandler = this.target as DeferredLinkHandler
        // && binds tighter than ||, so a non-null exception fails the check even when the status
        // is 200.
        if (responseCode != 200 && responseCode != 204 && responseCode != 304 || exception != null) {
            val failureLog = deferredDeepLinkHandler.logger
            DeferredLinkHandler.checkInitialized(failureLog)
            failureLog.warning.log(responseCode, exception, "Network Request for Deferred Deep Link failed. response, exception")
            return
        }
        val persistedConfig = deferredDeepLinkHandler.persistedConfig
        val utils = deferredDeepLinkHandler.utils
        DeferredLinkHandler.checkInitialized(persistedConfig)
        // The retrieved flag is set before the body is examined, so an empty, unparseable or
        // unmatched response still counts as retrieved.
        persistedConfig.deepLinkRetrieved.set(true)
        val log = deferredDeepLinkHandler.logger
        if (response == null || response.size == 0) {
            DeferredLinkHandler.checkInitialized(log)
            log.verbose.log("Deferred Deep Link response empty.")
            return
        }
        try {
            // Kotlin's String(ByteArray) decodes the body as UTF-8.
            val jsonObject = JSONObject(String(response))
            val deepLink = jsonObject.optString("deeplink", "")
            if (TextUtils.isEmpty(deepLink)) {
                DeferredLinkHandler.checkInitialized(log)
                log.verbose.log("Deferred Deep Link is empty.")
                return
            }
            val gclid = jsonObject.optString("gclid", "")
            val gbraid = jsonObject.optString("gbraid", "")
            val gadSource = jsonObject.optString("gad_source", "")
            // A missing timestamp becomes 0.0 and is still passed to recordDeepLink.
            val timestamp = jsonObject.optDouble("timestamp", 0.0)
            val bundle = Bundle()
            DeferredLinkHandler.checkInitialized(utils)
            val owner = utils.owner as DeferredLinkHandler
            if (!TextUtils.isEmpty(deepLink)) {
                // The link is accepted only if some installed activity resolves a VIEW intent for
                // its URI.
                val activities = owner.context.packageManager
                    .queryIntentActivities(Intent("android.intent.action.VIEW", Uri.parse(deepLink)), 0)
                if (activities != null && !activities.isEmpty()) {
                    if (!TextUtils.isEmpty(gbraid)) {
                        bundle.putString("gbraid", gbraid)
                    }
                    if (!TextUtils.isEmpty(gadSource)) {
                        bundle.putString("gad_source", gadSource)
                    }
                    // gclid is always written, even when empty, while gbraid and gad_source are
                    // added only when non-empty.
                    bundle.putString("gclid", gclid)
                    bundle.putString("_cis", "ddp")
                    deferredDeepLinkHandler.eventLogger.logEvent("auto", "_cmp", bundle)
                    // The broadcast is sent only when recordDeepLink returns true, but both
                    // branches return, so the validation warning below is reached only when no
                    // activity matched.
                    if (!TextUtils.isEmpty(deepLink) && utils.recordDeepLink(timestamp, deepLink)) {
                        val intent = Intent("android.google.analytics.action.DEEPLINK_ACTION")
                        owner.context.sendBroadcast(intent)
                        return
                    }
                    return
                }
            }
            DeferredLinkHandler.checkInitialized(log)
            log.warning.log("Deferred Deep Link validation failed. gclid, gbraid, deep link", gclid, gbraid, deepLink)
        } catch (e: JSONException) {
            DeferredLinkHandler.checkInitialized(log)
            log.error.log("Failed to parse the Deferred Deep Link response. exception", e)
        }
    }

    /**
     * allMenusAreClosing is ignored, so every call closes the panels for this menu.
     */
    override fun dispatchMenu(menu: MenuModel, allMenusAreClosing: Boolean) {
        val itemManager = this.target as a0_2
        itemManager.closePanels(menu)
    }

    /**
     * The map is pruned to the ids in the list and reordered to follow the list. For example, {a,
     * b, c} with [c, a, x] becomes {c, a}: x is skipped, a repeated id keeps its first position,
     * and an empty list clears the map.
     */
    override fun insertSessions(sessionIds: List<*>) {
        val retainedSessions = LinkedHashMap<String, Session>()
        val placeReview = this.target as LinkedHashMap<String, Session>
        for (sessionId in sessionIds as List<String>) {
            val session = placeReview.get(sessionId) as Session?
            if (session != null) {
                retainedSessions.put(sessionId, session)
            }
        }
        // The same map instance is refilled rather than replaced, so insertSession and getSessions
        // keep seeing the pruned contents.
        placeReview.clear()
        placeReview.putAll(retainedSessions)
    }

    override fun onNetworkResult(networkTag: String?, status: Int, exception: IOException?, response: ByteArray?, headers: Map<*, *>?) {
        val validatorWrapper = this.target as Validator
        validatorWrapper.handleNetworkResult(networkTag, status, exception, response, headers)
    }

    /**
     * Returns a fresh fixed value every time and never reads target.
     */
    override fun getUserProperties(): UserProperties {
        return UserProperties(1L, emptyMap())
    }

    /**
     * target must be a PackageFragmentProvider, and lookup uses only the key's package name to
     * choose fragments.
     */
    override fun findClassData(key: ClassId): ClassData? {
        // The first DeserializedPackageFragment whose finder returns an entry wins; fragments of other types
        // are skipped.
        for (fragment in PackageFragmentProviderKt.packageFragments(this.target as PackageFragmentProvider, key.packageFqName)) {
            if (fragment is DeserializedPackageFragment) {
                val entry = fragment.classDataFinder.findClassData(key)
                if (entry != null) {
                    return entry
                }
            }
        }
        return null
    }

    /**
     * Returns true even when no callback is registered.
     */
    override fun onMenuOpened(menu: MenuModel): Boolean {
        val itemManager = this.target as a0_2
        val callback = itemManager.l.callback
        if (callback != null) {
            callback.onMenuOpened(108, menu)
        }
        return true
    }

    /**
     * Unlocks the shared ReentrantLock. ReentrantLock throws IllegalMonitorStateException if the
     * calling thread does not hold it, so onSecondaryAction must run first on the same thread.
     */
    override fun onPrimaryAction() {
        (this.target as ReentrantLock).unlock()
    }

    /**
     * Acquires the lock and blocks if another thread holds it.
     */
    override fun onSecondaryAction() {
        (this.target as ReentrantLock).lock()
    }

    /**
     * A session whose id is already present replaces the old entry but keeps its original
     * position, because LinkedHashMap keeps insertion order on re-put.
     */
    override fun insertSession(session: Session) {
        val map = this.target as LinkedHashMap<String, Session>
        map.put(session.sessionId, session)
    }

    fun getBackingGroup(): ColorImpl {
        return this.target as ColorImpl
    }

    /**
     * kind chooses the target: 9 gives an empty session map, 14 a SparseArray with initial
     * capacity 10, 26 an empty consent map, and 29 a plain monitor object for syncBarrier. Any
     * other kind gets ActionDispatcher on Android P and later, and PlatformHelper before that.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            9 -> this.target = LinkedHashMap<String, Session>()
            14 -> this.target = SparseArray<Any>(10)
            26 -> this.target = EnumMap<ConsentType, ConsentSource>(ConsentType::class.java)
            29 -> {
                this.target = Any()
                Handler(Looper.getMainLooper(), MessageCallback(1, this))
            }
            else -> {
                this.target = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ActionDispatcher(1) else PlatformHelper(1)
            }
        }
    }

    /**
     * The theme's fill colour becomes a ColorImpl under a fixed key, which getBackingGroup
     * returns.
     */
    constructor(source: PolygonStyleSource) {
        this.kind = 23
        val fillColor = ((source.holder as m4_2).c as Theme).fill.colorValue()
        this.target = ColorImpl("default", fillColor, "components.mapPolygon.default.fill.default")
    }

    constructor(context: Context) {
        this.kind = 12
        // metaData is null when the manifest declares none, so Bundle.EMPTY keeps target non-null
        // for isSessionsEnabled.
        val metaData = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData
        this.target = metaData ?: Bundle.EMPTY
    }

    /**
     * target stays null, so every method that casts or dereferences target fails on this holder.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(name: TextView) {
        this.kind = 7
        this.target = OrderDetailsDependencies(name)
    }

    /**
     * An empty set leaves an empty map.
     */
    constructor(keys: Set<SearchResultHolder>) {
        this.kind = 0
        this.target = HashMap<Any, Any?>()
        for (binding in keys) {
            // Every binding is registered under the same component key.
            (this.target as HashMap<Any, Any?>).put(BoundComponent::class.java, binding.searchResult)
        }
    }

    constructor(store: n1_2, factory: l1_2, extras: ViewModelExtras) {
        this.kind = 3
        this.target = androidx.lifecycle.ViewModelProvider(store, factory, extras)
    }

    /**
     * The handle is checked with Assertions.checkNotNull and then stored unchanged as the target.
     */
    constructor(target: ServiceHandle) {
        this.kind = 18
        Assertions.checkNotNull(target)
        this.target = target
    }

    /**
     * The entries are copied into a new map, so later changes to the caller's map do not reach
     * this holder.
     */
    constructor(map: EnumMap<ConsentType, ConsentSource>) {
        this.kind = 26
        val copy = EnumMap<ConsentType, ConsentSource>(ConsentType::class.java)
        this.target = copy
        copy.putAll(map)
    }

    /**
     * Wraps the value so it can be replaced atomically through the AtomicReference.
     */
    constructor(target: Serializable) {
        this.kind = 6
        this.target = AtomicReference(target)
    }

    /**
     * Holding the CrashHandler monitor for the whole call makes concurrent uncaught exceptions run
     * one at a time. Each call blocks its thread until the submitted job finishes or awaitResult
     * fails.
     */
    fun handleUncaughtException(settingsProvider: SettingsProvider, thread: Thread, ex: Throwable) {
        val crashHandler = this.target as CrashHandler
        synchronized(crashHandler) {
            val message = "Handling uncaught exception \"" + ex + "\" from thread " + thread.name
            if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                Log.d("FirebaseCrashlytics", message, null)
            }
            val currentTimeMillis = System.currentTimeMillis()
            val task = crashHandler.workers.common.submitTask(
                UncaughtExceptionJob(crashHandler, currentTimeMillis, ex, thread, settingsProvider)
            )
            try {
                Disposable.awaitResult(task)
            } catch (e: TimeoutException) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null)
            } catch (e: Exception) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e)
            }
        }
    }

    fun syncBarrier() {
        // Only waits until no other thread holds the monitor.
        synchronized(this.target!!) {
        }
    }

    /**
     * The child is looked up before removal, and the extra cleanup runs only when it exists.
     * removeViewAt is still called for any index.
     */
    fun removeViewAtIndex(i: Int) {
        val recyclerView = this.target as RecyclerView
        val childAt = recyclerView.getChildAt(i)
        if (childAt != null) {
            recyclerView.r(childAt)
            childAt.clearAnimation()
        }
        recyclerView.removeViewAt(i)
    }

    suspend fun searchLocations(query: LocationQuery): List<LocationResult> {
        val responses = (this.target as LocationSearchApi).search(LocationSearchRequest(query))
        return responses.map { response ->
            val name = response.name
            // "Title - Part - Part" is shown as title "Title" and subtitle "Part, Part".
            val separator = name.indexOf(" - ")
            val parts = if (separator != -1) {
                val title = name.substring(0, separator)
                val rest = name.substring(separator + 3)
                Pair(title, rest.replace(" - ", ", "))
            } else {
                Pair(name, name)
            }
            val title = parts.first
            val subtitle = parts.second
            // A null description becomes an empty string.
            val description = response.description ?: ""
            // Only the exact source string "USER_SAVED" marks a result as saved by the user.
            val savedByUser = response.source == "USER_SAVED"
            LocationResult(
                title,
                subtitle,
                response.name,
                response.distance,
                response.latitude,
                response.longitude,
                description,
                savedByUser
            )
        }
    }

    /**
     * -30 maps to TCF, -20 and 0 to API, -10 to MANIFEST, 30 to INITIALIZATION, and any other code
     * to UNSET. The result overwrites any existing entry for the type.
     */
    fun setConsentFromCode(type: ConsentType, i1: Int) {
        var aConsent = ConsentSource.UNSET
        when (i1) {
            -30 -> aConsent = ConsentSource.TCF
            -20, 0 -> aConsent = ConsentSource.API
            -10 -> aConsent = ConsentSource.MANIFEST
            30 -> aConsent = ConsentSource.INITIALIZATION
        }
        (this.target as EnumMap<ConsentType, ConsentSource>).put(type, aConsent)
    }

    fun putConsent(type: ConsentType, aConsent: ConsentSource) {
        (this.target as EnumMap<ConsentType, ConsentSource>).put(type, aConsent)
    }

    /**
     * Returns null when the key is absent, so callers can tell an unset flag from an explicit
     * false.
     */
    fun isSessionsEnabled(): Boolean? {
        val bundle = this.target as Bundle
        if (bundle.containsKey("firebase_sessions_enabled")) {
            return bundle.getBoolean("firebase_sessions_enabled")
        } else {
            return null
        }
    }

    override fun toString(): String {
        // Only kind 26 is formatted specially: a leading "1", then one code per ConsentType in
        // enum declaration order, with missing entries written as UNSET. Any other kind uses the
        // default Object.toString.
        when (this.kind) {
            26 -> {
                val s = StringBuilder("1")
                for (key in ConsentType.values()) {
                    var aConsent = (this.target as EnumMap<ConsentType, ConsentSource>).get(key)
                    if (aConsent == null) {
                        aConsent = ConsentSource.UNSET
                    }
                    s.append(aConsent.code)
                }
                return s.toString()
            }
            else -> {
                return super.toString()
            }
        }
    }

    /**
     * Reads the same map that insertSession and insertSessions write, so values come in that map's
     * insertion order.
     */
    override fun getSessions(): List<Session> {
        return o_2.R0((this.target as LinkedHashMap<String, Session>).values) as List<Session>
    }
}
