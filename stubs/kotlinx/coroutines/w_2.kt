// Stand-in for the kotlinx-coroutines builder functions (BuildersKt, CoroutineScopeKt, JobKt,
// SupervisorKt, TimeoutKt, ExecutorsKt) that R8 merged into one class, under the obfuscated name the
// code uses. Each member hands on to the real kotlinx-coroutines function; a block is any suspend
// lambda (kotlin Function2 with a continuation last), as the decompiled SuspendLambda classes are;
// it gets its scope as s_2, since the decompiled lambdas cast their receiver to that type.
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package kotlinx.coroutines

import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** A coroutine scope seen as the stand-in s_2 (the decompiled suspend lambdas cast their receiver to it). */
internal class ScopeOf(private val scope: CoroutineScope) : s_2 {
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    override fun toString(): String = scope.toString()
}

object w_2 {
    /** The block as a suspend lambda of the real library, its receiver handed on as an s_2. */
    private fun block(block: Function2<*, *, *>): suspend CoroutineScope.() -> Any? = {
        (block as suspend (Any?) -> Any?).invoke(if (this is s_2) this else ScopeOf(this))
    }

    /** The CoroutineStart of a start argument: null is DEFAULT; the stand-in t_2 maps by name. */
    private fun start(start: Any?): CoroutineStart = when (start) {
        null -> CoroutineStart.DEFAULT
        is CoroutineStart -> start
        is t_2 -> CoroutineStart.valueOf(start.name)
        else -> throw IllegalArgumentException("not a CoroutineStart: $start")
    }

    /** CoroutineScope.isActive */
    @JvmStatic
    fun B(scope: CoroutineScope): Boolean = scope.isActive

    /** launch(scope, context, start, block) */
    @JvmStatic
    fun E(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Function2<*, *, *>): Job =
        scope.launch(context ?: EmptyCoroutineContext, start(start)) { block(block).invoke(this) }

    /** launch with a default-argument mask: bit 1 drops the context, bit 2 the start. */
    @JvmStatic
    fun F(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Function2<*, *, *>, mask: Int): Job =
        E(scope, if (mask and 1 != 0) null else context, if (mask and 2 != 0) null else start, block)

    /** runBlocking(context, block) */
    @JvmStatic
    fun J(context: CoroutineContext?, block: Function2<*, *, *>): Any? =
        runBlocking(context ?: EmptyCoroutineContext, block(block))

    /** runBlocking(block) */
    @JvmStatic
    fun K(block: Function2<*, *, *>): Any? = runBlocking(EmptyCoroutineContext, block(block))

    /** withContext(context, block) */
    @JvmStatic
    suspend fun R(context: CoroutineContext, block: Function2<*, *, *>): Any? = withContext(context, block(block))

    /** withTimeout(timeMillis, block) */
    @JvmStatic
    suspend fun T(timeMillis: Long, block: Function2<*, *, *>): Any? = withTimeout(timeMillis, block(block))

    /** withTimeout(timeMillis, block) with a typed block, as the Kotlin callers write it */
    @JvmStatic
    @JvmName("typedT")
    suspend fun <R> T(timeMillis: Long, block: suspend CoroutineScope.() -> R): R = withTimeout(timeMillis, block)

    /** CoroutineScope(context): a Job is added when the context has none. */
    @JvmStatic
    fun c(context: CoroutineContext): kotlinx.coroutines.internal.c_2 =
        kotlinx.coroutines.internal.c_2(if (context[Job] != null) context else context + Job())

    /** Job() */
    @JvmStatic
    fun d(): JobImpl = Job() as JobImpl

    /** SupervisorJob() */
    @JvmStatic
    fun g(): CompletableJob = SupervisorJob()

    /** async with a default-argument mask: bit 1 drops the context. */
    @JvmStatic
    fun i(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Deferred<Any?> =
        scope.async(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context, CoroutineStart.DEFAULT, block(block))

    /** CoroutineScope.cancel(cause) */
    @JvmStatic
    fun k(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    /** CoroutineContext.cancel(cause) */
    @JvmStatic
    fun l(context: CoroutineContext, cause: CancellationException?) = context.cancel(cause)

    /** coroutineScope(block) */
    @JvmStatic
    suspend fun p(block: Function2<*, *, *>): Any? = coroutineScope(block(block))

    /** Executor.asCoroutineDispatcher() */
    @JvmStatic
    fun u(executor: Executor): CoroutineDispatcher = executor.asCoroutineDispatcher()
}
