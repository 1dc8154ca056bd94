/*
 * Holds one of many unrelated roles in three untyped slots, first, second and third, with the
 * integer kind fixed by whichever constructor built the instance. Each method casts the slots back
 * to the types its role expects, so a method must be called on an instance built by the matching
 * constructor, or a cast fails. Roles include reporting measurement upload results, building a
 * BackendContext, running an HTTPS GET, wiring account-deletion, marketing-consent and
 * secret-key-storage services, finding or creating a ViewModel, and unregistering a saveable-state
 * provider. Several database constructors store the database first and then create child objects
 * that receive this.
 */
package app.identity2

import adapters.EntityAdapter
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.account.deletion.AccountDeletion
import com.calvator.identity.account.deletion.AccountDeletionDependencies
import com.calvator.identity.account.deletion.di.AccountDeletionComponent
import com.calvator.identity.account.deletion.network.AccountDeletionService
import com.calvator.identity.account.deletion.network.NetworkModule
import com.calvator.identity.account.deletion.network.`NetworkModule_ProvideApi$account_deletion_releaseFactory`
import com.calvator.identity.account.deletion.network.NetworkModule_ProvideBaseUrlFactory
import com.calvator.identity.account.deletion.network.NetworkModule_ProvideHttpClientConfigFactory
import com.calvator.identity.account.deletion.network.NetworkModule_ProvideHttpClientFactory
import com.calvator.identity.account.deletion.network.NetworkModule_ProvideMoshiFactory
import com.calvator.identity.account.deletion.network.NetworkModule_ProvideRetrofitFactory
import com.calvator.identity.marketing.consents.MarketingConsentDependencies
import com.calvator.identity.marketing.consents.MarketingConsents
import com.calvator.identity.marketing.consents.MarketingConsentsService
import com.calvator.identity.marketing.consents.di.MarketingConsentComponent
import com.calvator.identity.marketing.consents.network.NetworkModule_ProvideApprovedApiFactory
import com.calvator.identity.cyteVan.secret.SecretKeyStorage
import com.calvator.identity.cyteVan.secret.SecretKeyStorageImpl
import com.calvator.identity.cyteVan.secret.di.SecretKeyStorageComponent
import com.calvator.identity.cyteVan.secret.di.SecretKeyStorageConcreteDependencies
import com.calvator.identity.cyteVan.secret.di.SecretKeyStorageConcreteDependencies_ProvidesAesEncryptionFactory
import com.calvator.identity.cyteVan.secret.di.SecretKeyStorageConcreteDependencies_ProvidesPreferencesFactory
import com.calvator.jalririo.model.order.OrderResponse
import com.google.android.gms.internal.measurement.m4_2
import dao.AppDatabase
import dao.EntityQuery
import dao.QueryStatement
import dao.SharedStatement
import dao.StatementAdapter
import dao.WriteAdapter
import delegates.Delegate
import com.google.android.datatransport.Priority as DeliveryPriority
import deps.FeatureDependencies
import format.Concat
import inject.CachingProvider
import inject.IndexedProvider
import inject.InstanceProvider
import inject.ProviderCalls
import inject.ValueProvider
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.Reader
import java.io.UnsupportedEncodingException
import java.lang.reflect.Method
import java.net.URL
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.concurrent.atomic.AtomicReference
import javax.net.ssl.HttpsURLConnection
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import markers.Marker
import com.airbnb.lottie.model.content.Mask as MaskItem
import com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation as ShapeAnimation
import measurement.Flags
import measurement.MeasurementContext
import measurement.MeasurementService
import measurement.NetworkListener
import measurement.QueuedUpload
import measurement.UploadComponent
import measurement.UploadListener
import measurement.UploadRow
import measurement.UploadStatus
import modules.FeatureModule
import orderapi.OrderApi
import orderconfig.OrderSettings
import orders.OrderHelper
import orders.OrderSource
import app.order.mapping.OrderMapper
import refresh.RefreshGateway
import results.ResponseHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry.Entry as SaveableEntry
import androidx.compose.runtime.saveable.SaveableStateRegistryImpl as SaveableRegistry
import androidx.room.RoomDatabase as SqlDatabase
import tasks.MultiTask
import text.Strings
import threading.ThreadGuard
import transport.BackendContext
import util.Checks
import androidx.lifecycle.viewmodel.CreationExtras as Extras
import androidx.lifecycle.viewmodel.MutableCreationExtras as MutableExtras
import viewmodelkeys.ModelKey

/**
 * Multi-purpose holder; [kind] selects which role this instance plays and how
 * [first], [second] and [third] are to be read.
 */
class AnalyticsTracker(@JvmField val kind: Int) : UploadListener, NetworkListener, AccountDeletionComponent,
    SaveableEntry, MarketingConsentComponent, SecretKeyStorageComponent {

    /**
     * Type depends on the role: the backend name for build, the ViewModelStore for kind 18, the
     * URL for kind 20, or the UploadComponent for onUploadComplete.
     */
    @JvmField
    var first: Any? = null

    /**
     * Second slot: for example the query parameter map for kind 20, the QueuedUpload for kind 16,
     * or the AtomicReference that onUploadComplete fills.
     */
    @JvmField
    var second: Any? = null

    /**
     * Third slot: often the owning service, database or parent. For kind 20 it is the request
     * header map that execute sends.
     */
    @JvmField
    var third: Any? = null

    /**
     * Expects first to be an UploadComponent, second an AtomicReference and third an UploadRow,
     * set through the four-argument constructor. It must run on the component's worker thread,
     * which the first check enforces.
     */
    @Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
    override fun onUploadComplete(status: Int, error: IOException?, body: ByteArray?) {
        val component = this.first as UploadComponent
        val result = this.second as AtomicReference<Any?>
        val row = this.third as UploadRow
        component.checkOnWorkerThread()
        val succeeded: Boolean
        // Success needs a status of 200, 204 or 304 and no exception. For example, 304 with a null
        // error succeeds, while 200 together with an IOException fails.
        if (status != 200 && status != 204 && status != 304 || error != null) {
            succeeded = false
        } else {
            succeeded = true
        }
        if (succeeded) {
            component.getLogger().verbose.log("[sgtm] Upload succeeded for row_id", row.rowId)
        } else {
            component.getLogger().warning.logArgs(
                "[sgtm] Upload failed for row_id. response, exception",
                row.rowId,
                status,
                error
            )
        }
        val client = (component.context as MeasurementContext).getServiceClient()
        // Success is encoded as 1 and failure as 2. The code is packed with the row's id and data
        // and posted to the service client as a kind-7 MultiTask, after the client passes its
        // worker-thread and initialization checks.
        val statusCode = if (succeeded) 1 else 2
        val uploadStatus = UploadStatus(row.rowId, row.data, statusCode)
        client.checkOnWorkerThread()
        client.checkInitialized()
        val metadata = client.getAppMetadata(true)
        val task = MultiTask(7)
        task.first = client
        task.second = metadata
        task.third = uploadStatus
        client.post(task)
        component.getLogger().verbose.logPair(
            row.rowId,
            if (succeeded) "SUCCESS" else "FAILURE",
            "[sgtm] Updated status for row_id"
        )
        // Wakes up the thread waiting for the upload result.
        synchronized(result) {
            // The value is set before notifyAll, and both happen while holding the reference's
            // monitor. A waiter that checks the value and then waits on the same monitor therefore
            // sees true or false once it wakes.
            result.set(succeeded)
            (result as java.lang.Object).notifyAll()
        }
    }

    /**
     * Reads the NetworkModule from first, the dependencies from second and IdentityDispatchers
     * from third. Moshi is provided twice, once for Retrofit and once for the service. Each call
     * builds a fresh object graph, because nothing here is stored.
     */
    override fun accountDeletion(): AccountDeletion {
        val module = this.first as NetworkModule
        val dependencies = this.second as AccountDeletionDependencies
        return AccountDeletion(
            AccountDeletionService(
                `NetworkModule_ProvideApi$account_deletion_releaseFactory`.`provideApi$account_deletion_release`(
                    module,
                    NetworkModule_ProvideRetrofitFactory.provideRetrofit(
                        module,
                        NetworkModule_ProvideMoshiFactory.provideMoshi(module, dependencies),
                        NetworkModule_ProvideBaseUrlFactory.provideBaseUrl(module, dependencies),
                        NetworkModule_ProvideHttpClientFactory.provideHttpClient(
                            module,
                            NetworkModule_ProvideHttpClientConfigFactory.provideHttpClientConfig(module, dependencies)
                        )
                    )
                ),
                NetworkModule_ProvideMoshiFactory.provideMoshi(module, dependencies),
                this.third as IdentityDispatchers
            )
        )
    }

    /**
     * Requires a backend name in first and a priority in third; the extras in second may be null.
     * With both required values missing, the message is "Missing required properties: backendName
     * priority".
     */
    fun build(): BackendContext {
        var missing = if ((this.first as String?) == null) " backendName" else ""
        if ((this.third as DeliveryPriority?) == null) {
            missing += " priority"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        return BackendContext(this.first as String?, this.second as ByteArray?, this.third as DeliveryPriority?)
    }

    /**
     * Kind 16 handles one queued upload through its service. Every other kind forwards to
     * onBatchUploaded with the batch from first and the app id from second, as the kind-17
     * constructor lays them out.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onResponse(
        appId: String?,
        status: Int,
        error: IOException?,
        body: ByteArray?,
        headers: Map<String, List<String>>?
    ) {
        when (this.kind) {
            16 -> {
                val service = this.third as MeasurementService
                Checks.checkNotNull(service)
                val bytes = body ?: ByteArray(0)
                val upload = this.second as QueuedUpload
                val uploadAppId = this.first as String?
                try {
                    // Only 200 and 204 count as success here; 304 does not, unlike
                    // onUploadComplete.
                    if (status != 200 && status != 204 || error != null) {
                        val text = String(bytes, StandardCharsets.UTF_8)
                        // A null body becomes an empty array, so the preview is "". The preview is
                        // capped at 32 characters and is logged only when no exception is present.
                        val preview = text.substring(0, Math.min(32, text.length))
                        service.getLogger().error.logArgs(
                            "Network upload failed. Will retry later. appId, status, error",
                            uploadAppId,
                            status,
                            if (error == null) preview else error
                        )
                        val store = service.store
                        MeasurementService.ensureInitialized(store)
                        // A failed upload stays in the store and is marked failed, and uploads are
                        // rescheduled so it is retried later.
                        store.markFailed(upload.id)
                        service.scheduleUploads()
                    } else {
                        val store = service.store
                        MeasurementService.ensureInitialized(store)
                        // A successful upload is deleted from the store, so it is not sent again.
                        store.deleteUpload(upload.id)
                        service.getLogger().verbose.logPair(
                            uploadAppId,
                            status,
                            "Successfully uploaded batch from upload queue. appId, status"
                        )
                        // The next upload for the same app id starts at once only when the
                        // upload-queue flag is on, the network is connected and more uploads are
                        // queued for that app. Every other path just schedules uploads.
                        if (service.getConfig().isFeatureEnabled(null, Flags.UPLOAD_QUEUE)) {
                            val network = service.network
                            MeasurementService.ensureInitialized(network)
                            if (network.isConnected()) {
                                val queue = service.store
                                MeasurementService.ensureInitialized(queue)
                                if (queue.hasQueuedUploads(uploadAppId)) {
                                    service.uploadNext(uploadAppId)
                                } else {
                                    service.scheduleUploads()
                                }
                            } else {
                                service.scheduleUploads()
                            }
                        } else {
                            service.scheduleUploads()
                        }
                    }
                } finally {
                    // Runs even if a store call throws, so the uploading flag is always cleared
                    // and finishUploading is always called, which lets a later upload start.
                    service.uploading = false
                    service.finishUploading()
                }
            }
            else -> {
                // The batch slot may be null. The true argument is passed unchanged on every
                // response.
                val batch = this.first as ArrayList<*>?
                (this.third as MeasurementService).onBatchUploaded(true, status, error, body, this.second as String?, batch)
            }
        }
    }

    /** Performs a GET request against the stored URL, query parameters and headers. */
    @Throws(IOException::class)
    fun execute(): ResponseHolder {
        // Must run off the main thread, because the request below blocks.
        ThreadGuard.assertBackground()
        var stream: InputStream? = null
        var connection: HttpsURLConnection? = null
        var responseBody: String? = null
        try {
            val url = addQueryParams(this.first as String, this.second as HashMap<*, *>)
            val message = "GET Request URL: $url"
            if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                Log.v("FirebaseCrashlytics", message, null)
            }
            connection = URL(url).openConnection() as HttpsURLConnection
            // Connect and read each time out after 10 seconds, and the timeout surfaces as an
            // IOException.
            connection.readTimeout = 10000
            connection.connectTimeout = 10000
            connection.requestMethod = "GET"
            for ((key, value) in this.third as HashMap<*, *>) {
                connection.addRequestProperty(key as String?, value as String?)
            }
            connection.connect()
            val responseCode = connection.responseCode
            // HttpURLConnection throws an IOException from inputStream for error status codes.
            // Those responses therefore reach the caller as exceptions rather than as a
            // ResponseHolder.
            stream = connection.inputStream
            if (stream != null) {
                val reader: Reader = BufferedReader(InputStreamReader(stream, "UTF-8"))
                // Reads the body in chunks of 8192 characters until read returns -1. An empty body
                // yields "", while a null stream leaves the body null.
                val buffer = CharArray(8192)
                val builder = StringBuilder()
                while (true) {
                    val read = reader.read(buffer)
                    if (read == -1) {
                        break
                    }
                    builder.append(buffer, 0, read)
                }
                responseBody = builder.toString()
            }
            // The response code and the body text are wrapped with kind 9.
            return ResponseHolder(responseCode, responseBody, 9)
        } finally {
            // Runs on success and on any exception, closing the stream before the connection is
            // released.
            stream?.close()
            connection?.disconnect()
        }
    }

    /**
     * runCatching turns any thrown exception, including a failed cast of the source or the
     * response, into a failed Result instead of throwing.
     */
    suspend fun fetchOrder(orderId: String, attempt: Int): Result<OrderResponse> = runCatching {
        val source = this.first as OrderSource
        (source.api as OrderApi).getOrder(orderId, attempt, 15) as OrderResponse
    }

    /**
     * Each getter casts a slot without checking, so it works only on an instance built by the
     * constructor that put that type there.
     */
    fun getWrapper(): Delegate = this.second as Delegate

    /**
     * Set by the kind-11 constructor, which passes this to the RefreshGateway.
     */
    fun getRouter(): RefreshGateway = this.first as RefreshGateway

    fun getProvider(): QueryStatement = this.second as QueryStatement

    /**
     * Reads first, not third. On an instance built with an AppDatabase and kind 10, that is the
     * kind-7 tracker created there.
     */
    fun getParent(): AnalyticsTracker = this.first as AnalyticsTracker

    /**
     * getAdapter and getSecondaryAdapter both read the same first slot, filled by the constructors
     * that take a parent tracker.
     */
    fun getAdapter(): EntityAdapter = this.first as EntityAdapter

    fun getSecondaryAdapter(): EntityAdapter = this.first as EntityAdapter

    /**
     * On an instance built with a parent and kind 9, this is the kind-8 tracker created with a
     * Char marker.
     */
    fun getChild(): AnalyticsTracker = this.second as AnalyticsTracker

    /**
     * Expects the kind-27 layout: dependencies in first, dispatchers in second, and the HTTP
     * client factory built at construction in third. Moshi is provided separately for Retrofit and
     * for the service.
     */
    override fun marketingConsents(): MarketingConsents {
        val dependencies = this.first as MarketingConsentDependencies
        return MarketingConsents(
            MarketingConsentsService(
                NetworkModule_ProvideApprovedApiFactory.provideApprovedApi(
                    com.calvator.identity.marketing.consents.network.NetworkModule_ProvideRetrofitFactory.provideRetrofit(
                        com.calvator.identity.marketing.consents.network.NetworkModule_ProvideMoshiFactory.provideMoshi(dependencies),
                        com.calvator.identity.marketing.consents.network.NetworkModule_ProvideBaseUrlFactory.provideBaseUrl(dependencies),
                        ProviderCalls.obtain(this.third as com.calvator.identity.marketing.consents.network.NetworkModule_ProvideHttpClientFactory)
                    )
                ),
                com.calvator.identity.marketing.consents.network.NetworkModule_ProvideMoshiFactory.provideMoshi(dependencies),
                this.second as IdentityDispatchers
            )
        )
    }

    /**
     * getOwner and getSibling both read second.
     */
    fun getOwner(): AnalyticsTracker = this.second as AnalyticsTracker

    fun getConverter(): Delegate = this.first as Delegate

    fun getSibling(): AnalyticsTracker = this.second as AnalyticsTracker

    /**
     * Set by the kind-11 constructor together with the gateway in first.
     */
    fun getHelper(): OrderHelper = this.second as OrderHelper

    /**
     * Set by the kind-2 constructor, which passes this to the WriteAdapter.
     */
    fun getCache(): WriteAdapter = this.first as WriteAdapter

    /**
     * Expects the kind-18 layout. A stored model that is an instance of modelClass is reused, and
     * a factory that implements OnRequeryFactory is notified first. Otherwise a new model is
     * created and stored under key.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> getOrCreateViewModel(key: String, modelClass: KClass<T>): T {
        val store = this.first as ViewModelStore
        val viewModel = store[key]
        val factory = this.second as ViewModelProvider.Factory
        if (modelClass.isInstance(viewModel)) {
            if (factory is ViewModelProvider.OnRequeryFactory) {
                factory.onRequery(viewModel!!)
            }
            return viewModel as T
        }
        // The stored extras are copied, so adding the key does not change the CreationExtras held
        // in third for later calls.
        val extras = MutableExtras(this.third as Extras)
        extras[ModelKey.instance] = key
        // Factories that do not implement the create overload with extras throw
        // AbstractMethodError. The fallback tries the Java class alone.
        val created: T = try {
            factory.create(modelClass.java, extras)
        } catch (e: AbstractMethodError) {
            factory.create(modelClass.java)
        }
        // A view model replaced under the same key is cleared (the store clears it).
        store.put(key, created)
        return created
    }

    /**
     * Expects the kind-28 layout. SharedPreferences come from the provider in third, and an AES
     * encryption instance is built from the dependencies and context on each call.
     */
    override fun storage(): SecretKeyStorage {
        return SecretKeyStorageImpl(
            (this.third as ValueProvider<*>).get() as SharedPreferences,
            SecretKeyStorageConcreteDependencies_ProvidesAesEncryptionFactory.providesAesEncryption(
                this.first as SecretKeyStorageConcreteDependencies,
                this.second as Context
            )
        )
    }

    /**
     * Null is rejected before any state changes, so build's check on first only fails when no name
     * was ever set.
     */
    fun setBackendName(backendName: String?) {
        if (backendName == null) {
            throw NullPointerException("Null backendName")
        }
        this.first = backendName
    }

    /**
     * Expects the kind-22 layout. The key's list is removed, this provider is taken out, and the
     * list is put back only if other providers remain. For example, with two providers under "k"
     * one stays registered; removing the last one drops "k" entirely.
     */
    @Suppress("UNCHECKED_CAST")
    override fun unregister() {
        val registry = this.first as SaveableRegistry
        val providers = registry.valueProviders
        val key = this.second as String
        val list = providers.remove(key)
        list?.remove(this.third as () -> Any?)
        if (list != null && list.isNotEmpty()) {
            registry.valueProviders.put(key, list)
        }
    }

    /**
     * General form for roles without a dedicated constructor, such as onUploadComplete and build,
     * where the caller chooses both the slots and the kind.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(kind) {
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Kind 17: the batch goes in first and the app id in second, the layout onResponse's default
     * branch reads.
     */
    constructor(service: MeasurementService?, appId: String?, batch: ArrayList<*>?) : this(17) {
        second = appId
        first = batch
        third = service
    }

    /**
     * Kind 16: app id, queued upload and service, the layout onResponse's kind-16 branch reads.
     */
    constructor(service: MeasurementService?, appId: String?, upload: QueuedUpload?) : this(16) {
        first = appId
        second = upload
        third = service
    }

    /**
     * Kind 0: for each mask, first gets a shape animation of its path and second gets its opacity
     * animation. Both lists therefore share the mask's index, and their sizes equal masks.size.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(masks: List<*>) : this(0) {
        third = masks
        first = ArrayList<Any?>(masks.size)
        second = ArrayList<Any?>(masks.size)
        for (i in 0 until masks.size) {
            val shapes = first as ArrayList<Any?>
            val shape = (masks[i] as MaskItem).maskPath
            shapes.add(ShapeAnimation(shape.keyframes))
            val value = (masks[i] as MaskItem).opacity
            (second as ArrayList<Any?>).add(value.createAnimation())
        }
    }

    /**
     * Kind 23: settings are not stored, and the slots keep the client, the mapper and the
     * dispatcher.
     */
    constructor(settings: OrderSettings?, client: m4_2?, mapper: OrderMapper?, dispatcher: CoroutineDispatcher?) : this(23) {
        first = client
        second = mapper
        third = dispatcher
    }

    /**
     * Kind 18, the layout getOrCreateViewModel reads.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: Extras) : this(18) {
        first = store
        second = factory
        third = extras
    }

    /**
     * Kind 20: the header map starts empty and can be filled through third before execute sends
     * it.
     */
    constructor(url: String?, queryParams: HashMap<*, *>?) : this(20) {
        first = url
        second = queryParams
        third = HashMap<Any?, Any?>()
    }

    /**
     * Kind 29: the provider in third holds a reference back to this instance.
     */
    constructor(module: FeatureModule?, dependencies: FeatureDependencies?) : this(29) {
        first = dependencies
        second = InstanceProvider.of(module)
        third = IndexedProvider(3, this)
    }

    /**
     * Kind 28: the SharedPreferences provider is built once here from the dependencies and the
     * context, and storage later reads it.
     */
    constructor(dependencies: SecretKeyStorageConcreteDependencies?, context: Context?) : this(28) {
        first = dependencies
        second = context
        third = CachingProvider.of(
            SecretKeyStorageConcreteDependencies_ProvidesPreferencesFactory.create(dependencies, InstanceProvider.of(context))
        )
    }

    /**
     * Kind 24: starts with an empty insertion-ordered set and map and Marker.NONE.
     */
    constructor() : this(24) {
        first = LinkedHashSet<Any?>()
        second = LinkedHashMap<Any?, Any?>()
        third = Marker.NONE
    }

    /**
     * Kind 26: stores the argument range, the unbox lists and the box method unchanged.
     */
    constructor(argumentRange: IntRange, unbox: Array<List<*>?>?, box: Method?) : this(26) {
        first = argumentRange
        second = unbox
        third = box
    }

    /**
     * Kind 27: the HTTP client factory is created here from the dependencies, and
     * marketingConsents later passes it to ProviderCalls.obtain.
     */
    constructor(dependencies: MarketingConsentDependencies?, dispatchers: IdentityDispatchers?) : this(27) {
        first = dependencies
        second = dispatchers
        third = com.calvator.identity.marketing.consents.network.NetworkModule_ProvideHttpClientFactory.create(
            com.calvator.identity.marketing.consents.network.NetworkModule_ProvideHttpClientConfigFactory.create(
                InstanceProvider.of(dependencies)
            )
        )
    }

    /**
     * Kind 22, the layout unregister reads.
     */
    constructor(registry: SaveableRegistry?, key: String?, valueProvider: (() -> Any?)?) : this(22) {
        first = registry
        second = key
        third = valueProvider
    }

    /**
     * The database is stored before the two children are created, and each child receives this.
     * Kind 10 makes trackers of kind 7 and 9; any other kind makes Delegates.
     */
    constructor(database: AppDatabase?, kind: Int) : this(kind) {
        when (kind) {
            10 -> {
                third = database
                first = AnalyticsTracker(this, 7)
                second = AnalyticsTracker(this, 9)
            }
            else -> {
                third = database
                first = Delegate(this, 9)
                second = Delegate(this, 8)
            }
        }
    }

    /**
     * Kind 4 and kind 5 make pairs of StatementAdapters with different indices. Any other kind
     * makes a pair of SharedStatements. In every case the database is stored first.
     */
    constructor(database: SqlDatabase?, kind: Int) : this(kind) {
        when (kind) {
            4 -> {
                third = database
                first = StatementAdapter(this, 1)
                second = StatementAdapter(this, 0)
            }
            5 -> {
                third = database
                first = StatementAdapter(this, 3, false)
                second = StatementAdapter(this, 2, false)
            }
            else -> {
                third = database
                first = SharedStatement(this, 29)
                second = SharedStatement(this, 28)
            }
        }
    }

    /**
     * Kind 2: the database is stored first, then a WriteAdapter and a QueryStatement, each
     * receiving this.
     */
    constructor(database: SqlDatabase?) : this(2) {
        third = database
        first = WriteAdapter(this)
        second = QueryStatement(this)
    }

    /**
     * Kind 9 makes the child through the Char overload, which gives kind 8. Any other kind uses
     * the parent-only constructor, which gives kind 6.
     */
    constructor(parent: AnalyticsTracker?, kind: Int) : this(kind) {
        when (kind) {
            9 -> {
                third = parent
                first = EntityAdapter(this, false)
                second = AnalyticsTracker(this, '\u0000')
            }
            else -> {
                third = parent
                first = EntityAdapter(this)
                second = AnalyticsTracker(this)
            }
        }
    }

    /**
     * Kind 6: two EntityQuery children with indices 10 and 11.
     */
    constructor(parent: AnalyticsTracker?) : this(6) {
        third = parent
        first = EntityQuery(this, 10)
        second = EntityQuery(this, 11)
    }

    /**
     * The Char value is not stored; the parameter only tells this overload apart from the one
     * taking a parent and a kind. The result is always kind 8.
     */
    constructor(parent: AnalyticsTracker?, marker: Char) : this(8) {
        third = parent
        first = EntityQuery(this, 22, false)
        second = EntityQuery(this, 23, false)
    }

    /**
     * Kind 11: the gateway in first and the helper in second each receive this.
     */
    constructor(client: m4_2?) : this(11) {
        third = client
        first = RefreshGateway(this)
        second = OrderHelper(this)
    }

    companion object {
        /** Appends the given parameters, URL-encoded, as the query string of [url]. */
        @JvmStatic
        @Throws(UnsupportedEncodingException::class)
        fun addQueryParams(url: String, params: HashMap<*, *>): String {
            val builder = StringBuilder()
            val iterator = params.entries.iterator()
            if (!iterator.hasNext()) {
                return url
            }
            val entry = iterator.next()
            builder.append(entry.key as String?)
            builder.append("=")
            builder.append(if (entry.value != null) URLEncoder.encode(entry.value as String, "UTF-8") else "")
            while (iterator.hasNext()) {
                val next = iterator.next()
                builder.append("&")
                builder.append(next.key as String?)
                builder.append("=")
                builder.append(if (next.value != null) URLEncoder.encode(next.value as String, "UTF-8") else "")
            }
            val query = builder.toString()
            if (query.isEmpty()) {
                return url
            }
            if (url.contains("?")) {
                return Strings.concat(url, if (!url.endsWith("&")) "&$query" else query)
            }
            return Concat.join(url, "?", query)
        }
    }
}
