/*
 * Routes many unrelated callback roles through one object. Each method casts the stored target to
 * the type its role needs and forwards the work to it. The roles include releasing a
 * CountDownLatch on task outcomes, resuming a coroutine from a Retrofit callback, and
 * re-authenticating OkHttp requests with a new bearer token. Others apply paint-state transforms,
 * encode JSON, and write protobuf tags and varints to an okio sink. Nothing checks which role an
 * instance was built for, so a method whose role does not match the target fails at its cast.
 */
package app.dispatch2

import android.graphics.Bitmap
import android.os.RemoteException
import android.util.Log
import android.view.View
import android.webkit.CookieManager
import auth.CredentialClearer
import auth.UserCredentialSaver
import app.auth.result.TokenResult
import app.auth.result.TokenSuccess
import app.auth.session.BooleanValueCallback
import app.auth.session.ClearWebStorageContinuation
import app.cache4.BitmapCache
import app.cache4.CacheKey
import app.cache4.CacheValue
import app.calendar.style.CalendarItemStyle
import app.feature.dispatch.ActionDispatcher
import com.google.android.gms.dynamic.DeferredLifecycleHelper
import app.lifecycle.setDelegate
import app.lifecycle.pendingOperations
import app.lifecycle.savedState
import app.dispatch3.CancelListener
import app.dispatch3.DoneCallback
import app.dispatch3.FailureListener
import app.dispatch3.SuccessListener
import app.dispatch4.DispatcherProvider
import app.events.Event
import app.events.ProcessorHolder
import app.events.TypedEvent
import okio.BufferedSink
import okio.ByteString
import app.token.AccessTokenProvider
import app.imagecache.WeakCache
import app.lambdas.ProcessorLambda
import com.google.android.gms.dynamic.LifecycleDelegate
import com.google.android.gms.common.api.internal.ListenerHolder
import com.google.android.gms.location.LocationCallback
import app.maps.view.getBitmapSize
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import app.operations.PendingOperation
import menu.MenuModel
import menu.MenuCallback
import app.orders.ui3.OrderDetailsEvent
import app.remote.RemoteService
import app.remote.RemoteServiceProxy
import app.places.model.PlaceParser
import app.places.model.PlaceResult
import app.sheet.BottomSheetHolder
import app.sheet.InsetsSheetCallback
import app.sheet.W
import app.support.ModeHolder
import app.telemetry.SharedDelegate
import app.state.TypedHolder
import insets.InsetsListener
import insets.WindowInsetsState
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoWriter
import json.encoding.JsonEncoderRegistry
import json.encoding.JsonEncoderContext
import net.zalvilix.Dispatcher
import com.calvator.auth.core.idp.tokenRefresh.TokenRefreshInterceptor
import com.calvator.jalririo.model.user.User
import com.google.android.gms.location.LocationResult
import java.io.IOException
import java.io.StringWriter
import java.util.LinkedList
import java.util.concurrent.CountDownLatch
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException

// One handler for several callback roles; `kind` selects the role and `target` holds its state.
class MultiTaskHandler : MenuCallback, SuccessListener, FailureListener,
    CancelListener, InsetsListener, ListenerHolder.Notifier<LocationCallback>, Authenticator,
    DoneCallback, BitmapCache, Callback<Any?> {

    /**
     * Only onCanceled and the one-argument constructor branch on this value; every other method
     * depends solely on the runtime type of target.
     */
    val kind: Int

    /**
     * Cast afresh in each method and never checked beforehand; it stays null when the one-argument
     * constructor is given kind 11.
     */
    var target: Any? = null

    constructor(kind: Int, target: Any?) : super() {
        this.kind = kind
        this.target = target
    }

    /**
     * Derives the target from the kind alone: 13 gets ModeHolder(1), 11 leaves target null, and
     * any other kind gets a latch with count one. For those latch kinds, one onSuccess, one
     * onFailure, or one kind-3 onCanceled call is enough to release a waiting thread.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            13 -> target = ModeHolder(1)
            11 -> Unit
            else -> target = CountDownLatch(1)
        }
    }

    constructor(timeProvider: TimeProvider) : this(7, timeProvider)

    /**
     * The interceptor is not stored; only the token provider becomes the target, under kind 2.
     */
    constructor(interceptor: TokenRefreshInterceptor, identityAgent: AccessTokenProvider) : this(2, identityAgent)

    constructor(dispatchers: DispatcherProvider) : this(8, dispatchers)

    constructor(sink: BufferedSink) : this(22, sink)

    /**
     * Kind 3 releases the latch the same way onSuccess and onFailure do; every other kind treats
     * target as a remote service proxy and sends it a one-way binder transaction.
     */
    override fun onCanceled() {
        when (kind) {
            3 -> (target as CountDownLatch).countDown()
            else -> {
                val service = target as RemoteService
                // A RemoteException from the binder is swallowed, so this callback never throws to
                // the code that reported the cancellation.
                try {
                    val proxy = service as RemoteServiceProxy
                    val parcel = proxy.N()
                    try {
                        // One-way binder call with transaction code 2
                        proxy.a.transact(2, parcel, null, 1)
                    } finally {
                        // Recycled in finally so the parcel goes back to the pool even when
                        // transact throws.
                        parcel.recycle()
                    }
                } catch (ignored: RemoteException) {
                }
            }
        }
    }

    /**
     * An OrderDetailsEvent first closes its root menu; afterwards every item, of any type, is
     * passed on to the delegate's callback when one is set.
     */
    override fun onCloseMenu(menuItem: MenuModel, closeAllMenus: Boolean) {
        if (menuItem is OrderDetailsEvent) {
            menuItem.parentMenu.rootMenu().close(false)
        }
        val callback = (target as SharedDelegate).callback
        callback?.onCloseMenu(menuItem, closeAllMenus)
    }

    /**
     * OkHttp calls this after an authentication challenge. Returning null tells it to give up,
     * which happens unless the token result is a TokenSuccess carrying a non-null user.
     */
    override fun authenticate(route: Route?, response: Response): Request? {
        var request: Request? = null
        // runBlocking is needed because Authenticator is a synchronous interface, and it holds the
        // network thread until the result arrives; the cast throws if anything other than a
        // TokenResult comes back.
        val result = runBlocking(EmptyCoroutineContext) { CredentialClearer(this@MultiTaskHandler).clear() } as TokenResult
        if (result is TokenSuccess) {
            val user: User? = result.user
            if (user != null) {
                // runBlocking waits for the save to finish, so the user is stored before the retry
                // request is built.
                runBlocking { UserCredentialSaver(this@MultiTaskHandler, user).save() }
                // Removing before adding replaces any earlier Authorization value instead of
                // sending two; an old "Bearer x" header becomes "Bearer " followed by the new
                // access token.
                request = response.request.newBuilder()
                    .removeHeader("Authorization")
                    .addHeader("Authorization", "Bearer " + user.token.accessToken)
                    .build()
            }
        }
        return request
    }

    override fun get(key: CacheKey): CacheValue? {
        return null
    }

    override fun trimToSize(size: Int) {
    }

    /**
     * Stores the entry in the weak cache together with the size computed from the bitmap.
     */
    override fun put(key: CacheKey, bitmap: Bitmap, extras: MutableMap<Any?, Any?>) {
        val bitmapSize = bitmap.getBitmapSize()
        (target as WeakCache).store(key, bitmap, extras, bitmapSize)
    }

    /**
     * Returns false without consulting the callback when asked to open the delegate's own menu.
     * Any other item must be an OrderDetailsEvent or the cast throws, and the callback decides the
     * result, defaulting to false when none is set.
     */
    override fun onOpenSubMenu(menuItem: MenuModel): Boolean {
        val b = target as SharedDelegate
        if (menuItem === b.menu) return false

        val subMenu: OrderDetailsEvent = menuItem as OrderDetailsEvent
        subMenu.item

        val callback = b.callback

        return callback?.onOpenSubMenu(menuItem) ?: false
    }

    /**
     * Events that are not TypedEvent pass null as the typed argument, but the full event still
     * travels inside the ProcessorLambda built with kind 3.
     */
    fun dispatchEvent(event: Event) {
        val holder = target as ProcessorHolder
        val forwarder = holder.forwarder
        val typedEvent = event as? TypedEvent
        val lambda = ProcessorLambda(3, event)
        (forwarder.processor as Dispatcher).updateAndRun(typedEvent, lambda)
    }

    /**
     * A transport failure resumes the suspended caller with the throwable, so it is rethrown at
     * the suspension point.
     */
    override fun onFailure(request: Call<Any?>, e: Throwable) {
        @Suppress("UNCHECKED_CAST")
        val b = target as CancellableContinuation<Any?>
        b.resumeWithException(e)
    }

    /**
     * Clears web storage on the provider's IO dispatcher first, then clears cookies, returning
     * only after both steps have finished.
     */
    suspend fun clearCookies() {
        val provider = target as DispatcherProvider
        val io = provider.ioScheduler
        @Suppress("UNCHECKED_CAST")
        withContext(io, ClearWebStorageContinuation(2, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        // Suspends until CookieManager reports completion; the boolean callback wrapper resumes
        // this continuation.
        suspendCoroutine<Unit> { continuation ->
            @Suppress("UNCHECKED_CAST")
            CookieManager.getInstance().removeAllCookies(BooleanValueCallback(continuation) as android.webkit.ValueCallback<Boolean>)
        }
    }

    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
        (target as TypedHolder).getCachedPaintState().clipRect(left, top, right, bottom, clipOp)
    }

    /**
     * Failure releases the latch exactly as success does, so a waiting thread wakes whatever the
     * outcome.
     */
    override fun onFailure(e: Exception) {
         (target as CountDownLatch).countDown()
    }

    /**
     * Encodes with the registry's object encoders, value encoders, fallback encoder and
     * null-handling flag. An IOException is swallowed, so the caller receives whatever text was
     * written before it.
     */
    fun toJson(value: Any?): String {
        val buffer = StringWriter()
        try {
            val out = buffer
            val config = target as JsonEncoderRegistry
            val w = JsonEncoderContext(out, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues)
            w.encodeValue(value)
            w.ensureActive()
            // Flushed before toString so output still held by the context's writer is included.
            w.writer.flush()
        } catch (ignored: IOException) {
        }
        return buffer.toString()
    }

    /**
     * Each listener this notifier is handed receives the same stored location result.
     */
    override fun notifyListener(listener: LocationCallback) {
        listener.onLocationResult(target as LocationResult)
    }

    // Play services' location notifiers do nothing when the listener is gone.
    override fun onNotifyListenerFailed() {
    }

    /**
     * The cast only checks that the target is a TimeProvider; the returned time is the system wall
     * clock in milliseconds.
     */
    fun now(): Long {
        target as TimeProvider
        return System.currentTimeMillis()
    }

    override fun onSuccess(result: Any?) {
        (target as CountDownLatch).countDown()
    }

    /**
     * Each of the two values read from the current duration is reduced by its pair of opposite
     * insets; for example, left 10 and right 10 take 20 off the first value.
     */
    fun resize(left: Float, top: Float, right: Float, bottom: Float) {
        val b = target as TypedHolder
        val k = b.getCachedPaintState()

        val pivotRight = v1.f_2.d(b.getDurationValue()) - (right + left)
        val pivotBottom = v1.f_2.b(b.getDurationValue()) - (bottom + top)
        val boundingRect = v1.c_2.pack(pivotRight, pivotBottom)

        // A negative result throws IllegalArgumentException here, before anything is stored or
        // translated.
        require(v1.f_2.d(boundingRect) >= 0.0f && v1.f_2.b(boundingRect) >= 0.0f) {
            "Width and height must be greater than or equal to zero"
        }

        // Stored only after the check passes; the paint state then shifts by (left, top), so later
        // drawing is offset into the inset area.
        b.setDuration(boundingRect)
        k.translate(left, top)
    }

    fun reset(delegate: LifecycleDelegate) {
        val b = target as DeferredLifecycleHelper<*>
        b.setDelegate(delegate)
        // Queued operations run in insertion order now that a delegate exists; the queue is
        // cleared afterwards so none runs a second time.
        for (operation in b.pendingOperations as LinkedList<*>) (operation as PendingOperation).run()
        (b.pendingOperations as LinkedList<*>).clear()
        b.savedState = null
    }

    @Throws(JSONException::class)
    fun parseSettings(jsonObject: JSONObject): PlaceResult {
        // getInt throws JSONException when settings_version is missing or not numeric.
        val version = jsonObject.getInt("settings_version")
        // Only version 3 gets its own transform; any other version logs an error and falls back to
        // the default, and both parse against the dispatcher held in target.
        val transform: PlaceParser = when (version) {
            3 -> SharedDelegate(25)
            else -> {
                Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version $version. Using default settings values.", null)
                CalendarItemStyle(25)
            }
        }
        return transform.parse(target as ActionDispatcher, jsonObject)
    }

    /**
     * Rebuilds the sheet's insets callback on every insets pass and returns the insets unchanged.
     */
    override fun onApplyInsets(
        insets: WindowInsetsState,
        view: View
    ): WindowInsetsState {
        val b = target as BottomSheetHolder
        // The previous callback is removed from the behavior's W first, so stale insets stop
        // applying.
        b.insetsCallback?.let{ b.behavior.W.remove(it) }

        b.insetsCallback = InsetsSheetCallback(insets, b.edgeToEdge)
        val callback = b.insetsCallback!!
        val w = b.getWindow()
        callback.setWindow(w)

        val behavior = b.behavior
        val current = b.insetsCallback
        // Added only when absent, so repeated insets passes never register the same callback
        // twice.
        if (!behavior.W.contains(current)) behavior.W.add(current!!)

        return insets;
    }

    /**
     * Translate to the pivot, rotate, then translate back, so the rotation turns around the pivot
     * instead of the origin. Each call composes with the current matrix, so reordering these steps
     * moves the result.
     */
    fun rotateAround(degrees: Float, pivot: Long) {
        val k = (target as TypedHolder).getCachedPaintState()
        k.translate(v1.c_2.f(pivot), v1.c_2.g(pivot))
        k.rotate(degrees)
        k.translate(-v1.c_2.f(pivot), -v1.c_2.g(pivot))
    }

    /**
     * Only 2xx responses resume with the body, which may be null; any other status resumes with an
     * HttpException that wraps the response.
     */
    override fun onResponse(request: Call<Any?>, response: retrofit2.Response<Any?>) {
        val successful = response.isSuccessful
        @Suppress("UNCHECKED_CAST")
        val b = target as CancellableContinuation<Any?>
        if (successful) b.resume(response.body())
        else b.resumeWithException(HttpException(response))
    }

    /**
     * The same translate, apply, translate-back pattern as rotateAround, so the scaling is
     * centered on the pivot.
     */
    fun scaleAround(sx: Float, sy: Float, pivot: Long) {
        val k = (target as TypedHolder).getCachedPaintState()
        k.translate(v1.c_2.f(pivot), v1.c_2.g(pivot))
        k.scale(sx, sy)
        k.translate(-v1.c_2.f(pivot), -v1.c_2.g(pivot))
    }

    fun translate(dx: Float, dy: Float) {
        (target as TypedHolder).getCachedPaintState().translate(dx, dy)
    }

    fun writeMessage(value: ByteString) {
            (target as BufferedSink).write(value)
    }

    fun writeTag(fieldNumber: Int, fieldEncoding: FieldEncoding) {
            // Tag is field number shifted left 3 bits OR the wire type, e.g. field 1 with type 2
            // gives 10; Wire's own writer computes it (the wire type is internal to Wire).
            ProtoWriter(target as BufferedSink).writeTag(fieldNumber, fieldEncoding)
    }

    // Base-128 varint: 7 bits per byte, high bit set while more bytes follow
    fun writeVarint32(value: Int) {
        // Each pass writes the low seven bits with the high bit set, then shifts right. For
        // example, 300 writes 0xAC and then 0x02. A negative int takes five bytes because ushr
        // shifts in zeros.
        var value = value
        while (true) {
            // Zero after masking off the low seven bits means the rest fits in one final byte with
            // the high bit clear.
            if ((value and 0x7F.inv()) == 0) {
            (target as BufferedSink).writeByte(value)
                return
            } else {
                (target as BufferedSink).writeByte(value and 0x7F or 0x80)
                value = value ushr 7
            }
        }
    }

    /**
     * Same scheme over 64 bits. toInt keeps only the low 32 bits, which suffices because just
     * seven bits are written per byte. A negative long takes ten bytes.
     */
    fun writeVarint64(value: Long) {
        var value = value
        while (true) {
            if ((value and 0x7FL.inv()) == 0L) {
                (target as BufferedSink).writeByte(value.toInt())
                return
            } else {
                (target as BufferedSink).writeByte((value.toInt() and 0x7F) or 0x80)
                value = value ushr 7
            }
        }
    }
}
