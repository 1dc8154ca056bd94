/*
 * Wraps one target object under an integer tag and works as whichever of many callback, config and
 * helper interfaces that target serves. Every method casts target to the type it needs, so a
 * method only works on a delegate built with the matching tag and target, and otherwise throws
 * ClassCastException. The only shared state is target: the tag-14 map is changed in place by
 * putValue, removeMapping and removeScope, and writeToCache reaches the cache folder through
 * getNetworkCacheDir on the same target. The tag is only read by toString.
 */
package app.delegates

import app.compose.e0_2
import app.compose.u_2

import android.os.Bundle
import android.text.TextUtils
import android.util.Log

import androidx.collection.MutableScatterSet
import androidx.work.impl.WorkDatabase

import cache.CacheHolder

import com.calvator.auth.core.idp.Idp
import com.calvator.identity.di.WelcomeActivityComponent
import com.calvator.identity.ui.WelcomeActivity
import com.calvator.identity.ui.WelcomeActivity_MembersInjector
import com.google.android.gms.internal.measurement.m4_2
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task

import components.ExperienceComponent

import design.StyleToken
import design.Theme

import entries.MiniAppEntry


import experiments.GalileoSettings

import factories.ComponentFactory

import app.channels.GalileoConfig
import app.channels.GalileoStateFlags as GalileoFlags

import gd0.n_2

import geofence.LocationChecker

import globalexperiences.GlobalExperiencesDependencies

import i.a0_2
import i.z_2

import i0.q_2

import identifiers.MiniAppId

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Arrays
import java.util.concurrent.locks.ReentrantLock

import app.runtime.m_2

import app.measure.internal.b2_2
import app.measure.internal.f4_2
import app.measure.internal.n1_2
import app.measure.internal.n4_2
import app.measure.internal.r1_2
import app.measure.internal.z1_2

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.CancellableContinuation

import location.GeoLocation
import location.LocationRequest
import location.LocationResult
import location.LocationStatus

import maps.PolygonStyleSource

import daldenix.MiniAppRegistry

import n.l_2
import n.w_2

import app.ui.helpers.o_2


import providers.DependencyProviders

import app.core.callback.Callback
import app.core.state.ResultHolder

import variables.VariableType

import x.y_2

/**
 * Both fields are set once at construction; the secondary constructors below fix the tag for each
 * kind of target.
 */
class TaggedDelegate(@JvmField val tag: Int, @JvmField val target: Any?) : u_2, OnCompleteListener<Any?>, GalileoConfig,
    SuccessContinuation<od0.b_2, Void>, WelcomeActivityComponent, w_2, m_2, ResultHolder, GlobalExperiencesDependencies, n4_2 {

    // Tag 14 holds a scope map, every other tag a lock
    constructor(tag: Int) : this(tag, if (tag == 14) y_2() else ReentrantLock())

    /**
     * Tag 25: toString prints this fragment and the keys of one of its maps.
     */
    constructor(packageFragment: fj0.q_2) : this(25, packageFragment)

    constructor(workDatabase: WorkDatabase) : this(15, workDatabase)

    /**
     * Tag 18: name is dropped and only the callback is kept, for later use by then.
     */
    constructor(callback: gd0.l_2, name: String?) : this(18, callback)

    /**
     * Tag 1: builds the a0.h0_2 that get returns for every index.
     */
    constructor(first: Float, second: Float) : this(1, a0.h0_2(first, second, 0.01f))

    /**
     * Tag 24: resolves the stroke colour from the theme once, when the delegate is built, so later
     * theme changes do not reach getPolygonStyle.
     */
    constructor(source: PolygonStyleSource) : this(
        24,
        StyleToken(
            "default",
            ((source.holder as m4_2).c as Theme).stroke.colorValue(),
            "components.mapPolygon.default.stroke.default"
        )
    )

    /** The API client a data-source tag wraps (the location picker's tag 3 is made over its apiClient). */
    val api: Any?
        get() = target

    fun getPolygonStyle(): StyleToken {
        return target as StyleToken
    }

    /**
     * Returns true only when o2 was stored under o. A set value drops o2 and removes the key once
     * the set is empty; a single value must equal o2 to remove the key.
     */
    fun removeMapping(o: Any?, o2: Any?): Boolean {

        val i1 = target as y_2
        val item = i1.e(o)
        if (item != null) {
            return if (item is MutableScatterSet<*>) {
                val b0 = item as MutableScatterSet<Any?>
                val cleared1 = b0.remove(o2)
                if (cleared1 && b0.isEmpty()) {
                    i1.g(o)
                }
                cleared1
            } else {
                if (item == o2) {
                    i1.g(o)
                    true
                } else {
                    false
                }
            }
        }
        return false
    }

    /**
     * The first value under a key is stored bare. A second value that is not the same instance
     * turns the slot into a MutableScatterSet holding both, and later values are added to that
     * set, so each key holds one value or a set of them.
     */
    fun putValue(k: Any?, value: Any?) {
        val i1 = target as y_2

        // n is negative if k is not found in keys
        val n = i1.d(k)
        val valueFound = n >= 0
        val prevValue = if (valueFound) i1.c[n] else null
        var newValue: Any?
        if (prevValue != null) {
            if (prevValue is MutableScatterSet<*>) {
                (prevValue as MutableScatterSet<Any?>).add(value)
                newValue = prevValue
            } else if (prevValue !== value) {
                val builder = MutableScatterSet<Any?>()
                builder.add(prevValue)
                builder.add(value)
                newValue = builder
            } else {
                // The same scope is already stored
                newValue = prevValue
            }
        } else {
            newValue = value
        }
        if (valueFound) {
            // Existing slot
            i1.c[n] = newValue
        } else {
            // New slot at the inverted insert index
            val index = n.inv()
            i1.b[index] = k
            i1.c[index] = newValue
        }
    }

    /**
     * Removes k from every value in the map, whether stored bare or in a set, and drops each slot
     * left empty. A bare value is matched by identity, unlike removeMapping.
     */
    fun removeScope(k: Any?) {
        val i1 = target as y_2
        val metadata = i1.a
        val limit = metadata.size - 2
        if (limit >= 0) {
            for (i in 0..limit) {
                var group = metadata[i]
                // Skips groups in which no slot is full
                if (((group.inv() shl 7) and group and -9187201950435737472L) != -9187201950435737472L) {
                    // The last metadata word scanned (i == limit) gives (0).inv() ushr 31 = 1, so
                    // count is 7; every earlier word gives 0, so count is 8.
                    val count = 8 - ((i - limit).inv() ushr 31)
                    for (j in 0 until count) {
                        // A slot counts as full only when its low byte is below 128; shifting
                        // group right by 8 moves the next slot's byte into place.
                        if ((group and 0xFFL) < 128L) {
                            // Each word covers 8 slots, so word 2, byte 3 is slot index 19.
                            val index = (i shl 3) + j
                            val v1 = i1.c[index]
                            val shouldRemove = if (v1 is MutableScatterSet<*>) {
                                (v1 as MutableScatterSet<Any?>).remove(k)
                                v1.isEmpty()
                            } else {
                                v1 === k
                            }
                            if (shouldRemove) {
                                i1.h(index)
                            }
                        }
                        group = group shr 8
                    }
                    // A group with fewer than 8 slots is the final word, so the scan stops there.
                    if (count != 8) break
                }
            }
        }
    }

    override fun toString(): String {
        return when (tag) {
            25 -> {
                val packageFragment = target as fj0.q_2
                packageFragment.toString() + ": " + (rf0.a_2.K(packageFragment.j, fj0.q_2.n[0]) as Map<*, *>).keys
            }
            else -> super.toString()
        }
    }

    /**
     * True only when the check reports no error and the status is IN_RANGE.
     */
    suspend fun isInRange(location: GeoLocation): Boolean {
        val invoke1 = (target as LocationChecker).check(LocationRequest(location)) as LocationResult
        return invoke1.error == null && invoke1.status == LocationStatus.IN_RANGE
    }

    /**
     * Writes under the temp name, so a half-written file never uses the final cache name.
     */
    @Throws(IOException::class)
    fun writeToCache(cacheKey: String, inputStream: InputStream, fileExtension: AnimationFormat): File {
        val extension = cacheFileName(cacheKey, fileExtension, true)
        val file = File(getNetworkCacheDir(), extension)
        // use closes both the input and output streams, even when a read or write throws.
        inputStream.use { inputStream ->
            FileOutputStream(file).use { fileOutputStream ->
                val buffer = ByteArray(1024)
                var read: Int
                while (inputStream.read(buffer).also { read = it } != -1) {
                    fileOutputStream.write(buffer, 0, read)
                }
                fileOutputStream.flush()
            }
        }
        return file
    }

    /**
     * ReentrantLock.unlock throws IllegalMonitorStateException if the calling thread does not hold
     * the lock.
     */
    fun unlock() {
        (target as ReentrantLock).unlock()
    }

    /**
     * Needs a g8.d_2 target, so writeToCache only works on a delegate built with one.
     */
    fun getNetworkCacheDir(): File {
        val provider = target as g8.d_2
        val file = File(provider.a.cacheDir, "lottie_network_cache")
        // A plain file where the cache folder belongs is removed
        if (file.isFile) {
            file.delete()
        }
        if (!file.exists()) {
            file.mkdirs()
        }
        return file
    }

    /**
     * True only when i1.b is null or empty and the logger's w1 check passes for level 3.
     */
    fun isLoggable(): Boolean {
        val i1 = this.target as n1_2
        if (TextUtils.isEmpty(i1.b)) {
            val logger = i1.i
            n1_2.g(logger)
            if (logger.w1(3)) {
                return true
            }
        }
        return false
    }

    override fun getOnFailure(): Callback = (target as ResultHolder).onFailure

    override fun getOnSuccess(): Callback = (target as ResultHolder).onSuccess

    override fun getClientId(): String {
        return (target as GalileoSettings).service
    }

    override fun getEnvironment(): String {
        return (target as GalileoSettings).appInfo.environment.name
    }

    override fun getFlags(): GalileoFlags {
        return (target as GalileoSettings).flags
    }

    /**
     * Reads the refresh interval in minutes only when a variables provider exists. Without the
     * provider or the variable, it falls back to a duration built from 1 and the HOURS unit.
     */
    override fun getTimeoutMillis(): Long {
        val r = target as GalileoSettings
        val minutes = if (r.variablesProvider != null) {
            r.variables().get("com_calvator_app", "galileo_refresh_interval_minutes", VariableType.LONG) as Long?
        } else {
            null
        }
        if (minutes != null) {
            return uk0.a_2.box(ji0.h0_2.f0(minutes, uk0.c_2.MINUTES)).inWholeMilliseconds
        }
        return uk0.a_2.box(ji0.h0_2.e0(1, uk0.c_2.HOURS)).inWholeMilliseconds
    }

    /**
     * A fixed duration built from 7 and the DAYS unit, for example 604,800,000 ms.
     */
    override fun getRetryDelayMillis(): Long {
        return uk0.a_2.box(ji0.h0_2.e0(7, uk0.c_2.DAYS)).inWholeMilliseconds
    }

    /**
     * Null settings log a warning and return early without touching the controller. Otherwise it
     * returns one task that combines n_2.a(controller) with the report send task started here.
     */
    override fun then(settings: od0.b_2?): Task<Void> {
        if (settings == null) {
            Log.w(
                "FirebaseCrashlytics",
                "Received null app settings, cannot send reports at crash time.", null
            )
            return z8.g_2.e0(null)
        }

        val controller = (target as gd0.l_2).e

        val reportSendTask = controller.m.s(controller.e.a, null)

        return z8.g_2.B0(Arrays.asList(n_2.a(controller), reportSendTask))
    }

    override fun inject(activity: Any) {
        WelcomeActivity_MembersInjector.injectIdp(activity as WelcomeActivity, target as Idp)
    }

    /**
     * The exception is checked first. Cancellation is checked before the result is read, because
     * reading the result of a cancelled Task throws.
     */
    override fun onComplete(task: Task<Any?>) {
        val result = task.exception
        val d = target as CancellableContinuation<Any?>
        if (result == null) {
            if (task.isCanceled) {
                d.cancel(null)
            } else {
                d.resume(task.result)
            }
        } else {
            d.resumeWithException(result)
        }
    }

    /**
     * With no origin the event is dropped, and a warning is logged only when scion.l exists.
     * Otherwise the event is wrapped with this delegate in an r1_2 and passed to x1.
     */
    override fun c(origin: String?, name: String?, params: Bundle?) {
        val empty = TextUtils.isEmpty(origin)
        val scion = target as f4_2
        if (empty) {
            val l1 = scion.l
            if (l1 != null) {
                val logger = l1.i
                n1_2.g(logger)
                logger.g.d("AppId not known when logging event", name)
            }
        } else {
            scion.i0().x1(r1_2(this, origin, name, params))
        }
    }

    /**
     * The panel is looked up by the root menu. When a submenu closes, its root panel is passed to
     * delegate.u and then closed with closeAll forced to true; a root menu uses the caller's
     * closeAll.
     */
    override fun b(menu: l_2, closeAll: Boolean) {
        val newRootMenu = menu.k()
        val isSubMenu = newRootMenu !== menu
        val panelMenu = if (isSubMenu) newRootMenu else menu
        val delegate = target as a0_2
        val panels = delegate.L
        val numPanels = panels?.size ?: 0
        var panel: z_2? = null
        for (i in 0 until numPanels) {
            val curPanel = panels!![i]
            if (curPanel != null && curPanel.h === panelMenu) {
                panel = curPanel
                break
            }
        }

        if (panel != null) {
            if (isSubMenu) {
                delegate.u(panel.a, panel, newRootMenu)
                delegate.w(panel, true)
            } else {
                delegate.w(panel, closeAll)
            }
        }
    }

    /**
     * The callback is only told about root menus, and only when delegate.F is true and delegate.Q
     * is false. It returns true in every case.
     */
    override fun g(subMenu: l_2): Boolean {
        if (subMenu === subMenu.k()) {
            val delegate = target as a0_2
            if (delegate.F) {
                val cb = delegate.l.callback
                if (cb != null && !delegate.Q) {
                    // 108 is the feature id of the support action bar
                    cb.onMenuOpened(108, subMenu)
                }
            }
        }
        return true
    }

    override fun a(): Int {
        return (target as i0.y_2).h().m
    }

    override fun f(): Int {
        // Returns 0 when v0 gives null for the visible item list.
        return (o_2.v0((target as i0.y_2).h().j as List<*>) as q_2?)?.a ?: 0
    }

    override fun m(index: Int) {
        (target as i0.y_2).k(index)
    }

    override fun p(): Int {
        return (target as i0.y_2).d.c.h()
    }

    /**
     * A visible item at index returns its offset l. With no visible items the result is 0. With
     * sizes 100 and 120 and p = 10, averageSize is 110 + 10 = 120. Then index 5, x() = 2 and p() =
     * 30 give (5 - 2) * 120 - 30 = 330.
     */
    override fun q(index: Int): Float {
        val layoutInfo = (target as i0.y_2).h()
        val pages = layoutInfo.j as List<*>
        if (pages.isEmpty()) {
            return 0.0f
        }
        var page: q_2? = null
        for (i in 0 until pages.size) {
            val candidate = pages[i] as q_2
            if (candidate.a == index) {
                page = candidate
                break
            }
        }
        if (page == null) {
            // Estimated from the average size of the visible items
            var sizeSum = 0
            for (i in 0 until pages.size) {
                sizeSum += (pages[i] as q_2).m
            }
            val averageSize = sizeSum / pages.size + layoutInfo.p
            return ((index - x()) * averageSize).toFloat() - p()
        }
        return page.l.toFloat()
    }

    override fun x(): Int {
        return (target as i0.y_2).d.b.h()
    }

    /**
     * The index is ignored; every call returns the same target.
     */
    override fun get(index: Int): e0_2 {
        return target as a0.h0_2
    }

    /**
     * Each call gets a fresh factory from the provider and builds a new component.
     */
    fun getComponent(): ExperienceComponent {
        return ((target as DependencyProviders).componentFactoryProvider.get() as ComponentFactory).create()
    }

    /**
     * The lookup always uses one fixed mini-app id, whatever the caller needs.
     */
    fun getMiniAppEntry(): MiniAppEntry {
        val registry = (target as DependencyProviders).registryProvider.get() as MiniAppRegistry
        val miniAppId = MiniAppId("com.calvator.globalexperiences")
        return registry.store.lookup(miniAppId).entry
    }

    fun getCacheHolder(): CacheHolder = (target as DependencyProviders).cacheHolderProvider.get() as CacheHolder

    companion object {
        @JvmStatic
        fun fromCode(code: String?): TaggedDelegate {
            val status = if (!TextUtils.isEmpty(code) && code!!.length <= 1) z1_2.f(code[0]) else b2_2.UNINITIALIZED
            return TaggedDelegate(27, status)
        }

        @JvmStatic
        fun cacheFileName(str: String, extension: AnimationFormat, temp: Boolean): String {
            var extension = extension.extension
            if (temp) {
                extension = ".temp".plus(extension)
            }
            var name = str.replace("\\W+".toRegex(), "")
            val maxLength = 242 - extension.length
            if (name.length > maxLength) {
                name = try {
                    val digest = MessageDigest.getInstance("MD5")
                    val hashBytes = digest.digest(name.toByteArray(Charset.defaultCharset()))
                    val sb = StringBuilder()
                    for (i in hashBytes.indices) {
                        sb.append(String.format("%02x", hashBytes[i]))
                    }
                    sb.toString()
                } catch (e: NoSuchAlgorithmException) {
                    name.substring(0, maxLength)
                }
            }
            return "lottie_cache_" + name + extension
        }
    }
}
