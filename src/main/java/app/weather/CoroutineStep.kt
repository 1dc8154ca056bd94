/*
 * Runs one of several suspending steps picked by kind: branches 0 through 9 plus a default branch.
 * Kinds 0, 7, 9 and the default branch feed a collector. Kinds 1 to 6 drive request and response
 * pipelines, and kind 8 builds a paging generation. Each invoke call creates a fresh instance with
 * the same kind and target, copies its first two arguments into data and value, and starts
 * invokeSuspend. invokeSuspend moves through numbered labels, saving what it still needs into data
 * and value before each suspension point and reading it back on resume.
 */
package app.weather

import android.os.Build
import android.util.Log
import java.nio.charset.Charset
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import location2.LocationProviderImpl
import locationresult.LocationUnavailable
import pagingsource.AppPagingSource
import v5.d1_2
import v5.s1_2
import v5.v0_2

/**
 * Suspend lambda shared by several flow and pipeline steps; [kind] selects the step that runs.
 */
class CoroutineStep : th0.i_2, bi0.o_2 {

    /**
     * Fixed at construction and never changed. The first constructor sets 10, and any value
     * outside 0 through 9 runs the default branches of invoke and invokeSuspend.
     */
    val kind: Int
    /**
     * Position in the current branch's state machine. 0 means first entry, and each higher number
     * is the suspension point to resume after; a label a branch does not expect throws the "resume
     * before invoke" error.
     */
    var label: Int = 0
    /**
     * The object the step acts on, cast per kind: LocationProviderImpl for kind 7, v5.c0_2 for
     * kinds 8 and 9, and the function invoked in the default branch.
     */
    val target: Any?
    var value: Any? = null
    /**
     * Together with value, this holds the step's two inputs and any value saved across a
     * suspension. Which field holds what depends on kind: kind 1 keeps the pipeline in data, while
     * kinds 2, 3 and 6 keep it in value.
     */
    var data: Any? = null

    /**
     * The super arity of 3 matches the three-argument invoke, whose third argument is the
     * continuation.
     */
    constructor(target: bi0.n_2, completion: Continuation<Any?>?) : super(3, completion) {
        kind = 10
        this.target = target
    }

    /**
     * The two remaining constructors differ only in parameter order. invoke uses the
     * completion-first form for kinds 0 and 9 and the target-first form for kinds 1 through 8.
     */
    constructor(target: Any?, completion: Continuation<Any?>?, kind: Int) : super(3, completion) {
        this.kind = kind
        this.target = target
    }

    constructor(completion: Continuation<Any?>?, target: Any?, kind: Int) : super(3, completion) {
        this.kind = kind
        this.target = target
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        // A new instance is built per call, so label, data and value belong to that one invocation
        // and are never shared with earlier runs of this object.
        return when (kind) {
            0 -> {
                val coroutine = CoroutineStep(obj3 as Continuation<Any?>, target as d0_2, 0).apply {
                    data = obj as yk0.l_2
                    value = obj2 }
                coroutine.invokeSuspend(nh0.a0_2.a)
            }
            1 -> {
                val coroutine = CoroutineStep(target as hg0.d_2, obj3 as Continuation<Any?>, 1).apply {
                    data = obj as dh0.f_2
                    value = obj2 }
                coroutine.invokeSuspend(nh0.a0_2.a)
            }
            2 -> {
                val coroutine = CoroutineStep(target as mg0.r_2, obj3 as Continuation<Any?>, 2).apply {
                    // For kinds 2, 3, 4 and 6 the first argument goes into value rather than data,
                    // and invokeSuspend reads it back from that same field.
                    value = obj as dh0.f_2
                    data = obj2 }
                coroutine.invokeSuspend(nh0.a0_2.a)
            }
            3 -> {
                val coroutine = CoroutineStep(target as mg0.r_2, obj3 as Continuation<Any?>, 3).apply {
                    value = obj as dh0.f_2
                    data = obj2 as sg0.c_2
                }
                coroutine.invokeSuspend(nh0.a0_2.a)
            }
            4 -> {
                val coroutine = CoroutineStep(target as mg0.r_2, obj3 as Continuation<Any?>, 4).apply {
                    value = obj as mg0.o0_2
                    data = obj2 as rg0.d_2
                }
                coroutine.invokeSuspend(nh0.a0_2.a)
            }
            5 -> {
                val coroutine = CoroutineStep(target as ng0.g_2, obj3 as Continuation<Any?>, 5).apply {
                    data = obj as dh0.f_2
                    value = obj2 as sg0.c_2
                }
                coroutine.invokeSuspend(nh0.a0_2.a)
            }
            6 -> {
                val coroutine = CoroutineStep(target as og0.l_2, obj3 as Continuation<Any?>, 6).apply {
                    value = obj as dh0.f_2
                    obj2 as sg0.c_2
                }
                coroutine.invokeSuspend(nh0.a0_2.a)
            }
            7 -> {
                val coroutine = CoroutineStep(target as LocationProviderImpl, obj3 as Continuation<Any?>, 7).apply {
                    data = obj as yk0.l_2
                    value = obj2 as Throwable
                }
                coroutine.invokeSuspend(nh0.a0_2.a)
            }
            8 -> {
                val coroutine = CoroutineStep(target as v5.c0_2, obj3 as Continuation<Any?>, 8).apply {
                    value = obj as v5.w_2
                    obj2 as Boolean
                }
                coroutine.invokeSuspend(nh0.a0_2.a)
            }
            9 -> {
                val coroutine = CoroutineStep(obj3 as Continuation<Any?>, target as v5.c0_2, 9).apply {
                    data = obj as yk0.l_2
                    value = obj2
                }
                coroutine.invokeSuspend(nh0.a0_2.a)
            }
            else -> {
                // Uses the two-argument constructor, so the new instance has kind 10 and runs the
                // default mapping branch.
                val step = CoroutineStep(target as bi0.n_2, obj3 as Continuation<Any?>)
                step.data = obj as yk0.l_2
                step.value = obj2
                step.invokeSuspend(nh0.a0_2.a)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(obj: Any?): Any? {
        // Returned when a step finishes without suspending, and also passed as the resume argument
        // when invoke starts a step.
        val result: Any = nh0.a0_2.a
        val label = this.label
        when (this.kind) {
            0 -> {
                val coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED
                // Kind 0: label 0 picks a flow and hands it with the collector to yk0.z_2.s; label
                // 1 is the resume after that call suspended.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    rf0.a_2.V(obj)
                } else {
                    rf0.a_2.V(obj)
                    val collector: yk0.l_2 = this.data as yk0.l_2
                    val e0: e0_2? = this.value as e0_2?
                    val flow: yk0.k_2 = if (e0 != null) {
                        val d0 = this.target as d0_2
                        a7.m_2(9, h0_2(e0, d0, null))
                    } else {
                        yk0.j.a
                    }
                    this.label = 1
                    if (yk0.z_2.s(this, flow, collector) == coroutineSingletons) {
                        return coroutineSingletons
                    }
                }
                return result
            }
            1 -> {
                val coroutineSingletons2 = sh0.a_2.COROUTINE_SUSPENDED
                val call: Any?
                val pipeline: dh0.f_2
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        rf0.a_2.V(obj)
                        return result
                    }
                    call = this.value
                    pipeline = this.data as dh0.f_2
                    rf0.a_2.V(obj)
                    response = obj
                } else {
                    rf0.a_2.V(obj)
                    pipeline = this.data as dh0.f_2
                    call = this.value
                    // A subject of any other type fails here. The message includes its text and
                    // class, for example "...but found foo(String)."
                    if (call !is ig0.b_2) {
                        val text = call.toString()
                        val cls = call!!.javaClass
                        throw IllegalStateException("Error: HttpClientCall expected, but found " + text + "(" + ci0.y_2.a.b(cls) + ").")
                    }
                    val receivePipeline = (this.target as hg0.d_2).h
                    val currentResponse = call.d()
                    // These values are saved before suspending because the label 1 resume reads
                    // pipeline and call from data and value.
                    this.data = pipeline
                    this.value = call
                    this.label = 1
                    response = receivePipeline.a(result, currentResponse, this)
                    if (response === coroutineSingletons2) {
                        return coroutineSingletons2
                    }
                }
                val httpResponse = response as sg0.b_2
                (call as ig0.b_2).c = httpResponse
                // Nothing after the label 2 suspension reads data or value, so both are cleared
                // before it.
                this.data = null
                this.value = null
                this.label = 2
                if (pipeline.d(call, this) == coroutineSingletons2) {
                    return coroutineSingletons2
                }
                return result
            }
            2 -> {
                val coroutineSingletons3 = sh0.a_2.COROUTINE_SUSPENDED
                val validator = this.target as mg0.r_2
                val pipeline: dh0.f_2
                val cause: Throwable
                // Kind 2: label 1 resumes after pipeline.d, and label 2 resumes after the error
                // handler and rethrows the saved error.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        val error = this.value as Throwable
                        rf0.a_2.V(obj)
                        throw error
                    }
                    pipeline = this.value as dh0.f_2
                    // A Throwable raised while resuming at label 1 is caught and sent through the
                    // same error path as one thrown on first entry.
                    cause = try {
                        rf0.a_2.V(obj)
                        return result
                    } catch (th: Throwable) {
                        th
                    }
                } else {
                    rf0.a_2.V(obj)
                    pipeline = this.value as dh0.f_2
                    val subject: Any? = this.data
                    cause = try {
                        (pipeline.a as rg0.d_2).f.a(mg0.t_2.b, h2.g_2(11, validator))
                        this.value = pipeline
                        this.label = 1
                        if (pipeline.d(subject, this) == coroutineSingletons3) {
                            return coroutineSingletons3
                        }
                        return result
                    } catch (th: Throwable) {
                        th
                    }
                }
                // The caught cause is passed through tg0.b_2.b, and the result is handed with a
                // context built from the request to mg0.r_2.a. The same error is thrown
                // afterwards, whether or not the handler suspended.
                val error = tg0.b_2.b(cause)
                val requestContext = mg0.s_2(pipeline.a as rg0.d_2)
                this.value = error
                this.label = 2
                if (mg0.r_2.a(validator, error, requestContext, this) == coroutineSingletons3) {
                    return coroutineSingletons3
                }
                throw error
            }
            3 -> {
                // Kind 3 has the same shape as kind 2, but it proceeds with the content in data
                // and gives the handler the request taken from the call.
                val coroutineSingletons4 = sh0.a_2.COROUTINE_SUSPENDED
                val pipeline: dh0.f_2
                val cause: Throwable
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        val error = this.value as Throwable
                        rf0.a_2.V(obj)
                        throw error
                    }
                    pipeline = this.value as dh0.f_2
                    cause = try {
                        rf0.a_2.V(obj)
                        return result
                    } catch (th: Throwable) {
                        th
                    }
                } else {
                    rf0.a_2.V(obj)
                    pipeline = this.value as dh0.f_2
                    val content = this.data as sg0.c_2
                    cause = try {
                        this.value = pipeline
                        this.label = 1
                        if (pipeline.d(content, this) == coroutineSingletons4) {
                            return coroutineSingletons4
                        }
                        return result
                    } catch (th: Throwable) {
                        th
                    }
                }
                val error = tg0.b_2.b(cause)
                val request = (pipeline.a as ig0.b_2).c()
                this.value = error
                this.label = 2
                if (mg0.r_2.a(this.target as mg0.r_2, error, request, this) == coroutineSingletons4) {
                    return coroutineSingletons4
                }
                throw error
            }
            4 -> {
                // Kind 4 sends the request through the sender and passes the call's response to
                // mg0.r_2.b. It returns the call itself rather than result, and on the label 2
                // resume it returns the saved call.
                val coroutineSingletons5 = sh0.a_2.COROUTINE_SUSPENDED
                val sent: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        val call = this.value as ig0.b_2
                        rf0.a_2.V(obj)
                        return call
                    }
                    rf0.a_2.V(obj)
                    sent = obj
                } else {
                    rf0.a_2.V(obj)
                    val sender: mg0.o0_2 = this.value as mg0.o0_2
                    val request: rg0.d_2 = this.data as rg0.d_2
                    // value is released before the send suspends; on the label 1 resume the sent
                    // call arrives as obj.
                    this.value = null
                    this.label = 1
                    sent = sender.a(request, this)
                    if (sent === coroutineSingletons5) {
                        return coroutineSingletons5
                    }
                }
                val call = sent as ig0.b_2
                val response = call.d()
                // The call is saved here so the label 2 resume can return it.
                this.value = call
                this.label = 2
                if (mg0.r_2.b(this.target as mg0.r_2, response, this) == coroutineSingletons5) {
                    return coroutineSingletons5
                }
                return call
            }
            5 -> {
                val coroutineSingletons6 = sh0.a_2.COROUTINE_SUSPENDED
                val pipeline: dh0.f_2
                val typeInfo: eh0.a_2
                val body: Any?
                if (label == 0) {
                    rf0.a_2.V(obj)
                    pipeline = this.data as dh0.f_2
                    val content = this.value as sg0.c_2
                    typeInfo = content.a
                    // Without a Content-Type on the response, the step logs and returns before
                    // pipeline.d, so the pipeline does not proceed from here.
                    val contentType = ym0.f_2.q((pipeline.a as ig0.b_2).d())
                    if (contentType == null) {
                        ng0.h_2.a.c("Response doesn't have \"Content-Type\" header, skipping ContentNegotiation plugin")
                        return result
                    }
                    val call = pipeline.a as ig0.b_2
                    val headers = call.c().a()
                    val defaultCharset: Charset = tk0.a_2.a
                    // First charset of the request's Accept-Charset header that is "*" or supported
                    val iterator = oh0.o_2.L0(w6.r_2.J(headers.z("Accept-Charset")) as Iterable<vg0.k_2>, vg0.r_2()).iterator()
                    // For example, entries "x-unknown" then "*" give the default charset: the
                    // first is skipped as unsupported, and "*" stops the loop.
                    var charset: Charset? = null
                    while (iterator.hasNext()) {
                        val name = (iterator.next() as vg0.k_2).a
                        if (name == "*") {
                            charset = defaultCharset
                            break
                        }
                        if (Charset.isSupported(name)) {
                            charset = Charset.forName(name)
                            break
                        }
                    }
                    // When the header is absent or no entry qualifies, the default charset is
                    // used.
                    val responseCharset = charset ?: defaultCharset
                    val channel = call.c().y()
                    this.data = pipeline
                    this.value = typeInfo
                    this.label = 1
                    // typeInfo and pipeline are saved because the label 1 resume rebuilds the
                    // decoded value from them.
                    body = (this.target as ng0.g_2).b(channel, typeInfo, content.b, contentType, responseCharset, this)
                    if (body === coroutineSingletons6) {
                        return coroutineSingletons6
                    }
                } else {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        rf0.a_2.V(obj)
                        return result
                    }
                    typeInfo = this.value as eh0.a_2
                    pipeline = this.data as dh0.f_2
                    rf0.a_2.V(obj)
                    body = obj
                }
                // A null body ends the step without proceeding the pipeline.
                if (body == null) {
                    return result
                }
                // The decoded body is wrapped with the same type info the content carried.
                val decoded = sg0.c_2(typeInfo, body)
                this.data = null
                this.value = null
                this.label = 2
                if (pipeline.d(decoded, this) == coroutineSingletons6) {
                    return coroutineSingletons6
                }
                return result
            }
            6 -> {
                val coroutineSingletons7 = sh0.a_2.COROUTINE_SUSPENDED
                val logging = this.target as og0.l_2
                val error: Throwable
                val callLogger: og0.d_2
                // Kind 6: label 1 resumes after the pipeline proceeds, label 2 after the log text
                // was written, and label 3 after callLogger.b, which then rethrows.
                if (label == 2) {
                    callLogger = this.data as og0.d_2
                    error = this.value as Throwable
                    rf0.a_2.V(obj)
                } else {
                    val pipeline: dh0.f_2
                    val cause: Throwable
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            val th10: Throwable = this.value as Throwable
                            rf0.a_2.V(obj)
                            throw th10
                        }
                        pipeline = this.value as dh0.f_2
                        cause = try {
                            rf0.a_2.V(obj)
                            return result
                        } catch (th: Throwable) {
                            th
                        }
                    } else {
                        rf0.a_2.V(obj)
                        pipeline = this.value as dh0.f_2
                        // A b value of 5 on the logging target, or an attribute with key og0.m_2.b
                        // on the call, skips this step entirely.
                        if (logging.b == 5 || (pipeline.a as ig0.b_2).R().b(og0.m_2.b)) {
                            return result
                        }
                        cause = try {
                            this.value = pipeline
                            this.label = 1
                            if (pipeline.c(this) == coroutineSingletons7) {
                                return coroutineSingletons7
                            }
                            return result
                        } catch (th: Throwable) {
                            th
                        }
                    }
                    // On failure, og0.l_2.b builds the log text for the request and cause, and the
                    // call logger stored under og0.m_2.a receives it. The cause is saved for the
                    // later labels.
                    val sb = StringBuilder()
                    callLogger = (pipeline.a as ig0.b_2).R().c(og0.m_2.a) as og0.d_2
                    og0.l_2.b(logging, sb, (pipeline.a as ig0.b_2).c(), cause)
                    val log = sb.toString()
                    this.value = cause
                    this.data = callLogger
                    this.label = 2
                    if (callLogger.d(log, this) == coroutineSingletons7) {
                        return coroutineSingletons7
                    }
                    error = cause
                }
                // After the text is written, callLogger.b runs and the original cause is rethrown;
                // the label 3 resume rethrows the same saved error.
                this.value = error
                this.data = null
                this.label = 3
                if (callLogger.b(this) == coroutineSingletons7) {
                    return coroutineSingletons7
                }
                throw error
            }
            7 -> {
                val coroutineSingletons8 = sh0.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    rf0.a_2.V(obj)
                } else {
                    rf0.a_2.V(obj)
                    val collector = this.data as yk0.l_2
                    val th11 = this.value as Throwable
                    // A CancellationException is not logged, but LocationUnavailable is still
                    // emitted afterwards.
                    if (th11 !is CancellationException) {
                        (this.target as LocationProviderImpl).logger.error("LocationProviderImpl", "Error getting location", th11)
                    }
                    this.data = null
                    this.label = 1
                    // The failure is not rethrown; the collector receives LocationUnavailable in
                    // its place.
                    if (collector.emit(LocationUnavailable, this) == coroutineSingletons8) {
                        return coroutineSingletons8
                    }
                }
                return result
            }
            8 -> {
                val coroutineSingletons9 = sh0.a_2.COROUTINE_SUSPENDED
                val fetcher = this.target as v5.c0_2
                val previousGeneration: v5.w_2?
                val pagingSource: AppPagingSource
                var state: s1_2?
                if (label == 2) {
                    pagingSource = this.data as AppPagingSource
                    previousGeneration = this.value as v5.w_2?
                    rf0.a_2.V(obj)
                    state = obj as s1_2?
                } else {
                    val source: Any?
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        previousGeneration = this.value as v5.w_2?
                        rf0.a_2.V(obj)
                        source = obj
                    } else {
                        rf0.a_2.V(obj)
                        previousGeneration = this.value as v5.w_2?
                        val previousSource = previousGeneration?.a?.b
                        this.value = previousGeneration
                        this.label = 1
                        // With no previous generation, previousSource is null.
                        source = v5.c0_2.a(fetcher, previousSource, this)
                        if (source === coroutineSingletons9) {
                            return coroutineSingletons9
                        }
                    }
                    pagingSource = source as AppPagingSource
                    // With no previous generation there is no state to carry over, so the later
                    // fallbacks and the refresh key stay null.
                    if (previousGeneration == null) {
                        state = null
                    } else {
                        val snapshot: v0_2 = previousGeneration.a
                        this.value = previousGeneration
                        this.data = pagingSource
                        this.label = 2
                        val currentState = snapshot.e(this)
                        if (currentState === coroutineSingletons9) {
                            return coroutineSingletons9
                        }
                        state = currentState as s1_2?
                    }
                }
                // Fall back to the previous generation's state when the new one has no pages or anchor
                val pages = state?.a as Collection<*>?
                if ((pages == null || pages.isEmpty()) && previousGeneration != null) {
                    val previousState = previousGeneration.b
                    if (previousState != null && !(previousState.a as Collection<*>).isEmpty()) {
                        state = previousState
                    }
                }
                // A missing anchor position is taken from the previous stored state when that
                // state has one, and then that whole state is used.
                if (state?.b == null) {
                    val previousState = previousGeneration?.b
                    if (previousState?.b != null) {
                        state = previousState
                    }
                }
                // The key is the value b of the item that state.a returns for the anchor position,
                // minus one. For example, an anchor whose b is 3 gives refresh key 2; a null
                // anchor or a null b gives null.
                var refreshKey: Int? = null
                if (state != null) {
                    refreshKey = when (pagingSource.kind) {
                        0 -> {
                            val anchorPosition = state.b
                            val prevKey = if (anchorPosition != null) state.a(anchorPosition)?.b else null
                            if (prevKey != null) prevKey - 1 else null
                        }
                        else -> {
                            val anchorPosition = state.b
                            val prevKey = if (anchorPosition != null) state.a(anchorPosition)?.b else null
                            if (prevKey != null) prevKey - 1 else null
                        }
                    }
                    // The message is written only when the "Paging" tag is loggable at debug
                    // level.
                    if (Build.ID != null && Log.isLoggable("Paging", Log.DEBUG)) {
                        val message = "Refresh key " + refreshKey + " returned from PagingSource " + pagingSource
                        Log.d("Paging", message, null)
                    }
                }
                // Before the new generation is built, the previous snapshot's i and the previous
                // generation's c each get d(null).
                if (previousGeneration != null) {
                    previousGeneration.a.i.d(null)
                }
                if (previousGeneration != null) {
                    previousGeneration.c.d(null)
                }
                val config = fetcher.b
                val retryFlow = fetcher.d.c as h_2
                // A reference to the target's refresh() is passed into the new snapshot.
                val refresh = an.m_2(0, this.target as v5.c0_2, v5.c0_2::class.java, "refresh", "refresh()V", 0, 15)
                val snapshot = v0_2(refreshKey, pagingSource, config, retryFlow, state, refresh)
                val job = kotlinx.coroutines.w_2.d()
                // The new generation is the return value, in place of result.
                return v5.w_2(snapshot, state, job)
            }
            9 -> {
                val coroutineSingletons10 = sh0.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    rf0.a_2.V(obj)
                } else {
                    rf0.a_2.V(obj)
                    val collector = this.data as yk0.l_2
                    // Kind 9 builds a d1_2 from the generation's snapshot and a flow derived from
                    // snapshot.j_2, then emits it to the collector.
                    val generation = this.value as v5.w_2
                    val snapshot = generation.a
                    val block = v5.z_2(2, null)
                    val pageEvents = yk0.i0_2(snapshot.j_2, block, 5)
                    val pagingData = d1_2(pageEvents, v5.x_2(), nv.i_2(14, generation.a))
                    this.label = 1
                    if (collector.emit(pagingData, this) == coroutineSingletons10) {
                        return coroutineSingletons10
                    }
                }
                return result
            }
            else -> {
                val coroutineSingletons11 = sh0.a_2.COROUTINE_SUSPENDED
                val collector: yk0.l_2
                val mapped: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        rf0.a_2.V(obj)
                        return result
                    }
                    // Default branch: label 1 resumes with the mapped value in obj, and label 2
                    // resumes after the emit.
                    collector = this.data as yk0.l_2
                    rf0.a_2.V(obj)
                    mapped = obj
                } else {
                    rf0.a_2.V(obj)
                    collector = this.data as yk0.l_2
                    val item = this.value
                    this.data = collector
                    this.label = 1
                    // The target function maps the item; if it suspends, the label 1 resume
                    // supplies the mapped value.
                    mapped = (this.target as bi0.n_2).invoke(item, this)
                    if (mapped === coroutineSingletons11) {
                        return coroutineSingletons11
                    }
                }
                // The collector is needed only for this emit, so data is cleared before the final
                // suspension.
                this.data = null
                this.label = 2
                if (collector.emit(mapped, this) == coroutineSingletons11) {
                    return coroutineSingletons11
                }
                return result
            }
        }
    }
}
