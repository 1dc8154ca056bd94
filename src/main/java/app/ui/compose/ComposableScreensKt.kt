/*
 * Provides the app's Compose screens for the location sheet and map, search, the home container,
 * orders, refunds, help and language settings, plus plain helpers for class loading, JVM type
 * mapping, geography and text measurement. Most composables work the same way: each parameter gets
 * a 3-bit slot in a dirty mask, holding 4 when comp.f or comp.h returns true for it and 2
 * otherwise. The body is skipped only when every slot holds 2 and comp.x() is true. Effects and
 * click handlers read from comp.G() are rebuilt only when a slot test or a fresh comparison asks
 * for it. Each composable ends by storing a lambda built from its own arguments into the d field
 * of whatever comp.r() returns. LocationSheet calls SyncSheetWithStatus and HandleSheetVisibility,
 * MapSearchScreen uses TopBarWithBack and AnimatedOverlay, SearchScreen picks SearchResultsList or
 * SearchResultsContent by list state, and writeTypeDescriptor calls getInternalClassName for class
 * types.
 */
@file:JvmName("ComposableScreensKt")

package app.ui.compose

import android.content.Context
import android.content.res.Configuration
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Build
import android.os.Looper
import android.text.Spanned
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import android.util.Log
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.p_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.d1_2
import androidx.compose.runtime.g1_2
import androidx.compose.runtime.j
import androidx.compose.runtime.o_2
import androidx.compose.runtime.t2_2
import androidx.compose.runtime.v0_2
import androidx.compose.runtime.x_2
import androidx.compose.runtime.z0_2
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.d3_2
import androidx.compose.ui.platform.u0_2
import androidx.compose.ui.platform.u1_2
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.i1_2
import com.calvator.partner.app.R
import com.calvator.jalririo.model.user.WorkingDayEntity
import effects.ScreenEffects
import kotlin.jvm.internal.Ref
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.channels.q_2

/**
 * Cached result of getDynamiteClassLoader. Once it holds a non-null loader, that function returns
 * it at once without touching any thread or thread group; while it is null, every call searches
 * again.
 */
@JvmField
var classLoader: ClassLoader? = null

/**
 * The GmsDynamite thread that getDynamiteClassLoader found or started. It is kept even while that
 * thread's context class loader is still null, so later calls skip the thread-group search and
 * only read the loader again.
 */
@JvmField
var loaderThread: Thread? = null

@JvmField
var sharedDependencies: f30.b_2? = null

/**
 * Ties a bottom sheet to a SheetPosition. A locationsheetui.SheetStatusEffect that captures a
 * coroutine scope, the status and the sheet state is handed to d_2.f together with status. Callers
 * pass their own changed bits, and LocationSheet passes 0, so both parameters are compared here on
 * every pass.
 */
fun SyncSheetWithStatus(
    status: viewstate.SheetPosition,
    sheetState: app.ui.content.ItemSizing,
    composer: Composer,
    changed: Int,
) {
    val comp = composer as o_2
    comp.T(1143278792)
    // Slot layout: status sits in bits 1-3 (4 when comp.f(status) is true, else 2) and sheetState
    // in bits 4-6 (32 or 16). Here changed is ORed in whether or not the caller already filled
    // these slots, so both comparisons always run.
    val dirty = (if (comp.f(status)) 4 else 2) or changed or (if (comp.f(sheetState)) 32 else 16)
    // 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4. With changed = 0 and neither comparison
    // true, dirty = 2 | 16 = 18, so the body can be skipped. If status compares true, dirty gets 4
    // instead of 2, bit 1 is clear, the test fails and the body runs.
    if ((dirty and 0x13) == 18 && comp.x()) {
        comp.L()
    } else {
        // The scope holder is created through createScopeHolder only when comp.G() yields the j.a
        // marker. Its a field supplies the scope that the effect captures and that the rebuild
        // test below checks.
        val rememberedScope = comp.G()
        val empty = j.a
        val scope = ((if (rememberedScope === empty) {
            material.ComposerOutlines.createScopeHolder(androidx.compose.runtime.d_2.B(comp), comp)
        } else {
            rememberedScope
        }) as x_2).a
        comp.R(-1174020451)
        // The effect is rebuilt when status's slot holds 4, when sheetState's slot holds 32, or
        // when comp.h(scope) is true. Otherwise the instance from comp.G() is reused, so it keeps
        // capturing the values from the pass that built it.
        val invalid = ((dirty and 0xe) == 4) or comp.h(scope) or ((dirty and 0x70) == 32)
        var effect = comp.G()
        if (invalid || effect === empty) {
            effect = locationsheetui.SheetStatusEffect(scope, status, sheetState, null)
            comp.b0(effect)
        }
        comp.p(false)
        // status goes alongside the effect as the second argument of d_2.f. The key depends only
        // on the status value, not on whether the effect object was rebuilt.
        androidx.compose.runtime.d_2.f(comp, effect as locationsheetui.SheetStatusEffect, status)
    }
    val restartScope = comp.r()
    if (restartScope != null) {
        restartScope.d = ui.constraint.ScreenContent(changed, 8, status, sheetState)
    }
}

/**
 * Coordinates sheet visibility with the keyboard and the dismiss callback through a
 * locationsheetui.SheetVisibilityEffect. The effect captures sheetState, onDismiss, visible, the
 * keyboard controller and actionSink. The key given to d_2.f is the constant true, so new inputs
 * reach the effect only through a rebuilt effect object.
 */
fun HandleSheetVisibility(
    visible: Boolean,
    sheetState: app.ui.content.ItemSizing,
    actionSink: flows.ValueSink,
    onDismiss: () -> Unit,
    composer: Composer,
    changed: Int,
) {
    val comp = composer as o_2
    comp.T(300078705)
    // A slot is filled only when the caller left it zero in changed. LocationSheet pre-fills the
    // actionSink and onDismiss slots from its own mask, so for that caller only visible and
    // sheetState are compared here.
    var dirty = if ((changed and 6) == 0) (if (comp.g(visible)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (comp.f(sheetState)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (comp.f(actionSink)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (comp.h(onDismiss)) 2048 else 1024)
    }
    // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is bits 1, 4, 7 and 10, which are the "2" bits
    // of the four slots. For example, if sheetState compares true, bit 4 is clear, the masked
    // value is 1154, and the body runs.
    if ((dirty and 0x493) == 1170 && comp.x()) {
        comp.L()
    } else {
        // The keyboard controller comes from comp.k(u1_2.n) and is not a parameter. It therefore
        // has no slot and is tested directly with comp.f in the rebuild condition.
        val keyboardController = comp.k(u1_2.n) as d3_2
        val key = true
        comp.R(1826587360)
        // Rebuild when any slot holds its "4" value: 4 in bits 1-3 for visible, 32 in bits 4-6 for
        // sheetState, 2048 in bits 10-12 for onDismiss, 256 in bits 7-9 for actionSink. A true
        // comp.f(keyboardController) also forces a rebuild.
        val invalid = ((dirty and 0xe) == 4) or (((dirty and 0x70) == 32) or ((dirty and 0x1c00) == 2048)) or
            comp.f(keyboardController) or ((dirty and 0x380) == 256)
        var effect = comp.G()
        if (invalid || effect === j.a) {
            effect = locationsheetui.SheetVisibilityEffect(sheetState, onDismiss, visible, keyboardController, actionSink, null)
            comp.b0(effect)
        }
        comp.p(false)
        // key is the constant true, so this argument is the same on every pass.
        androidx.compose.runtime.d_2.f(comp, effect as locationsheetui.SheetVisibilityEffect, key)
    }
    val restartScope = comp.r()
    if (restartScope != null) {
        restartScope.d = locationsheetui.SheetVisibilityRestart(visible, sheetState, actionSink, onDismiss, changed)
    }
}

/**
 * Returns a SaveableStateHolder obtained through rememberSaveableValue with no input keys, the
 * holder's own saver and HolderFactories.newHolder. On every call its parentRegistry is reassigned
 * from LocalSaveableStateRegistry, so a restored holder also points at the registry of the current
 * composition.
 */
fun rememberStateHolder(composer: Composer): saveable.SaveableStateHolder {
    val comp = composer as o_2
    comp.R(-796080049)
    val holder = saveable.SaveableStates.rememberSaveableValue(
        arrayOf<Any?>(),
        saveable.SaveableStateHolder.saver,
        saveable.HolderFactories.newHolder,
        comp,
        3072,
        4,
    ) as saveable.SaveableStateHolder
    // The registry is cast to a nullable type, so with no registry provided parentRegistry becomes
    // null rather than failing.
    holder.parentRegistry = comp.k(androidx.compose.runtime.saveable.LocalSaveableStateRegistry) as androidx.compose.runtime.saveable.SaveableStateRegistry?
    comp.p(false)
    return holder
}

/**
 * Wraps a new DefaultPlugin in a new PluginWrapper and installs it on host; calling this twice
 * installs two separate wrappers.
 */
fun installDefaultPlugin(host: plugins.PluginHost) {
    host.install(plugins.PluginWrapper(plugins.DefaultPlugin()))
}

/** Splits off the last four characters; shorter values are returned whole with an empty suffix. */
fun String.splitLastFour(): Pair<String, String> {
    val result: Pair<String, String>
    // The test is strictly greater than four, so a value of exactly four characters is also
    // returned whole. For example, "1234" gives ("1234", ""), while "123456" gives ("12", "3456").
    if (length > 4) {
        val head = dropLast(4)
        val tail = takeLast(4)
        result = Pair(head, tail)
    } else {
        result = Pair(this, "")
    }
    return result
}

/** Returns the context class loader of the shared "GmsDynamite" thread, starting that thread if needed. */
@Synchronized
fun getDynamiteClassLoader(): ClassLoader? {
    // A null loader is never cached as a final answer. If the thread or its context class loader
    // is still missing, the next call goes through this block again.
    if (classLoader == null) {
        var thread = loaderThread
        var loader: ClassLoader? = null
        run findLoader@{
            if (thread == null) {
                // The search starts from the thread group of the main looper's thread. When that
                // group is null, no thread is searched or created, loaderThread is set to null and
                // the function returns the still-null classLoader.
                val threadGroup = Looper.getMainLooper().thread.threadGroup
                if (threadGroup == null) {
                    thread = null
                } else {
                    // Locking Void::class.java makes the find-or-create of the group and thread
                    // run one caller at a time across every block that locks that same class
                    // object. Without it, two callers could each create a GmsDynamite thread.
                    synchronized(Void::class.java) {
                        try {
                            // The array is sized from activeGroupCount and filled by enumerate,
                            // which also walks subgroups. Only the first group named
                            // dynamiteLoader is taken.
                            val groupCount = threadGroup.activeGroupCount()
                            val groups = arrayOfNulls<ThreadGroup>(groupCount)
                            threadGroup.enumerate(groups)
                            var group: ThreadGroup? = null
                            for (index in 0 until groupCount) {
                                if ("dynamiteLoader" == groups[index]!!.name) {
                                    group = groups[index]
                                    break
                                }
                            }
                            // With no dynamiteLoader group found, a new one is created as a child
                            // of the main thread's group, so the thread below always lives under
                            // that name.
                            if (group == null) {
                                group = ThreadGroup(threadGroup, "dynamiteLoader")
                            }
                            // Threads are looked up by the exact name GmsDynamite inside the
                            // chosen group and its subgroups; the first match wins.
                            val threadCount = group.activeCount()
                            val threads = arrayOfNulls<Thread>(threadCount)
                            group.enumerate(threads)
                            for (index in 0 until threadCount) {
                                if ("GmsDynamite" == threads[index]!!.name) {
                                    thread = threads[index]
                                    break
                                }
                            }
                            // A newly created DynamiteThread starts with a null context class
                            // loader. The read below gets whatever the thread holds at that
                            // moment, and a null result leaves classLoader null for the next call
                            // to retry.
                            if (thread == null) {
                                thread = dynamite.DynamiteThread(group, "GmsDynamite")
                                thread!!.contextClassLoader = null
                                thread!!.start()
                            }
                        } catch (e: SecurityException) {
                            Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.message)
                        }
                    }
                }
                // loaderThread is stored before the loader is read. A later call that finds
                // classLoader null goes straight to the synchronized read, without enumerating
                // again.
                loaderThread = thread
                if (thread == null) {
                    return@findLoader
                }
            }
            // The loader is read while holding the thread object's monitor and through
            // loaderThread, which was just set to this same thread. A SecurityException here
            // leaves loader null.
            synchronized(thread!!) {
                try {
                    loader = loaderThread!!.contextClassLoader
                } catch (e: SecurityException) {
                    Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.message)
                }
            }
        }
        // Assigned even when loader is null, so the cache only stops the search once a real loader
        // has been seen.
        classLoader = loader
    }
    return classLoader
}

/**
 * kotlin-reflect's computeInternalName(descriptor, typeMappingConfiguration), the part of this merged class that
 * GeneralUtilsKt.getJvmInternalName calls for a class with no Java mapping, over the descriptor stand-in: the
 * qualified name with the package slashed. The stand-in keeps no chain of containing classes, so a nested class's
 * name is not joined by '$'.
 */
fun internalNameOf(descriptor: app.model.ClassDescriptor, mode: app.typemapping.MappingModes): String =
    app.descriptors.DescriptorUtils.fqName(descriptor).value.replace('.', '/')

/**
 * Renders one row of a refund: a label from R.string.basket_amount_label and the refund's original
 * amount. They are arranged with Arrangements.spaceBetween and aligned to the top, and both texts
 * use the body style and the primary text colour.
 */
fun RefundDetails(refundDetails: refundsdata.RefundDetails, composer: Composer, changed: Int) {
    val comp = composer as o_2
    comp.T(-1333179713)
    val dirty = if ((changed and 6) == 0) (if (comp.h(refundDetails)) 4 else 2) or changed else changed
    // Mask 3 keeps bits 0 and 1. The value 2 means refundDetails's slot holds 2 with no bit 0. A 4
    // from comp.h(refundDetails), whose bit 1 is clear, makes the body run.
    if ((dirty and 3) == 2 && comp.x()) {
        comp.L()
    } else {
        val modifier = androidx.compose.ui.Modifier
        val rowModifier = androidx.compose.foundation.layout.a_2.o(
            androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 16f, 0.0f, 0.0f, 13,
        )
        val rowPolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.spaceBetween, ui.Alignments.TOP, comp, 6)
        // Node emission: the key hash comp.P, the local map and the materialised modifier are
        // captured before comp.V(). comp.O then selects between creating a node from the factory
        // and calling e0(), after which the policy, locals and modifier are applied.
        val keyHash = comp.P
        val localMap = comp.m()
        val materialized = app.jobs.Modifiers.materialize(comp, rowModifier)
        val factory = uinode.NodeOps.factory
        comp.V()
        if (comp.O) {
            comp.l(factory)
        } else {
            comp.e0()
        }
        androidx.compose.runtime.d_2.V(comp, uinode.NodeOps.setMeasurePolicy, rowPolicy)
        androidx.compose.runtime.d_2.V(comp, uinode.NodeOps.setLocalMap, localMap)
        val setKeyHash = uinode.NodeOps.setKeyHash
        // The key-hash setter runs only when comp.O is set or comp.G() differs from the captured
        // hash, so an unchanged hash is not written again.
        if (comp.O || comp.G() != keyHash) {
            yb.h_2.e(keyHash, comp, keyHash, setKeyHash)
        }
        androidx.compose.runtime.d_2.V(comp, uinode.NodeOps.setModifier, materialized)
        comp.R(2123060121)
        // SemanticsLambdas(11) captures no parameter and has no rebuild test, so the instance
        // stored on the first pass is used from then on; the amount's SemanticsLambdas(12) below
        // works the same way.
        var labelSemantics = comp.G()
        val empty = j.a
        if (labelSemantics === empty) {
            labelSemantics = sharedui.SemanticsLambdas(11)
            comp.b0(labelSemantics)
        }
        comp.p(false)
        val labelModifier = t2.m_2.a(modifier, false, labelSemantics as sharedui.SemanticsLambdas)
        val label = dc.c_2.K(comp, R.string.basket_amount_label)
        val typographyLocal = typography.LocalTypographyScheme
        val bodyStyle = (comp.k(typographyLocal) as typography.DefaultTypographyScheme).body
        val textColorLocal = designsystem.LocalTextColors
        app.ui7.Text(
            label, labelModifier, bodyStyle, (comp.k(textColorLocal) as designsystem.TextColors).primary.value.toLong(),
            0, 0, false, 0, 0, null, comp, 0, 1048560,
        )
        comp.R(2123070073)
        var amountSemantics = comp.G()
        if (amountSemantics === empty) {
            amountSemantics = sharedui.SemanticsLambdas(12)
            comp.b0(amountSemantics)
        }
        comp.p(false)
        val amountModifier = t2.m_2.a(modifier, false, amountSemantics as sharedui.SemanticsLambdas)
        // The amount comes from refundDetails.response; a null originalAmount is shown as 0.0 in
        // that response's currency rather than being left out.
        val orderItem = refundDetails.response
        val currency = orderItem.currency
        // The amount is formatted with the refund's own currency on every pass.
        val amount = formatting.formatAmount(orderItem.originalAmount ?: 0.0, currency)
        comp.k(typographyLocal) as typography.DefaultTypographyScheme
        app.ui7.Text(
            amount, amountModifier, bodyStyle, (comp.k(textColorLocal) as designsystem.TextColors).primary.value.toLong(),
            0, 0, false, 0, 0, null, comp, 0, 1048560,
        )
        comp.p(true)
    }
    val restartScope = comp.r()
    if (restartScope != null) {
        restartScope.d = refund.RefundDetailsRestart(refundDetails, changed, 0)
    }
}

/**
 * Builds the home container. A ModalDrawer holds drawer content and a scaffold body, both fed from
 * a large set of state holders created in this function. Effects react to onEventSent, to the
 * effects channel and to lifecycle events, an optional confirm dialog appears, and a back handler
 * covers the drawer. The holders are read back in a fixed order, so adding, removing or
 * conditionally skipping one changes which stored value each later read receives.
 */
fun ViewModelContent(
    homeConfig: nativeconfig.NativeAppRemoteConfig?,
    isExpanded: Boolean,
    viewModelState: yk0.n2_2<*>,
    effects: q_2<*>,
    containerRouter: app.state.TypedHolder,
    onEventSent: app.function.OneArgFunction,
    navigationCallbacks: app.menu.compose.ActionDispatcher,
    settingsActions: app.ui.FeatureDispatcher,
    onLogout: app.function.NoArgFunction,
    composer: androidx.compose.runtime.k_2,
    changed: Int,
) {
    val comp = composer as o_2
    comp.T(1387979657)
    // Nine slots, three bits each from bit 1: homeConfig, isExpanded, viewModelState, effects,
    // containerRouter, onEventSent, navigationCallbacks, settingsActions, onLogout. The "4" values
    // are 4 shifted left by 3 per slot, up to 67108864 for onLogout, and the "2" values are half
    // of those.
    val dirty = changed or (if (comp.h(homeConfig)) 4 else 2) or (if (comp.g(isExpanded)) 32 else 16) or
        (if (comp.h(viewModelState)) 256 else 128) or (if (comp.h(effects)) 2048 else 1024) or
        (if (comp.f(containerRouter)) 16384 else 8192) or (if (comp.h(onEventSent)) 131072 else 65536) or
        (if (comp.h(navigationCallbacks)) 1048576 else 524288) or (if (comp.h(settingsActions)) 8388608 else 4194304) or
        (if (comp.h(onLogout)) 67108864 else 33554432)
    // 0x2492493 keeps bit 0 plus the lowest bit of every slot, and 38347922 is the same value
    // without bit 0. The body is skipped only when all nine slots hold their "2" value and
    // comp.x() is true.
    if ((0x2492493 and dirty) == 38347922 && comp.x()) {
        comp.L()
    } else {
        val lifecycleOwner = comp.k(app.composestate.LifecycleOwnerLocal.localLifecycleOwner) as LifecycleOwner
        // (dirty shr 6) and 0xe moves viewModelState's slot from bits 7-9 down to bits 1-3 for
        // d_2.x. The value is read and cast to ContainerViewState on every pass, so homeState
        // reflects the latest emission.
        val homeState = androidx.compose.runtime.d_2.x(viewModelState, null, comp, (dirty shr 6) and 0xe, 1)
            .value as app.orders2.ContainerViewState
        val drawerState = material.Drawers.rememberDrawer(comp)
        comp.R(374464072)
        // containerRouter.primary is stored and reused while comp.f(routerState) is false. When
        // comp.f is true, or nothing is stored yet, the current primary is stored instead, and
        // routerStateValue takes part in the collector's rebuild test.
        var routerState: Any? = containerRouter.primary as g1_2
        val routerChanged = comp.f(routerState)
        val rememberedRouter = comp.G()
        val empty = j.a
        if (!routerChanged && rememberedRouter !== empty) {
            routerState = rememberedRouter
        } else {
            comp.b0(routerState)
        }
        val routerStateValue = routerState as t2_2
        comp.p(false)
        // This scope holder, like the ones in the other composables, is created only when comp.G()
        // yields j.a. Its a field becomes scope, which the collector, drawer content, scaffold and
        // back handler all capture.
        val rememberedScope = comp.G()
        val scope = ((if (rememberedScope === empty) {
            material.ComposerOutlines.createScopeHolder(androidx.compose.runtime.d_2.B(comp), comp)
        } else {
            rememberedScope
        }) as x_2).a
        val hidden = app.ui7.ArcHelper.Hidden
        val modalSheet = app.ui7.rememberModalSheet(hidden, true, comp, 390, 2)
        comp.R(374475840)
        var sheetContentState = comp.G()
        // Most holders here are created through d_2.O with the v0_2.f policy. destination and
        // arguments below use v0_2.c instead, and that choice affects only those two holders.
        val structural = v0_2.f
        if (sheetContentState === empty) {
            sheetContentState = androidx.compose.runtime.d_2.O(null, structural)
            comp.b0(sheetContentState)
        }
        val sheetContent = sheetContentState as z0_2
        comp.p(false)
        val snackbar = app.ui7.rememberSheetState(comp, 1)
        val secondarySheet = app.ui7.rememberModalSheet(hidden, false, comp, 6, 6)
        val theme = (comp.k(app.ui8.ComposableCache.lambdaCache) as z0_2).value as app.ui8.DeviceInfo2
        comp.R(374486156)
        var dialogFlagState = comp.G()
        if (dialogFlagState === empty) {
            dialogFlagState = androidx.compose.runtime.d_2.O(null, structural)
            comp.b0(dialogFlagState)
        }
        val dialogFlag = dialogFlagState as z0_2
        // firstList and secondList are snapshot lists and cache is a plain LinkedHashMap, each
        // created once. The collector receives all three, and the scaffold content receives
        // secondList as well.
        var firstListState = material.ComposerOutlines.nextGroup(374488520, comp, false)
        if (firstListState === empty) {
            firstListState = snapshots.StateList<Any?>()
            comp.b0(firstListState)
        }
        val firstList = firstListState as snapshots.StateList<Any?>
        var secondListState = material.ComposerOutlines.nextGroup(374490745, comp, false)
        if (secondListState === empty) {
            secondListState = snapshots.StateList<Any?>()
            comp.b0(secondListState)
        }
        val secondList = secondListState as snapshots.StateList<Any?>
        var cacheState = material.ComposerOutlines.nextGroup(374493385, comp, false)
        if (cacheState === empty) {
            cacheState = LinkedHashMap<Any?, Any?>()
            comp.b0(cacheState)
        }
        val cache = cacheState as MutableMap<*, *>
        var firstPendingState = material.ComposerOutlines.nextGroup(374495516, comp, false)
        if (firstPendingState === empty) {
            firstPendingState = androidx.compose.runtime.d_2.O(null, structural)
            comp.b0(firstPendingState)
        }
        val firstPending = firstPendingState as z0_2
        var secondPendingState = material.ComposerOutlines.nextGroup(374498281, comp, false)
        if (secondPendingState === empty) {
            secondPendingState = androidx.compose.runtime.d_2.O(null, structural)
            comp.b0(secondPendingState)
        }
        val secondPending = secondPendingState as z0_2
        // firstFlag, secondFlag and thirdFlag start as false. The first two go to both the
        // collector and the scaffold content, and thirdFlag only to the scaffold content.
        var firstFlagState = material.ComposerOutlines.nextGroup(374500417, comp, false)
        if (firstFlagState === empty) {
            firstFlagState = androidx.compose.runtime.d_2.O(false, structural)
            comp.b0(firstFlagState)
        }
        val firstFlag = firstFlagState as z0_2
        var secondFlagState = material.ComposerOutlines.nextGroup(374502561, comp, false)
        if (secondFlagState === empty) {
            secondFlagState = androidx.compose.runtime.d_2.O(false, structural)
            comp.b0(secondFlagState)
        }
        val secondFlag = secondFlagState as z0_2
        var thirdFlagState = material.ComposerOutlines.nextGroup(374504353, comp, false)
        if (thirdFlagState === empty) {
            thirdFlagState = androidx.compose.runtime.d_2.O(false, structural)
            comp.b0(thirdFlagState)
        }
        val thirdFlag = thirdFlagState as z0_2
        comp.p(false)
        val rememberedSheetScope = comp.G()
        val sheetScope = ((if (rememberedSheetScope === empty) {
            material.ComposerOutlines.createScopeHolder(androidx.compose.runtime.d_2.B(comp), comp)
        } else {
            rememberedSheetScope
        }) as x_2).a
        comp.R(374508435)
        // lock is made from cl0.d_2(false) and passed only to the scaffold content.
        var lockState = comp.G()
        if (lockState === empty) {
            lockState = cl0.d_2(false)
            comp.b0(lockState)
        }
        val lock = lockState as cl0.a_2
        var routeState = material.ComposerOutlines.nextGroup(374511616, comp, false)
        if (routeState === empty) {
            routeState = androidx.compose.runtime.d_2.O(null, structural)
            comp.b0(routeState)
        }
        val route = routeState as z0_2
        var destinationState = material.ComposerOutlines.nextGroup(374514868, comp, false)
        // destination and arguments are shared by the collector, the drawer content (destination)
        // and the scaffold content, so a route change the collector writes there can reach both
        // layouts.
        val neverEqual = v0_2.c
        if (destinationState === empty) {
            val created = androidx.compose.runtime.d_2.O(null, neverEqual)
            comp.b0(created)
            destinationState = created
        }
        val destination = destinationState as z0_2
        var argumentsState = material.ComposerOutlines.nextGroup(374518804, comp, false)
        if (argumentsState === empty) {
            argumentsState = androidx.compose.runtime.d_2.O(null, neverEqual)
            comp.b0(argumentsState)
        }
        val arguments = argumentsState as z0_2
        comp.p(false)
        val context = comp.k(AndroidCompositionLocals_androidKt.b) as Context
        comp.R(374522913)
        var resumedState = comp.G()
        if (resumedState === empty) {
            resumedState = androidx.compose.runtime.d_2.O(false, structural)
            comp.b0(resumedState)
        }
        val resumed = resumedState as z0_2
        // statusBarColor starts from graphics.ColorBox.j_2 wrapped by w1.w_2 and, among the
        // lambdas built here, is passed only to the scaffold content.
        var statusBarColorState = material.ComposerOutlines.nextGroup(374525267, comp, false)
        if (statusBarColorState === empty) {
            val unspecified = graphics.ColorBox.j_2
            statusBarColorState = androidx.compose.runtime.d_2.O(w1.w_2(unspecified), structural)
            comp.b0(statusBarColorState)
        }
        val statusBarColor = statusBarColorState as z0_2
        comp.p(false)
        comp.R(374528484)
        // The observer captures lifecycleOwner, resumed and context, and is rebuilt when comp.h is
        // true for either context or lifecycleOwner. resumed starts false and is shared with the
        // collector.
        val observerInvalid = comp.h(context) or comp.h(lifecycleOwner)
        var observer = comp.G()
        if (observerInvalid || observer === empty) {
            observer = app.image.loader.SwitchLambda(lifecycleOwner, resumed, context, 0)
            comp.b0(observer)
        }
        comp.p(false)
        androidx.compose.runtime.d_2.c(context, observer as app.image.loader.SwitchLambda, comp)
        comp.R(374547757)
        var logoutDialogState = comp.G()
        if (logoutDialogState === empty) {
            logoutDialogState = androidx.compose.runtime.d_2.O(false, structural)
            comp.b0(logoutDialogState)
        }
        val logoutDialog = logoutDialogState as z0_2
        var fourthFlagState = material.ComposerOutlines.nextGroup(374550081, comp, false)
        if (fourthFlagState === empty) {
            fourthFlagState = androidx.compose.runtime.d_2.O(false, structural)
            comp.b0(fourthFlagState)
        }
        val fourthFlag = fourthFlagState as z0_2
        var fifthFlagState = material.ComposerOutlines.nextGroup(374552193, comp, false)
        if (fifthFlagState === empty) {
            fifthFlagState = androidx.compose.runtime.d_2.O(false, structural)
            comp.b0(fifthFlagState)
        }
        val fifthFlag = fifthFlagState as z0_2
        var sixthFlagState = material.ComposerOutlines.nextGroup(374554369, comp, false)
        if (sixthFlagState === empty) {
            sixthFlagState = androidx.compose.runtime.d_2.O(false, structural)
            comp.b0(sixthFlagState)
        }
        val sixthFlag = sixthFlagState as z0_2
        comp.p(false)
        val unitKey = Unit
        comp.R(374600060)
        // eventSentBits isolates onEventSent's slot, bits 16-18; 131072 there is its "4" value. It
        // is the only trigger for rebuilding the start effect, and that effect's key is Unit,
        // which never changes.
        val eventSentBits = dirty and 0x70000
        val initialInvalid = eventSentBits == 131072
        var initialEffect = comp.G()
        if (initialInvalid || initialEffect === empty) {
            initialEffect = app.image.loader.StartEffectCoroutine(onEventSent, null)
            comp.b0(initialEffect)
        }
        comp.p(false)
        androidx.compose.runtime.d_2.f(comp, initialEffect as app.image.loader.StartEffectCoroutine, unitKey)
        comp.R(374608175)
        // The collector is rebuilt when isExpanded's slot holds 32, containerRouter's slot holds
        // 16384 or onEventSent's holds 131072. It is also rebuilt when comp.h or comp.f is true
        // for effects, context, scope, routerStateValue, secondarySheet or cache. The other
        // holders it captures, such as route and the flags, are created once above and need no
        // test.
        val effectsChanged = comp.h(effects)
        val routerBits = dirty and 0xe000
        val collectorInvalid = ((dirty and 0x70) == 32) or
            (effectsChanged or (routerBits == 16384) or comp.h(context) or comp.h(scope) or comp.f(routerStateValue) or
                comp.f(secondarySheet) or (eventSentBits == 131072) or comp.h(cache))
        var collector = comp.G()
        if (collectorInvalid || collector === empty) {
            collector = home.EffectsCollector(
                effects, containerRouter, route, context, destination, dialogFlag, resumed, onEventSent, scope,
                isExpanded, secondList, firstPending, firstFlag, secondPending, secondFlag, routerStateValue,
                secondarySheet, arguments, cache, firstList, null,
            )
            comp.b0(collector)
        }
        comp.p(false)
        androidx.compose.runtime.d_2.f(comp, collector as home.EffectsCollector, effects)
        comp.R(374772390)
        val lifecycleInvalid = eventSentBits == 131072
        var lifecycleHandler = comp.G()
        if (lifecycleInvalid || lifecycleHandler === empty) {
            // LifecycleEventHandler captures only onEventSent, so its single rebuild trigger is
            // the 131072 value in bits 16-18.
            lifecycleHandler = home.LifecycleEventHandler(0, onEventSent)
            comp.b0(lifecycleHandler)
        }
        comp.p(false)
        ScreenEffects.LifecycleEffect(null, lifecycleHandler as home.LifecycleEventHandler, comp, 0)
        val modifier = androidx.compose.ui.Modifier
        comp.R(374780747)
        var tagSemantics = comp.G()
        if (tagSemantics === empty) {
            tagSemantics = semanticsutil.TagLambdas(8)
            comp.b0(tagSemantics)
        }
        comp.p(false)
        val drawerModifier = t2.m_2.a(modifier, false, tagSemantics as semanticsutil.TagLambdas)
        // A new ResponsiveHeaderContent is constructed on every pass with the current homeState
        // and handed to ComposableLambdas.remembered under a fixed key. The ScaffoldContent below
        // is constructed the same way on every pass.
        val drawerContent = composablelambda.ComposableLambdas.remembered(
            -1697365022,
            app.image.loader.ResponsiveHeaderContent(
                theme, destination, containerRouter, homeState, homeConfig, onEventSent, scope, drawerState, onLogout,
                logoutDialog, snackbar, dialogFlag, sheetContent,
            ),
            comp,
        )
        val scaffoldContent = app.image.loader.ScaffoldContent(
            statusBarColor, scope, drawerState, logoutDialog, routerStateValue, homeState, onEventSent, fourthFlag,
            sixthFlag, fifthFlag, route, theme, containerRouter, navigationCallbacks, settingsActions, destination,
            arguments, sheetContent, firstPending, secondPending, firstFlag, homeConfig, secondarySheet, snackbar,
            modalSheet, sheetScope, lock, thirdFlag, secondList, secondFlag,
        )
        material.Drawers.ModalDrawer(
            drawerContent, drawerModifier, drawerState, 0L,
            composablelambda.ComposableLambdas.remembered(99065767, scaffoldContent, comp), comp, 199686,
        )
        // dialogFlag holds a nullable Boolean, so any non-null value, true or false, shows the
        // confirm dialog; only null hides it. The dismiss lambda StateLambdas(dialogFlag, 9) is
        // created once.
        val dialogValue = dialogFlag.value as Boolean?
        comp.R(375299787)
        if (dialogValue != null) {
            comp.R(457318296)
            var dismissDialog = comp.G()
            if (dismissDialog === empty) {
                dismissDialog = sharedui.StateLambdas(dialogFlag, 9)
                comp.b0(dismissDialog)
            }
            comp.p(false)
            dialogs.ConfirmDialogs.Dialog(dismissDialog as sharedui.StateLambdas, comp, 6)
        }
        comp.p(false)
        comp.R(375303891)
        // onBack is rebuilt when comp.f(drawerState) or comp.h(scope) is true, or when
        // containerRouter's slot holds 16384 in bits 13-15.
        val backInvalid = comp.f(drawerState) or comp.h(scope) or (routerBits == 16384)
        var onBack = comp.G()
        if (backInvalid || onBack === empty) {
            onBack = sharedui.ScopedLambdas(drawerState, scope, containerRouter, 2)
            comp.b0(onBack)
        }
        comp.p(false)
        // Enabled only while the drawer is open (its only work), so that otherwise back reaches Main's exit dialog.
        backhandler.BackHandlers.BackHandler(drawerState.isOpen, onBack as sharedui.ScopedLambdas, comp, 0, 0)
    }
    val restartScope = comp.r()
    if (restartScope != null) {
        restartScope.d = app.image.loader.BottomBarContent(
            homeConfig, isExpanded, viewModelState, effects, containerRouter, onEventSent, navigationCallbacks,
            settingsActions, onLogout, changed,
        )
    }
}

/**
 * Renders the body shown when a search finds nothing, in one of two layouts chosen by
 * emptyStateCTATitle. Without a title it shows a vector icon built here and the
 * gle_no_results_found text. With a title it shows a spacer, an accent circle holding the search
 * icon, a title, a subtitle and a full-width button wired to searchActionSink.
 */
fun SearchResultsContent(
    searchViewState: app.search.SearchViewState,
    searchActionSink: flows.ValueSink,
    localizer: app.deviceid.AndroidContextHolder,
    composer: Composer,
    changed: Int,
) {
    val comp = composer as o_2
    comp.T(-402924014)
    // Slots are filled only where the caller left them zero. SearchScreen passes allDirty and
    // 0x3fe, which fills all three slots, so for that caller no comparison runs here at all.
    var dirty = if ((changed and 6) == 0) (if (comp.f(searchViewState)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (comp.f(searchActionSink)) 32 else 16)
    }
    val allDirty = if ((changed and 0x180) == 0) dirty or (if (comp.f(localizer)) 256 else 128) else dirty
    // 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7, the "2" bits of the three slots.
    // Any slot holding its "4" value makes the body run.
    if ((allDirty and 0x93) == 146 && comp.x()) {
        comp.L()
    } else {
        val centerHorizontally = ui.Alignments.centerHorizontally
        val empty = j.a
        val start = ui.Alignments.start
        val modifier = androidx.compose.ui.Modifier
        val ctaLabel = searchViewState.emptyStateCTATitle
        // A null title selects the icon-and-message layout. Any non-null title, including an empty
        // one, selects the call-to-action layout and becomes the button's label.
        if (ctaLabel == null) {
            comp.R(1873268022)
            val columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
            val columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, start, comp, 0)
            val keyHash = comp.P
            val localMap = comp.m()
            val materialized = app.jobs.Modifiers.materialize(comp, columnModifier)
            val factory = uinode.NodeOps.factory
            comp.V()
            if (comp.O) {
                comp.l(factory)
            } else {
                comp.e0()
            }
            androidx.compose.runtime.d_2.V(comp, uinode.NodeOps.setMeasurePolicy, columnPolicy)
            androidx.compose.runtime.d_2.V(comp, uinode.NodeOps.setLocalMap, localMap)
            val setKeyHash = uinode.NodeOps.setKeyHash
            if (comp.O || comp.G() != keyHash) {
                yb.h_2.e(keyHash, comp, keyHash, setKeyHash)
            }
            androidx.compose.runtime.d_2.V(comp, uinode.NodeOps.setModifier, materialized)
            comp.R(-1011947283)
            val brandColors = (comp.k(designsystem.LocalIconColors) as designsystem.IconColors).brand
            comp.R(-1485727543)
            val tint = brandColors.primary.value.toLong()
            // The icon is rebuilt when comp.e(tint) is true for the brand primary colour, or when
            // nothing is stored. Only the cross path uses that tint; the circle's fill colour is a
            // fixed constant.
            val tintChanged = comp.e(tint)
            var icon = comp.G()
            if (tintChanged || icon === empty) {
                val size = 80.0f
                // Width, height and both viewport dimensions are 80, so path coordinates below are
                // in the same units as the image size.
                val builder = vector.ImageVectorBuilder("IcLocationSearchNoResultsFound", size, size, 80.0f, 80.0f, 0L, 0, false, 224)
                val circleFill = graphics.SolidColor(w1.t0_2.d(4294114035L))
                // The circle is drawn as four arcs of radius 40 from (40.5, 0) through (80.5, 40),
                // (40.5, 80) and (0.5, 40) back to the top. That gives a full circle centred at
                // (40.5, 40).
                val circle = outlines.PathStarts.moveThenLine(40.5f, 0.0f, 40.5f, 0.0f)
                circle.arcTo(40.0f, 40.0f, 80.5f, 40.0f, true)
                circle.lineTo(80.5f, 40.0f)
                circle.arcTo(40.0f, 40.0f, 40.5f, 80.0f, true)
                circle.lineTo(40.5f, 80.0f)
                circle.arcTo(40.0f, 40.0f, 0.5f, 40.0f, true)
                circle.lineTo(0.5f, 40.0f)
                circle.arcTo(40.0f, 40.0f, 40.5f, 0.0f, true)
                circle.close()
                vector.ImageVectorBuilder.addPath(builder, circle.nodes, 0, circleFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
                val crossFill = graphics.SolidColor(tint)
                // The cross is one closed outline: an X whose four arms meet around (40.5, 40),
                // with the inner corners at (41.773, 40), (40.5, 41.273), (39.227, 40) and (40.5,
                // 38.727). It spans about 30.6 to 50.4 horizontally and 30.1 to 49.9 vertically.
                val cross = outlines.PathStarts.moveThenLine(48.53f, 30.697f, 49.167f, 30.06f)
                cross.lineTo(50.439f, 31.333f)
                cross.lineTo(49.803f, 31.97f)
                cross.lineTo(41.773f, 40.0f)
                cross.lineTo(49.803f, 48.03f)
                cross.lineTo(50.439f, 48.667f)
                cross.lineTo(49.167f, 49.939f)
                cross.lineTo(48.53f, 49.303f)
                cross.lineTo(40.5f, 41.273f)
                cross.lineTo(32.47f, 49.303f)
                cross.lineTo(31.833f, 49.939f)
                cross.lineTo(30.56f, 48.667f)
                cross.lineTo(31.197f, 48.03f)
                cross.lineTo(39.227f, 40.0f)
                cross.lineTo(31.197f, 31.97f)
                cross.lineTo(30.561f, 31.333f)
                cross.lineTo(31.833f, 30.06f)
                cross.lineTo(32.47f, 30.697f)
                cross.lineTo(40.5f, 38.727f).lineTo(48.53f, 30.697f).close()
                // The cross path is added after the circle, so it is painted on top of it.
                vector.ImageVectorBuilder.addPath(builder, cross.nodes, 1, crossFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
                icon = builder.build()
                comp.b0(icon)
            }
            val image = icon as vector.VectorImage
            comp.p(false)
            comp.p(false)
            val imageModifier = androidx.compose.foundation.layout.c_2.n(modifier, 160f).then(HorizontalAlignElement(centerHorizontally))
            val zero = 0f
            p_2.d(image, null, androidx.compose.foundation.layout.a_2.n(imageModifier, zero, 64f, zero, 16f), comp, 48, 120)
            app.ui7.StyledText(
                localizer.getString("gle_no_results_found"), HorizontalAlignElement(centerHorizontally), null,
                (comp.k(designsystem.LocalTextColors) as designsystem.TextColors).secondary.value.toLong(), 0, 0, false, 0, 0, null,
                comp, 0, 1012,
            )
            comp.p(true)
            comp.p(false)
        } else {
            // Call-to-action layout. The column uses the bare modifier, unlike the other branch
            // which applies c_2.c to it first, and the children follow in order: spacer, icon box,
            // title, subtitle, button.
            comp.R(1873881977)
            val columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, start, comp, 0)
            val keyHash = comp.P
            val localMap = comp.m()
            val materialized = app.jobs.Modifiers.materialize(comp, modifier)
            val factory = uinode.NodeOps.factory
            comp.V()
            if (comp.O) {
                comp.l(factory)
            } else {
                comp.e0()
            }
            val setMeasurePolicy = uinode.NodeOps.setMeasurePolicy
            androidx.compose.runtime.d_2.V(comp, setMeasurePolicy, columnPolicy)
            val setLocalMap = uinode.NodeOps.setLocalMap
            androidx.compose.runtime.d_2.V(comp, setLocalMap, localMap)
            val setKeyHash = uinode.NodeOps.setKeyHash
            if (comp.O || comp.G() != keyHash) {
                yb.h_2.e(keyHash, comp, keyHash, setKeyHash)
            }
            val setModifier = uinode.NodeOps.setModifier
            androidx.compose.runtime.d_2.V(comp, setModifier, materialized)
            // iconSize 48 is used both for the leading spacer and for the accent box that holds
            // the search icon; horizontalPadding 32 below is shared by the subtitle and the
            // button.
            val iconSize = 48f
            layout.Spacers.Spacer(comp, androidx.compose.foundation.layout.c_2.d(modifier, iconSize))
            val accent = (comp.k(designsystem.LocalBackgroundColors) as designsystem.BackgroundColors).accent
            val circle = o0.f_2.a
            val boxModifier = androidx.compose.foundation.layout.c_2.n(app.ui7.background(modifier, accent.subtle.value.toLong(), circle), iconSize)
                .then(HorizontalAlignElement(centerHorizontally))
            val boxPolicy = layout.BoxPolicies.boxMeasurePolicy(ui.Alignments.topStart, false)
            val boxKeyHash = comp.P
            val boxLocalMap = comp.m()
            val boxMaterialized = app.jobs.Modifiers.materialize(comp, boxModifier)
            comp.V()
            if (comp.O) {
                comp.l(factory)
            } else {
                comp.e0()
            }
            androidx.compose.runtime.d_2.V(comp, setMeasurePolicy, boxPolicy)
            androidx.compose.runtime.d_2.V(comp, setLocalMap, boxLocalMap)
            if (comp.O || comp.G() != boxKeyHash) {
                yb.h_2.e(boxKeyHash, comp, boxKeyHash, setKeyHash)
            }
            androidx.compose.runtime.d_2.V(comp, setModifier, boxMaterialized)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            app.ui7.VectorIcon(icons.Icons.Regular.Search as vector.VectorImage)
                .drawIcon(
                    boxScope.a(modifier, ui.Alignments.CENTER), 0.0f,
                    (comp.k(designsystem.LocalIconColors) as designsystem.IconColors).neutral.tertiary.value.toLong(), null, comp, 0, 10,
                )
            comp.p(true)
            layout.Spacers.Spacer(comp, androidx.compose.foundation.layout.c_2.d(modifier, 16f))
            app.ui7.StyledText(
                localizer.getString("gle_empty_state_with_cta_title"),
                androidx.compose.foundation.layout.a_2.o(HorizontalAlignElement(centerHorizontally), 0.0f, 0.0f, 0.0f, 8f, 7),
                app.ui7.HeaderMediumStyle.HeaderMedium, 0L, 0, 0, false, 0, 0, null, comp, 0, 1016,
            )
            val subtitle = localizer.getString("gle_empty_state_with_cta_subtitle")
            val subtitleModifier = androidx.compose.foundation.layout.c_2.c(HorizontalAlignElement(centerHorizontally), 1.0f)
            val horizontalPadding = 32f
            val noPadding = 0f
            app.ui7.StyledText(
                subtitle,
                androidx.compose.foundation.layout.a_2.n(subtitleModifier, horizontalPadding, noPadding, horizontalPadding, horizontalPadding),
                app.ui7.BodyRegularStyle.BodyRegular,
                (comp.k(designsystem.LocalTextColors) as designsystem.TextColors).secondary.value.toLong(), 3, 0, false, 0, 0, null,
                comp, 0, 992,
            )
            val buttonSize = designsystem.ButtonSize.Medium
            val buttonModifier = u0_2.A(
                androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                    horizontalPadding, noPadding, horizontalPadding, horizontalPadding,
                ),
                "button_empty_search_results",
            )
            comp.R(981486800)
            // onClick is rebuilt only when searchActionSink's slot holds 32 in bits 4-6.
            // ActionLambdas(23, searchActionSink) captures nothing from the view state, so a
            // changed view state alone keeps the same handler.
            val clickInvalid = (allDirty and 0x70) == 32
            var onClick = comp.G()
            if (clickInvalid || onClick === empty) {
                onClick = search.ActionLambdas(23, searchActionSink)
                comp.b0(onClick)
            }
            comp.p(false)
            designsystem.Buttons.Button(
                ctaLabel, onClick as search.ActionLambdas, buttonModifier, null, buttonSize, null, null,
                false, false, false, false, comp, 24960, 0, 2024,
            )
            comp.p(true)
            comp.p(false)
        }
    }
    val restartScope = comp.r()
    if (restartScope != null) {
        restartScope.d = app.ui.flows.DelegatingComposable(searchViewState, searchActionSink, localizer, changed, 1)
    }
}

/**
 * A full-width, large, secondary-style button labelled from R.string.close_label that receives
 * onClick directly.
 */
fun CloseButton(onClick: () -> Unit, composer: Composer, changed: Int) {
    val comp = composer as o_2
    comp.T(-1996972375)
    val dirty = changed or (if (comp.h(onClick)) 4 else 2)
    if ((dirty and 3) == 2 && comp.x()) {
        comp.L()
    } else {
        val modifier = u0_2.A(
            androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.Modifier, 1.0f), 0.0f, 0.0f, 0.0f, 20f, 7,
            ),
            "Close forgetpassword button",
        )
        // (dirty shl 3) and 0x70 moves onClick's slot from bits 1-3 to bits 4-6, the slot of
        // Button's second argument, where onClick is passed. 0x36180 adds fixed bits for the other
        // arguments.
        designsystem.Buttons.Button(
            dc.c_2.K(comp, R.string.close_label), onClick, modifier, null,
            designsystem.ButtonSize.Large, designsystem.ButtonStyle.Secondary, null, false, false, false, false, comp,
            ((dirty shl 3) and 0x70) or 0x36180, 0, 1992,
        )
    }
    val restartScope = comp.r()
    if (restartScope != null) {
        restartScope.d = app.compose.lambda.ComposableDispatchLambda(changed, 6, onClick as app.function.NoArgFunction)
    }
}

/**
 * Renders a column with the screen background and two rows centred horizontally and vertically.
 * Each row has an icon drawn at IconSize.Small followed by a text in InputLabelStyle: Phone with
 * help_phone_number, then Email with help_email_address.
 */
fun HelpContactSection(composer: Composer, changed: Int) {
    val comp = composer as o_2
    comp.T(-1777034550)
    // With no parameters there is no slot to fill, so skipping depends only on changed being 0 and
    // comp.x() being true.
    if (changed == 0 && comp.x()) {
        comp.L()
    } else {
        val modifier = androidx.compose.ui.Modifier
        val columnModifier = app.ui7.background(
            androidx.compose.foundation.layout.a_2.m(modifier, 16f, 0.0f, 2),
            (comp.k(designsystem.LocalBackgroundColors) as designsystem.BackgroundColors).screen.value.toLong(),
            w1.t0_2.a,
        )
        val columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, ui.Alignments.start, comp, 0)
        val keyHash = comp.P
        val localMap = comp.m()
        val materialized = app.jobs.Modifiers.materialize(comp, columnModifier)
        val factory = uinode.NodeOps.factory
        comp.V()
        if (comp.O) {
            comp.l(factory)
        } else {
            comp.e0()
        }
        val setMeasurePolicy = uinode.NodeOps.setMeasurePolicy
        androidx.compose.runtime.d_2.V(comp, setMeasurePolicy, columnPolicy)
        val setLocalMap = uinode.NodeOps.setLocalMap
        androidx.compose.runtime.d_2.V(comp, setLocalMap, localMap)
        val setKeyHash = uinode.NodeOps.setKeyHash
        if (comp.O || comp.G() != keyHash) {
            yb.h_2.e(keyHash, comp, keyHash, setKeyHash)
        }
        val setModifier = uinode.NodeOps.setModifier
        androidx.compose.runtime.d_2.V(comp, setModifier, materialized)
        // verticalPadding 12, Arrangements.center and CENTER_VERTICALLY are shared by both rows.
        // Each row still emits its own node with its own key hash, local map and materialised
        // modifier.
        val verticalPadding = 12f
        val phoneRowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, verticalPadding, 1)
        val centerVertically = ui.Alignments.CENTER_VERTICALLY
        val rowArrangement = layout.Arrangements.center
        val phoneRowPolicy = layout.RowPolicies.rowMeasurePolicy(rowArrangement, centerVertically, comp, 54)
        val phoneKeyHash = comp.P
        val phoneLocalMap = comp.m()
        val phoneMaterialized = app.jobs.Modifiers.materialize(comp, phoneRowModifier)
        comp.V()
        if (comp.O) {
            comp.l(factory)
        } else {
            comp.e0()
        }
        androidx.compose.runtime.d_2.V(comp, setMeasurePolicy, phoneRowPolicy)
        androidx.compose.runtime.d_2.V(comp, setLocalMap, phoneLocalMap)
        if (comp.O || comp.G() != phoneKeyHash) {
            yb.h_2.e(phoneKeyHash, comp, phoneKeyHash, setKeyHash)
        }
        androidx.compose.runtime.d_2.V(comp, setModifier, phoneMaterialized)
        val phoneIcon = app.ui7.VectorIcon(icons.Icons.Regular.Phone)
        val iconSize = designsystem.IconSize.Small.dp
        val iconPadding = 8f
        phoneIcon.drawIcon(androidx.compose.foundation.layout.a_2.m(modifier, iconPadding, 0.0f, 2), iconSize, 0L, null, comp, 6, 12)
        val labelStyle = app.ui7.InputLabelStyle.Instance
        app.ui7.StyledText(
            dc.c_2.K(comp, R.string.help_phone_number), null, labelStyle, 0L, 0, 0, false, 0, 0,
            null, comp, 0, 1018,
        )
        comp.p(true)
        val emailRowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, verticalPadding, 1)
        val emailRowPolicy = layout.RowPolicies.rowMeasurePolicy(rowArrangement, centerVertically, comp, 54)
        val emailKeyHash = comp.P
        val emailLocalMap = comp.m()
        val emailMaterialized = app.jobs.Modifiers.materialize(comp, emailRowModifier)
        comp.V()
        if (comp.O) {
            comp.l(factory)
        } else {
            comp.e0()
        }
        androidx.compose.runtime.d_2.V(comp, setMeasurePolicy, emailRowPolicy)
        androidx.compose.runtime.d_2.V(comp, setLocalMap, emailLocalMap)
        if (comp.O || comp.G() != emailKeyHash) {
            yb.h_2.e(emailKeyHash, comp, emailKeyHash, setKeyHash)
        }
        androidx.compose.runtime.d_2.V(comp, setModifier, emailMaterialized)
        app.ui7.VectorIcon(icons.Icons.Regular.Email)
            .drawIcon(androidx.compose.foundation.layout.a_2.m(modifier, iconPadding, 0.0f, 2), iconSize, 0L, null, comp, 6, 12)
        app.ui7.StyledText(
            dc.c_2.K(comp, R.string.help_email_address), null, labelStyle, 0L, 0, 0, false, 0, 0,
            null, comp, 0, 1018,
        )
        comp.p(true)
        comp.p(true)
    }
    val restartScope = comp.r()
    if (restartScope != null) {
        restartScope.d = app.ui.OperationDispatcher(changed, 18)
    }
}

/**
 * Returns a 34 by 50 pin image rebuilt only when comp.e(tint) is true for the brand primary colour
 * or nothing is stored. It has three paths: a vertical stem from (17, 29) to (17, 49), a head
 * circle of radius 16.5 centred at (17, 17) filled with the tint, and a dot of radius 3 centred at
 * (17, 47).
 */
fun saveFormPinIconFullVector(composer: Composer): vector.VectorImage {
    val comp = composer as o_2
    comp.R(37000133)
    val brandColors = (comp.k(designsystem.LocalIconColors) as designsystem.IconColors).brand
    comp.R(-519852893)
    val tint = brandColors.primary.value.toLong()
    val tintChanged = comp.e(tint)
    var icon = comp.G()
    if (tintChanged || icon === j.a) {
        // Width, height and viewport are all 34 by 50, so each path coordinate maps one-to-one
        // onto the image size.
        val builder = vector.ImageVectorBuilder("IcSaveFormPin", 34.0f, 50.0f, 34.0f, 50.0f, 0L, 0, false, 224)
        val transparent = graphics.SolidColor(w1.t0_2.c(0))
        val black = graphics.SolidColor(w1.t0_2.d(4278190080L))
        // The stem is stroked with the colour in black over a transparent fill, so only the line
        // from (17, 29) to (17, 49) shows.
        val stemNodes = ArrayList<Any>(32)
        stemNodes.add(vector.MoveToNode(17.0f, 29.0f))
        stemNodes.add(vector.LineToNode(17.0f, 49.0f))
        vector.ImageVectorBuilder.addPath(builder, stemNodes, 0, transparent, 1.0f, black, 1.0f, 2.0f, 0, 0, 4.0f)
        val headFill = graphics.SolidColor(tint)
        val white = graphics.SolidColor(w1.t0_2.d(4294967295L))
        val headNodes = ArrayList<Any>(32)
        // Head: start at (17, 17), move left 16.5 to (0.5, 17), then two half-circle arcs of
        // radius 16.5 go to (33.5, 17) and back. This closes a circle centred at (17, 17) that
        // reaches from 0.5 to 33.5.
        headNodes.add(vector.MoveToNode(17.0f, 17.0f))
        headNodes.add(vector.RelativeMoveToNode(-16.5f, 0.0f))
        headNodes.add(vector.RelativeArcToNode(16.5f, 16.5f, 0.0f, true, true, 33.0f, 0.0f))
        headNodes.add(vector.RelativeArcToNode(16.5f, 16.5f, 0.0f, true, true, -33.0f, 0.0f))
        vector.ImageVectorBuilder.addPath(builder, headNodes, 0, headFill, 1.0f, white, 1.0f, 1.0f, 0, 0, 4.0f)
        val dotFill = graphics.SolidColor(w1.t0_2.d(4278190080L))
        val dotNodes = ArrayList<Any>(32)
        // Dot: from (17, 47), move left 3 to (14, 47), then two arcs of radius 3 go to (20, 47)
        // and back, a circle centred at (17, 47). It is added last and so drawn over the stem's
        // lower end.
        dotNodes.add(vector.MoveToNode(17.0f, 47.0f))
        dotNodes.add(vector.RelativeMoveToNode(-3.0f, 0.0f))
        dotNodes.add(vector.RelativeArcToNode(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f))
        dotNodes.add(vector.RelativeArcToNode(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f))
        vector.ImageVectorBuilder.addPath(builder, dotNodes, 0, dotFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
        icon = builder.build()
        comp.b0(icon)
    }
    val image = icon as vector.VectorImage
    comp.p(false)
    comp.p(false)
    return image
}

/**
 * In map mode, tracks the sheet's offset and computes the bottom padding for the map. It then
 * shows a MapView centred on the last selected item or, failing that, on the current location,
 * with a back top bar above it. Outside map mode it shows only AnimatedOverlay, visible while the
 * sheet is not DISMISSED.
 */
fun MapSearchScreen(
    viewState: app.locationfinder.state.LocationFinderViewState,
    sheetState: app.ui.content.ItemSizing,
    dismissAction: () -> Unit,
    bottomPadding: Float,
    actionSink: flows.ValueSink,
    locationProvider: app.location.LocationTracker,
    locationFinderComposableFactoryDelegate: app.orders.ui.RetryPolicy,
    showNextAction: Boolean,
    composer: Composer,
    changed: Int,
) {
    val comp = composer as o_2
    comp.T(830670224)
    // Eight slots from bit 1: viewState, sheetState, dismissAction, bottomPadding, actionSink,
    // locationProvider, the factory delegate and showNextAction. bottomPadding uses comp.c and
    // showNextAction comp.g.
    val dirty = changed or (if (comp.f(viewState)) 4 else 2) or (if (comp.f(sheetState)) 32 else 16) or
        (if (comp.h(dismissAction)) 256 else 128) or (if (comp.c(bottomPadding)) 2048 else 1024) or
        (if (comp.f(actionSink)) 16384 else 8192) or (if (comp.f(locationProvider)) 131072 else 65536) or
        (if (comp.f(locationFinderComposableFactoryDelegate)) 1048576 else 524288) or
        (if (comp.g(showNextAction)) 8388608 else 4194304)
    // 0x492493 keeps bit 0 and the lowest bit of all eight slots, and 4793490 is the same value
    // without bit 0, so every slot must hold its "2" value to skip.
    if ((0x492493 and dirty) == 4793490 && comp.x()) {
        comp.L()
    } else if (viewState.showMap) {
        comp.R(1440661485)
        comp.R(2124682313)
        // sheetOffset is an int holder starting at 0 and kept across passes. It is written only
        // while the sheet is PartiallyExpanded or Expanded, so in any other state it keeps the
        // last offset seen.
        var offsetHolder = comp.G()
        val empty = j.a
        if (offsetHolder === empty) {
            offsetHolder = androidx.compose.runtime.d_2.N(0)
            comp.b0(offsetHolder)
        }
        val sheetOffset = offsetHolder as d1_2
        comp.p(false)
        if (sheetState.currentValue() == b1.b8_2.PartiallyExpanded ||
            sheetState.currentValue() == b1.b8_2.Expanded
        ) {
            sheetOffset.i(mapui.MapUi.sheetOffset(sheetState).toInt())
        }
        comp.R(2124691804)
        val density = comp.k(u1_2.f) as i3.c_2
        // visibleHeight is the container height after density.j0 minus the sheet offset. The map
        // padding adds the navigation-bar insets' top value and subtracts bottomPadding through
        // density.j0. For example, with j0 giving 2000 and 100, offset 1200 and insets top 24, the
        // result is 2000 - 1200 + 24 - 100 = 724.
        val visibleHeight = density.j0(insets.InsetsUtils.containerHeight(comp)) - sheetOffset.h()
        val mapBottomPadding = visibleHeight + layout.Insets.current(comp).navigationBars.asInsets().top -
            density.j0(bottomPadding)
        comp.p(false)
        val rootModifier = u0_2.A(androidx.compose.ui.Modifier, "root_map_search")
        val boxPolicy = layout.BoxPolicies.boxMeasurePolicy(ui.Alignments.topStart, false)
        val keyHash = comp.P
        val localMap = comp.m()
        val materialized = app.jobs.Modifiers.materialize(comp, rootModifier)
        val factory = uinode.NodeOps.factory
        comp.V()
        if (comp.O) {
            comp.l(factory)
        } else {
            comp.e0()
        }
        androidx.compose.runtime.d_2.V(comp, uinode.NodeOps.setMeasurePolicy, boxPolicy)
        androidx.compose.runtime.d_2.V(comp, uinode.NodeOps.setLocalMap, localMap)
        val setKeyHash = uinode.NodeOps.setKeyHash
        if (comp.O || comp.G() != keyHash) {
            yb.h_2.e(keyHash, comp, keyHash, setKeyHash)
        }
        androidx.compose.runtime.d_2.V(comp, uinode.NodeOps.setModifier, materialized)
        // A non-null lastSelectedItem takes priority: its coordinates are used and the
        // current-location effect below is not started.
        val pinnedLocation = viewState.lastSelectedItem
        var coordinates: geo.LatLng2?
        if (pinnedLocation != null) {
            coordinates = geo.LocationMapping.toCoordinates(pinnedLocation)
        } else {
            coordinates = null
        }
        comp.R(-784655466)
        var currentLocationHolder = comp.G()
        if (currentLocationHolder === empty) {
            currentLocationHolder = androidx.compose.runtime.d_2.O(null, v0_2.f)
            comp.b0(currentLocationHolder)
        }
        val currentLocation = currentLocationHolder as z0_2
        comp.p(false)
        comp.R(-784653498)
        // Only with nothing pinned is CurrentLocationEffect passed to d_2.f, with the constant
        // true. It is rebuilt when locationProvider's slot holds 131072 in bits 16-18, and it
        // writes into currentLocation.
        if (coordinates == null) {
            val key = true
            comp.R(-784651522)
            val providerInvalid = (0x70000 and dirty) == 131072
            var locationEffect = comp.G()
            if (providerInvalid || locationEffect === empty) {
                locationEffect = locationsheetui.CurrentLocationEffect(locationProvider, currentLocation, null)
                comp.b0(locationEffect)
            }
            comp.p(false)
            androidx.compose.runtime.d_2.f(comp, locationEffect as locationsheetui.CurrentLocationEffect, key)
        }
        comp.p(false)
        comp.R(-784643830)
        // The map is emitted once either a pinned item exists or currentLocation is non-null. With
        // neither, only the top bar appears inside the box.
        if (pinnedLocation != null || currentLocation.value as geo.LatLng2? != null) {
            val component = locationFinderComposableFactoryDelegate.component() as locationfinderui.LocationFinderComponent
            if (coordinates == null) {
                coordinates = currentLocation.value as geo.LatLng2?
            }
            // Two slots are packed here: showNextAction's bits 22-24 go to bits 7-9, and
            // actionSink's bits 13-15 go to bits 10-12. The later (mapFlags shr 6) and 0x70 keeps
            // just actionSink's slot, moved to bits 4-6, which is MapView's second argument.
            val mapFlags = ((dirty shr 15) and 0x380) or ((dirty shr 3) and 0x1c00)
            val deliveryLocationInRange = viewState.deliveryLocationInRange
            comp.R(-617436161)
            val dependencies = locationfinder.LocationFinderInjection.dependencies
            val mapProvider = dependencies.mapProvider()
            val config = component.config
            val mapOptions = config.mapOptions
            val componentLocationProvider = component.locationProvider
            val confirmEnabled = viewState.satelliteMapType
            val zoomLevel = viewState.currentLocationCounter
            // MapOverlayViewData takes, in order, satelliteMapType, showNextAction, the computed
            // mapBottomPadding, deliveryLocationInRange, currentLocationCounter and the
            // component's locationProvider.
            val overlayConfig = app.map.MapOverlayViewData(
                confirmEnabled, showNextAction, mapBottomPadding, deliveryLocationInRange, zoomLevel, componentLocationProvider,
            )
            mapui.MapUi.MapView(coordinates, actionSink, mapProvider, mapOptions, config.cameraOptions, overlayConfig, comp, (mapFlags shr 6) and 0x70)
            comp.p(false)
        }
        comp.p(false)
        comp.R(-784625412)
        // onBack is rebuilt when actionSink's slot holds 16384 in bits 13-15;
        // ActionLambdas(actionSink, 2) captures only the sink.
        val sinkInvalid = (dirty and 0xe000) == 16384
        var onBack = comp.G()
        if (sinkInvalid || onBack === empty) {
            onBack = locationsheetui.ActionLambdas(actionSink, 2)
            comp.b0(onBack)
        }
        comp.p(false)
        // TopBarWithBack takes changed first and the composer second, and gets 0 for changed, so
        // it compares both of its parameters itself.
        TopBarWithBack(0, comp, onBack as locationsheetui.ActionLambdas, u0_2.A(mapui.MapUi.navigationBarsPadding(), "navigation_bar"))
        comp.p(true)
        comp.p(false)
    } else {
        comp.R(1442407932)
        // (dirty shr 3) and 0x70 moves dismissAction's slot from bits 7-9 to bits 4-6,
        // AnimatedOverlay's onClick slot. Its color and visible slots stay zero and are compared
        // there.
        val scrimColor = (comp.k(app.ui7.ThemeLocals.Local) as app.ui7.p6_2).a
        val dismissed = viewstate.SheetPosition.DISMISSED
        AnimatedOverlay(scrimColor, dismissAction, viewState.sheetViewState != dismissed, comp, (dirty shr 3) and 0x70)
        comp.p(false)
    }
    val restartScope = comp.r()
    if (restartScope != null) {
        restartScope.d = app.map.ComposeLayoutLambda(
            viewState, sheetState, dismissAction as app.function.NoArgFunction, bottomPadding, actionSink as flows.ValueEmitter, locationProvider,
            locationFinderComposableFactoryDelegate, showNextAction, changed,
        )
    }
}

/**
 * Entry point of the location sheet. It maps the view state's SheetPosition to the sheet's
 * starting value, creates the sheet state, and passes it through SyncSheetWithStatus and
 * HandleSheetVisibility. Last it lays out a SheetScaffold whose sheet shows SheetContent and whose
 * body shows MapSheetBody built from the same arguments.
 */
fun LocationSheet(
    viewState: app.locationfinder.state.LocationFinderViewState,
    actionSink: flows.ValueSink,
    dismissAction: () -> Unit,
    localizer: app.deviceid.AndroidContextHolder,
    locationProvider: app.location.LocationTracker,
    locationFinderComposableFactoryDelegate: app.orders.ui.RetryPolicy,
    callbacks: location.address.state.LocationFinderConfig,
    showNextAction: Boolean,
    composer: Composer,
    changed: Int,
) {
    val comp = composer as o_2
    comp.T(978411877)
    val dirty = changed or (if (comp.f(viewState)) 4 else 2) or (if (comp.f(actionSink)) 32 else 16) or
        (if (comp.h(dismissAction)) 256 else 128) or (if (comp.f(localizer)) 2048 else 1024) or
        (if (comp.f(locationProvider)) 16384 else 8192) or
        (if (comp.f(locationFinderComposableFactoryDelegate)) 131072 else 65536) or
        (if (comp.f(callbacks)) 1048576 else 524288) or (if (comp.g(showNextAction)) 8388608 else 4194304)
    if ((0x492493 and dirty) == 4793490 && comp.x()) {
        comp.L()
    } else {
        val status = viewState.sheetViewState
        // The mapping is by ordinal: 1 and 3 give PartiallyExpanded, 2 gives Expanded, and
        // anything else, including 0, gives Hidden. Reordering SheetPosition's entries changes
        // which state each position opens in.
        val initialPosition = when (status.ordinal) {
            1, 3 -> b1.b8_2.PartiallyExpanded
            2 -> b1.b8_2.Expanded
            else -> b1.b8_2.Hidden
        }
        val mapMode = viewState.showMap
        val sheetState = material.BottomSheets.rememberSheetState(initialPosition, null, mapMode, comp, 0, 2)
        comp.R(-768969388)
        var peekHeightHolder = comp.G()
        if (peekHeightHolder === j.a) {
            // peekHeight starts as Dp(0) and the same holder goes to both the scaffold and
            // MapSheetBody, so a value one writes is the value the other reads.
            peekHeightHolder = androidx.compose.runtime.d_2.O(androidx.compose.ui.unit.Dp(0f), v0_2.f)
            comp.b0(peekHeightHolder)
        }
        val peekHeight = peekHeightHolder as z0_2
        comp.p(false)
        // Passing 0 makes SyncSheetWithStatus compare both status and sheetState on every pass.
        SyncSheetWithStatus(status, sheetState, comp, 0)
        // (dirty shl 3) and 0x1f80 moves LocationSheet's actionSink slot (bits 4-6) and
        // dismissAction slot (bits 7-9) to bits 7-12. Those are HandleSheetVisibility's actionSink
        // and onDismiss slots, so only visible and sheetState are compared there.
        HandleSheetVisibility(viewState.showMap, sheetState, actionSink, dismissAction, comp, (dirty shl 3) and 0x1f80)
        // The scaffold's second argument is false only while status is SELECTED.
        sheetscaffold.SheetScaffold.Scaffold(
            composablelambda.ComposableLambdas.remembered(
                -381730036, sharedui.SheetContent(viewState, actionSink, localizer, callbacks, 3), comp,
            ),
            status != viewstate.SheetPosition.SELECTED,
            sheetState,
            0.0f,
            peekHeight,
            composablelambda.ComposableLambdas.remembered(
                784328916,
                sharedui.MapSheetBody(
                    viewState, sheetState, dismissAction, peekHeight, actionSink, locationProvider,
                    locationFinderComposableFactoryDelegate, showNextAction,
                ),
                comp,
            ),
            comp,
            1769526,
            16,
        )
    }
    val restartScope = comp.r()
    if (restartScope != null) {
        restartScope.d = app.map.ComposeFormLambda(
            viewState, actionSink as flows.ValueEmitter, dismissAction as app.function.NoArgFunction, localizer, locationProvider, locationFinderComposableFactoryDelegate,
            callbacks, showNextAction, changed,
        )
    }
}

/**
 * Renders a TopAppBar with the given modifier, a back-navigation slot built from
 * topbar.BackNavigationContent(0, backPressed), and the shared TopBarSlots.title. Note the
 * parameter order: changed and composer come before backPressed and modifier.
 */
fun TopBarWithBack(changed: Int, composer: Composer, backPressed: () -> Unit, modifier: ui.UiModifier) {
    val comp = composer as o_2
    comp.T(-2044712947)
    val dirty = (if (comp.h(backPressed)) 4 else 2) or changed or (if (comp.f(modifier)) 32 else 16)
    if ((dirty and 0x13) == 18 && comp.x()) {
        comp.L()
    } else {
        // (dirty shr 3) and 0xe moves modifier's slot from bits 4-6 down to bits 1-3, TopAppBar's
        // first argument, which is modifier; 0xc30180 adds fixed bits.
        app.ui7.TopAppBar(
            modifier, null,
            composablelambda.ComposableLambdas.remembered(-156012987, topbar.BackNavigationContent(0, backPressed), comp),
            null, null, true, topbar.TopBarSlots.title, comp, ((dirty shr 3) and 0xe) or 0xc30180, 90,
        )
    }
    val restartScope = comp.r()
    if (restartScope != null) {
        restartScope.d = app.navigation.ComposeLambdaAdapter(backPressed as app.function.NoArgFunction, modifier as app.jobs.r_2, changed)
    }
}

/**
 * Renders the action area of an order card as a column. It shows reject and accept buttons when
 * the parsed status is PENDING, and a full-width ready-for-delivery button when the raw status
 * equals ACCEPTED's value and the order is not marked ready. The two conditions are checked
 * separately, and with neither the column is empty.
 */
fun OrderItemCard(
    modifier: ui.UiModifier?,
    orderItem: app.order.model.OrderUiModel,
    onRejectClicked: (app.order.model.OrderUiModel) -> Unit,
    onAcceptClicked: (app.order.model.OrderUiModel) -> Unit,
    onReadyForDeliveryClicked: (app.order.model.OrderUiModel) -> Unit,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val comp = composer as o_2
    comp.T(1151236077)
    // Bit 0 of defaults marks modifier as omitted. Its slot is then forced to 6, which includes
    // bit 1. So with the other slots at their "2" values, dirty and 0x2493 still equals 9362 and
    // the body can be skipped.
    val modifierDefaulted = defaults and 1
    var dirty: Int
    var cardModifier = modifier
    if (modifierDefaulted != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (comp.f(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // orderItem's slot is filled without checking changed, so it is compared even when the caller
    // already supplied it.
    dirty = dirty or (if (comp.h(orderItem)) 32 else 16)
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (comp.h(onRejectClicked)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (comp.h(onAcceptClicked)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (comp.h(onReadyForDeliveryClicked)) 16384 else 8192)
    }
    if ((dirty and 0x2493) == 9362 && comp.x()) {
        comp.L()
    } else {
        val base = androidx.compose.ui.Modifier
        // cardModifier is replaced only when the body runs, and whatever it holds then, not the
        // original argument, goes to the OrderCardRestart together with defaults.
        if (modifierDefaulted != 0) {
            cardModifier = base
        }
        // Used only for the PENDING check; the ACCEPTED check below compares the raw
        // orderItem.status with StatusType.ACCEPTED.value instead.
        val status = orderstatus.OrderStatus.fromValue(orderItem.status)
        val fullWidth = androidx.compose.foundation.layout.c_2.c(cardModifier, 1.0f)
        val horizontalPadding = 12f
        val topPadding = 15f
        val columnModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, horizontalPadding, topPadding, horizontalPadding, 0.0f, 8)
        val columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, ui.Alignments.start, comp, 0)
        val keyHash = comp.P
        val localMap = comp.m()
        val materialized = app.jobs.Modifiers.materialize(comp, columnModifier)
        val factory = uinode.NodeOps.factory
        comp.V()
        if (comp.O) {
            comp.l(factory)
        } else {
            comp.e0()
        }
        androidx.compose.runtime.d_2.V(comp, uinode.NodeOps.setMeasurePolicy, columnPolicy)
        androidx.compose.runtime.d_2.V(comp, uinode.NodeOps.setLocalMap, localMap)
        val setKeyHash = uinode.NodeOps.setKeyHash
        if (comp.O || comp.G() != keyHash) {
            yb.h_2.e(keyHash, comp, keyHash, setKeyHash)
        }
        androidx.compose.runtime.d_2.V(comp, uinode.NodeOps.setModifier, materialized)
        comp.R(-922627923)
        val pending = orderstatus.OrderStatus.PENDING
        val empty = j.a
        if (status == pending) {
            comp.R(-922623584)
            // Each OrderClick is rebuilt when its callback's slot holds its "4" value (256, 2048
            // or 16384) or comp.h(orderItem) is true. It captures the callback, the item and an
            // index 0, 1 or 2.
            val rejectInvalid = ((dirty and 0x380) == 256) or comp.h(orderItem)
            var onReject = comp.G()
            if (rejectInvalid || onReject === empty) {
                onReject = orders.OrderClick(onRejectClicked, orderItem, 0)
                comp.b0(onReject)
            }
            comp.p(false)
            comp.R(-922620384)
            val acceptInvalid = ((dirty and 0x1c00) == 2048) or comp.h(orderItem)
            var onAccept = comp.G()
            if (acceptInvalid || onAccept === empty) {
                onAccept = orders.OrderClick(onAcceptClicked, orderItem, 1)
                comp.b0(onAccept)
            }
            comp.p(false)
            composeutil.ComposeUtils.OrderActionButtons(onReject as orders.OrderClick, onAccept as orders.OrderClick, comp, 0)
        }
        comp.p(false)
        comp.R(-922616606)
        // Needs both the raw status to match ACCEPTED's value and isMarkedReady to be false; once
        // the order is marked ready the button disappears.
        if (orderItem.status == app.order.status.StatusType.ACCEPTED.value && !orderItem.isMarkedReady) {
            val buttonModifier = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.c_2.c(base, 1.0f), 0.0f, topPadding, 0.0f, 0.0f, 13,
            )
            comp.R(-922609013)
            var buttonSemantics = comp.G()
            if (buttonSemantics === empty) {
                buttonSemantics = sharedui.SemanticsLambdas(27)
                comp.b0(buttonSemantics)
            }
            comp.p(false)
            val semanticModifier = t2.m_2.a(buttonModifier, false, buttonSemantics as sharedui.SemanticsLambdas)
            val title = dc.c_2.K(comp, R.string.ready_for_delivery_cta_title)
            val size = designsystem.ButtonSize.Large
            val style = designsystem.ButtonStyle.Primary
            comp.R(-922603990)
            val readyInvalid = ((dirty and 0xe000) == 16384) or comp.h(orderItem)
            var onReady = comp.G()
            if (readyInvalid || onReady === empty) {
                onReady = orders.OrderClick(onReadyForDeliveryClicked, orderItem, 2)
                comp.b0(onReady)
            }
            comp.p(false)
            designsystem.Buttons.Button(
                title, onReady as orders.OrderClick, semanticModifier, null, size, style, null, false, false, false, false,
                comp, 221184, 0, 1992,
            )
        }
        comp.p(false)
        comp.p(true)
    }
    val restartScope = comp.r()
    if (restartScope != null) {
        restartScope.d = orders.OrderCardRestart(
            cardModifier, orderItem, onRejectClicked, onAcceptClicked, onReadyForDeliveryClicked, changed, defaults, 0,
        )
    }
}

/**
 * A full-width, large, secondary-style retry button labelled from R.string.retry whose click goes
 * through ClickLambdas(5, onRetryClicked).
 */
fun RetryButton(onRetryClicked: () -> Unit, composer: Composer, changed: Int) {
    val comp = composer as o_2
    comp.T(-959063181)
    val dirty = (if (comp.h(onRetryClicked)) 4 else 2) or changed
    if ((dirty and 3) == 2 && comp.x()) {
        comp.L()
    } else {
        val modifier = androidx.compose.foundation.layout.a_2.o(
            androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.Modifier, 1.0f), 0.0f, 15f, 0.0f, 0.0f, 13,
        )
        val title = dc.c_2.K(comp, R.string.retry)
        val size = designsystem.ButtonSize.Large
        val style = designsystem.ButtonStyle.Secondary
        comp.R(662773016)
        // The click lambda is rebuilt only when onRetryClicked's slot holds 4 in bits 1-3.
        val clickInvalid = (dirty and 0xe) == 4
        var onClick = comp.G()
        if (clickInvalid || onClick === j.a) {
            onClick = sharedui.ClickLambdas(5, onRetryClicked)
            comp.b0(onClick)
        }
        comp.p(false)
        designsystem.Buttons.Button(
            title, onClick as sharedui.ClickLambdas, modifier, null, size, style, null, false, false, false, false, comp,
            221568, 0, 1992,
        )
    }
    val restartScope = comp.r()
    if (restartScope != null) {
        restartScope.d = app.compose.lambda.ComposableDispatchLambda(changed, 0, onRetryClicked as app.function.NoArgFunction)
    }
}

/**
 * Draws a full-size scrim in color whose alpha animates towards 1 when visible and towards 0
 * otherwise. Only while visible does the canvas carry a pointer-input element with
 * OverlayTapEffect built from onClick, plus ClearAndSetSemanticsElement.
 */
fun AnimatedOverlay(color: Long, onClick: () -> Unit, visible: Boolean, composer: Composer, changed: Int) {
    val comp = composer as o_2
    comp.T(14336252)
    var dirty = if ((changed and 6) == 0) (if (comp.e(color)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (comp.h(onClick)) 32 else 16)
    }
    // visible uses comp.g; MapSearchScreen fills only the onClick slot, so color and visible are
    // compared here.
    val allDirty = if ((changed and 0x180) == 0) dirty or (if (comp.g(visible)) 256 else 128) else dirty
    if ((allDirty and 0x93) == 146 && comp.x()) {
        comp.L()
    } else if (color != 16L) {
        val target = if (visible) 1.0f else 0.0f
        val alpha = animation.FloatAnimation.animate(target, animation.TweenConfig(0, null, 7), null, comp, 48, 28)
        comp.R(353978416)
        var overlayModifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
        val empty = j.a
        // While hidden, overlayModifier stays the bare Modifier, so a fading scrim with target 0
        // lets taps and semantics through even before alpha reaches 0.
        if (visible) {
            comp.R(353980519)
            val tapInvalid = (allDirty and 0x70) == 32
            var tapHandler = comp.G()
            if (tapInvalid || tapHandler === empty) {
                tapHandler = locationsheetui.OverlayTapEffect(onClick, null)
                comp.b0(tapHandler)
            }
            comp.p(false)
            val pointerInput = SuspendPointerInputElement(onClick, null, tapHandler as locationsheetui.OverlayTapEffect, 6)
            comp.R(353984117)
            var clearSemantics = comp.G()
            if (clearSemantics === empty) {
                clearSemantics = lambdas.IndexedLambdas(27)
                comp.b0(clearSemantics)
            }
            comp.p(false)
            overlayModifier = pointerInput.then(ClearAndSetSemanticsElement(clearSemantics as lambdas.IndexedLambdas))
        }
        comp.p(false)
        val canvasModifier = androidx.compose.foundation.layout.c_2.c.then(overlayModifier)
        comp.R(353988039)
        // The draw lambda is rebuilt when color's slot holds 4 in bits 1-3 or comp.f(alpha) is
        // true; it captures color and the animated alpha.
        val drawInvalid = ((allDirty and 0xe) == 4) or comp.f(alpha)
        var onDraw = comp.G()
        if (drawInvalid || onDraw === empty) {
            onDraw = locationsheetui.OverlayDrawer(color, alpha, 0)
            comp.b0(onDraw)
        }
        comp.p(false)
        p_2.b(canvasModifier, onDraw as locationsheetui.OverlayDrawer, comp, 0)
    }
    val restartScope = comp.r()
    if (restartScope != null) {
        restartScope.d = app.map.ComposeSizeLambda(color, onClick as app.function.NoArgFunction, visible, changed)
    }
}

/**
 * Renders the search results list with the modifier u0_2.A(Modifier, "list_search_result") and the
 * content SwitchLambda(listState, searchActionSink, localizer, 10).
 */
fun SearchResultsList(
    listState: app.search.SearchListState,
    searchActionSink: flows.ValueSink,
    localizer: app.deviceid.AndroidContextHolder,
    composer: Composer,
    changed: Int,
) {
    val comp = composer as o_2
    comp.T(1761173952)
    var dirty = if ((changed and 6) == 0) (if (comp.f(listState)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (comp.f(searchActionSink)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (comp.f(localizer)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && comp.x()) {
        comp.L()
    } else {
        val modifier = u0_2.A(androidx.compose.ui.Modifier, "list_search_result")
        comp.R(1741954447)
        // The content lambda is rebuilt when any of the three slots holds its "4" value: 4 for
        // listState, 32 for the sink, 256 for the localizer.
        val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
        var listContent = comp.G()
        if (invalid || listContent === j.a) {
            listContent = app.image.loader.SwitchLambda(listState, searchActionSink, localizer, 10)
            comp.b0(listContent)
        }
        comp.p(false)
        app.common.m_2.e(modifier, null, null, null, null, null, false, listContent as app.image.loader.SwitchLambda, comp, 6, 254)
    }
    val restartScope = comp.r()
    if (restartScope != null) {
        restartScope.d = brilerel.coroutines.ComposeRenderer(listState, searchActionSink, localizer, changed, 12)
    }
}

/**
 * Search screen: a search field whose text lives in a holder seeded from keyword, a query effect
 * keyed on the current text, and a focus effect keyed on showKeyboardCounter. A body follows,
 * chosen by the type of searchListState.
 */
fun SearchScreen(
    searchViewState: app.search.SearchViewState,
    searchActionSink: flows.ValueSink,
    localizer: app.deviceid.AndroidContextHolder,
    composer: Composer,
    changed: Int,
) {
    val comp = composer as o_2
    comp.T(1617697543)
    var dirty = if ((changed and 6) == 0) (if (comp.f(searchViewState)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (comp.f(searchActionSink)) 32 else 16)
    }
    val allDirty = if ((changed and 0x180) == 0) dirty or (if (comp.f(localizer)) 256 else 128) else dirty
    if ((allDirty and 0x93) == 146 && comp.x()) {
        comp.L()
    } else {
        comp.R(83970599)
        var inputHolder = comp.G()
        val empty = j.a
        if (inputHolder === empty) {
            // The input holder is created once from keyword. Later changes of
            // searchViewState.keyword do not reset the field, and only edits through onValueChange
            // change it.
            inputHolder = androidx.compose.runtime.d_2.O(b3.e0_2(0L, searchViewState.keyword, 6), v0_2.f)
            comp.b0(inputHolder)
        }
        val input = inputHolder as z0_2
        // The FocusRequester is created once and shared by the field's focus modifier and
        // FocusEffect.
        var focusHolder = material.ComposerOutlines.nextGroup(83973722, comp, false)
        if (focusHolder === empty) {
            focusHolder = androidx.compose.ui.focus.FocusRequester()
            comp.b0(focusHolder)
        }
        val focusTarget = focusHolder as androidx.compose.ui.focus.FocusRequester
        comp.p(false)
        val currentInput = input.value as b3.e0_2
        val base = androidx.compose.ui.Modifier
        val fieldModifier = androidx.compose.foundation.layout.c_2.c(u0_2.A(base, "field_search"), 1.0f)
        val padding = 16f
        val focusModifier = androidx.compose.ui.focus.a_2.a(
            androidx.compose.foundation.layout.a_2.n(fieldModifier, padding, 0f, padding, padding), focusTarget,
        )
        comp.R(83986186)
        // sinkBits holds the sink's slot, bits 4-6. 32 there rebuilds both the focus-change lambda
        // and QueryEffect, since both capture searchActionSink.
        val sinkBits = allDirty and 0x70
        val focusChangeInvalid = sinkBits == 32
        var onFocusChanged = comp.G()
        if (focusChangeInvalid || onFocusChanged === empty) {
            onFocusChanged = search.FocusLambdas(1, searchActionSink)
            comp.b0(onFocusChanged)
        }
        comp.p(false)
        val searchFieldModifier = androidx.compose.ui.focus.a_2.b(focusModifier, onFocusChanged as search.FocusLambdas)
        // A null placeholder falls back to the localized gle_search_with_dots string; an empty
        // placeholder is used as it is.
        var hint = searchViewState.placeholder
        if (hint == null) {
            hint = localizer.getString("gle_search_with_dots")
        }
        comp.R(83976373)
        // StateSetterLambda(input, 8) and NoOpLambdas(14) have no rebuild test, so the instances
        // from the first pass are kept.
        var onValueChange = comp.G()
        if (onValueChange === empty) {
            onValueChange = app.menu.compose.StateSetterLambda(input, 8)
            comp.b0(onValueChange)
        }
        var onClear = material.ComposerOutlines.nextGroup(83990207, comp, false)
        if (onClear === empty) {
            onClear = search.NoOpLambdas(14)
            comp.b0(onClear)
        }
        comp.p(false)
        app.ui7.SearchField(
            currentInput, onValueChange as app.menu.compose.StateSetterLambda, searchFieldModifier, null, null, hint,
            onClear as search.NoOpLambdas, false, false, comp, 1572912, 408,
        )
        // The current text is read back from the input holder after the field is emitted and goes
        // to d_2.f with QueryEffect. QueryEffect itself is rebuilt only when the sink's slot holds
        // 32.
        val text = (input.value as b3.e0_2).a.a
        comp.R(83994955)
        val queryInvalid = sinkBits == 32
        var queryEffect = comp.G()
        if (queryInvalid || queryEffect === empty) {
            queryEffect = search.QueryEffect(searchActionSink, input, null)
            comp.b0(queryEffect)
        }
        comp.p(false)
        androidx.compose.runtime.d_2.f(comp, queryEffect as search.QueryEffect, text)
        // FocusEffect is rebuilt when searchViewState's slot holds 4 in bits 1-3, and goes to
        // d_2.f with showKeyboardCounter.
        val focusRequest = searchViewState.showKeyboardCounter
        comp.R(83999346)
        val focusInvalid = (0xe and allDirty) == 4
        var focusEffect = comp.G()
        if (focusInvalid || focusEffect === empty) {
            focusEffect = search.FocusEffect(searchViewState, focusTarget, input, null)
            comp.b0(focusEffect)
        }
        comp.p(false)
        androidx.compose.runtime.d_2.f(comp, focusEffect as search.FocusEffect, focusRequest)
        val content = searchViewState.searchListState
        // Idle shows saved places only when relevantLocationViewState is non-null; otherwise the
        // Idle branch emits nothing below the field.
        if (content is searchstate.Idle) {
            comp.R(-1690670097)
            val savedPlaces = searchViewState.relevantLocationViewState
            if (savedPlaces != null) {
                comp.R(-1791736229)
                comp.R(-200060495)
                var filteredSink = comp.G()
                if (filteredSink === empty) {
                    // FilteredSearchSink has no rebuild test, so it keeps the sink and the two
                    // IndexedLambdas (5 and 6) from the pass that created it.
                    filteredSink = actions.FilteredSearchSink(searchActionSink, lambdas.IndexedLambdas(5), lambdas.IndexedLambdas(6))
                    comp.b0(filteredSink)
                }
                comp.p(false)
                comp.p(false)
                // allDirty and 0x380 passes the localizer's slot, bits 7-9, which is also
                // SavedPlacesSection's third argument.
                effects.ScreenEffects.SavedPlacesSection(savedPlaces, filteredSink as actions.FilteredSearchSink, localizer, comp, allDirty and 0x380)
            }
            comp.p(false)
        } else if (content is searchstate.Results) {
            comp.R(-1690365894)
            // 0x3f0 passes the sink and localizer slots, bits 4-9, and clears bits 1-3, since
            // SearchResultsList's first argument is the Results content rather than
            // searchViewState.
            SearchResultsList(content, searchActionSink, localizer, comp, allDirty and 0x3f0)
            comp.p(false)
        } else if (content is searchstate.Loading) {
            comp.R(-1690244839)
            val listModifier = u0_2.A(base, "list_search_result")
            comp.R(84025996)
            var loadingItems = comp.G()
            if (loadingItems === empty) {
                loadingItems = search.LoadingItems(10)
                comp.b0(loadingItems)
            }
            comp.p(false)
            app.common.m_2.e(listModifier, null, null, null, null, null, false, loadingItems as search.LoadingItems, comp, 100663302, 254)
            comp.p(false)
        } else {
            // Any content type other than saved, list, loading or no-results content ends here with a
            // thrown error.
            if (content != searchstate.NoResults.INSTANCE) {
                throw material.ComposerOutlines.noBranch(84007106, comp, false)
            }
            comp.R(-1689831299)
            // 0x3fe passes all three slots, since SearchResultsContent takes the same three
            // parameters in the same order.
            SearchResultsContent(searchViewState, searchActionSink, localizer, comp, allDirty and 0x3fe)
            comp.p(false)
        }
    }
    val restartScope = comp.r()
    if (restartScope != null) {
        restartScope.d = app.ui.flows.DelegatingComposable(searchViewState, searchActionSink, localizer, changed, 0)
    }
}

/**
 * Row for a saved location. A list item shows a leading slot from LeadingLambdas(kind, 12,
 * localizer), content from ItemContent(8, locationItem), and the saved leading and trailing slots.
 * Its click goes through SavedLocationClick with the keyboard controller, sink and item.
 */
fun LocationListItem(
    kind: search.SearchItemKind,
    index: Int,
    locationItem: app.search.result.DetailedLocationItem,
    searchActionSink: flows.ValueSink,
    localizer: app.deviceid.AndroidContextHolder,
    composer: Composer,
    changed: Int,
) {
    val comp = composer as o_2
    comp.T(-414369448)
    // Five slots from bit 1: kind, index, locationItem, searchActionSink, localizer; index is
    // compared with comp.d.
    var dirty = if ((changed and 6) == 0) (if (comp.f(kind)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (comp.d(index)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (comp.f(locationItem)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (comp.f(searchActionSink)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (comp.f(localizer)) 16384 else 8192)
    }
    if ((dirty and 0x2493) == 9362 && comp.x()) {
        comp.L()
    } else {
        // The keyboard controller has no slot and is checked with comp.f in the click's rebuild
        // test.
        val keyboardController = comp.k(u1_2.n) as d3_2
        comp.R(-1959006945)
        val rememberedSource = comp.G()
        val empty = j.a
        val interactionSource = if (rememberedSource === empty) androidx.work.ComposeHelpers.rememberInteractionSource(comp) else rememberedSource
        comp.p(false)
        val itemModifier = search.ItemModifiers.indexed(androidx.compose.ui.Modifier, index)
        val leading = app.ui7.u4_2(
            composablelambda.ComposableLambdas.remembered(-212367161, sharedui.LeadingLambdas(kind, 12, localizer), comp),
        )
        val content = composablelambda.ComposableLambdas.remembered(1138405485, sharedui.ItemContent(8, locationItem), comp)
        val icon = search.SearchSlots.savedLeading
        val trailing = search.SearchSlots.savedTrailing
        comp.R(-1958964082)
        // The click is rebuilt when the sink's slot holds 2048 in bits 10-12, the item's slot
        // holds 256 in bits 7-9, or comp.f(keyboardController) is true; kind and localizer play no
        // part.
        val clickInvalid = ((dirty and 0x1c00) == 2048) or comp.f(keyboardController) or ((dirty and 0x380) == 256)
        var onClick = comp.G()
        if (clickInvalid || onClick === empty) {
            onClick = search.SavedLocationClick(keyboardController, searchActionSink, locationItem, 0)
            comp.b0(onClick)
        }
        comp.p(false)
        wb.n_2.F(
            itemModifier, leading, content, icon, trailing, interactionSource, onClick as search.SavedLocationClick,
            false, false, false, null, null, null, null, null, comp, 224640, 0, 32640,
        )
    }
    val restartScope = comp.r()
    if (restartScope != null) {
        restartScope.d = app.profile.ui.ScreenRouter(kind, locationItem, searchActionSink, localizer, index, changed, 5)
    }
}

/**
 * Row for a search result. The layout matches LocationListItem, but the row is clickable only when
 * kind.isSelectable, and both slots come from LocationRowContent with indices 0 and 1.
 */
fun SelectableLocationListItem(
    kind: search.SearchItemKind,
    index: Int,
    locationItem: app.search.result.DetailedLocationItem,
    searchActionSink: flows.ValueSink,
    localizer: app.deviceid.AndroidContextHolder,
    composer: Composer,
    changed: Int,
) {
    val comp = composer as o_2
    comp.T(1674784545)
    var dirty = if ((changed and 6) == 0) (if (comp.f(kind)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (comp.d(index)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (comp.f(locationItem)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (comp.f(searchActionSink)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (comp.f(localizer)) 16384 else 8192)
    }
    if ((dirty and 0x2493) == 9362 && comp.x()) {
        comp.L()
    } else {
        comp.R(1465784443)
        val rememberedSource = comp.G()
        val empty = j.a
        val interactionSource = if (rememberedSource === empty) androidx.work.ComposeHelpers.rememberInteractionSource(comp) else rememberedSource
        comp.p(false)
        val keyboardController = comp.k(u1_2.n) as d3_2
        comp.R(1465791290)
        val base = androidx.compose.ui.Modifier
        val itemModifier: ui.UiModifier
        // Selectable rows wrap the base modifier with p_2.i, the shared interaction source and
        // ActionCallback, before the index modifier. Other rows get only the index modifier and no
        // click handler.
        if (kind.isSelectable) {
            comp.R(1465796230)
            val clickInvalid = ((dirty and 0x1c00) == 2048) or comp.f(keyboardController) or ((dirty and 0x380) == 256)
            var onClick = comp.G()
            if (clickInvalid || onClick === empty) {
                onClick = app.ui.flows.ActionCallback(keyboardController, searchActionSink, locationItem, 0)
                comp.b0(onClick)
            }
            comp.p(false)
            itemModifier = search.ItemModifiers.indexed(
                p_2.i(base, interactionSource, null, false, null, onClick as app.ui.flows.ActionCallback, 28), index,
            )
        } else {
            itemModifier = search.ItemModifiers.indexed(base, index)
        }
        comp.p(false)
        // kind.isSelectable also goes to wb.n_2.F as its eighth argument, and the click slot is
        // null, because any click comes through the modifier above.
        wb.n_2.F(
            itemModifier,
            app.ui7.u4_2(
                composablelambda.ComposableLambdas.remembered(807751115, search.LocationRowContent(locationItem, kind, localizer, 0), comp),
            ),
            composablelambda.ComposableLambdas.remembered(58843052, search.LocationRowContent(locationItem, kind, localizer, 1), comp),
            search.SearchSlots.resultLeading, search.SearchSlots.resultTrailing, interactionSource, null, kind.isSelectable,
            false, false, null, null, null, null, null, comp, 224640, 0, 32576,
        )
    }
    val restartScope = comp.r()
    if (restartScope != null) {
        restartScope.d = app.profile.ui.ScreenRouter(kind, locationItem, searchActionSink, localizer, index, changed, 4)
    }
}

/**
 * Language settings screen. It applies the status bar, starts LanguageEffect and sets the app
 * locale. It shows a restart dialog and a pending dialog when their holders say so, and hosts a
 * view built by SnoozeScreenFactory after calling comp.P with reloadKey's value. A back handler
 * with true as its first argument goes through SwitchFunction0(25, dialogRef).
 */
fun LanguageSettings(
    viewModel: language.LanguageViewModel,
    languageCode: String,
    onLanguageChange: (String) -> Unit,
    getLanguage: () -> String,
    composer: Composer,
    changed: Int,
) {
    val comp = composer as o_2
    comp.T(-388281355)
    // All four slots are filled without checking changed; languageCode uses comp.f and the others
    // comp.h. The masked test over 0x493 must equal 1170 for a skip.
    if (((changed or (if (comp.h(viewModel)) 4 else 2) or (if (comp.f(languageCode)) 32 else 16) or
            (if (comp.h(onLanguageChange)) 256 else 128) or (if (comp.h(getLanguage)) 2048 else 1024)) and 0x493) == 1170 &&
        comp.x()
    ) {
        comp.L()
    } else {
        statusbar.StatusBar.Apply(comp, 0)
        comp.R(-2026962944)
        // showRestartDialog and reloadKey start false and pendingDialog starts null; all three are
        // created once.
        var restartDialogHolder = comp.G()
        val empty = j.a
        val structural = v0_2.f
        if (restartDialogHolder === empty) {
            restartDialogHolder = androidx.compose.runtime.d_2.O(false, structural)
            comp.b0(restartDialogHolder)
        }
        val showRestartDialog = restartDialogHolder as z0_2
        var reloadHolder = material.ComposerOutlines.nextGroup(-2026960832, comp, false)
        if (reloadHolder === empty) {
            reloadHolder = androidx.compose.runtime.d_2.O(false, structural)
            comp.b0(reloadHolder)
        }
        val reloadKey = reloadHolder as z0_2
        comp.p(false)
        val context = comp.k(AndroidCompositionLocals_androidKt.b) as Context
        comp.R(-2026956769)
        var pendingDialogHolder = comp.G()
        if (pendingDialogHolder === empty) {
            pendingDialogHolder = androidx.compose.runtime.d_2.O(null, structural)
            comp.b0(pendingDialogHolder)
        }
        val pendingDialog = pendingDialogHolder as z0_2
        comp.p(false)
        val rememberedScope = comp.G()
        (if (rememberedScope === empty) {
            material.ComposerOutlines.createScopeHolder(androidx.compose.runtime.d_2.B(comp), comp)
        } else {
            rememberedScope
        }) as x_2
        val unitKey = Unit
        comp.R(-2026953463)
        // LanguageEffect is rebuilt when comp.h is true for viewModel or context, and goes to
        // d_2.f with Unit.
        val effectInvalid = comp.h(viewModel) or comp.h(context)
        var languageEffect = comp.G()
        if (effectInvalid || languageEffect === empty) {
            languageEffect = language.LanguageEffect(viewModel, context, null)
            comp.b0(languageEffect)
        }
        comp.p(false)
        androidx.compose.runtime.d_2.f(comp, languageEffect as language.LanguageEffect, unitKey)
        // webViewRef and dialogRef are new ci0.x_2 objects on every pass. The same dialogRef
        // reaches the dialog content, the view factory, the WebViewHolderSetter and the back
        // handler of that pass.
        val webViewRef = ci0.x_2()
        // The locale is applied on every pass, using getLanguage() rather than the languageCode
        // parameter.
        app.gle.GleScreensKt.setAppLanguage(context, getLanguage())
        comp.R(-2026946267)
        // onConfirm captures reloadKey and showRestartDialog and is created once.
        if (showRestartDialog.value as Boolean) {
            comp.R(-2026943773)
            var onConfirm = comp.G()
            if (onConfirm === empty) {
                onConfirm = sharedui.ToggleLambdas(reloadKey, showRestartDialog, 4)
                comp.b0(onConfirm)
            }
            comp.p(false)
            language.LocaleHelpers.RestartDialog(onConfirm as sharedui.ToggleLambdas, comp, 6)
        }
        comp.p(false)
        val dialogRef = ci0.x_2()
        // pendingDialog holds an app.order.OrderUiModel or null. A non-null value shows rc0.b_2.a
        // with LanguageDialogContent, and OptionSetter(pendingDialog, 8) is passed as its first
        // argument.
        val dialog = pendingDialog.value as app.order.OrderUiModel?
        comp.R(-2026935498)
        if (dialog != null) {
            comp.R(115036109)
            var onDismiss = comp.G()
            if (onDismiss === empty) {
                onDismiss = app.menu.compose.OptionSetter(pendingDialog, 8)
                comp.b0(onDismiss)
            }
            comp.p(false)
            rc0.b_2.a(
                onDismiss as app.menu.compose.OptionSetter, null,
                composablelambda.ComposableLambdas.remembered(
                    -630644106, language.LanguageDialogContent(dialog, getLanguage, viewModel, dialogRef, pendingDialog), comp,
                ),
                comp, 390, 2,
            )
        }
        comp.p(false)
        // comp.P receives reloadKey's current value just before the hosted view is emitted, so a
        // different reloadKey value accompanies a new view call.
        comp.P(-2026873327, reloadKey.value)
        androidx.compose.ui.viewinterop.a_2.b(
            app.menu.SnoozeScreenFactory(webViewRef, languageCode, dialogRef, viewModel, context, getLanguage as app.function.NoArgFunction, pendingDialog, onLanguageChange as app.function.OneArgFunction),
            null, app.ui.passwordreset.WebViewHolderSetter(dialogRef, 2), comp, 0, 2,
        )
        comp.p(false)
        // The back handler's first argument is the constant true, unlike ViewModelContent where it
        // follows the drawer state.
        backhandler.BackHandlers.BackHandler(true, app.common.SwitchFunction0(25, dialogRef), comp, 6, 0)
    }
    val restartScope = comp.r()
    if (restartScope != null) {
        restartScope.d = language.LanguageRestart(changed, 16, viewModel, languageCode, onLanguageChange, getLanguage)
    }
}

/**
 * Renders one row of the working-hours editor: a padded, full-width row on the screen background.
 * Its layout comes from a measurer, a scope and a remeasure flag created once and passed to
 * oh0.i0_2.E. ShiftRowContent receives the scope, the entity and all four callbacks.
 */
fun WorkingDayRow(
    entity: WorkingDayEntity,
    onRemoveShift: (Any?) -> Unit,
    onStartTimeUpdate: (Any?, Any?, Any?) -> Unit,
    onEndTimeUpdate: (Any?, Any?, Any?) -> Unit,
    onCopyToAllDays: () -> Unit,
    composer: Composer,
    changed: Int,
) {
    val comp = composer as o_2
    comp.T(2062517465)
    // Five slots, all filled without checking changed; 0x2493 keeps bit 0 and the lowest bit of
    // each, and 9362 is that value without bit 0.
    if (((changed or (if (comp.h(entity)) 4 else 2) or (if (comp.h(onRemoveShift)) 32 else 16) or
            (if (comp.h(onStartTimeUpdate)) 256 else 128) or (if (comp.h(onEndTimeUpdate)) 2048 else 1024) or
            (if (comp.h(onCopyToAllDays)) 16384 else 8192)) and 0x2493) == 9362 && comp.x()
    ) {
        comp.L()
    } else {
        val rowModifier = app.ui7.background(
            p_2.p(
                androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.Modifier, 16f), 1.0f,
                ).then(androidx.compose.foundation.layout.c_2.b),
                p_2.m(comp),
            ),
            (comp.k(designsystem.LocalBackgroundColors) as designsystem.BackgroundColors).screen.value.toLong(),
            w1.t0_2.a,
        )
        comp.S(-270267587)
        comp.S(-3687241)
        var measurerHolder = comp.G()
        val empty = j.a
        if (measurerHolder === empty) {
            measurerHolder = app.constraints.LayoutMeasurer()
            comp.b0(measurerHolder)
        }
        comp.p(false)
        val measurer = measurerHolder as app.constraints.LayoutMeasurer
        comp.S(-3687241)
        var scopeHolder = comp.G()
        if (scopeHolder === empty) {
            scopeHolder = app.constraints.ConstraintScope()
            comp.b0(scopeHolder)
        }
        comp.p(false)
        val constraintScope = scopeHolder as app.constraints.ConstraintScope
        comp.S(-3687241)
        var remeasureHolder = comp.G()
        if (remeasureHolder === empty) {
            remeasureHolder = androidx.compose.runtime.d_2.O(false, v0_2.f)
            comp.b0(remeasureHolder)
        }
        comp.p(false)
        // oh0.i0_2.E returns a pair: the measure policy handed to m2.a1_2.a, and a second value
        // passed into ShiftRowContent.
        val (measurePolicy, onHelpersChanged) = oh0.i0_2.E(
            constraintScope, remeasureHolder as z0_2, measurer, comp,
        )
        m2.a1_2.a(
            t2.m_2.a(rowModifier, false, b50.f_2(measurer, 10)),
            l1.c_2.b(
                comp,
                schedule.ShiftRowContent(
                    constraintScope, onHelpersChanged, entity, onCopyToAllDays, onStartTimeUpdate, onEndTimeUpdate, onRemoveShift, 2,
                ),
            ),
            measurePolicy as m2.j0_2,
            comp,
            48,
        )
        comp.p(false)
    }
    val restartScope = comp.r()
    if (restartScope != null) {
        // ComposableAction receives onCopyToAllDays before onEndTimeUpdate, the reverse of this
        // function's parameter order, followed by changed and 9.
        restartScope.d = app.logo.ComposableAction(entity, onRemoveShift, onStartTimeUpdate, onCopyToAllDays, onEndTimeUpdate, changed, 9)
    }
}

/**
 * Reads feature as a Boolean from config.store with false as the default; a store that is not an
 * app.flags.FlagStore makes the cast throw ClassCastException.
 */
fun isFeatureEnabled(config: features.FeatureConfig, feature: String): Boolean {
    return (config.store as app.flags.FlagStore).getBoolean(feature, false)
}

/**
 * Builds a JVM internal class name by walking up the containing declarations. A class directly in
 * a package gets the package path with '/' plus its simple name, and a nested class gets its
 * container's internal name, '$' and its own name. For example, Inner inside Outer in package a.b
 * gives "a/b/Outer$Inner", and Outer in the root package gives "Outer".
 */
fun getInternalClassName(
    klass: kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor,
    typeMappingConfiguration: jvmtypes.TypeMappingConfig,
): String {
    val container = klass.containingDeclaration
    // A null or special name, such as one in angle brackets, is replaced by SpecialNames.noName
    // before being turned into a string.
    var name = klass.name
    if (name != null) {
        if (name.isSpecial) {
            name = names.SpecialNames.noName
        }
    } else {
        name = names.SpecialNames.noName
    }
    val simpleName = name.asString()
    if (container is kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor) {
        // The container is cast to PackageFragmentDescriptorImpl, so a package fragment of another
        // class type makes the cast throw.
        val fqName = (container as kotlin.reflect.jvm.internal.impl.descriptors.impl.PackageFragmentDescriptorImpl).fqName
        return if (!fqName.isRoot()) fqName.asString().replace('.', '/') + "/" + simpleName else simpleName
    }
    val containerClass: kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor?
    if (container is kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) {
        containerClass = container
    } else {
        containerClass = null
    }
    // A container that is neither a package fragment nor a class, for example a function holding a
    // local class, raises IllegalArgumentException naming both.
    if (containerClass == null) {
        throw IllegalArgumentException("Unexpected container: $container for $klass")
    }
    // typeMappingConfiguration is only passed on through the recursion; the name built here does
    // not depend on it.
    return getInternalClassName(containerClass, typeMappingConfiguration) + "$" + simpleName
}

/**
 * Creates modelClass through its declared no-argument constructor and casts the result to i1_2.
 */
fun createViewModel(modelClass: Class<*>): i1_2 {
    try {
        // A missing constructor, an abstract class or a non-accessible constructor is rethrown as
        // RuntimeException naming the class. An exception thrown by the constructor itself or by
        // the cast is not caught here.
        val instance = modelClass.getDeclaredConstructor().newInstance()
        return instance as i1_2
    } catch (e: NoSuchMethodException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    } catch (e: InstantiationException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    } catch (e: IllegalAccessException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    }
}

fun reportError(
    logger: logging.Logger,
    message: String,
    tag: String?,
) {
}

/** Great-circle (haversine) distance in metres between two coordinates. */
fun distanceBetween(
    location1: geo.LatLng2,
    location2: geo.LatLng2,
): Float {
    // Each coordinate is converted from degrees to radians by multiplying by pi/180.
    val lat1 = location1.latitude * 3.141592653589793 / 180.0
    val lat2 = location2.latitude * 3.141592653589793 / 180.0
    val lng1 = location1.longitude * 3.141592653589793 / 180.0
    val lng2 = location2.longitude * 3.141592653589793 / 180.0
    val two = 2.0
    // latTerm is sin squared of half the latitude difference, the first term of the haversine sum.
    val latTerm = Math.pow(Math.sin((lat2 - lat1) / two), two)
    val cosLat1 = Math.cos(lat1)
    // cosProduct is cos(lat1) times cos(lat2), which scales the longitude term so that a degree of
    // longitude counts for less away from the equator.
    val cosProduct = Math.cos(lat2) * cosLat1
    // 12742016 is twice a 6371008 m radius, so this computes 2R asin(sqrt(a)). For two equator
    // points 1 degree of longitude apart, a = sin squared of 0.0087266, about 7.6e-5, sqrt(a) is
    // about 0.0087266, and the result is about 111195 m. Converting to Float keeps about seven
    // significant digits.
    return (Math.asin(Math.sqrt(Math.pow(Math.sin((lng2 - lng1) / two), two) * cosProduct + latTerm)) * 12742016).toFloat()
}

/**
 * Returns the bounds of text from start to end measured with paint, taking MetricAffectingSpan
 * into account. Without such a span boundary in the range it measures in one call. Otherwise it
 * measures each run between span transitions with a copy of paint updated by that run's spans, and
 * places the runs side by side.
 */
fun measureTextBounds(
    start: Int,
    end: Int,
    paint: TextPaint,
    text: CharSequence,
): Rect {
    // The transition search starts at start - 1 so that a span beginning exactly at start is
    // found. Non-Spanned text or a result equal to end takes the single-call path.
    if (text !is Spanned || text.nextSpanTransition(start - 1, end, MetricAffectingSpan::class.java) == end) {
        return Rect().also { rect ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                textmetrics.TextBoundsApi29.getTextBounds(paint, text, start, end, rect)
            }
            else {
                paint.getTextBounds(text.toString(), start, end, rect)
            }
        }
    }
    // tmpTextPaint is reset from paint for each run, so one run's span changes never carry over
    // into the next.
    val outRect = Rect()
    val tmpRect = Rect()
    val tmpTextPaint = TextPaint()
    var pos = start
    while (pos < end) {
        // A run from pos to spanEnd contains no transition, so every span found for it applies to
        // the whole run.
        val spanEnd = text.nextSpanTransition(pos, end, MetricAffectingSpan::class.java)
        val spanArray = text.getSpans(pos, spanEnd, MetricAffectingSpan::class.java)
        tmpTextPaint.set(paint)
        spanArray.forEach {
            // Zero-length spans are skipped and do not change the measuring paint.
            if (text.getSpanStart(it) != text.getSpanEnd(it)) {
                it.updateMeasureState(tmpTextPaint)
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            textmetrics.TextBoundsApi29.getTextBounds(tmpTextPaint, text, pos, spanEnd, tmpRect)
        }
        else {
            tmpTextPaint.getTextBounds(text.toString(), pos, spanEnd, tmpRect)
        }
        // Run widths are added to right, which starts at 0 with left kept at 0. top takes the
        // minimum and bottom the maximum, each starting from 0. For example, runs 30 wide (top
        // -20, bottom 5) and 12 wide (top -25, bottom 4) give Rect(0, -25, 42, 5).
        outRect.right += tmpRect.width()
        outRect.top = min(outRect.top, tmpRect.top)
        outRect.bottom = max(outRect.bottom, tmpRect.bottom)
        pos = spanEnd
    }
    return outRect
}

/**
 * Maps a Kotlin type to a JVM type object, trying in turn: suspend function types, class types
 * with a built-in mapping, intersection types, error types, arrays, inline classes, KClass in
 * annotations, ordinary classes, type parameters and type aliases. writeGenericType receives the
 * Kotlin type, the mapped value and the mode whenever a class-based mapping is returned here.
 * Recursive calls pass it on, except for type parameters, which pass GenericWriters.doNothing
 * instead.
 */
fun writeTypeDescriptor(
    kotlinType: kotlin.reflect.jvm.internal.impl.types.KotlinType,
    mode: jvmtypes.TypeMappingMode,
    writeGenericType: (kotlin.reflect.jvm.internal.impl.types.KotlinType, Any, jvmtypes.TypeMappingMode) -> Unit,
): Any {
    // defaultConfig is used for the getInternalClassName call of ordinary classes, not a
    // configuration supplied by the caller.
    val defaultConfig = jvmtypes.TypeMappingConfig.defaultConfig
    if (functiontypes.FunctionTypes.isSuspendFunctionType(kotlinType)) {
        // Suspend function types are mapped as plain function types taking a trailing Continuation.
        functiontypes.FunctionTypes.isSuspendFunctionType(kotlinType)
        val builtIns = types.TypeUtils.builtIns(kotlinType)
        val annotations = kotlinType.annotations
        val receiverType = functiontypes.FunctionTypes.receiverType(kotlinType)
        val contextReceivers = functiontypes.FunctionTypes.contextReceiverTypes(kotlinType)
        val parameterTypes = (functiontypes.FunctionTypes.valueParameterTypeProjections(kotlinType) as Iterable<*>)
            .map { (it as kotlin.reflect.jvm.internal.impl.types.TypeProjection).type }
        val attributes = types.TypeAttrs.empty
        val continuationConstructor = builtins.ContinuationTypes.descriptor.typeConstructor
        functiontypes.FunctionTypes.returnType(kotlinType)
        val returnType = (kotlinType.arguments.last() as kotlin.reflect.jvm.internal.impl.types.TypeProjection).type
        // The rewritten type keeps the original receiver, context receivers and parameters, and
        // appends Continuation<R>. R is taken from the last entry of kotlinType.arguments. The
        // return type becomes nullable Any, the original nullability is kept, and the result is
        // mapped again as an ordinary function type.
        return writeTypeDescriptor(
            functiontypes.FunctionTypes.createFunctionType(
                builtIns, annotations, receiverType, contextReceivers,
                parameterTypes + types.TypeFactory.simpleType(
                    attributes, continuationConstructor,
                    typelists.TypeLists.singletonOf(types.TypeUtils.asTypeProjection(returnType)), false,
                ),
                types.TypeUtils.builtIns(kotlinType).nullableAnyType, false,
            ).makeNullableAsSpecified(kotlinType.isMarkedNullable()),
            mode,
            writeGenericType,
        )
    }
    // Built-in handling applies only when the constructor is a class type constructor; anything
    // else leaves mapped null and goes to the general cases below.
    val constructor = typechecker.TypeSystemContext.INSTANCE.typeConstructor(kotlinType)
    val isClassConstructor = typechecker.TypeChecks.isClassTypeConstructor(constructor)
    var mapped: Any? = null
    run mapping@{
        if (isClassConstructor) {
            if (constructor !is kotlin.reflect.jvm.internal.impl.types.TypeConstructor) {
                throw IllegalArgumentException("ClassicTypeSystemContext couldn't handle: $constructor, ${constructor::class}")
            }
            val classifier = constructor.declarationDescriptor as kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
            val primitiveType = builtins.BuiltInChecks.getPrimitiveType(classifier)
            if (primitiveType != null) {
                // Primitive kinds are matched by ordinal in the order boolean, char, byte, short,
                // int, float, long, double; reordering the PrimitiveType enum would change this
                // mapping.
                val jvmPrimitive = when (primitiveType.ordinal) {
                    0 -> jvmtypes.JvmType.booleanType
                    1 -> jvmtypes.JvmType.charType
                    2 -> jvmtypes.JvmType.byteType
                    3 -> jvmtypes.JvmType.shortType
                    4 -> jvmtypes.JvmType.intType
                    5 -> jvmtypes.JvmType.floatType
                    6 -> jvmtypes.JvmType.longType
                    7 -> jvmtypes.JvmType.doubleType
                    else -> throw NoWhenBranchMatchedException()
                }
                val nullable: Boolean
                // A primitive is passed to boxIfNeeded with nullable true when the type is marked
                // nullable or carries ENHANCED_NULLABILITY_ANNOTATION. So Int? and Int map
                // differently.
                if (!typechecker.TypeChecks.isMarkedNullable(kotlinType)) {
                    val enhancedNullability = jvmnames.JvmAnnotationNames.ENHANCED_NULLABILITY_ANNOTATION
                    nullable = typechecker.TypeChecks.hasAnnotation(kotlinType, enhancedNullability)
                } else {
                    nullable = true
                }
                mapped = jvmtypes.Boxing.boxIfNeeded(jvmPrimitive, nullable)
            } else {
                if (constructor !is kotlin.reflect.jvm.internal.impl.types.TypeConstructor) {
                    throw IllegalArgumentException("ClassicTypeSystemContext couldn't handle: $constructor, ${constructor::class}")
                }
                val arrayClassifier = constructor.declarationDescriptor as kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
                val arrayPrimitiveType = builtins.BuiltInChecks.getPrimitiveArrayType(arrayClassifier)
                if (arrayPrimitiveType != null) {
                    // A primitive array becomes "[" plus the element's descriptor, so IntArray
                    // gives "[I". A missing entry in byPrimitive is reported through reportNull(6)
                    // and then throws NullPointerException.
                    val builder = StringBuilder("[")
                    val jvmPrimitiveType = jvmtypes.JvmPrimitiveType.byPrimitive[arrayPrimitiveType] as jvmtypes.JvmPrimitiveType?
                    if (jvmPrimitiveType == null) {
                        jvmtypes.JvmPrimitiveType.reportNull(6)
                        throw NullPointerException()
                    }
                    mapped = jvmtypes.TypeMappingConfig.fromDescriptor(builder.append(jvmPrimitiveType.desc()).toString())
                } else {
                    if (constructor !is kotlin.reflect.jvm.internal.impl.types.TypeConstructor) {
                        throw IllegalArgumentException("ClassicTypeSystemContext couldn't handle: $constructor, ${constructor::class}")
                    }
                    val declaration = constructor.declarationDescriptor
                    // Only declarations under the kotlin package reach JavaToKotlinMap. A class
                    // with a Java counterpart, such as kotlin.String, maps to that counterpart's
                    // internal name, java/lang/String.
                    if (declaration != null && builtins.BuiltInChecks.isUnderKotlinPackage(declaration)) {
                        if (constructor !is kotlin.reflect.jvm.internal.impl.types.TypeConstructor) {
                            throw IllegalArgumentException("ClassicTypeSystemContext couldn't handle: $constructor, ${constructor::class}")
                        }
                        val classDeclaration = constructor.declarationDescriptor as kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
                        val fqName = descriptors.DescriptorNames.fqNameOf(classDeclaration)
                        val classId = mapping.JavaToKotlinMap.mapKotlinToJava(fqName)
                        if (classId != null) {
                            // Unless the mode asks for Kotlin collections to become Java
                            // collections, a class whose Java counterpart is the Java class of a
                            // mutability mapping leaves mapped null. It then takes the ordinary
                            // class path, so kotlin.collections.List stays
                            // kotlin/collections/List.
                            if (!mode.kotlinCollectionsToJavaCollections) {
                                val mutabilityMappings = mapping.JavaToKotlinMap.mutabilityMappings as Iterable<*>
                                if (mutabilityMappings !is Collection<*> || !mutabilityMappings.isEmpty()) {
                                    for (entry in mutabilityMappings) {
                                        if ((entry as kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap.PlatformMutabilityMapping).getJavaClass() == classId) {
                                            return@mapping
                                        }
                                    }
                                }
                            }
                            mapped = jvmtypes.TypeMappingConfig.objectType(jvmtypes.ClassIds.internalName(classId))
                        }
                    }
                }
            }
        }
    }
    val mappedType = mapped
    if (mappedType != null) {
        // Every built-in mapping is passed through boxIfNeeded again with
        // mode.needPrimitiveBoxing, then reported to writeGenericType and returned.
        val boxed = jvmtypes.Boxing.boxIfNeeded(mappedType, mode.needPrimitiveBoxing)
        writeGenericType(kotlinType, boxed, mode)
        return boxed
    }
    val typeConstructor = kotlinType.constructor
    // An intersection type is mapped only through its alternativeType, after replacing its
    // arguments with star projections. Without an alternative it fails with an AssertionError
    // listing the supertypes.
    if (typeConstructor is kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor) {
        val alternative = typeConstructor.alternativeType
        if (alternative == null) {
            val intersected = typeConstructor.supertypes
            throw AssertionError(
                "There should be no intersection type in existing descriptors, but found: " + intersected.joinToString(),
            )
        }
        return writeTypeDescriptor(types.TypeUtils.replaceArgumentsWithStars(alternative), mode, writeGenericType)
    }
    val descriptor = typeConstructor.declarationDescriptor
        ?: throw UnsupportedOperationException("no descriptor for type constructor of $kotlinType")
    // Error types map to the fixed name error/NonExistentClass; the cast that follows requires the
    // error descriptor to be a ClassDescriptor.
    if (errortypes.ErrorUtils.isError(descriptor)) {
        val errorType = jvmtypes.TypeMappingConfig.objectType("error/NonExistentClass")
        descriptor as kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
        return errorType
    }
    val isClass = descriptor is kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
    val forAnnotation = mode.isForAnnotationParameter
    // Arrays need exactly one type argument and produce "[" followed by the element's descriptor.
    // For example, Array<String> gives "[Ljava/lang/String;".
    if (isClass && builtins.BuiltInChecks.isArray(kotlinType)) {
        if (kotlinType.arguments.size != 1) {
            throw UnsupportedOperationException("arrays must have one type argument")
        }
        val argument = kotlinType.arguments[0] as kotlin.reflect.jvm.internal.impl.types.TypeProjection
        val elementType = argument.type
        val elementDescriptor: Any
        // An in-projected element is written as java/lang/Object. Other elements recurse with a
        // mode chosen by projection ordinal: 0 uses invariantArgumentMode, 1
        // contravariantArgumentMode, anything else genericArgumentMode, each falling back to mode
        // when null. Annotation parameters keep mode unchanged.
        if (argument.projectionKind == kotlin.reflect.jvm.internal.impl.types.Variance.IN_VARIANCE) {
            elementDescriptor = jvmtypes.TypeMappingConfig.objectType("java/lang/Object")
        } else {
            val variance = argument.projectionKind
            val argumentMode: jvmtypes.TypeMappingMode
            if (!forAnnotation) {
                argumentMode = when (variance.ordinal) {
                    0 -> mode.invariantArgumentMode ?: mode
                    1 -> mode.contravariantArgumentMode ?: mode
                    else -> mode.genericArgumentMode ?: mode
                }
            } else {
                argumentMode = mode
            }
            elementDescriptor = writeTypeDescriptor(elementType, argumentMode, writeGenericType)
        }
        return jvmtypes.TypeMappingConfig.fromDescriptor("[" + jvmtypes.TypeMappingConfig.describe(elementDescriptor as kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType))
    }
    if (isClass) {
        // An inline class is replaced by its expanded type when the mode does not need wrapping.
        // The recursion uses a copy of mode with its second constructor argument set to true and
        // every other field copied. A null expansion falls through to the ordinary class path.
        if (inlineclasses.InlineClasses.isInlineClass(descriptor) && !mode.needInlineClassWrapping) {
            val expandedType = types.TypeFactory.computeExpandedType(kotlinType, HashSet<Any?>()) as kotlin.reflect.jvm.internal.impl.types.KotlinType?
            if (expandedType != null) {
                return writeTypeDescriptor(
                    expandedType,
                    jvmtypes.TypeMappingMode(
                        mode.needPrimitiveBoxing, true, mode.isForAnnotationParameter, mode.skipWildcards,
                        mode.skipWildcardsIfPossible, mode.genericArgumentMode, mode.kotlinCollectionsToJavaCollections,
                        mode.contravariantArgumentMode, mode.invariantArgumentMode,
                    ),
                    writeGenericType,
                )
            }
        }
        // In annotation parameters, a type constructed from KClass maps to java/lang/Class instead
        // of its own class name.
        if (forAnnotation) {
            val annotationClass = descriptor as kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
            if (builtins.BuiltInChecks.isConstructedFromGivenClass(annotationClass, builtins.FqNames.kClass)) {
                val classType = jvmtypes.TypeMappingConfig.objectType("java/lang/Class")
                writeGenericType(kotlinType, classType, mode)
                return classType
            }
        }
        var classDescriptor = descriptor as kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
        classDescriptor.original
        // An enum entry is mapped to the enum class that contains it, so every entry of an enum
        // shares the enum's internal name.
        if (classDescriptor.kind == kotlin.reflect.jvm.internal.impl.descriptors.ClassKind.ENUM_ENTRY) {
            classDescriptor = classDescriptor.containingDeclaration as kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
        }
        val original = classDescriptor.original
        // The internal name is built from the original descriptor, so substituted copies of a
        // class map to the same name.
        val objectType = jvmtypes.TypeMappingConfig.objectType(getInternalClassName(original, defaultConfig))
        writeGenericType(kotlinType, objectType, mode)
        return objectType
    }
    // A type parameter maps through its representative upper bound, made nullable when the use is
    // nullable. For example, T : Number maps to Number's JVM type, and doNothing replaces
    // writeGenericType so the bound is not reported.
    if (descriptor is kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor) {
        val upperBound = types.TypeUtils.representativeUpperBound(descriptor)
        return writeTypeDescriptor(
            if (kotlinType.isMarkedNullable()) types.TypeUtils.makeNullable(upperBound) else upperBound,
            mode,
            jvmtypes.GenericWriters.doNothing,
        )
    }
    // Type aliases are expanded only when mode.mapTypeAliases is set; an alias without it, or any
    // other descriptor kind, raises UnsupportedOperationException.
    if (descriptor !is kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor || !mode.mapTypeAliases) {
        throw UnsupportedOperationException("Unknown type $kotlinType")
    }
    val aliasExpansion = (descriptor as kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor).expandedType
    return writeTypeDescriptor(aliasExpansion, mode, writeGenericType)
}

/**
 * Returns a typeface adjusted by the configuration's fontWeightAdjustment, or null when no
 * adjustment applies. Null is returned before API 31, for an adjustment of Int.MAX_VALUE or 0, and
 * for a null typeface; callers then get null rather than the typeface they passed.
 */
fun applyFontWeightAdjustment(configuration: Configuration, typeface: Typeface?): Typeface? {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && configuration.fontWeightAdjustment != Int.MAX_VALUE &&
        configuration.fontWeightAdjustment != 0 && typeface != null
    ) {
        val weight = typeface.weight
        // The new weight is the typeface's weight plus the adjustment, clamped to 1..1000, with
        // italic kept. For example, weight 400 with adjustment 300 gives 700, and 900 with 300
        // gives 1000.
        return Typeface.create(typeface, (configuration.fontWeightAdjustment + weight).coerceIn(1, 1000), typeface.isItalic)
    }
    return null
}
