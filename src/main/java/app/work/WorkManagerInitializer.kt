/*
 * Runs one of five unrelated startup steps, chosen by kind; each secondary constructor fixes the
 * kind and decides what goes into the untyped provider, dependency and logger slots. initialize
 * branches on kind and casts those slots back to the types that kind's constructor stored, so
 * reading a slot under the wrong kind throws ClassCastException. Kind 0 builds and installs an
 * androidx.work configuration with a cleanup handler bound to this instance. Kinds 1 and 4
 * register lifecycle listeners, while kinds 2 and 3 launch tasks in GlobalScope and return without
 * waiting.
 */
package app.work

import analyticsinit.AnalyticsUnlockTask
import android.app.Application
import android.content.Context
import androidx.lifecycle.q0_2
import app.config3.ApplicationConfig
import app.dispatch4.CoroutineDispatchers
import app.logging4.LogDispatcher
import androidx.work.ListenableWorker
import provider.DelegateProvider
import appinit.Deducer
import appinit.Initializer
import applifecycle.ActivityLifecycleCallbacksAdapter
import applifecycle.ActivityLifecycleListener
import applifecycle.ApplicationLifecycleListener
import applifecycle.DeducerListener
import applifecycle.DeducerListenerJob
import com.calvator.superapp.core.base.lifecycle.initializer.LifecycleInitializer_registerMiniappLifecycle_1
import dispatch.AppDispatchers
import app.orders.ui.e_2
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import logging.AppLogger
import miniapp.MiniappLifecycle
import preferencesinit.PreferencesInitTask
import superapp.SuperAppPreferencesRepository
import partner.ui.helpers.p_2

// The kind picks which of the merged initializers this instance runs.
class WorkManagerInitializer private constructor(
    val kind: Int,
    val provider: Any,
    @JvmField val dependency: Any,
    @JvmField val logger: Any
) : Initializer {
    /**
     * Log tag used by deleteWorkDb and by the kind 0 branch.
     */
    private val tag = "ExampleWorkManagerFactoryInitializer"

    /**
     * Kind 0: provider holds the worker factory, dependency the dispatchers and logger the log.
     */
    constructor(
        workerFactory: AppWorkerFactory,
        dispatchers: AppDispatchers,
        log: AppLogger
    ) : this(0, workerFactory, dispatchers, log)

    /**
     * Kind 1: provider and dependency hold providers of the activity and application listeners,
     * and the logger slot holds the deducer provider.
     */
    constructor(
        activityLifecycleListener: cg0.a_2<*>,
        applicationLifecycleListener: cg0.a_2<*>,
        deducer: cg0.a_2<*>
    ) : this(1, activityLifecycleListener, applicationLifecycleListener, deducer)

    /**
     * Kind 2 puts the dispatchers in dependency and the config in logger, not in argument order.
     */
    constructor(
        superAppPreferencesRepository: SuperAppPreferencesRepository,
        applicationConfig: ApplicationConfig,
        dispatchers: AppDispatchers
    ) : this(2, superAppPreferencesRepository, dispatchers, applicationConfig)

    /**
     * Kind 3: provider holds the unlocker provider, dependency the second provider, logger the
     * log.
     */
    constructor(
        analyticsAgentUnlocker: cg0.a_2<*>,
        privaRaProvider: cg0.a_2<*>,
        log: AppLogger
    ) : this(3, analyticsAgentUnlocker, privaRaProvider, log)

    /**
     * Kind 4: provider holds the application listener, dependency the activity listener and logger
     * the miniapp lifecycle.
     */
    constructor(
        applicationLifecycleListenerImpl: ApplicationLifecycleListener,
        activityLifecycleListenerImpl: ActivityLifecycleListener,
        miniappLifecycle: MiniappLifecycle
    ) : this(4, applicationLifecycleListenerImpl, activityLifecycleListenerImpl, miniappLifecycle)

    /**
     * The form JalririoApp builds: kind 0 with the app's worker factory made from these parts. The
     * log is also the logger, and the dispatchers are the app's.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        log: LogDispatcher,
        workerFactories: Map<*, *>,
        extraWorkerFactories: Set<*>,
        daldeNixWorkerFactories: dagger.Lazy<*>,
    ) : this(
        0,
        AppWorkerFactory(
            log,
            workerFactories as Map<Class<out ListenableWorker>, DelegateProvider<WorkerCreator>>,
            extraWorkerFactories as Set<Map.Entry<Class<out ListenableWorker>, DelegateProvider<WorkerCreator>>>,
            inject.Lazy { daldeNixWorkerFactories.get() },
        ),
        CoroutineDispatchers(),
        log,
    )

    /**
     * Gathers candidate workdb files, deletes them in parallel on the io dispatcher, then logs
     * whether any deletion reported success.
     */
    suspend fun deleteWorkDb(context: Context) {
        val workDbFiles = buildList<File> {
            // A null no-backup directory or listing counts as empty, which sends the search to the
            // fallback.
            val noBackupFiles = context.noBackupFilesDir?.listFiles() ?: emptyArray<File>()
            val noBackupWorkDbFiles = noBackupFiles.filter { it.name.startsWith("androidx.work.workdb", false) }
            // Without workdb files in the no-backup directory, look in the app files directory.
            if (noBackupWorkDbFiles.isEmpty()) {
                // The fallback matches names containing the marker anywhere, looser than the
                // prefix test above, and resolves them against filesDir.
                addAll(
                    context.fileList()
                        .filter { it.contains("androidx.work.workdb", false) }
                        .map { File(context.filesDir, it) }
                )
            } else {
                addAll(noBackupWorkDbFiles)
            }
        }
        // awaitAll waits for every deletion; if one task throws, the exception propagates out of
        // this method.
        val results = workDbFiles.map { file ->
            GlobalScope.async(
                (this.dependency as AppDispatchers).io,
                block = DeleteWorkDbFileTask(this, file, null) as suspend CoroutineScope.() -> Boolean
            )
        }.awaitAll()
        // Success means at least one task returned true: results [false, true] log success, while
        // an empty list logs "not found".
        if (results.firstOrNull { it } ?: false) {
            (this.logger as AppLogger).debug(this.tag, "Deleted androidx.work.workdb successfully")
        } else {
            (this.logger as AppLogger).debug(this.tag, "androidx.work.workdb not found, ignoring deletion")
        }
    }

    override fun initialize(context: Context) {
        when (this.kind) {
            0 -> {
                // Stores the worker factory and a cleanup handler tied to this instance and
                // context in builder fields b and c.
                val builder = e_2(2, false)
                builder.b = this.provider as AppWorkerFactory
                builder.c = WorkDbCleanupHandler(this, context)
                val configuration = androidx.work.a_2(builder)
                // When p_2.J() is non-null, the existing configuration is checked instead of being
                // replaced.
                if (p_2.J() != null) {
                    val oldConfig = p_2.K(context).b
                    // An exact class comparison, so a subclass of AppWorkerFactory still throws.
                    if (oldConfig.e.javaClass != AppWorkerFactory::class.java) {
                        throw IllegalStateException(
                            "WorkManager is already initialized with a different configuration: " + oldConfig.e::class
                        )
                    }
                    (this.logger as AppLogger).info(this.tag, "WorkManager is already initialized with the same configuration", null)
                } else {
                    p_2.L(context, configuration)
                }
            }
            1 -> {
                // deducerProvider.get() is called twice, once for the callbacks registered here
                // and once below as the Deducer.
                val activityListener = (this.provider as cg0.a_2<*>).get() as ActivityLifecycleListener
                val deducerProvider = this.logger as cg0.a_2<*>
                activityListener.register(deducerProvider.get() as Application.ActivityLifecycleCallbacks)
                val applicationListener = (this.dependency as cg0.a_2<*>).get() as ApplicationLifecycleListener
                val deducer = deducerProvider.get() as Deducer
                val listener = DeducerListener(applicationListener, deducer, null)
                // The deducer job runs in the application listener's own scope, not GlobalScope.
                applicationListener.scope.launch(
                    block = DeducerListenerJob(listener, null) as suspend CoroutineScope.() -> Unit
                )
            }
            2 -> {
                // Fire-and-forget: preferences initialization runs on the io dispatcher after
                // initialize has already returned.
                GlobalScope.launch(
                    (this.dependency as AppDispatchers).io,
                    block = PreferencesInitTask(this, null) as suspend CoroutineScope.() -> Unit
                )
            }
            3 -> {
                // No dispatcher is given, so the task runs on GlobalScope's default dispatcher.
                GlobalScope.launch(
                    block = AnalyticsUnlockTask(this, null) as suspend CoroutineScope.() -> Unit
                )
            }
            else -> {
                // Covers kind 4 and any unknown kind; the context must be an Application or this
                // cast throws.
                val application = context as Application
                val activityListener = this.dependency as ActivityLifecycleListener
                application.registerActivityLifecycleCallbacks(ActivityLifecycleCallbacksAdapter(activityListener))
                val applicationListener = this.provider as ApplicationLifecycleListener
                val observer = f8.c_2(applicationListener)
                q0_2.i.f.a(observer)
                // Adds a miniapp lifecycle callback bound to this instance to the same activity
                // listener.
                activityListener.register(LifecycleInitializer_registerMiniappLifecycle_1(this))
            }
        }
    }
}
