/*
 * Bundles unrelated roles into one class whose behaviour depends on what its constructor puts into
 * the two untyped slots, first and second. Depending on that content, an instance acts as one of
 * these: a cross-process file lock, an OkHttp WebSocket upgrade callback, a single-sign-on
 * launcher, a growable index table with position anchors, a mutex-guarded list, a per-class cache,
 * an insets handler for a bottom sheet, an editor that applies command batches, or a type-system
 * helper that mostly forwards to TypeOpsDefaults. Every method casts the slots to the types it
 * expects, so calling a method on an instance built for another role fails with ClassCastException
 * or NullPointerException. Some roles need calls in a set order: acquire before releaseLock, and
 * each applyEditCommands call reads the EditorValue left in first by the previous one.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.orders.ui

import adapters.SuccessTask
import adapters.VarianceConverter
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.util.Base64
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.foundation.text.m1_2
import androidx.compose.foundation.u1_2
import authclient.AuthNetworkCustomization
import authdeps.AuthNetworkDependencies
import authfactory.NetworkSetup
import authinterceptors.InterceptorBundle
import okio.ByteString
import bytes.ChunkBuffer
import bytes.ChunkSelector
import callbacks.ResultCallback
import kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeConstructorMarker
import kotlin.reflect.jvm.internal.impl.types.checker.NewCapturedType
import city.CityRepository
import com.calvator.auth.core.idp.tokenRefresh.TokenRefreshInterceptor
import com.calvator.careemsso.SingleSignOnActivity
import com.calvator.identity.user.UserProfile
import com.calvator.identity.user.UserProfileDependencies
import com.calvator.identity.user.di.UserProfileComponent
import com.calvator.identity.user.network.NetworkModule
import com.calvator.identity.user.network.NetworkModule_ProvideHttpClientFactory
import com.calvator.identity.user.network.NetworkModule_ProvideUserApiFactory
import com.calvator.identity.user.network.`NetworkModule_ProvideUserProfileService$user_profile_releaseFactory`
import com.calvator.identity.user.network.NetworkModule_ProvidesClientIdInterceptorFactory
import com.calvator.identity.user.network.NetworkModule_ProvidesMoshiFactory
import com.google.android.gms.internal.measurement.b0_2
import com.google.android.gms.internal.measurement.n_2
import com.google.android.gms.internal.measurement.ValueScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.internal.ViewUtils as ViewLayout
import com.google.android.material.internal.ViewUtils.RelativePadding
import okhttp3.internal.ws.RealWebSocket.Streams as StreamPair
import okhttp3.internal.ws.RealWebSocket as SocketSession
import websockets.extensions
import websockets.messageQueue
import constraints.LayoutState
import delegates.ComponentDelegate
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import dimensions.Dimension
import editlog.CommandFormatter
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind
import errors.ErrorTypes
import forwarding.ScrollForwarder
import insets.InsetsListener
import insets.WindowInsetsState
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.lang.ref.SoftReference
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Arrays
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import jsonutil.JsonEscapes
import kotlin.reflect.KClass
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import launchers.LoginLauncher
import layout.IndexAnchor
import kotlinx.coroutines.sync.Mutex
import locking.LockFactory
import kotlin.reflect.jvm.internal.impl.types.model.ArgumentList
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus
import kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeMarker
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker
import kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker
import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance
import motion.FloatCell
import netutil.NetUtil
import okhttp3.internal.ws.WebSocketExtensions as ExtensionSettings
import okhttp3.Call
import okhttp3.Request
import okhttp3.Response
import okhttp3.Callback
import ranges.RangePacker
import app.auth3.PendingEnvelope
import app.galileo2.SharedHolder
import references.Reference
import java.util.concurrent.Executor
import requests.RequestResult
import scrollapi.ScrollTarget
import scrolling.ScrollDelegate
import serialization.CacheEntry
import serialization.ClassCache
import serialization.SerializerBox
import serialization.SerializerCache
import sheet.SheetInsetsState
import sheet.*
import sso.SsoState
import ssoparams.AuthorizeParams
import ssoweb.AuthWebViewClient
import storage.KeyValueStore
import kotlin.reflect.jvm.internal.impl.types.AbstractStubType
import subscriptions.Subscription
import subscriptions.SubscriptionKey
import subscriptions.SubscriptionOwner
import tasks.FailureTask
import textinput.EditBuffer
import textinput.EditCommand
import textinput.EditorValue
import textrange.StyledText
import textrange.TextSpan
import typecheck.EqualityAxioms
import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState.SupertypesPolicy
import typecheck.TypeIntersector
import typecheck.TypeOpsDefaults
import typecheck.TypeSystemOps
import kotlin.reflect.jvm.internal.impl.types.FlexibleType
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType
import kotlin.reflect.jvm.internal.impl.types.DynamicType
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import types.TypeUtils
import kotlin.reflect.jvm.internal.impl.types.KotlinType

/**
 * Implements OkHttp's Callback, so onResponse and onFailure run when a call this object is passed
 * to completes. The other interfaces are satisfied by methods that each read only the slots of
 * their own role.
 */
class ServiceHub : UserProfileComponent, b0_2, InsetsListener, Subscription, Callback,
    SerializerCache, TypeSystemOps, ScrollTarget {

    // Two untyped slots whose meaning depends on the constructor that was used.
    @JvmField
    var first: Any? = null

    /**
     * Like first, second has no declared type and each reader casts it. A null here is accepted
     * only where a method checks for it, such as the index table, getAuthNetworkClient and
     * transformState.
     */
    @JvmField
    var second: Any? = null

    /**
     * Stores both values as given; acquire passes the channel and lock this way, and
     * quoteJsonStrings passes the copied strings and the chunk selector.
     */
    constructor(first: Any?, second: Any?) {
        this.first = first
        this.second = second
    }

    /**
     * Picks slot contents by a numeric kind. Any kind other than the two listed gets an empty list
     * and a new lock, which loadItems, setItems, addItems and clearItems cast to List and Mutex.
     */
    constructor(kind: Int) {
        when (kind) {
            // Two fresh counters, both starting at zero.
            10 -> {
                first = AtomicInteger()
                second = AtomicInteger()
            }
            22 -> {
                val cell = FloatCell(5, false)
                cell.value = Float.NaN
                first = cell
                second = m1_2()
            }
            else -> {
                first = emptyList<Any?>()
                second = LockFactory.newLock()
            }
        }
    }

    /**
     * Role for areEqualTypeHeads: first is an optional map of type-constructor substitutions, and
     * second holds the axioms consulted before that map.
     */
    constructor(substitutions: HashMap<*, *>?, equalityAxioms: EqualityAxioms) {
        first = substitutions
        second = equalityAxioms
    }

    /**
     * Pairs a factory in first with a cache chosen by kind. Kind 23 gives the ClassCache that
     * serializerFor reads, any kind except 20 and 23 gives the ConcurrentHashMap that getOrCreate
     * reads, and kind 20 leaves second null.
     */
    constructor(kind: Int, factory: (Any?) -> Any?) {
        when (kind) {
            20 -> first = factory
            23 -> {
                first = factory
                second = ClassCache()
            }
            else -> {
                first = factory
                second = ConcurrentHashMap<Any, Any>()
            }
        }
    }

    /**
     * Leaves both slots null, which the index table methods and getAuthNetworkClient treat as
     * empty and fill on first use.
     */
    constructor()

    companion object {

        // Escapes each string for JSON, writes byte 34 before and after it, and keeps the encoded
        // bytes as one ByteString per input, in input order. Returns a hub holding a copy of the
        // input array in first and a ChunkSelector built from the chunks in second.
        @JvmStatic
        fun quoteJsonStrings(vararg strings: String): ServiceHub {
            try {
                val chunks = arrayOfNulls<ByteString>(strings.size)
                val buffer = ChunkBuffer()
                // One buffer is reused for all strings. Each pass drains it through
                // readChunk(buffer.size), so the next string starts from an empty buffer.
                for (i in strings.indices) {
                    val text = strings[i]
                    // Table indexed by character code for codes below 0x80; a null entry means the
                    // character is copied unchanged.
                    val replacements = JsonEscapes.replacementChars
                    buffer.writeByte(34)
                    val length = text.length
                    var last = 0
                    for (index in 0 until length) {
                        val c = text[index]
                        val replacement: String?
                        if (c < '\u0080') {
                            replacement = replacements[c.code]
                            if (replacement == null) {
                                continue
                            }
                        } else if (c == '\u2028') {
                            replacement = ""
                        } else {
                            // Above 0x7F, only U+2028 and U+2029 get a replacement; every other
                            // character stays in the pending run.
                            if (c != '\u2029') {
                                continue
                            }
                            replacement = ""
                        }
                        if (last < index) {
                            buffer.writeTextRange(text, last, index)
                        }
                        buffer.writeText(replacement)
                        last = index + 1
                    }
                    if (last < length) {
                        buffer.writeTextRange(text, last, length)
                    }
                    buffer.writeByte(34)
                    buffer.readByte()
                    chunks[i] = buffer.readChunk(buffer.size)
                }
                // clone gives the hub its own array, so later writes to the caller's vararg array
                // do not change first.
                return ServiceHub(strings.clone(), ChunkSelector.of(chunks))
            } catch (e: IOException) {
                // An IOException from the buffer is rethrown as AssertionError, so callers see no
                // checked exception.
                throw AssertionError(e)
            }
        }

        // Takes an exclusive lock on a file in the app's files directory, so at most one process
        // holds it at a time; channel.lock() blocks until the lock is free. Returns a hub with the
        // channel in first and the lock in second for releaseLock, or null when any step fails.
        @JvmStatic
        fun acquire(context: Context): ServiceHub? {
            var channel: FileChannel? = null
            var fileLock: FileLock? = null
            val failure: Throwable
            try {
                val file = File(context.filesDir, "generatefid.lock")
                // Mode "rw" creates the file when it does not exist yet, so the first caller makes
                // it.
                channel = RandomAccessFile(file, "rw").channel
                // channel.lock() throws OverlappingFileLockException when this JVM already holds a
                // lock on the file. A second acquire in the same process therefore returns null
                // instead of waiting.
                fileLock = channel.lock()
                return ServiceHub(channel, fileLock)
            } catch (e: IOException) {
                failure = e
            } catch (e: Error) {
                failure = e
            } catch (e: OverlappingFileLockException) {
                failure = e
            }

            // Log the exception and return null if the lock cannot be acquired.
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", failure)
            // Either handle may already be set when a later step failed, so each is released or
            // closed on its own. Secondary IOExceptions are dropped, so cleanup never throws and
            // null is still returned.
            if (fileLock != null) {
                try {
                    fileLock.release()
                } catch (unused: IOException) {
                }
            }

            if (channel != null) {
                try {
                    channel.close()
                } catch (unused: IOException) {
                }
            }
            return null
        }
    }

    override fun isAnyConstructor(head: TypeConstructorMarker): Boolean = TypeOpsDefaults.isAnyConstructor(head)

    /**
     * Marks every slot of the index table as empty with -1 and drops the anchor list. The array
     * keeps its size, so its capacity is reused.
     */
    fun clearIndices() {
        val indices = first as IntArray?
        if (indices != null) {
            Arrays.fill(indices, -1)
        }
        second = null
    }

    /**
     * Reports a failed upgrade request to the socket with no response, since none arrived.
     */
    override fun onFailure(call: Call, e: IOException) {
        (first as SocketSession).failWebSocket(e, null)
    }

    /**
     * Grows the index table so that index is a valid position, filling new slots with -1. A
     * missing table is created with max(index, 10) + 1 slots, e.g. index 3 gives 11 and index 25
     * gives 26. An existing table doubles until it is longer than index, e.g. 11 slots with index
     * 30 become 22 and then 44, and existing entries keep their positions.
     */
    fun ensureIndexCapacity(index: Int) {
        val prev = first as IntArray?
        if (prev == null) {
            val created = IntArray(Math.max(index, 10) + 1)
            first = created
            Arrays.fill(created, -1)
        } else if (index >= prev.size) {
            var length = prev.size
            while (length <= index) {
                length *= 2
            }
            val grown = IntArray(length)
            first = grown
            System.arraycopy(prev, 0, grown, 0, prev.size)
            // Only the newly added tail is filled; the copied prefix keeps its values.
            Arrays.fill(grown, prev.size, grown.size, -1)
        }
    }

    /**
     * Returns a fork of the scope in first in which the name held in second is bound to value;
     * define is called on the fork, not on the scope in first.
     */
    override fun C(value: n_2): ValueScope {
        val scope = (first as ValueScope).fork()
        scope.define(second as String, value)
        return scope
    }

    /**
     * Takes one of two paths, depending on whether the registered token provider returns a token.
     * With a token, it hashes the calling app's signing certificate, copies OAuth parameters from
     * the deep link and opens the authorize page in the host WebView. Without one, it starts the
     * registered login activity for a result. A missing provider, calling package, package entry,
     * first signature or deep link ends in IllegalStateException.
     */
    fun launchLogin(parameter: Unit) {
        val tokenCallback = SsoState.tokenProvider
            ?: throw IllegalStateException("tokenCallback has not been registered - Call SingleSignOnConfig.registergetTokenCallback from Application")
        // The provider's result is cast to String?, so a null return selects the login-activity
        // path at the end.
        val token = tokenCallback.invoke() as String?
        if (token != null) {
            val presenter = second as SsoState
            val callingPackage = presenter.callingPackage
            val activityHolder = presenter.activityHolder
            if (callingPackage == null) {
                throw IllegalStateException("Calling Package could not be determined - Have you called the deep link Intent with startActivityForResult?")
            }
            // GET_SIGNATURES asks the package manager to fill packageInfo.signatures, which the
            // next block needs.
            val packageInfo: PackageInfo? = try {
                (activityHolder.activity as SingleSignOnActivity).packageManager.getPackageInfo(callingPackage, PackageManager.GET_SIGNATURES)
            } catch (e: PackageManager.NameNotFoundException) {
                throw IllegalStateException("Did not find package - Is the third Party app installed?")
            }
            if (packageInfo != null) {
                val signatures: Array<Signature> = packageInfo.signatures!!
                if (signatures.size != 0) {
                    val packageDigest: MessageDigest = try {
                        MessageDigest.getInstance("SHA-1")
                    } catch (e: NoSuchAlgorithmException) {
                        throw IllegalStateException("Oops Sha1 Algorithm not available on device?")
                    }
                    // Only the first signature is hashed. Its SHA-1 digest is Base64-encoded
                    // without line breaks and sent with the token as the x-app-identifier header.
                    packageDigest.update(signatures[0].toByteArray())
                    val packageId = Base64.encodeToString(packageDigest.digest(), Base64.NO_WRAP)
                    val deepLink = presenter.uri
                        ?: throw IllegalStateException("DeepLink url is null - specify Deep Link Uri")

                    // Each parameter keeps its initial value when its key is absent from the deep
                    // link.
                    val params = AuthorizeParams()
                    params.clientId = ""
                    params.redirectUri = ""
                    params.scope = ""
                    params.codeChallenge = ""
                    params.codeChallengeMethod = ""
                    params.state = ""
                    for (param in deepLink.split(*charArrayOf('&'))) {
                        // pair[1] is the text between the first and second '='. For "state=a=b",
                        // only "a" is copied.
                        val pair = param.split(*charArrayOf('='))
                        if (pair[0].endsWith("client_id", false)) {
                            params.clientId = pair[1]
                            continue
                        }
                        if (pair[0].endsWith("redirect_uri", false)) {
                            params.redirectUri = pair[1]
                            continue
                        }
                        if (pair[0].endsWith("scope", false)) {
                            params.scope = pair[1]
                            continue
                        }
                        // "code_challenge_method" does not end with "code_challenge", so this
                        // check never takes the method key. Each key goes to the first suffix it
                        // matches, in this order.
                        if (pair[0].endsWith("code_challenge", false)) {
                            params.codeChallenge = pair[1]
                            continue
                        }
                        if (pair[0].endsWith("code_challenge_method", false)) {
                            params.codeChallengeMethod = pair[1]
                            continue
                        }
                        if (pair[0].endsWith("state", false)) {
                            params.state = pair[1]
                        }
                    }

                    // The same header map goes to the WebView client and to the first page load,
                    // carrying the user token and the calling app's digest.
                    val headers = HashMap<String, String>()
                    headers["x-access-token"] = token
                    headers["x-app-identifier"] = packageId
                    val onRedirect = presenter::onRedirectDetected
                    val host = presenter.host
                    host.prepare()
                    // A null content means the host has no WebView. The code then throws
                    // UninitializedPropertyAccessException with the message an unset lateinit
                    // property would give.
                    val webView = host.content as WebView?
                        ?: throw UninitializedPropertyAccessException("lateinit property webView has not been initialized")
                    webView.webViewClient = AuthWebViewClient(host, params, onRedirect, headers)

                    // The authorize URL is rebuilt from the parsed values in a fixed order, after
                    // response_type=code, and appended to the environment's base URL with no
                    // further encoding, so values keep the form they had in the deep link.
                    // Example: clientId "abc" and state "xyz" give
                    // ...authorize?response_type=code&client_id=abc&...&state=xyz.
                    val url = SsoState.environment.baseUrl +
                        "authorize?response_type=code&client_id=" + params.clientId +
                        "&redirect_uri=" + params.redirectUri +
                        "&scope=" + params.scope +
                        "&code_challenge=" + params.codeChallenge +
                        "&code_challenge_method=" + params.codeChallengeMethod +
                        "&state=" + params.state
                    val loadingView = host.content as WebView?
                        ?: throw UninitializedPropertyAccessException("lateinit property webView has not been initialized")
                    loadingView.loadUrl(url, headers)
                    return
                }
            }
            // Reached when the package info is null or its signature array is empty.
            throw IllegalStateException("Did not find Package name - Is the third Party app installed?")
        }
        // No token: first must hold the launcher whose activity starts the login screen for a
        // result.
        val launcher = first as LoginLauncher
        val loginActivity = SsoState.welcomeActivity
            ?: throw IllegalStateException("Login Activity Class has not been registered - Call SingleSignOnConfig.registerLoginActivity from Application")
        val activity = launcher.activity as SingleSignOnActivity
        val intent = Intent(activity, loginActivity)
        intent.putExtra("do_not_start_booking", true)
        activity.startActivityForResult(intent, 1337)
    }

    override fun lowerTypeOf(type: CapturedTypeMarker): UnwrappedType = TypeOpsDefaults.lowerTypeOf(type)

    /**
     * Returns the cached instance for key, creating it with the factory in first when missing. Two
     * threads may both run the factory; putIfAbsent keeps the value stored first and the other
     * thread returns that value, so every caller gets one instance per class. A null factory
     * result makes putIfAbsent throw NullPointerException, because ConcurrentHashMap rejects null
     * values.
     */
    fun getOrCreate(key: Class<*>): Any? {
        val cache = second as ConcurrentHashMap<Class<*>, Any>
        var instance = cache[key]
        if (instance == null) {
            instance = (first as (Class<*>) -> Any).invoke(key)
            val existing = cache.putIfAbsent(key, instance)
            if (existing != null) {
                instance = existing
            }
        }
        return instance
    }

    override fun isStarProjection(argument: TypeProjection): Boolean = TypeOpsDefaults.isStarProjection(argument)

    /**
     * Reads the list under the mutex. setItems, addItems and clearItems replace first with another
     * list instead of changing it, so a list returned here is not modified by those methods
     * afterwards.
     */
    suspend fun loadItems(): List<*> {
        val mutex = second as Mutex
        // lock(null) takes the lock with no owner token; the finally block releases it even when
        // the cast on the next line throws.
        mutex.lock(null)
        try {
            return first as List<*>
        } finally {
            mutex.unlock(null)
        }
    }

    override fun unwrap(type: KotlinTypeMarker): UnwrappedType = TypeOpsDefaults.unwrap(type)

    fun getDelegate(): ComponentDelegate = first as ComponentDelegate

    override fun isMarkedNullable(type: KotlinTypeMarker): Boolean = TypeOpsDefaults.isMarkedNullable(type)

    /**
     * Clears the city repository, then removes the saved city info and the landed-by-login flag
     * from the store in second. Nothing is written.
     */
    suspend fun saveCityInfo() {
        (first as CityRepository).clear()
        (second as KeyValueStore).remove("user_city_info_key")
        (second as KeyValueStore).remove("is_landed_by_login")
    }

    override fun makeNonNullable(type: KotlinTypeMarker): KotlinTypeMarker = TypeOpsDefaults.makeNonNullable(this, type)

    /**
     * Decided by the runtime class alone, without asking TypeOpsDefaults.
     */
    override fun isStubType(type: KotlinTypeMarker): Boolean = type is AbstractStubType

    /**
     * Opens length empty slots at index: entries from index onward move up by length, the opened
     * slots become -1, and anchors at or after index move up by length. Example with index 2 and
     * length 3: the entry at 2 moves to 5, and an anchor at 4 becomes 7, while an anchor at 1
     * stays. Nothing happens when the table is missing or index is past its end.
     */
    fun insertGap(index: Int, length: Int) {
        val indices = first as IntArray?
        if (indices != null && index < indices.size) {
            // ensureIndexCapacity grows the table only when end is at least its size. The copy
            // then moves size - index - length entries, so the table keeps its length and the
            // entries that were in its last length slots are not kept.
            val end = index + length
            ensureIndexCapacity(end)
            val grown = first as IntArray
            System.arraycopy(grown, index, grown, end, grown.size - index - length)
            Arrays.fill(first as IntArray, index, end, -1)
            val anchors = second as ArrayList<IndexAnchor>?
            if (anchors != null) {
                for (i in anchors.size - 1 downTo 0) {
                    val anchor = anchors[i]
                    val anchorIndex = anchor.position
                    if (anchorIndex >= index) {
                        anchor.position = anchorIndex + length
                    }
                }
            }
        }
    }

    override fun isIntegerLiteral(head: TypeConstructorMarker): Boolean = TypeOpsDefaults.isIntegerLiteral(head)

    /**
     * Closes a gap of length slots at index: later entries move down, the freed tail becomes -1,
     * anchors inside the removed range are dropped, and later anchors move down by length. Example
     * with index 4 and length 2: an anchor at 5 is removed, one at 7 becomes 5, and one at 3
     * stays. Nothing happens when the table is missing or index is past its end.
     */
    fun removeGap(index: Int, length: Int) {
        val indices = first as IntArray?
        if (indices != null && index < indices.size) {
            val endIndex = index + length
            // Grows the table first when index + length reaches its end, so the copy below reads
            // only up to the last slot.
            ensureIndexCapacity(endIndex)
            val grown = first as IntArray
            System.arraycopy(grown, endIndex, grown, index, grown.size - index - length)
            val current = first as IntArray
            Arrays.fill(current, current.size - length, current.size, -1)
            val anchors = second as ArrayList<IndexAnchor>?
            if (anchors != null) {
                // Iterating from the last anchor down means removeAt(i) shifts only anchors
                // already visited, so none is skipped.
                for (i in anchors.size - 1 downTo 0) {
                    val anchor = anchors[i]
                    val anchorIndex = anchor.position
                    if (anchorIndex >= index) {
                        if (anchorIndex < endIndex) {
                            anchors.removeAt(i)
                        } else {
                            anchor.position = anchorIndex - length
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads one type argument: rigid types go through TypeOpsDefaults, an ArgumentList is indexed
     * directly, and any other list kind throws IllegalStateException naming its text and class.
     */
    override fun argumentOfList(list: TypeArgumentListMarker, index: Int): TypeProjection {
        val argument: TypeProjection
        if (list is RigidTypeMarker) {
            argument = TypeOpsDefaults.argumentAt(list as KotlinTypeMarker, index)
        } else {
            if (list !is ArgumentList) {
                val text = list.toString()
                val type = list::class
                throw IllegalStateException("unknown type argument list type: " + text + ", " + type)
            }
            argument = list.get(index) as TypeProjection
        }
        return argument
    }

    /**
     * Hands the result to the callback through the executor in second rather than on the calling
     * thread. Status 0 means success and carries result.value; any other status is passed to the
     * failure task.
     */
    fun deliverResult(result: RequestResult) {
        val status = result.status
        val executor = second as Executor
        val callback = first as ResultCallback
        if (status == 0) {
            executor.execute(SuccessTask(callback, 12, result.value))
        } else {
            executor.execute(FailureTask(callback, status, 3))
        }
    }

    override fun identicalArguments(type: SimpleTypeMarker, other: SimpleTypeMarker): Boolean =
        TypeOpsDefaults.identicalArguments(type, other)

    /**
     * Builds the auth network customization on the first call and caches it in second. Later calls
     * return the cached object and ignore their argument. The interceptor from the dependencies is
     * used twice: inside the bundle and by the customization itself.
     */
    fun getAuthNetworkClient(authNetworkClientDependencies: AuthNetworkDependencies): AuthNetworkCustomization {
        if (second == null) {
            val interceptor: TokenRefreshInterceptor = authNetworkClientDependencies.tokenRefreshInterceptor
            val bundle = InterceptorBundle(interceptor, authNetworkClientDependencies.clientConfig)
            val setup = NetworkSetup(15, bundle)
            second = AuthNetworkCustomization(setup, interceptor)
        }
        return second as AuthNetworkCustomization
    }

    override fun isOldCapturedType(type: CapturedTypeMarker): Boolean = TypeOpsDefaults.isOldCapturedType(type)

    /**
     * Undoes acquire by releasing the lock before closing its channel. An IOException from either
     * step is logged and swallowed; when release throws, the channel stays open.
     */
    fun releaseLock() {
        try {
            (second as FileLock).release()
            (first as FileChannel).close()
        } catch (e: IOException) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e)
        }
    }

    override fun validateSimple(type: SimpleTypeMarker) {
        TypeOpsDefaults.validateSimple(type)
    }

    /**
     * Replaces the list under the same mutex the other item methods use; the given list is stored
     * as is, not copied.
     */
    suspend fun setItems(items: List<*>) {
        val mutex = second as Mutex
        mutex.lock(null)
        try {
            first = items
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * Plain types give their constructor directly. Other types use their lower bound, so a
     * flexible type reports the constructor of its lower bound.
     */
    override fun constructorOfType(type: KotlinTypeMarker): TypeConstructor {
        val plain = TypeOpsDefaults.asPlainType(type)
        return TypeOpsDefaults.constructorOf(plain ?: lowerBoundOrSelf(type))
    }

    /**
     * Computes the dimension with the function in first. When a reference is set, a non-negative
     * value is overwritten with the reference resolved against state, and negative values stay as
     * they are. Example: value 10, with a reference resolving to 24, becomes 24, while -1 stays
     * -1.
     */
    fun transformState(state: LayoutState): Dimension {
        val dimension = (first as (LayoutState) -> Dimension).invoke(state)
        val reference = second as Reference?
        if (reference != null) {
            val resolved = state.resolve(reference)
            if (dimension.value >= 0) {
                dimension.value = resolved
            }
        }
        return dimension
    }

    override fun lowerBound(type: FlexibleType): SimpleType? = TypeOpsDefaults.lowerBound(type)

    override fun asNotNullable(type: SimpleTypeMarker): SimpleType = TypeOpsDefaults.withNullability(type, false)

    /**
     * True only for instances of NewCapturedType.
     */
    override fun isCapturedValue(type: CapturedTypeMarker): Boolean = type is NewCapturedType

    /**
     * For a flexible type, returns its lower bound. Otherwise the type must be plain, and the !!
     * throws NullPointerException when it is neither.
     */
    override fun lowerBoundOrSelf(type: KotlinTypeMarker): SimpleType {
        val bounded = TypeOpsDefaults.asBoundedType(type)
        if (bounded != null) {
            val lower = TypeOpsDefaults.lowerBound(bounded)
            if (lower != null) {
                return lower
            }
        }
        return TypeOpsDefaults.asPlainType(type)!!
    }

    override fun isClassTypeConstructor(head: TypeConstructorMarker): Boolean = TypeOpsDefaults.isClassTypeConstructor(head)

    override fun asNullable(type: SimpleTypeMarker): SimpleType = TypeOpsDefaults.withNullability(type, true)

    /**
     * Per-class serializer cache with soft references: the ClassCache entry for the class holds a
     * SoftReference to a box around the serializer. The fast path reads it without locking; on a
     * miss, the entry is locked and read again, so one thread per entry builds the serializer.
     * Once the garbage collector clears the reference, the next call builds a new serializer with
     * the factory in first.
     */
    override fun serializerFor(kClass: KClass<*>): KSerializer<*> {
        val entry = (second as ClassCache).get(kClass.java) as CacheEntry
        var holder: Any? = entry.reference.get()
        if (holder == null) {
            synchronized(entry) {
                holder = entry.reference.get()
                if (holder == null) {
                    holder = SerializerBox((first as (KClass<*>) -> KSerializer<*>).invoke(kClass))
                    // The box, not the serializer, is softly referenced, and it is stored only
                    // after the serializer is built.
                    entry.reference = SoftReference(holder)
                }
            }
        }
        return (holder as SerializerBox).serializer
    }

    override fun supertypesOf(head: TypeConstructorMarker): Collection<*> = TypeOpsDefaults.supertypesOf(head)

    override fun parameterAt(head: TypeConstructorMarker, index: Int): TypeParameterDescriptor = TypeOpsDefaults.parameterAt(head, index)

    /**
     * Intersects the given types. An empty list throws, and a single type is returned as is.
     * Otherwise any error type gives an error type for the whole list, and all-simple input gives
     * the intersection of the types. If any type is flexible, the result is built by boundedOf
     * from the intersection of the lower bounds and the intersection of the upper bounds.
     */
    override fun intersectTypes(types: ArrayList<*>): UnwrappedType {
        val size = types.size
        if (size == 0) {
            throw IllegalStateException("Expected some types")
        }
        val result: UnwrappedType
        if (size != 1) {
            var hasErrorType = false
            var hasBoundedType = false
            // Types that are neither simple nor flexible throw NoWhenBranchMatchedException. The
            // error flag is set before the when, so every element is checked for errors.
            val lowerBounds = types.map { item ->
                val type = item as UnwrappedType
                hasErrorType = hasErrorType || TypeUtils.isError(type)
                when (type) {
                    is SimpleType -> type
                    is FlexibleType -> {
                        hasBoundedType = true
                        type.lowerBound
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            result = if (hasErrorType) {
                ErrorTypes.create(ErrorTypeKind.INTERSECTION_OF_ERROR_TYPES, types.toString())
            } else if (!hasBoundedType) {
                TypeIntersector.intersect(lowerBounds)
            } else {
                // Upper bounds are taken from the original list, so simple types take part through
                // whatever TypeUtils.upperBoundOf returns for them.
                val upperBounds = types.map { TypeUtils.upperBoundOf(it as UnwrappedType) }
                TypeUtils.boundedOf(TypeIntersector.intersect(lowerBounds), TypeIntersector.intersect(upperBounds))
            }
        } else {
            result = types.single() as UnwrappedType
        }
        return result
    }

    override fun isDenotable(head: TypeConstructorMarker): Boolean = TypeOpsDefaults.isDenotable(head)

    override fun varianceOf(argument: TypeProjection): TypeVariance = TypeOpsDefaults.varianceOf(argument)

    override fun projectionOf(head: CapturedTypeConstructorMarker): TypeProjection = TypeOpsDefaults.projectionOf(head)

    override fun createBoundedType(lower: RigidTypeMarker, upper: RigidTypeMarker): UnwrappedType =
        TypeOpsDefaults.createBoundedType(this, lower, upper)

    /**
     * Wraps the caller's block in a ScrollForwarder tied to this hub, and lets the delegate in
     * second run it with the given priority.
     */
    override suspend fun scroll(priority: u1_2, block: suspend (Any?) -> Unit) {
        val forwarder = ScrollForwarder(this, block, null)
        (second as ScrollDelegate).scroll(priority, forwarder)
    }

    /**
     * Counts type arguments: simple types through TypeOpsDefaults, an ArgumentList by its size,
     * and any other kind throws IllegalStateException naming its text and class.
     */
    override fun argumentListSize(list: TypeArgumentListMarker): Int {
        val count: Int
        if (list is SimpleTypeMarker) {
            count = TypeOpsDefaults.argumentsCount(list as KotlinTypeMarker)
        } else {
            if (list !is ArgumentList) {
                val text = list.toString()
                val type = list::class
                throw IllegalStateException("unknown type argument list type: " + text + ", " + type)
            }
            count = list.size
        }
        return count
    }

    override fun substitutionPolicy(type: SimpleTypeMarker): SupertypesPolicy =
        TypeOpsDefaults.substitutionPolicy(this, type)

    override fun asPlainType(type: KotlinTypeMarker): SimpleType? = TypeOpsDefaults.asPlainType(type)

    override fun isIntersection(head: TypeConstructorMarker): Boolean = TypeOpsDefaults.isIntersection(head)

    override fun isSingleClassifierType(type: SimpleTypeMarker): Boolean = TypeOpsDefaults.isSingleClassifierType(type)

    /**
     * Variance comes from the descriptor and is converted by VarianceConverter, not by
     * TypeOpsDefaults.
     */
    override fun parameterVariance(parameter: TypeParameterDescriptor): TypeVariance =
        VarianceConverter.toKind(parameter.variance)

    override fun upperBound(type: FlexibleType): SimpleType? = TypeOpsDefaults.upperBound(type)

    override fun inspectBounds(type: KotlinTypeMarker) {
        TypeOpsDefaults.asBoundedType(type)
    }

    /**
     * True when the lower and upper bounds of a flexible type have different constructors. For a
     * plain type, both sides are the same type.
     */
    override fun hasDistinctBoundConstructors(type: KotlinTypeMarker): Boolean =
        TypeOpsDefaults.constructorOf(lowerBoundOrSelf(type)) != TypeOpsDefaults.constructorOf(upperBoundOrSelf(type))

    /**
     * True exactly when TypeOpsDefaults finds a non-null wrapper form of the type.
     */
    override fun isNonNullType(type: SimpleTypeMarker): Boolean = TypeOpsDefaults.asNonNullType(type) != null

    override fun onConstructorResolved(type: SimpleTypeMarker, head: TypeConstructorMarker) {}

    /**
     * Cancels by removing the key held in first from the map behind the holder in second.
     */
    override fun cancel(owner: SubscriptionOwner) {
        ((second as SharedHolder).delegate as MutableMap<Any?, Any?>).remove(first as SubscriptionKey)
    }

    override fun captureModeOf(type: CapturedTypeMarker): CaptureStatus = TypeOpsDefaults.captureModeOf(type)

    /**
     * An index that is negative or at least the argument count gives null instead of throwing.
     */
    override fun argumentOrNull(type: SimpleTypeMarker, index: Int): TypeProjection? {
        if (index >= 0 && index < TypeOpsDefaults.argumentsCount(type)) {
            return TypeOpsDefaults.argumentAt(type, index)
        }
        return null
    }

    override fun asCapturedType(type: SimpleType): CapturedTypeMarker? = TypeOpsDefaults.asCapturedType(this, type)

    /**
     * Unwraps to a plain type and asks asCapturedForm; a type with no plain form gives false.
     */
    override fun hasCapturedForm(type: SimpleTypeMarker): Boolean {
        val plain = TypeOpsDefaults.asPlainType(type)
        return (if (plain != null) asCapturedForm(plain) else null) != null
    }

    override fun isNothingType(type: SimpleTypeMarker): Boolean =
        TypeOpsDefaults.isNothingConstructor(TypeOpsDefaults.constructorOf(type))

    override fun upperBoundOf(type: FlexibleType): SimpleType? = TypeOpsDefaults.upperBound(type)

    override fun asBoundedType(type: KotlinTypeMarker): FlexibleType? = TypeOpsDefaults.asBoundedType(type)

    override fun capturedConstructorOf(type: CapturedTypeMarker): CapturedTypeConstructorMarker = TypeOpsDefaults.capturedConstructorOf(type)

    /**
     * Two type heads count as equal when TypeOpsDefaults finds them equal, when the axioms in
     * second say so, or when the substitution map in first maps one onto the other. Example: with
     * a map {T -> String}, heads T and String are equal because T maps to String, while String and
     * Int stay unequal. Heads that are not TypeConstructor fail require with
     * IllegalArgumentException.
     */
    override fun areEqualTypeHeads(head: TypeConstructorMarker, other: TypeConstructorMarker): Boolean {
        require(head is TypeConstructor)
        require(other is TypeConstructor)
        if (!TypeOpsDefaults.areEqualConstructors(head, other)) {
            if (!(second as EqualityAxioms).areEqual(head, other)) {
                val substitutions = first as HashMap<*, *>?
                if (substitutions != null) {
                    // Both directions are checked, so the map needs only one entry per pair.
                    val mappedHead = substitutions[head] as TypeConstructor?
                    val mappedOther = substitutions[other] as TypeConstructor?
                    if (mappedHead != null && mappedHead == other || mappedOther != null && mappedOther == head) {
                        return true
                    }
                }
                return false
            }
        }
        return true
    }

    /**
     * A non-null wrapper is unwrapped to its original type before capturing. Other types must
     * already be rigid, or the cast throws ClassCastException.
     */
    override fun asCapturedForm(type: SimpleTypeMarker): CapturedTypeMarker? {
        val nonNull = TypeOpsDefaults.asNonNullType(type)
        val rigid: RigidTypeMarker = nonNull?.original ?: type as RigidTypeMarker
        return TypeOpsDefaults.asCapturedType(this, rigid)
    }

    override fun parametersCount(head: TypeConstructorMarker): Int = TypeOpsDefaults.parametersCount(head)

    override fun isFinalClassConstructor(head: TypeConstructorMarker): Boolean = TypeOpsDefaults.isFinalClassConstructor(head)

    override fun plainOf(type: KotlinType): SimpleType? = TypeOpsDefaults.asPlainType(type)

    /**
     * True when exactly one of the two bounds is marked nullable; a plain type is compared with
     * itself.
     */
    override fun hasDistinctBoundNullability(type: UnwrappedType): Boolean =
        TypeOpsDefaults.isMarkedNullable(lowerBoundOrSelf(type)) != TypeOpsDefaults.isMarkedNullable(upperBoundOrSelf(type))

    override fun typeOfArgument(argument: TypeProjection): UnwrappedType = TypeOpsDefaults.typeOfArgument(this, argument)

    override fun isBoundedBy(parameter: TypeParameterDescriptor, head: TypeConstructorMarker): Boolean =
        TypeOpsDefaults.isBoundedBy(parameter, head)

    override fun argumentAt(type: KotlinTypeMarker, index: Int): TypeProjection = TypeOpsDefaults.argumentAt(type, index)

    override fun validateArguments(type: SimpleTypeMarker) {
        TypeOpsDefaults.validateArguments(type)
    }

    /**
     * Finishes a WebSocket upgrade, in this order: check the response, get the socket streams,
     * parse the extension headers, store the negotiated settings, close the socket when they are
     * unacceptable, and start the reader loop. A failure before the streams exist fails the
     * socket, closes the response and completes the exchange's body.
     */
    override fun onResponse(call: Call, response: Response) {
        val exchange = response.exchange
        // checkUpgradeSuccess throws IOException when the response is not a valid upgrade, which
        // sends control to the catch block before any streams are created.
        val streams: StreamPair = try {
            (first as SocketSession).checkUpgradeSuccess(response, exchange)
            exchange!!.newWebSocketStreams()
        } catch (e: IOException) {
            (first as SocketSession).failWebSocket(e, response)
            NetUtil.closeQuietly(response)
            // The exchange may be null, so its completion call is made only when it exists.
            exchange?.bodyComplete(-1L, true, true, null)
            return
        }

        // Parse the permessage-deflate parameters the server agreed to.
        val headers = response.headers
        val size = headers.size
        var perMessageDeflate = false
        var clientNoContextTakeover = false
        var serverNoContextTakeover = false
        var clientMaxWindowBits: Int? = null
        var serverMaxWindowBits: Int? = null
        var unexpectedValues = false
        // Every Sec-WebSocket-Extensions header is read, with the name matched regardless of case,
        // and the flags accumulate across all of them.
        for (i in 0 until size) {
            if (headers.name(i).equals("Sec-WebSocket-Extensions", ignoreCase = true)) {
                val header = headers.value(i)
                var pos = 0
                // pos walks the header one extension at a time: extensionEnd is the next ',' and
                // extensionTokenEnd is the first ';' before it, so the token is the extension
                // name. Example: "permessage-deflate; server_max_window_bits=10, x-ext" gives
                // token "permessage-deflate" with one parameter, then token "x-ext".
                while (pos < header.length) {
                    val extensionEnd = NetUtil.delimiterOffset(header, ',', pos)
                    val extensionTokenEnd = NetUtil.delimiterOffset(header, ';', pos, extensionEnd)
                    val extensionToken = NetUtil.trimSubstring(header, pos, extensionTokenEnd)
                    pos = extensionTokenEnd + 1
                    // A second permessage-deflate entry, in the same header or another, marks the
                    // response unexpected.
                    if (extensionToken.equals("permessage-deflate", ignoreCase = true)) {
                        if (perMessageDeflate) {
                            unexpectedValues = true
                        }
                        // Parameters run from pos to extensionEnd, split on ';'. Each has a name
                        // and an optional value after '=', with surrounding double quotes removed;
                        // for example, server_max_window_bits="10" gives value 10.
                        while (pos < extensionEnd) {
                            val parameterEnd = NetUtil.delimiterOffset(header, ';', pos, extensionEnd)
                            val equalsIndex = NetUtil.delimiterOffset(header, '=', pos, parameterEnd)
                            val name = NetUtil.trimSubstring(header, pos, equalsIndex)
                            val value: String? = if (equalsIndex < parameterEnd) {
                                var quoted = NetUtil.trimSubstring(header, equalsIndex + 1, parameterEnd)
                                if (quoted.length >= 2 && quoted.startsWith("\"") && quoted.endsWith("\"")) {
                                    quoted = quoted.substring(1, quoted.length - 1)
                                }
                                quoted
                            } else {
                                null
                            }
                            pos = parameterEnd + 1
                            when {
                                name.equals("client_max_window_bits", ignoreCase = true) -> {
                                    if (clientMaxWindowBits != null) {
                                        unexpectedValues = true
                                    }
                                    // A missing or non-numeric value leaves the bits null and
                                    // marks the response unexpected, and so does a repeated
                                    // parameter.
                                    clientMaxWindowBits = value?.toIntOrNull()
                                    if (clientMaxWindowBits == null) {
                                        unexpectedValues = true
                                    }
                                }
                                // The no_context_takeover parameters take no value; giving one, or
                                // repeating the parameter, marks the response unexpected.
                                name.equals("client_no_context_takeover", ignoreCase = true) -> {
                                    if (clientNoContextTakeover) {
                                        unexpectedValues = true
                                    }
                                    if (value != null) {
                                        unexpectedValues = true
                                    }
                                    clientNoContextTakeover = true
                                }
                                name.equals("server_max_window_bits", ignoreCase = true) -> {
                                    if (serverMaxWindowBits != null) {
                                        unexpectedValues = true
                                    }
                                    serverMaxWindowBits = value?.toIntOrNull()
                                    if (serverMaxWindowBits == null) {
                                        unexpectedValues = true
                                    }
                                }
                                name.equals("server_no_context_takeover", ignoreCase = true) -> {
                                    if (serverNoContextTakeover) {
                                        unexpectedValues = true
                                    }
                                    if (value != null) {
                                        unexpectedValues = true
                                    }
                                    serverNoContextTakeover = true
                                }
                                else -> unexpectedValues = true
                            }
                        }
                        perMessageDeflate = true
                        // Skips the assignment below, so only extensions other than
                        // permessage-deflate are counted as unexpected.
                        continue
                    }
                    unexpectedValues = true
                }
            }
        }
        // The settings are stored on the socket even when they lead to a close just below.
        val extensions = ExtensionSettings(
            perMessageDeflate,
            clientMaxWindowBits,
            clientNoContextTakeover,
            serverMaxWindowBits,
            serverNoContextTakeover,
            unexpectedValues
        )
        (first as SocketSession).extensions = extensions
        // The socket is closed when anything was unexpected, when the server sent
        // client_max_window_bits at all, or when server_max_window_bits lies outside 8..15.
        // Example: server_max_window_bits=16 closes the socket, and 10 keeps it open.
        if (unexpectedValues || (clientMaxWindowBits != null || serverMaxWindowBits != null && serverMaxWindowBits !in 8..15)) {
            val session = first as SocketSession
            // Queued messages are dropped before the close is requested, and both steps run while
            // holding the session's monitor.
            synchronized(session) {
                session.messageQueue.clear()
                session.close(1010, "unexpected Sec-WebSocket-Extensions in response header")
            }
        }
        // An exception anywhere in this block fails the socket with no response attached.
        try {
            val name = NetUtil.userAgent + " WebSocket " + (second as Request).url.redact()
            (first as SocketSession).initReaderAndWriter(name, streams)
            // OkHttp's own order: the socket's listener is told of the open socket, then the reader
            // loop runs. The fabric channel's open handling belongs to that listener.
            (first as SocketSession).listener.onOpen(first as SocketSession, response)
            (first as SocketSession).loopReader()
        } catch (e: Exception) {
            (first as SocketSession).failWebSocket(e, null)
        }
    }

    /**
     * Applies window insets to a bottom-sheet view. The saved padding in second supplies start,
     * bottom and end values, and system-bar insets are added to the padding on the sides the
     * behavior's flags select. Margins are set from the same insets, and the insets are returned
     * as received.
     */
    override fun onApplyInsets(insets: WindowInsetsState, view: View): WindowInsetsState {
        val padding = second as RelativePadding
        val start = padding.start
        val sheetState = first as SheetInsetsState
        val impl = insets.impl
        val systemBars = impl.insetsOf(7)
        val mandatoryGestures = impl.insetsOf(32)
        val top = systemBars.top
        val behavior = sheetState.behavior as BottomSheetBehavior<*>
        // The top system-bar inset is stored on the behavior on every call, whatever the flags
        // say.
        behavior.w = top
        val isRtl = ViewLayout.isLayoutRtl(view)
        var paddingBottom = view.paddingBottom
        var paddingLeft = view.paddingLeft
        var paddingRight = view.paddingRight
        val padBottom = behavior.o
        // Bottom padding is the inset from systemBottomInset plus the saved bottom padding; that
        // inset is also stored on the behavior.
        if (padBottom) {
            behavior.v = insets.systemBottomInset()
            paddingBottom = behavior.v + padding.bottom
        }
        val end = padding.end
        val padLeft = behavior.p
        val left = systemBars.left
        if (padLeft) {
            // Left and right padding swap start and end in right-to-left layouts. Example with
            // both side flags set: start 16, end 8 and system-bar insets left 0 and right 24 give
            // left 16 and right 32 in left-to-right, and left 8 and right 40 in right-to-left.
            paddingLeft = (if (isRtl) end else start) + left
        }
        val padRight = behavior.q
        val right = systemBars.right
        if (padRight) {
            paddingRight = (if (!isRtl) end else start) + right
        }
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        var marginsChanged = false
        // A margin is changed only when its flag allows it and the value differs. layoutParams is
        // reassigned only when a margin changed, so unchanged margins do not request a new layout.
        if (behavior.s && layoutParams.leftMargin != left) {
            layoutParams.leftMargin = left
            marginsChanged = true
        }
        if (behavior.t && layoutParams.rightMargin != right) {
            layoutParams.rightMargin = right
            marginsChanged = true
        }
        if (behavior.u) {
            val topInset = systemBars.top
            if (layoutParams.topMargin != topInset) {
                layoutParams.topMargin = topInset
                marginsChanged = true
            }
        }
        if (marginsChanged) {
            view.layoutParams = layoutParams
        }
        // Top padding is kept as it is; only left, right and bottom change.
        view.setPadding(paddingLeft, view.paddingTop, paddingRight, paddingBottom)
        val applyGestures = sheetState.applyGestureInsets
        if (applyGestures) {
            // With gesture insets enabled, the bottom mandatory-gesture inset is stored on the
            // behavior.
            behavior.m = mandatoryGestures.bottom
        }
        // P is called at most once per pass, after the bottom or gesture value was stored.
        if (padBottom || applyGestures) {
            behavior.P()
        }
        return insets
    }

    override fun asSpecialType(type: KotlinTypeMarker): DynamicType? = TypeOpsDefaults.asSpecialType(type)

    override fun isNothingConstructor(head: TypeConstructorMarker): Boolean = TypeOpsDefaults.isNothingConstructor(head)

    override fun possibleIntegerTypes(type: SimpleTypeMarker): Collection<*> = TypeOpsDefaults.possibleIntegerTypes(this, type)

    override fun hasNonNullForm(type: KotlinTypeMarker): Boolean {
        val plain = TypeOpsDefaults.asPlainType(type)
        return (if (plain != null) TypeOpsDefaults.asNonNullType(plain) else null) != null
    }

    override fun argumentListOf(type: SimpleTypeMarker): TypeArgumentListMarker = TypeOpsDefaults.argumentListOf(type)

    override fun isIntersectionType(type: SimpleTypeMarker): Boolean =
        TypeOpsDefaults.isIntersection(TypeOpsDefaults.constructorOf(type))

    /**
     * Builds a UserProfile by wiring the network module's providers by hand. A client-id
     * interceptor feeds the HTTP client, the client and a Moshi instance feed the user API, and
     * the API, a second providesMoshi call and the dependencies feed the profile service. Nothing
     * is cached here, so every call goes through all the providers again.
     */
    override fun userProfile(): UserProfile {
        val module = first as NetworkModule
        val dependencies = second as UserProfileDependencies
        return UserProfile(
            `NetworkModule_ProvideUserProfileService$user_profile_releaseFactory`.`provideUserProfileService$user_profile_release`(
                module,
                NetworkModule_ProvideUserApiFactory.provideUserApi(
                    module,
                    dependencies,
                    NetworkModule_ProvideHttpClientFactory.provideHttpClient(
                        module,
                        dependencies,
                        NetworkModule_ProvidesClientIdInterceptorFactory.providesClientIdInterceptor(module, dependencies)
                    ),
                    NetworkModule_ProvidesMoshiFactory.providesMoshi(module, dependencies)
                ),
                NetworkModule_ProvidesMoshiFactory.providesMoshi(module, dependencies),
                dependencies
            )
        )
    }

    /**
     * Mirrors lowerBoundOrSelf for the upper bound; a type that is neither flexible nor plain
     * makes the !! throw NullPointerException.
     */
    override fun upperBoundOrSelf(type: KotlinTypeMarker): SimpleType {
        val bounded = TypeOpsDefaults.asBoundedType(type)
        if (bounded != null) {
            val upper = TypeOpsDefaults.upperBound(bounded)
            if (upper != null) {
                return upper
            }
        }
        return TypeOpsDefaults.asPlainType(type)!!
    }

    /**
     * A final class constructor alone is not enough; primitive types are excluded.
     */
    override fun isFinalNonPrimitive(type: SimpleTypeMarker): Boolean =
        TypeOpsDefaults.isFinalClassConstructor(constructorOfType(type)) && !TypeOpsDefaults.isPrimitiveType(type)

    override fun constructorOf(type: SimpleTypeMarker): TypeConstructor = TypeOpsDefaults.constructorOf(type)

    override fun lowerBoundOf(type: FlexibleType): SimpleType? = TypeOpsDefaults.lowerBound(type)

    /**
     * Appends one envelope by building a new list with the item at the end and storing it. A list
     * handed out earlier by loadItems keeps its old contents.
     */
    suspend fun addItems(item: PendingEnvelope) {
        val mutex = second as Mutex
        mutex.lock(null)
        try {
            first = (first as List<Any?>) + item
        } finally {
            mutex.unlock(null)
        }
    }

    override fun captureForSubtyping(type: SimpleTypeMarker): SimpleType? {
        val mode = CaptureStatus.FOR_SUBTYPING
        return TypeOpsDefaults.captureForSubtyping(type)
    }

    /**
     * Applies the commands in order to the edit buffer in second. Returns a new EditorValue built
     * from the buffer's text, selection and composition, and also stores it in first for the next
     * batch. Commands applied before a failing one stay applied to the buffer.
     */
    fun applyEditCommands(commands: List<EditCommand>): EditorValue {
        // Holds the command being applied when the loop stops, so the error report can point at
        // it.
        var command: EditCommand? = null
        try {
            val size = commands.size
            for (i in 0 until size) {
                command = commands[i]
                command.applyTo(second as EditBuffer)
            }
        } catch (e: Exception) {
            // The message records the buffer length, the composition and the packed selection. It
            // then lists every command in the batch on its own line, formatted by CommandFormatter
            // with the failing command, and keeps the original exception as the cause.
            val builder = StringBuilder()
            val length = (second as EditBuffer).content.length()
            val composition = (second as EditBuffer).composition().toString()
            val failedBuffer = second as EditBuffer
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + TextSpan.describe(RangePacker.pack(failedBuffer.selectionStart, failedBuffer.selectionEnd)) + "):"
            )
            builder.append('\n')
            commands.joinTo(builder, "\n", transform = CommandFormatter(command, 5, this))
            throw RuntimeException(builder.toString(), e)
        }
        val buffer = second as EditBuffer
        // Text is copied from the buffer as a plain string.
        val text = StyledText(6, buffer.content.toString(), null)
        val current = second as EditBuffer
        val selection = RangePacker.pack(current.selectionStart, current.selectionEnd)
        val selectionSpan = TextSpan(selection)
        var keptSpan: TextSpan? = null
        // The previous value's selection in first decides which packing is used. A non-collapsed
        // previous selection keeps the buffer's packed span as is; otherwise its start and end are
        // packed again. Both come from the buffer's current selection.
        if (!TextSpan.isCollapsed((first as EditorValue).selection)) {
            keptSpan = selectionSpan
        }
        val newSelection = keptSpan?.packed ?: RangePacker.pack(TextSpan.startOf(selection), TextSpan.endOf(selection))
        val composition = (second as EditBuffer).composition()
        val value = EditorValue(text, newSelection, composition)
        first = value
        return value
    }

    override fun argumentsCount(type: KotlinTypeMarker): Int = TypeOpsDefaults.argumentsCount(type)

    /**
     * Resets to a fresh empty list under the mutex; lists handed out earlier keep their contents.
     */
    suspend fun clearItems() {
        val mutex = second as Mutex
        mutex.lock(null)
        try {
            first = emptyList<Any?>()
        } finally {
            mutex.unlock(null)
        }
    }
}
