/*
 * Implements many unrelated callback interfaces in one class: each callback method casts the
 * mutable delegate field to the type it needs and forwards work or results to it. The kind field
 * steers only the kind-only constructor, then() and toString(); every other method depends solely
 * on what delegate holds. Each instance must therefore be built with the delegate matching the
 * interface it is used through, or the casts fail at call time. The secondary constructors pair a
 * kind with a delegate type, for example kind 3 with a list and kind 19 with an ItemReader.
 * Results flow back through the delegate: a suspended continuation, a task source, a selection
 * manager or a toolbar's own callback.
 */
package app.dispatch2

import android.content.ClipDescription
import android.location.Location
import android.net.Uri
import android.os.Build
import android.os.Looper
import android.os.RemoteException
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.compose.foundation.text.HandleState
import app.cache.CacheState
import app.collections.SimpleMap
import app.dispatch3.CancelListener as RemoteCallback
import app.common.Values
import app.config.ConfigBundle
import app.config.MutableConfig
import app.configkeys.TargetOptions
import app.dispatch4.CoroutineDispatchers as DefaultDispatcherProvider
import retrofit2.Invocation as CallInvocation
import retrofit2.Call as HttpCall
import retrofit2.Callback as HttpCallback
import retrofit2.Response as HttpResponse
import app.ime2.InputContentInfoWrapper as PlatformContentInfo
import app.io.ItemReader
import androidx.appcompat.view.menu.MenuBuilder.Callback as MenuCallback
import androidx.appcompat.view.menu.MenuBuilder as MenuModel
import app.network.NetworkBroadcast
import app.prefs.PreferenceStore
import app.accounts.PushChannelConfig as PushToken
import config.PushType as PushProvider
import app.remote.RemoteService
import app.remote.RemoteServiceProxy
import app.request.ProviderRequest
import app.runtime.RuntimeContext
import app.selection.FieldSelectionManager
import androidx.compose.foundation.text.selection.SelectionAdjustment as SelectionMode
import androidx.compose.foundation.text.selection.MouseSelectionObserver as SelectionObserver
import app.sheet.MaterialSheetState
import app.ui.content.SheetValue as SheetPosition
import app.storage.TokenSyncStore
import app.target.TargetComponent
import app.flow.FlowOps
import app.flowsource.FlowAdapter
import app.dispatch3.Task as PendingTask
import app.dispatch3.TaskContinuation
import app.dispatch3.TaskCompletionSource as TaskSource
import app.tasks.TaskSuccessContinuation
import androidx.core.os.HandlerCompat as HandlerUtils
import app.tasksutil.TaskUtils
import androidx.compose.ui.text.input.TextFieldValue as FieldValue
import app.textrange.TextRanges
import app.tokensync.ReadSyncState
import app.tokensync.WriteSyncState
import app.widget.CompatHolder
import app.work.ValueProvider
import com.calvator.identity.lib.userinfo.di.IdentityUserInfoComponent
import com.calvator.identity.lib.userinfo.di.IdentityUserInfoDependencies
import com.calvator.identity.lib.userinfo.di.IdentityUserInfoModule_Dependencies_ProvideLegacyUserInfoFactory
import com.calvator.identity.lib.userinfo.di.IdentityUserInfoModule_Dependencies_ProvideV11UserInfoFactory
import com.calvator.identity.lib.userinfo.di.IdentityUserInfoModule_Dependencies_ProvidesExperimentFactory
import com.calvator.identity.lib.userinfo.di.IdentityUserInfoModule_Dependencies_ProvidesIdentityAgentFactory
import com.calvator.identity.lib.userinfo.di.IdentityUserInfoModule_Dependencies_ProvidesIdentityDispatchersFactory
import com.calvator.identity.lib.userinfo.di.IdentityUserInfoModule_Dependencies_ProvidesKeyValueDataStoreFactoryFactory
import com.calvator.identity.lib.userinfo.di.IdentityUserInfoModule_Dependencies_ProvidesRetrofitBuilderFactory
import com.calvator.identity.lib.userinfo.repo.DataStoreProviderImpl
import com.calvator.identity.lib.userinfo.repo.IdentityUserInfoManager
import com.calvator.identity.lib.userinfo.repo.IdentityUserInfoManagerImpl
import com.calvator.identity.lib.userinfo.repo.UserInfoApiController
import com.calvator.identity.lib.userinfo.repo.UserInfoDataStorageImpl
import com.calvator.identity.lib.userinfo.repo.UserInfoService
import com.calvator.identity.lib.userinfo.toggle.UserInfoApiToggle
import com.google.android.gms.internal.measurement.e0_2
import java.io.IOException
import java.util.Objects
import java.util.TreeMap
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.locks.ReentrantLock
import kotlin.time.Duration.Companion.days
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.withContext
import retrofit2.HttpException

// Multi-purpose callback whose behaviour is selected by kind.
class DelegatingCallback(
    val kind: Int,
    @JvmField var delegate: Any?
) : MenuCallback,
    TaskContinuation,
    ValueProvider,
    SelectionObserver,
    RemoteCallback,
    TaskSuccessContinuation,
    IdentityUserInfoComponent,
    HttpCallback<Any?> {

    /**
     * Kind 3 makes then() treat delegate as a list of tasks and combine them with whenAllDone.
     */
    constructor(list: List<*>?) : this(3, list)

    /**
     * Builds delegate from kind alone; any kind not listed, including 8 which toString() reads
     * back, gets an empty StringBuilder.
     */
    constructor(kind: Int) : this(kind, null) {
        when (kind) {
            // Kind 10 yields a config whose target class is TargetComponent and whose target name
            // is filled in when absent.
            10 -> {
                val nameOption = TargetOptions.TARGET_NAME
                val classOption = TargetOptions.TARGET_CLASS
                // The TreeMap orders its keys by ConfigBundle.OPTION_ORDER, so options are kept
                // sorted by that comparator.
                val bundle: ConfigBundle = MutableConfig(TreeMap(ConfigBundle.OPTION_ORDER))
                delegate = bundle
                var existingName: Any? = null
                var existingClass: Any? = null
                // retrieveOption throws IllegalArgumentException for an absent option; catching it
                // lets absence read as null.
                try {
                    existingClass = bundle.retrieveOption(classOption)
                } catch (e: IllegalArgumentException) {
                }
                // A class already stored must be TargetComponent; any other class aborts
                // construction with IllegalArgumentException.
                val targetClass = existingClass as Class<*>?
                if (targetClass != null && targetClass != TargetComponent::class.java) {
                    throw IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass)
                }
                val config = delegate as MutableConfig
                // The class option is written only after the check, so a rejected bundle is never
                // modified.
                config.insertOption(classOption, TargetComponent::class.java)
                try {
                    existingName = config.retrieveOption(nameOption)
                } catch (e: IllegalArgumentException) {
                }
                // A missing name becomes TargetComponent's canonical name, a dash and a random
                // UUID, so each instance built this way gets a distinct name.
                if (existingName == null) {
                    config.insertOption(nameOption, TargetComponent::class.java.canonicalName + "-" + UUID.randomUUID())
                }
            }
            // Kind 12 holds a cache with separate maps for entries and pending items, guarded by
            // its own ReentrantLock.
            12 -> {
                val cache = CacheState()
                cache.entries = SimpleMap()
                cache.pending = SimpleMap()
                cache.lock = ReentrantLock()
                delegate = cache
            }
            // Kind 13 leaves delegate null; it stays null until something assigns the public
            // field.
            13 -> {
            }
            // Kind 15 holds a Handler on the main looper whose messages are posted as
            // asynchronous.
            15 -> delegate = HandlerUtils.createAsync(Looper.getMainLooper())
            else -> delegate = StringBuilder()
        }
    }

    /**
     * Kind 14 just stores the network broadcast as delegate.
     */
    constructor(networkBroadcast: NetworkBroadcast) : this(14, networkBroadcast)

    /**
     * Kind 19 backs readLong, getItemAt and setCurrentPosition, which all cast delegate to
     * ItemReader.
     */
    constructor(delegate: ItemReader) : this(19, delegate) {
        ArrayList<Any?>()
    }

    /**
     * Kind 4 picks the wrapper by API level: the platform-backed one from Android 7.1 (N_MR1) on,
     * the compat holder with 7 on older devices.
     */
    constructor(contentUri: Uri?, description: ClipDescription?, linkUri: Uri?) : this(4, null) {
        delegate = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            PlatformContentInfo(contentUri, description, linkUri)
        } else {
            CompatHolder(contentUri, description, linkUri, 7)
        }
    }

    constructor(materialSheetState: MaterialSheetState) : this(16, materialSheetState) {
        // Reads the current and target sheet values; the results are not kept.
        Values.use(materialSheetState.getCurrentValue())
        // The cast requires the draggable state's target value holder to be that state type, or
        // construction throws ClassCastException.
        Values.use((materialSheetState.draggableState.targetValueState as androidx.compose.runtime.e0_2).value as SheetPosition)
        materialSheetState.getOffset()
        // The anchor map lookup for Expanded is evaluated but its result is discarded, like the
        // reads above it.
        val anchors = materialSheetState.draggableState.getAnchors()
        val expanded = SheetPosition.Expanded
        (anchors.anchorMap as Map<*, *>).containsKey(expanded)
        materialSheetState.getTargetValue()
    }

    // Sends a one-way call (code 2) to the remote service; remote failures are ignored.
    override fun onCanceled() {
        val service = delegate as RemoteService
        try {
            // Only the ClassCastException from a service that is not a proxy escapes;
            // RemoteException alone is caught.
            val proxy: e0_2 = service as RemoteServiceProxy
            val parcel = proxy.N()
            try {
                // The reply parcel is null, which fits a one-way transaction where no reply is
                // read.
                proxy.a.transact(2, parcel, null, 1)
            } finally {
                // Recycling sits in finally so the parcel is released even when transact throws.
                parcel.recycle()
            }
        } catch (e: RemoteException) {
        }
    }

    /**
     * Nothing is kept per gesture, so a reset has nothing to clear.
     */
    override fun onReset() {
    }

    /**
     * Starts a selection only when the field is enabled, has text and has state with a non-null
     * d(); returning false tells the caller the gesture was not taken.
     */
    override fun onStart(position: Long, mode: SelectionMode?): Boolean {
        val manager = delegate as FieldSelectionManager
        if (manager.isEnabled() && manager.getValue().text.length != 0) {
            val fieldState = manager.state
            if (fieldState != null && fieldState.d() != null) {
                val focusRequester = manager.focusRequester
                if (focusRequester != null) {
                    // Focus is requested before the selection changes so the field is focused
                    // while the handles appear.
                    focusRequester.requestFocus()
                }
                manager.dragStartPosition = position
                // Resets previousOffset to -1 before this drag's first applySelection, so no
                // offset from an earlier drag is carried over.
                manager.previousOffset = -1
                manager.updateFloatingToolbar(true)
                // The stored start position is used with isStartOfSelection true, unlike onDrag,
                // which passes the live position and false.
                applySelection(manager.getValue(), manager.dragStartPosition, true, mode)
                return true
            }
        }
        return false
    }

    /**
     * Uses the same guards as onStart but does not touch focus, toolbar or the stored start
     * position.
     */
    override fun onDrag(position: Long, mode: SelectionMode?): Boolean {
        val manager = delegate as FieldSelectionManager
        if (manager.isEnabled() && manager.getValue().text.length != 0) {
            val fieldState = manager.state
            if (fieldState != null && fieldState.d() != null) {
                applySelection(manager.getValue(), position, false, mode)
                return true
            }
        }
        return false
    }

    @Suppress("UNCHECKED_CAST")
    override fun then(task: PendingTask): Any? {
        when (kind) {
            3 -> {
                val list = ArrayList<Any?>()
                // Copying into a new ArrayList means later changes to the delegate list do not
                // alter the set of tasks being combined.
                list.addAll(delegate as List<Any?>)
                return TaskUtils.whenAllDone(list)
            }
            else -> {
                val successful = task.isSuccessful()
                val source = delegate as TaskSource
                if (successful) {
                    // A successful result is cast to Location?, so a task with any other result
                    // type throws ClassCastException here.
                    source.setResult(task.getResult() as Location?)
                } else {
                    val e = task.getException()
                    // A failed task must carry an exception; a null one throws
                    // NullPointerException instead of reaching the source.
                    Objects.requireNonNull(e)
                    source.setException(e)
                }
                return null
            }
        }
    }

    /**
     * Resolves the request against the runtime context's source wrapped in a FlowAdapter built
     * with 1.
     */
    override fun provide(request: ProviderRequest?): Any? {
        val context = delegate as RuntimeContext
        return FlowOps.resolve(FlowAdapter(context.source, 1), request)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFailure(call: HttpCall<Any?>, e: Throwable) {
        val failure = Result.failure<Any?>(e)
        (delegate as CancellableContinuation<Any?>).resumeWith(failure)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onResponse(call: HttpCall<Any?>, response: HttpResponse<Any?>) {
        // Success is read from the raw response, that is, an HTTP status in the 2xx range.
        val successful = response.raw().isSuccessful
        val continuation = delegate as CancellableContinuation<Any?>
        if (successful) {
            val body = response.body()
            if (body == null) {
                val request = call.request()
                // The error message names the service and method from the request's Invocation
                // tag; a request without that tag fails the non-null assertion here.
                val invocation = CallInvocation::class.java.cast(request.tag(CallInvocation::class.java))!!
                continuation.resumeWith(
                    Result.failure(
                        KotlinNullPointerException(
                            "Response from " + invocation.service().name + "." +
                                invocation.method().name + " was null but response body type was declared as non-null"
                        )
                    )
                )
            } else {
                continuation.resumeWith(Result.success(body))
            }
        } else {
            // Any non-2xx status resumes with HttpException wrapping the whole response.
            continuation.resumeWith(Result.failure(HttpException(response)))
        }
    }

    override fun onMenuModeChange(menu: MenuModel) {
        val toolbar = delegate as Toolbar
        // Providers prepare the menu only while the overflow is not showing; the notification
        // below runs either way. Toolbar keeps its menu host and callback package-private.
        if (!toolbar.isOverflowMenuShowing()) {
            (toolbarField(toolbar, "mMenuHostHelper") as androidx.core.view.MenuHostHelper).onPrepareMenu(menu)
        }
        // Forwarding happens only when the toolbar has a menu callback set; a null callback makes
        // the call a no-op.
        val callback = toolbarField(toolbar, "mMenuBuilderCallback") as MenuCallback?
        if (callback != null) {
            callback.onMenuModeChange(menu)
        }
    }

    override fun onMenuItemSelected(menu: MenuModel, item: MenuItem): Boolean {
        // With no callback set, the selection is reported as not handled.
        val callback = toolbarField(delegate as Toolbar, "mMenuBuilderCallback") as MenuCallback?
        return callback != null && callback.onMenuItemSelected(menu, item)
    }

    /**
     * Looks the field up by name on each call; a name Toolbar does not declare throws
     * NoSuchFieldException.
     */
    private fun toolbarField(toolbar: Toolbar, name: String): Any? =
        Toolbar::class.java.getDeclaredField(name).apply { isAccessible = true }.get(toolbar)

    @Throws(IOException::class)
    fun readLong(): Long {
        return (delegate as ItemReader).readLong()
    }

    @Throws(IOException::class)
    fun getItemAt(position: Long) = (delegate as ItemReader).getItemAt(position.toInt())

    @Throws(IOException::class)
    fun setCurrentPosition(position: Int) {
        (delegate as ItemReader).setCurrentPosition(position)
    }

    // Skips the sync when the stored token matches the current one and is not stale.
    suspend fun syncFcmToken(token: PushToken, condition: suspend () -> Boolean) {
        val provider = token.getChannel()
        // FCM uses a fixed key; any other provider gets "token-sync-" plus its enum name, so each
        // provider's state is stored separately.
        val key = if (provider == PushProvider.FCM) {
            "fcm-token-sync"
        } else {
            "token-sync-" + provider.name
        }
        val ttl = 1.days
        val store = delegate as TokenSyncStore
        // The stored state is read on the I/O dispatcher with the one-day ttl passed to
        // ReadSyncState.
        val syncState = withContext(
            (store.dispatchers as DefaultDispatcherProvider).ioScheduler,
            ReadSyncState(store, key, ttl, null)
        )
        val syncedToken = syncState?.token
        // With no stored state, syncedToken is null, so the early return happens only when the
        // token name is also null; a stale state never returns early.
        if ((syncState == null || !syncState.isStale) && syncedToken == token.getName()) {
            return
        }
        // condition() gates the write; when it returns false the stored state is left as it was.
        if (condition()) {
            // delegate is read again after the suspending calls, so a reassignment made meanwhile
            // is used for the write.
            val currentStore = delegate as TokenSyncStore
            val newToken = token.getName()
            withContext(
                (currentStore.dispatchers as DefaultDispatcherProvider).ioScheduler,
                WriteSyncState(currentStore, key, newToken, null)
            )
        }
    }

    suspend fun getMerchantMenuId(): Long? {
        // -1 is the default for a missing key; any value above it counts, so a stored 0 returns 0,
        // while a missing key or a negative value returns null.
        val menuId = (delegate as PreferenceStore).getLong("MERCHANT_CATALOG_MENU_ID", -1L)
        return if (menuId > -1L) menuId else null
    }

    /**
     * updateSelection returns the new range; a collapsed range, start equal to end, shows the
     * cursor handle, and any other range shows selection handles.
     */
    fun applySelection(value: FieldValue?, position: Long, isStartOfSelection: Boolean, mode: SelectionMode?) {
        val handleState = if (TextRanges.isCollapsed(
                FieldSelectionManager.updateSelection(
                    delegate as FieldSelectionManager,
                    value,
                    position,
                    isStartOfSelection,
                    false,
                    mode,
                    false
                )
            )
        ) {
            HandleState.Cursor
        } else {
            HandleState.Selection
        }
        (delegate as FieldSelectionManager).setHandleState(handleState)
    }

    /**
     * Builds a new manager graph on every call. The Retrofit builder is requested twice, once for
     * each user-info API, and the dispatchers are requested at each place that needs them.
     */
    override fun identityUserInfoManager(): IdentityUserInfoManager {
        val deps = delegate as IdentityUserInfoDependencies
        return IdentityUserInfoManagerImpl(
            UserInfoService(
                UserInfoApiController(
                    IdentityUserInfoModule_Dependencies_ProvideLegacyUserInfoFactory.provideLegacyUserInfo(
                        IdentityUserInfoModule_Dependencies_ProvidesRetrofitBuilderFactory.providesRetrofitBuilder(deps),
                        deps
                    ),
                    IdentityUserInfoModule_Dependencies_ProvideV11UserInfoFactory.provideV11UserInfo(
                        IdentityUserInfoModule_Dependencies_ProvidesRetrofitBuilderFactory.providesRetrofitBuilder(deps),
                        deps
                    ),
                    UserInfoApiToggle(IdentityUserInfoModule_Dependencies_ProvidesExperimentFactory.providesExperiment(deps))
                ),
                IdentityUserInfoModule_Dependencies_ProvidesIdentityDispatchersFactory.providesIdentityDispatchers(deps)
            ),
            UserInfoDataStorageImpl(
                DataStoreProviderImpl(
                    IdentityUserInfoModule_Dependencies_ProvidesKeyValueDataStoreFactoryFactory.providesKeyValueDataStoreFactory(deps),
                    IdentityUserInfoModule_Dependencies_ProvidesIdentityDispatchersFactory.providesIdentityDispatchers(deps)
                ),
                IdentityUserInfoModule_Dependencies_ProvidesIdentityDispatchersFactory.providesIdentityDispatchers(deps)
            ),
            IdentityUserInfoModule_Dependencies_ProvidesIdentityAgentFactory.providesIdentityAgent(deps),
            IdentityUserInfoModule_Dependencies_ProvidesIdentityDispatchersFactory.providesIdentityDispatchers(deps)
        )
    }

    /**
     * Only kind 8 reads delegate as a StringBuilder; every other kind falls back to
     * Any.toString().
     */
    override fun toString(): String {
        return when (kind) {
            8 -> (delegate as StringBuilder).toString()
            else -> super.toString()
        }
    }
}
