/*
 * A single open class holds three untyped slots, primary, secondary and tertiary, and a kind code
 * that each constructor fixes; most methods cast the slots to whatever the matching constructor
 * stored, so calling a method on a holder built for another kind fails with a ClassCastException
 * or NullPointerException. The kinds cover several jobs: attribute lookups over a Context and
 * TypedArray, a node stack, lazily created input helpers, paging load states published through a
 * state flow, constraint measuring, route tracking, and dependency wiring for stores and a consent
 * service. Some holders create others, as createStoreModel does through createRepository. toString
 * formats kinds 8 and 15 specially.
 */
@file:Suppress("DEPRECATION_ERROR")

package app.state

import android.content.ClipDescription
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.AttributeSet
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import com.calvator.auth.core.idp.tokenRefresh.RefreshQueue
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.consents.PartnersConsent
import com.calvator.identity.consents.PartnersConsentDependencies
import com.calvator.identity.consents.PartnersConsentService
import com.calvator.identity.consents.di.PartnersConsentComponent
import com.calvator.identity.consents.network.NetworkModule_ProvideApprovedApiFactory
import com.calvator.identity.consents.network.NetworkModule_ProvideBaseUrlFactory
import com.calvator.identity.consents.network.NetworkModule_ProvideHttpClientConfigFactory
import com.calvator.identity.consents.network.NetworkModule_ProvideHttpClientFactory
import com.calvator.identity.consents.network.NetworkModule_ProvideMoshiFactory
import com.calvator.identity.consents.network.NetworkModule_ProvideRetrofitFactory

import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashSet
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.JobSupport

import app.state.q0_2
import app.state.s_2

import app.navigation.destinations.Destination
import app.navigation.destinations.OrdersDestination

/**
 * Multi-purpose holder; what [primary], [secondary] and [tertiary] hold depends on [kind].
 */
open class TypedHolder : p4.i_2, PartnersConsentComponent, q0.e_2 {

    /**
     * Chosen once per constructor; in this class it is read only by toString to pick a format.
     */
    @JvmField
    val kind: Int
    /**
     * The three slots are public Java fields, so outside code can read or replace them and bypass
     * the casts made here.
     */
    @JvmField
    var primary: Any? = null
    @JvmField
    var tertiary: Any? = null
    @JvmField
    var secondary: Any? = null

    /**
     * Sets only kind; all three slots stay null until assigned directly.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * secondary's t turns the location into a selection, tertiary's U combines both into a state,
     * and the callback in primary receives that state.
     */
    fun onLocationSelected(location: we.f_2) {
        val selected = (secondary as cf.j).t(location)
        val state = (tertiary as q8.d_2).U(location, selected)
        (primary as ea.u_2).invoke(state)
    }

    /**
     * Expects the kind-20 slots: primary i80.a_2, secondary f30.b_2 and tertiary l80.a_2. The
     * reducer is created by reflection through a public one-int constructor, so a missing class or
     * constructor fails here at call time with a reflective exception.
     */
    fun createStoreHolder(): t60.h0_2 {
        val reducer = Class.forName("androidx.lifecycle.z0_2").getConstructor(Int::class.javaPrimitiveType).newInstance(29)
        val clientProvider = primary as i80.a_2
        val shared = secondary as f30.b_2
        val middlewares = qc0.g_2.j(
            t60.g0_2(clientProvider.a(), zd0.d_2(28), p30.a_2.i(), shared.c(), shared.d(), shared.c.a, shared.c.b),
            t60.c_2(clientProvider.a(), zd0.d_2(28), shared.b(), p30.a_2.i()),
            t60.c_2(clientProvider.a(), shared.b(), zd0.d_2(28), p30.a_2.i()),
            t60.f_2(clientProvider.a(), zd0.d_2(28), p30.a_2.i(), 1),
            t60.f_2(clientProvider.a(), zd0.d_2(28), p30.a_2.i(), 0),
            c70.a_2(clientProvider.a(), zd0.d_2(28), p30.a_2.i(), 2),
            arrayOf<r30.a_2>()
        )
        // The initial state, reducer and middleware collection from j go together into a70.t_2,
        // which t60.h0_2 then wraps with the tracker and shared values.
        val store = a70.t_2(t60.i0_2(null, null, 63), reducer, middlewares)
        return t60.h0_2(store, (tertiary as l80.a_2).a(), shared.b())
    }

    /**
     * Expects the kind-18 slots, primary t30.a_2 and secondary o30.c_2. Every call requests
     * v50.a_2 again and returns a new kind-25 holder whose slots are the service, the mapper and
     * p30.a_2.i().
     */
    fun createRepository(): TypedHolder {
        val api = (primary as t30.a_2).a().b(v50.a_2::class.java) as v50.a_2
        val service = kj0.c_2(api)
        val mapper = g40.a_2((secondary as o30.c_2).b())
        return TypedHolder(service, mapper, p30.a_2.i(), 25)
    }

    /**
     * Calls createRepository nine times, so each repository-backed middleware gets its own
     * repository and service; tertiary must hold the f30.b_2 stored by the kind-18 constructor.
     */
    fun createStoreModel(): u50.a1_2 {
        val reducer = pf0.a_2(29)
        // Eleven middlewares are added below, matching this capacity.
        val middlewares = ArrayList<Any>(11)
        val dependencies = secondary as o30.c_2
        middlewares.add(u50.f_2(createRepository(), of0.b_2(29), dependencies.a(), 2))
        middlewares.add(u50.f_2(createRepository(), of0.b_2(29), dependencies.a(), 3))
        middlewares.add(u50.f_2(createRepository(), of0.b_2(29), dependencies.a(), 0))
        middlewares.add(u50.f_2(createRepository(), of0.b_2(29), dependencies.a(), 4))
        middlewares.add(p70.e_2(createRepository(), of0.b_2(29), dependencies.a()))
        middlewares.add(u50.f_2(createRepository(), of0.b_2(29), dependencies.a(), 6))
        middlewares.add(u50.c_2(createRepository(), of0.b_2(29), dependencies.a()))
        middlewares.add(u50.f_2(createRepository(), of0.b_2(29), dependencies.a(), 5))
        middlewares.add(u50.f_2(createRepository(), of0.b_2(29), dependencies.a(), 1))
        middlewares.add(c70.i_2((tertiary as f30.b_2).a(), of0.b_2(29), p30.a_2.i(), 11))
        middlewares.add(u50.j1_2(dependencies.a()))
        val set: Set<Any> = if (middlewares.isEmpty()) {
            Collections.emptySet()
        } else if (middlewares.size == 1) {
            Collections.singleton(middlewares[0])
        } else {
            // The HashSet merges middlewares that compare equal and keeps no insertion order; the
            // wrapper makes the result read-only.
            Collections.unmodifiableSet(HashSet(middlewares))
        }
        val store = a70.t_2(u50.b1_2(false, null, null, null), reducer, set)
        return u50.a1_2(store)
    }

    /**
     * After recycling, the TypedArray must not be read again, so getDrawable, getColorStateList,
     * getFont and getCachedDrawable cannot be used on this holder afterwards.
     */
    fun recycle() {
        (secondary as TypedArray).recycle()
    }

    /**
     * Kind 9 stores only the view, so the first call looks the service up through the view's
     * context and caches it in secondary; later calls reuse it.
     */
    fun getInputMethodManager(): InputMethodManager {
        var imm = secondary as InputMethodManager?
        if (imm == null) {
            imm = (primary as View).context.getSystemService("input_method") as InputMethodManager
            secondary = imm
        }
        return imm
    }

    /**
     * The connection is created once on the view in primary with fullEditor false and cached in
     * tertiary, so later key events go through the same instance.
     */
    fun sendKeyEvent(event: KeyEvent) {
        var conn = tertiary as BaseInputConnection?
        if (conn == null) {
            conn = BaseInputConnection(primary as View, false)
            tertiary = conn
        }
        conn.sendKeyEvent(event)
    }

    /**
     * Wraps both load-state sets into an update and applies it through updateState's
     * compare-and-set loop.
     */
    fun updateLoadStates(sourceLoadStates: v5.q_2, remoteLoadStates: v5.q_2?) {
        updateState(androidx.compose.foundation.text.t_2(this, sourceLoadStates, remoteLoadStates, 26))
    }

    /**
     * Ordinals 0, 1 and 2 map to primary, secondary and tertiary, the same mapping getStateFor
     * reads and the same order toLoadStates passes; any other ordinal throws.
     */
    fun setLoadState(type: v5.r_2, state: nk0.g_2?) {
        when (type.ordinal) {
            0 -> primary = state
            1 -> secondary = state
            2 -> tertiary = state
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * These setters and the matching getters all go through tertiary's field a, the y1.b_2 stored
     * by the kind-27 constructor, so a value written here is read back by getCachedPaintState.
     */
    fun setPaintState(state: w1.t_2) {
        (tertiary as y1.b_2).a.c = state
    }

    fun setStartAnchor(a: i3.c_2) {
        (tertiary as y1.b_2).a.a = a
    }

    fun setHolder(value: z1.b_2?) {
        secondary = value
    }

    fun setLayoutDirection(direction: i3.l_2) {
        (tertiary as y1.b_2).a.b = direction
    }

    fun setDuration(d: Long) {
        (tertiary as y1.b_2).a.d = d
    }

    /**
     * The casts are to non-null types, so any slot still null makes this throw
     * NullPointerException.
     */
    fun toLoadStates(): v5.q_2 {
        return v5.q_2(primary as nk0.g_2, secondary as nk0.g_2, tertiary as nk0.g_2)
    }

    /**
     * Expects tertiary to hold the t3.e_2 root from kind 19. c0 and d0 are saved, set to 0 while R
     * and M apply the new width and height, then restored with negatives clamped: c0 of -5 comes
     * back as 0, and 12 comes back as 12.
     */
    fun applyMeasure(measurer: t3.e_2, optimizationLevel: Int, width: Int, height: Int) {
        val aPaddingBottom = measurer.c0
        val aPaddingRight = measurer.d0
        measurer.c0 = 0
        measurer.d0 = 0
        measurer.R(width)
        measurer.M(height)
        if (aPaddingBottom < 0) {
            measurer.c0 = 0
        } else {
            measurer.c0 = aPaddingBottom
        }
        if (aPaddingRight < 0) {
            measurer.d0 = 0
        } else {
            measurer.d0 = aPaddingRight
        }
        // The root in tertiary can be a different object from measurer; only the root gets the
        // optimization level and the X call.
        val root = tertiary as t3.e_2
        root.u0 = optimizationLevel
        root.X()
    }

    fun clearState() {}

    /**
     * Kind 1 keeps the current node in tertiary and earlier nodes in the secondary list. Starting
     * at root R, pushing A and then B leaves the stack [R, A] with B current; a pop makes A
     * current and leaves [R]. On an empty stack d_2.Y runs, then NullPointerException is thrown.
     */
    fun popState() {
        val stack = secondary as ArrayList<Any?>
        if (stack.isEmpty()) {
            androidx.compose.runtime.d_2.Y("empty stack")
            throw NullPointerException()
        }
        tertiary = stack.removeAt(stack.size - 1)
    }

    /**
     * Rebuilds the primary list from scratch, in the order of measurer.r0, with every widget whose
     * q0 holds 3 in either dimension; the same test drives horizontalMatch and verticalMatch in
     * measureWidget.
     */
    fun collectMatchConstraints(measurer: t3.e_2) {
        val matchConstraintsChain = primary as ArrayList<t3.d_2>
        matchConstraintsChain.clear()
        val size = measurer.r0.size
        for (index in 0 until size) {
            val constraintWidget = measurer.r0[index] as t3.d_2
            val behaviour = constraintWidget.q0
            if (behaviour[0] == 3 || behaviour[1] == 3) {
                matchConstraintsChain.add(constraintWidget)
            }
        }
        measurer.t0.b = true
    }

    /**
     * Returns primary cast to Uri; a non-Uri value in the slot throws ClassCastException.
     */
    override fun a(): Uri? {
        return primary as Uri?
    }

    override fun b() {}

    override fun c(): Uri? {
        return tertiary as Uri?
    }

    override fun d(): Any? {
        return null
    }

    /**
     * Unlike setMainRoute, this records the current route and resets to OrdersDestination even when it is
     * already there.
     */
    fun resetNavigation() {
        // primary is the route state made by the default branch of the kind-only constructor,
        // which stores the same object in tertiary.
        val route = primary as androidx.compose.runtime.g1_2
        secondary = route.value as Destination?
        route.value = OrdersDestination.INSTANCE
    }

    /**
     * Reads the current value of localLayoutDirection, picks p1.b_2.m when it is Ltr and p1.b_2.o
     * otherwise, then passes localLayoutDirection.a(Ltr) together with a lambda built from that
     * alignment, the three slots and the content.
     */
    override fun g(content: l1.b_2, composer: androidx.compose.runtime.k_2, changed: Int) {
        val composerImpl = composer as androidx.compose.runtime.o_2
        composerImpl.R(1016188583)
        val localLayoutDirection = androidx.compose.ui.platform.u1_2.l
        val direction = composerImpl.k(localLayoutDirection)
        val layoutDirection = i3.l_2.Ltr
        val resolvedAlignment = if (direction === layoutDirection) p1.b_2.m else p1.b_2.o
        androidx.compose.runtime.d_2.a(
            localLayoutDirection.a(layoutDirection),
            l1.c_2.d(
                -1418534041,
                o70.f_2(resolvedAlignment, primary as q0.i_2, secondary, tertiary, content, 2),
                composerImpl
            ),
            composerImpl,
            56
        )
        composerImpl.p(false)
    }

    override fun getDescription(): ClipDescription? {
        return secondary as ClipDescription?
    }

    /**
     * Resets a kind-1 stack: the list is emptied, the root in primary becomes current again, and N
     * is called on it. The cast to a non-null type throws if the root is null.
     */
    fun clearCachedStack() {
        (secondary as ArrayList<*>).clear()
        tertiary = primary as o2.d0_2?
        (primary as o2.d0_2).N()
    }

    /**
     * A compare-and-set loop over the state flow in secondary. update maps the current value to
     * the next one, and j decides whether the write succeeds; when another writer changed the
     * value in between, j returns false and update runs again, so update may run several times. An
     * unchanged result returns without a write or notification.
     */
    fun updateState(update: bi0.k_2) {
        var next: v5.b_2?
        do {
            val stateFlow = secondary as yk0.n2_2<Any?>
            val current = stateFlow.value
            val previous = current as v5.b_2?
            next = update.invoke(previous) as v5.b_2?
            if (previous == next) {
                return
            }
        } while (!stateFlow.j(current, next))
        if (next != null) {
            // Listeners run only after a successful write with a non-null state. The copy-on-write
            // list lets listeners be added or removed while this loop iterates.
            for (listener in primary as CopyOnWriteArrayList<bi0.k_2>) {
                listener.invoke(next)
            }
        }
    }

    fun pushState(node: Any?) {
        (secondary as ArrayList<Any?>).add(tertiary)
        tertiary = node
    }

    /**
     * Mirror of setLoadState: ordinal 0, 1 or 2 selects the slot, and a slot may still be null.
     */
    fun getStateFor(loadType: v5.r_2): nk0.g_2? {
        return when (loadType.ordinal) {
            0 -> primary as nk0.g_2?
            1 -> secondary as nk0.g_2?
            2 -> tertiary as nk0.g_2?
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun getCachedPaintState(): w1.t_2 {
        val a = tertiary as y1.b_2
        val b = a.a
        return b.c
    }

    /**
     * A nonzero resource id is resolved through a4.f_2.d with the context; if that yields null, or
     * the attribute has no resource id, TypedArray.getColorStateList supplies the value.
     */
    fun getColorStateList(resId: Int): ColorStateList? {
        val ta = secondary as TypedArray
        if (ta.hasValue(resId)) {
            val resourceId = ta.getResourceId(resId, 0)
            if (resourceId != 0) {
                val list = a4.f_2.d(primary as Context, resourceId)
                if (list != null) return list
            }
        }
        return ta.getColorStateList(resId)
    }

    fun getValue(): Any? {
        return tertiary
    }

    fun getStartAnchor(): i3.c_2 {
        return (tertiary as y1.b_2).a.a
    }

    /**
     * Expects the kind-13 slots. Each call builds a new service graph: Retrofit gets Moshi, the
     * base URL and a client from the factory held in tertiary, and provideMoshi is called a second
     * time for the service itself, alongside the dispatchers in secondary.
     */
    override fun partnersConsent(): PartnersConsent {
        val dependencies = primary as PartnersConsentDependencies
        return PartnersConsent(
            PartnersConsentService(
                NetworkModule_ProvideApprovedApiFactory.provideApprovedApi(
                    NetworkModule_ProvideRetrofitFactory.provideRetrofit(
                        NetworkModule_ProvideMoshiFactory.provideMoshi(dependencies),
                        NetworkModule_ProvideBaseUrlFactory.provideBaseUrl(dependencies),
                        eg0.b_2.a(tertiary as NetworkModule_ProvideHttpClientFactory)
                    )
                ),
                NetworkModule_ProvideMoshiFactory.provideMoshi(dependencies),
                secondary as IdentityDispatchers
            )
        )
    }

    /**
     * With a nonzero resource id, sk0.m_2.q's result is returned as is, including null; only when
     * there is no resource id does TypedArray.getDrawable supply the value.
     */
    fun getDrawable(index: Int): Drawable? {
        val typedArray = secondary as TypedArray
        if (typedArray.hasValue(index)) {
            val resourceId = typedArray.getResourceId(index, 0)
            if (resourceId != 0) {
                return sk0.m_2.q(primary as Context, resourceId)
            }
        }
        return typedArray.getDrawable(index)
    }

    /**
     * The manager from s_2.a() is shared by every caller, so the lookup runs while holding its
     * lock. An attribute without a nonzero resource id yields null here instead of a TypedArray
     * fallback.
     */
    fun getCachedDrawable(i: Int): Drawable? {
        if ((secondary as TypedArray).hasValue(i)) {
            val resourceId = (secondary as TypedArray).getResourceId(i, 0)
            if (resourceId != 0) {
                val manager = s_2.a()
                val context = primary as Context
                return synchronized(manager) {
                    manager.a.g(context, resourceId, true)
                }
            }
        }
        return null
    }

    /**
     * Returns null for a missing resource id or a restricted context. Kind 0 leaves tertiary null,
     * so the first call allocates a TypedValue that later calls reuse.
     */
    fun getFont(index: Int, style: Int, callback: q0_2?): Typeface? {
        val resourceId = (secondary as TypedArray).getResourceId(index, 0)
        if (resourceId == 0) {
            return null
        }
        if ((tertiary as TypedValue?) == null) {
            tertiary = TypedValue()
        }
        val typedValue = tertiary as TypedValue
        val threadLocal = c4.n_2.a
        val context = primary as Context
        return if (!context.isRestricted) c4.n_2.b(context, resourceId, typedValue, style, callback, true, false) else null
    }

    fun getHolder(): z1.b_2? {
        return secondary as z1.b_2?
    }

    /**
     * Kind 8 prints primary, then the values of the linked nodes after the head kept in secondary;
     * the head's own value is not printed. An array value goes through deepToString inside a
     * one-element array with the outer brackets cut off, so intArrayOf(1, 2) prints as [1, 2] and
     * a class named Foo with values 1 and null prints Foo{1, null}.
     */
    override fun toString(): String {
        when (kind) {
            8 -> {
                val builder = StringBuilder(32)
                builder.append(primary as String?)
                builder.append('{')
                var holder = (secondary as e7.l_2).b as e7.l_2?
                var separator = ""
                while (holder != null) {
                    val value = holder.a
                    builder.append(separator)
                    if (value != null && value.javaClass.isArray) {
                        val text = Arrays.deepToString(arrayOf<Any?>(value))
                        builder.append(text, 1, text.length - 1)
                    } else {
                        builder.append(value)
                    }
                    holder = holder.b as e7.l_2?
                    separator = ", "
                }
                return builder.append('}').toString()
            }
            // Kind 15 appends only the parts that are non-null, for example NavDeepLinkRequest{
            // action=VIEW } when only the action is set.
            15 -> {
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = primary as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                val action = secondary as String?
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                val mimeType = tertiary as String?
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                return builder.append(" }").toString()
            }
            else -> return super.toString()
        }
    }

    fun getLayoutDirectionValue(): i3.l_2 {
        return (tertiary as y1.b_2).a.b
    }

    fun getDurationValue(): Long {
        return (tertiary as y1.b_2).a.d
    }

    /**
     * Expects the reusable u3.b_2 in secondary from kind 19; its fields survive between calls, and
     * j is reset to 0 afterwards. For behaviour [3, 1], X = 1.5 and u = [4, 0], a becomes 1 and b
     * stays 1 before measurer.b fills e, f, g, h and i, which are copied onto the widget; the
     * return value is i.
     */
    fun measureWidget(measureStrategy: Int, widget: t3.d_2, measurer: u3.c_2): Boolean {
        val behaviour = widget.q0
        val measure = secondary as u3.b_2
        measure.a = behaviour[0]
        measure.b = behaviour[1]
        measure.c = widget.r()
        measure.d = widget.l()
        measure.i = false
        measure.j = measureStrategy
        val horizontalMatch = measure.a == 3
        val verticalMatch = measure.b == 3
        val horizontalUseRatio = horizontalMatch && widget.X > 0.0f
        val verticalUseRatio = verticalMatch && widget.X > 0.0f
        val matchConstraints = widget.u
        if (horizontalUseRatio && matchConstraints[0] == 4) {
            measure.a = 1
        }
        if (verticalUseRatio && matchConstraints[1] == 4) {
            measure.b = 1
        }
        measurer.b(widget, measure)
        widget.R(measure.e)
        widget.M(measure.f)
        widget.F = measure.h
        widget.J(measure.g)
        measure.j = 0
        return measure.i
    }

    /**
     * Writes only when the destination differs, saving the old one in secondary; setting the
     * current destination again leaves both the route and secondary untouched.
     */
    fun setMainRoute(mainRoute: Destination) {
        val route = primary as androidx.compose.runtime.g1_2
        if (route.value != mainRoute) {
            secondary = route.value as Destination?
            route.value = mainRoute
        }
    }

    fun tearDown() {
        (primary as o2.d0_2).i?.t()
    }

    /**
     * Stores the arguments in slot order; createRepository uses it to build kind-25 holders.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        primary = first
        secondary = second
        tertiary = third
    }

    constructor(
        identityAgent: f00.a_2,
        refreshQueue: RefreshQueue?,
        deviceIdentifierProvider: b00.p_2,
        fabricIdentityCustomizationProvider: s10.a_2
    ) {
        kind = 11
        primary = identityAgent
        secondary = deviceIdentifierProvider
        tertiary = fabricIdentityCustomizationProvider
    }

    /**
     * Kind 21 creates the listener list, a state flow starting at null and a value derived from
     * it, as used by updateState. Kind 23 derives primary from a random UUID string, so each
     * holder gets a different value. Any other kind creates the route state starting at
     * OrdersDestination, shared by primary and tertiary.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            21 -> {
                primary = CopyOnWriteArrayList<bi0.k_2>()
                val stateFlow = yk0.z_2.c(null)
                secondary = stateFlow
                tertiary = yk0.z_2.h(stateFlow)
            }
            23 -> {
                val boundary = UUID.randomUUID().toString()
                val companion = nm0.m_2.d
                primary = mf0.a_2.e(boundary)
                secondary = vl0.f0_2.e
                tertiary = ArrayList<Any>()
            }
            else -> {
                val initialRoute = OrdersDestination.INSTANCE
                val route = androidx.compose.runtime.d_2.O(initialRoute, androidx.compose.runtime.v0_2.f)
                primary = route
                tertiary = route
                route.value = initialRoute
            }
        }
    }

    /**
     * tertiary takes analyticsDependencies.a().a once, at construction; later changes behind
     * analyticsDependencies are not seen.
     */
    constructor(trackers: Set<*>?, analyticsDependencies: rz.a_2, provider: i6.a_2?) {
        kind = 4
        primary = trackers
        secondary = provider
        tertiary = analyticsDependencies.a().a
    }

    /**
     * The dispatchers must be a wv.b_2, or the cast throws; the scope in tertiary combines a new
     * job with that object's a.
     */
    constructor(source: rd.a0_2?, userInfoRepository: x00.c_2, dispatchers: wv.a_2) {
        kind = 10
        primary = source
        secondary = userInfoRepository
        val job: CompletableJob = kotlinx.coroutines.w_2.g()
        val identityDispatchers = dispatchers as wv.b_2
        tertiary = kotlinx.coroutines.w_2.c(rc0.b_2.M(job as JobSupport, identityDispatchers.a))
    }

    constructor(source: ow.a_2?, holder: TypedHolder?, log: k00.c_2) {
        kind = 5
        primary = source
        secondary = holder
        tertiary = log
    }

    /**
     * When bit 0x80 of defaultsMask is set, the fixed default string replaces clientSecret: a mask
     * of 0x80 gives the default and 0x7F keeps clientSecret.
     */
    constructor(clientSecret: String?, defaultsMask: Int) {
        kind = 17
        val secret = if ((defaultsMask and 0x80) != 0) "CLIENT_SECRET_PLACEHOLDER" else clientSecret
        primary = ""
        secondary = secret
        tertiary = "CLIENT_ID_PLACEHOLDER"
    }

    /**
     * tertiary is a concurrent map, so it can be shared across threads, but it rejects null keys
     * and values.
     */
    constructor(source: jj0.e_2?, config: xa0.l_2?) {
        kind = 26
        primary = source
        secondary = config
        tertiary = ConcurrentHashMap<Any, Any>()
    }

    /**
     * The state flow starts at oh0.x_2.a, and tertiary holds a value derived from it through
     * gg.h_2.
     */
    constructor(source: r10.c_2?) {
        kind = 12
        primary = source
        val stateFlow = yk0.z_2.c(oh0.x_2.a)
        secondary = stateFlow
        tertiary = yk0.z_2.q(gg.h_2(stateFlow, 3))
    }

    constructor(classifierDescriptor: si0.i_2, arguments: List<*>, outerType: TypedHolder?) {
        kind = 16
        primary = classifierDescriptor
        secondary = arguments
        tertiary = outerType
    }

    /**
     * tertiary is assigned before primary because nv.i_2 receives this holder while it is still
     * being built.
     */
    constructor(drawScope: y1.b_2?) {
        kind = 27
        tertiary = drawScope
        primary = nv.i_2(21, this)
    }

    constructor(context: Context?, typedArray: TypedArray?) {
        kind = 0
        primary = context
        secondary = typedArray
    }

    constructor(container: t3.e_2?) {
        kind = 19
        primary = ArrayList<t3.d_2>()
        secondary = u3.b_2()
        tertiary = container
    }

    /**
     * The HTTP client factory is created once per holder, so every partnersConsent call on it
     * builds its client from the same factory.
     */
    constructor(dependencies: PartnersConsentDependencies, dispatchers: IdentityDispatchers) {
        kind = 13
        primary = dependencies
        secondary = dispatchers
        tertiary = NetworkModule_ProvideHttpClientFactory.create(
            NetworkModule_ProvideHttpClientConfigFactory.create(eg0.c_2.a(dependencies))
        )
    }

    constructor(source: s.u_2?) {
        kind = 14
        tertiary = source
    }

    /**
     * The slots do not follow the parameter order: network dependencies go in primary and core
     * dependencies in secondary, which is what createRepository reads.
     */
    constructor(coreDependencies: o30.c_2?, networkDependencies: t30.a_2?, sharedDependencies: f30.b_2?) {
        kind = 18
        primary = networkDependencies
        secondary = coreDependencies
        tertiary = sharedDependencies
    }

    constructor(repositoryDependencies: i80.a_2?, trackerDependencies: l80.a_2?, sharedDependencies: f30.b_2?) {
        kind = 20
        primary = repositoryDependencies
        secondary = sharedDependencies
        tertiary = trackerDependencies
    }

    constructor(view: View?) {
        kind = 9
        primary = view
    }

    /**
     * One new node starts as both secondary and tertiary; toString walks from secondary.
     */
    constructor(className: String?) {
        kind = 8
        val head = e7.l_2()
        secondary = head
        tertiary = head
        primary = className
    }

    /**
     * The same root fills primary and tertiary; primary keeps it for clearCachedStack, while
     * tertiary changes with each push and pop.
     */
    constructor(root: o2.d0_2?) {
        kind = 1
        primary = root
        secondary = ArrayList<Any?>()
        tertiary = root
    }

    companion object {
        @JvmStatic
        fun mergeStates(
            holder: TypedHolder,
            previous: v5.b_2?,
            sourceStates: v5.q_2,
            remoteStates: v5.q_2?
        ): v5.b_2 {
            // A null previous makes each of refresh, prepend and append start from v5.p_2.c.
            // Refresh passes the source refresh state as both source arguments.
            val notLoading = v5.p_2.c
            val refreshBefore = previous?.a ?: notLoading
            val sourceRefresh = sourceStates.a
            val refresh = resolveState(refreshBefore, sourceRefresh, sourceRefresh, remoteStates?.a)
            val prependBefore = previous?.b ?: notLoading
            val prepend = resolveState(prependBefore, sourceStates.a, sourceStates.b, remoteStates?.b)
            val appendBefore = previous?.c ?: notLoading
            val append = resolveState(appendBefore, sourceStates.a, sourceStates.c, remoteStates?.c)
            return v5.b_2(refresh, prepend, append, sourceStates, remoteStates)
        }

        /**
         * With no remote state, the source state wins. Otherwise the remote state replaces the
         * previous one unless all three tests fail: for previous v5.o_2, source refresh v5.o_2 and
         * remote v5.p_2, previous is kept.
         */
        @JvmStatic
        fun resolveState(
            previous: nk0.g_2,
            sourceRefresh: nk0.g_2,
            sourceState: nk0.g_2,
            remoteState: nk0.g_2?
        ): nk0.g_2 {
            if (remoteState == null) {
                return sourceState
            }
            return if (previous !is v5.o_2 ||
                (sourceRefresh is v5.p_2 && remoteState is v5.p_2) ||
                remoteState is v5.n_2
            ) remoteState else previous
        }

        /**
         * The TypedArray uses defStyleRes 0, and the holder owns it, so callers should end with
         * recycle().
         */
        @JvmStatic
        fun obtainStyledAttributes(context: Context, set: AttributeSet?, attrs: IntArray, defStyleAttr: Int): TypedHolder {
            return TypedHolder(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0))
        }
    }
}
