@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package net.zalvilix

import android.util.SparseArray
import b3.v_2
import bridge.PluginBridge
import config.BridgeConfig
import environment.BridgeEnvironment
import handler.PluginHandler
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.HashSet
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import java.io.InterruptedIOException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.serialization.KSerializer
import miniapp.MiniApp
import okhttp3.internal.connection.RealCall
import ordering.OrderComparator
import plugin.PluginEntry
import registry.PluginRegistry
import scope.BridgeScope

/**
 * Each constructor stores different objects in the four fields, and each method casts them back to
 * the types its own constructor stored.
 */
class Dispatcher : v_2 {
    var executorService: Any? = null

    var readyAsyncCalls: Any? = null

    var runningAsyncCalls: Any? = null

    var runningSyncCalls: Any? = null

    constructor(executorService: Any?, readyAsyncCalls: Any?, runningAsyncCalls: Any?, runningSyncCalls: Any?) {
        this.executorService = executorService
        this.readyAsyncCalls = readyAsyncCalls
        this.runningAsyncCalls = runningAsyncCalls
        this.runningSyncCalls = runningSyncCalls
    }

    constructor(storageManager: gk0.l_2, module: si0.y_2) {
        executorService = storageManager
        readyAsyncCalls = module
        runningAsyncCalls = storageManager.b(si0.a0_2(this, 0))
        runningSyncCalls = storageManager.b(si0.a0_2(this, 1))
    }

    /**
     * Kind 9 creates the three deques that the call-queue methods and runningCallsCount read; kind
     * 11 creates the map and collections used by visit.
     */
    constructor(kind: Int) {
        when (kind) {
            9 -> {
                readyAsyncCalls = ArrayDeque<Any?>()
                runningAsyncCalls = ArrayDeque<Any?>()
                runningSyncCalls = ArrayDeque<Any?>()
            }
            11 -> {
                executorService = m4.c_2<Any?>(10)
                readyAsyncCalls = x.g0_2<Any?, Any?>(0)
                runningAsyncCalls = ArrayList<Any?>()
                runningSyncCalls = HashSet<Any?>()
            }
            else -> {
                executorService = x.e_2<Any?, Any?>(0)
                readyAsyncCalls = SparseArray<Any?>()
                runningAsyncCalls = x.m_2<Any?>(null)
                runningSyncCalls = x.e_2<Any?, Any?>(0)
            }
        }
    }

    /**
     * Both strings start empty so the first appendParam call uses "?".
     */
    constructor(serializer: KSerializer<*>) {
        runningAsyncCalls = ""
        runningSyncCalls = ""
        executorService = serializer
        readyAsyncCalls = serializer.descriptor.serialName
    }

    // The app's analytics dependencies are rz.a_2 (the experiment source the identity graph builds
    // from rz.a_2, a lazy experiment and the clock); its environment value is a().a.
    constructor(analyticsDependencies: rz.a_2, experiment: cg0.a_2<*>, dependency: i6.a_2?) {
        executorService = experiment
        readyAsyncCalls = dependency
        runningAsyncCalls = analyticsDependencies.a().a
        // Matches exactly two lowercase letters, a dash and two uppercase letters, such as
        // "en-US".
        runningSyncCalls = Regex("^[a-z]{2}-[A-Z]{2}$")
    }

    constructor()

    /** Appends a query argument. */
    fun appendParam(name: String, value: String) {
        // If we have no params yet then it should start with "?", otherwise with "&"
        val paramMark = if ((runningSyncCalls as String).length == 0) "?" else "&"
        // For example, adding a=1 and then b=2 gives "?a=1&b=2".
        runningSyncCalls = (runningSyncCalls as String) + paramMark + name + "=" + value
    }

    /** Maps an offset through the list, falling back to the text length when it is out of range. */
    override fun b(offset: Int): Int {
        // With offsets [0, 2, 5], offset 1 gives 2, while offsets 3 and -1 both give the text
        // length.
        val value: Any? = if (offset >= 0) {
            val offsets = runningAsyncCalls as ArrayList<*>
            if (offset < offsets.size) {
                offsets[offset]
            } else {
                (runningSyncCalls as v2.f_2).a.length
            }
        } else {
            (runningSyncCalls as v2.f_2).a.length
        }
        return (value as Number).toInt()
    }

    /** Maps an offset through the list, falling back to the text length when it is out of range. */
    override fun d(offset: Int): Int {
        val value: Any? = if (offset >= 0) {
            val offsets = executorService as ArrayList<*>
            if (offset < offsets.size) {
                offsets[offset]
            } else {
                (readyAsyncCalls as v2.f_2).a.length
            }
        } else {
            (readyAsyncCalls as v2.f_2).a.length
        }
        return (value as Number).toInt()
    }

    /** Depth-first visit that adds [node] to [sorted] after everything it points to. */
    fun visit(node: Any?, sorted: ArrayList<Any?>, visiting: HashSet<Any?>) {
        // A node that is already placed is skipped, so a node shared by several parents is added
        // only once.
        if (sorted.contains(node)) return
        // A node still on the current path is reached again only through a cycle.
        if (visiting.contains(node)) throw RuntimeException("This graph contains cyclic dependencies")
        visiting.add(node)
        // A missing entry means the node has no outgoing edges
        val edges = (readyAsyncCalls as x.g0_2<Any?, Any?>).get(node) as ArrayList<*>?
        if (edges != null) {
            val size = edges.size
            for (i in 0 until size) {
                visit(edges[i], sorted, visiting)
            }
        }
        // Clearing the mark after the children are done lets other paths reach this node without a
        // false cycle error.
        visiting.remove(node)
        sorted.add(node)
    }

    suspend fun dispatchResults() {
        val customUrls = runningAsyncCalls as List<*>?
        val responseObserver = runningSyncCalls as v4.m0_2
        // Without pending tasks the data is read directly, otherwise it goes through the store's g() block
        val originalResponseObserverWithCustomUrls = if (customUrls == null || customUrls.isEmpty()) {
            v4.m0_2.f(responseObserver, false)
        } else {
            responseObserver.g().b(v4.l_2(responseObserver, this, null))
        }

        (runningSyncCalls as v4.m0_2).h.O(originalResponseObserverWithCustomUrls as v4.c_2)
    }

    /** Creates the executor on first use and returns it. */
    @Synchronized
    fun executorService(): ExecutorService {
        // With no core threads, an unbounded maximum and a SynchronousQueue, each task goes
        // straight to an idle thread or a new one. Idle threads stop after 60 seconds. The only
        // limits come from promoteAndExecute.
        if (executorService as ThreadPoolExecutor? == null) {
            val shutdownTimePolicy = TimeUnit.SECONDS
            val threadContext = SynchronousQueue<Runnable>()
            val componentName = yl0.b_2.g + " Dispatcher"
            executorService = ThreadPoolExecutor(
                0, Int.MAX_VALUE, 60L,
                shutdownTimePolicy, threadContext,
                yl0.a_2(componentName, false)
            )
        }
        return (executorService as ThreadPoolExecutor?)!!
    }

    /** Removes [call] from [calls] and promotes waiting calls. */
    fun finish(calls: ArrayDeque<Any?>, call: Any?) {
        synchronized(this) {
            if (!calls.remove(call)) throw AssertionError("Call wasn't in-flight!")
        }
        // Called after the lock is released, so new calls are started outside it.
        promoteAndExecute()
    }

    /** Marks an async call as finished. */
    internal fun finishCall(call: RealCall.AsyncCall) {
        // The per-host count drops before the call leaves the running deque, so the promotion that
        // follows sees the freed slot.
        call.callsPerHost.decrementAndGet()
        finish(runningAsyncCalls as ArrayDeque<Any?>, call)
    }

    fun resolveClassDescriptor(classId: qj0.b_2, dependencies: List<*>): si0.e_2 {
        val request = si0.b0_2(classId, dependencies)
        return (runningSyncCalls as gk0.e_2<si0.b0_2, si0.e_2>).invoke(request)
    }

    /** Runs [block] under the lock, storing [lifecycleListener] first when it is given. */
    fun updateAndRun(lifecycleListener: v5.f2_2?, block: (v5.l_2?, v5.l_2?) -> Unit) {
        val lock = runningSyncCalls as ReentrantLock
        try {
            lock.lock()
            if (lifecycleListener != null) {
                runningAsyncCalls = lifecycleListener
            }
            block.invoke(executorService as v5.l_2?, readyAsyncCalls as v5.l_2?)
        } finally {
            lock.unlock()
        }
    }

    /** Moves ready calls to the running queue while there is capacity and executes them. */
    fun promoteAndExecute() {
        // Calls are chosen under the lock but executed after it is released.
        val executableCalls = ArrayList<RealCall.AsyncCall>()
        synchronized(this) {
            val iterator = (readyAsyncCalls as ArrayDeque<*>).iterator()
            while (iterator.hasNext()) {
                val asyncCall = iterator.next() as RealCall.AsyncCall
                // Once 64 calls are running, the scan stops. A call whose host already has 5
                // running stays queued, and the scan moves on to later calls.
                if ((runningAsyncCalls as ArrayDeque<*>).size >= 64) break // Max capacity.
                if (asyncCall.callsPerHost.get() < 5) { // Host max capacity.
                    iterator.remove()
                    // This count goes back down in finishCall.
                    asyncCall.callsPerHost.incrementAndGet()
                    executableCalls.add(asyncCall)
                    (runningAsyncCalls as ArrayDeque<Any?>).add(asyncCall)
                }
            }
            runningCallsCount
        }
        for (i in executableCalls.indices) {
            val asyncCall = executableCalls[i]
            // OkHttp's own executeOn: a rejected call fails with "executor rejected" and is
            // finished by the client's dispatcher.
            asyncCall.executeOn(executorService())
        }
    }

    /** Builds the plugin bridge for [miniapp], creating one plugin per ordered entry. */
    fun createBridge(miniapp: MiniApp): PluginBridge {
        // Plugins are created in the comparator's order, not the set's iteration order.
        val entries = (executorService as Set<PluginEntry>).sortedWith(OrderComparator(18))
        val plugins = entries.map { it.factory(miniapp) }
        val environment = readyAsyncCalls as BridgeEnvironment
        val scope = runningSyncCalls as BridgeScope
        val registry = PluginRegistry(plugins, runningAsyncCalls as BridgeConfig, environment, scope)
        return PluginBridge(PluginHandler(registry, environment, scope), registry)
    }

    /** Runs [dispatchResults] once under the mutex and then completes the deferred. */
    suspend fun initializeOnce() {
        // This check skips the mutex once initialization is done. The check inside is needed
        // because another caller may finish while this one waits.
        if ((readyAsyncCalls as Job).isCompleted) {
            return
        }
        val mutex = executorService as kotlinx.coroutines.sync.Mutex
        mutex.lock(null)
        try {
            if ((readyAsyncCalls as Job).isCompleted) {
                return
            }
            dispatchResults()
            (readyAsyncCalls as CompletableDeferred<Unit>).complete(Unit)
        } finally {
            // If dispatchResults throws, the deferred stays incomplete, so a later call runs it
            // again.
            mutex.unlock(null)
        }
    }

    val runningCallsCount: Int
        /** Returns the number of running calls. */
        @Synchronized get() = (runningAsyncCalls as ArrayDeque<*>).size + (runningSyncCalls as ArrayDeque<*>).size

    companion object {
        /** Returns the custom value for [serverUrl], else the default one, else null. */
        @JvmStatic
        fun findValue(serverUrl: String?, urls: Map<String?, String?>): String? {
            // An empty custom value counts as missing, and the default is used.
            val customUrl = urls[serverUrl]
            if (!customUrl.isNullOrEmpty()) {
                return customUrl
            }
            val defaultUrl = AppLinkDefaults.defaultLinks[serverUrl]
            if (!defaultUrl.isNullOrEmpty()) {
                return defaultUrl
            }
            return null
        }
    }
}
