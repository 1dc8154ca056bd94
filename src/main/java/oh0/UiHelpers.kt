/*
 * Gathers top-level helpers for building and combining insertion-ordered sets, creating navigation
 * arguments, copying map state between Bundles, applying typeface variations, summing ancestor
 * elevation, deleting okio trees and joining lists into strings, plus several Compose screens. The
 * Bundle helpers share one layout: Parcelables sit inside a nested bundle stored under
 * "map_state", and both readers and writers set the R class loader on both bundles first. Every
 * Compose function here first folds per-argument checks into a dirty bit mask. A short branch runs
 * when the mask's tested bits match and composerImpl.x() is true. Otherwise cached values are
 * rebuilt only when G() returns the androidx.compose.runtime.j.a marker or a change check fires,
 * and each function ends by storing in recomposeScope.d a lambda built from its original arguments
 * and changed.
 */
@file:JvmMultifileClass
@file:JvmName("UiHelpersKt")
@file:Suppress("UNCHECKED_CAST")

package oh0

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View

import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.runtime.e1_2
import androidx.compose.runtime.v0_2
import androidx.compose.runtime.z0_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import app.ui.content.j2_2
import app.ui.content.w3_2
import app.ui.content.y3_2

import com.calvator.partner.app.R

import java.io.FileNotFoundException
import java.io.IOException
import java.lang.reflect.Field
import java.lang.reflect.Member
import java.lang.reflect.Method
import java.util.Collections
import java.util.UUID

import kotlinx.coroutines.Job
import kotlinx.coroutines.r0_2

import app.ui2.a1_2

import app.state.s2_2

import app.text.input.a2_2


import graphics.path.w0_2
import graphics.path.x0

import w0.e3_2
import w0.k0_2
import w0.l0_2
import w0.o3_2
import w0.p3_2
import w0.s0_2
import w0.x5_2
import w0.y5

import graphics.t0_2

import app.ui7.v1_2
import app.ui7.x9_2
import app.ui7.y9

import kotlin.reflect.jvm.javaField as reflectJavaField
import kotlin.reflect.jvm.javaMethod as reflectJavaMethod

/**
 * Returns a LinkedHashSet, so iteration follows argument order and a repeated argument keeps its
 * first position: newSetOf(3, 1, 3) iterates as 3, 1. An empty vararg gives an empty set.
 */
fun <T> newSetOf(vararg elements: T): Set<T> {
    val set = LinkedHashSet<T>(e0_2.Q(elements.size))
    // toCollection adds each element in order into the presized set and returns that same set, so
    // nothing is copied twice.
    elements.toCollection(set)
    return set
}

/**
 * builder runs before any field is read. An explicit type takes priority; otherwise the type
 * is derived from the default value (NavType's inferFromValueType).
 */
fun createNamedSpec(name: String, builder: (nav.graph.NavArgumentBuilder) -> Unit): nav.graph.NamedNavArgument {
    val typeArgBuilder = nav.graph.NavArgumentBuilder()
    builder.invoke(typeArgBuilder)
    // options is read only after invoke returns, so every setting the builder made, in whatever
    // order, is visible to the lines below.
    val typeArgument = typeArgBuilder.options
    var type = typeArgument.type as nav.graph.NavType?
    if (type == null) {
        type = nav.graph.NavTypeCompanion.inferFromValue(typeArgument.defaultValue)
    }
    // nullable, defaultValue and both presence flags are passed straight through from the
    // builder's options; only the type may have been filled in above.
    val navArg = nav.graph.NavArgument(type, typeArgument.nullable, typeArgument.defaultValue, typeArgument.defaultValuePresent, typeArgument.unknownDefaultValuePresent)
    return nav.graph.NamedNavArgument(name, navArg)
}

/**
 * Builds a new set and leaves the input set untouched. The element goes last unless it is already
 * present, in which case LinkedHashSet.add changes nothing: plus(4, {1, 2}) gives {1, 2, 4}, while
 * plus(2, {1, 2, 3}) gives {1, 2, 3} in the old order.
 */
fun <T> plus(element: T, set: Set<T>): LinkedHashSet<T> {
    val result = LinkedHashSet<T>(e0_2.Q(set.size + 1))
    result.addAll(set)
    result.add(element)
    return result
}

/**
 * Receiver elements come first, then each new element not already present, in the iterable's
 * order. Only a Collection reveals its size up front, so the capacity request is the exact sum for
 * one and twice the receiver size otherwise: a five-element set plus a three-element list asks for
 * 8, and plus a non-Collection iterable asks for 10.
 */
fun <T> Set<T>.plus(elements: Iterable<T>): LinkedHashSet<T> {
    val collectionSize: Int? = if (elements is Collection<*>) elements.size else null
    val result = LinkedHashSet<T>(
        e0_2.Q(
            if (collectionSize != null) size + collectionSize else size * 2
        )
    )
    result.addAll(this)
    result.addAll(elements)
    return result
}

/**
 * Returns the pair that OrderActions splits into a measure policy (first, cast to m2.j0_2) and a
 * callback (second, cast to () -> Unit). Only the scope and the pair are cached. measurer and
 * remeasureRequesterState are read only when the pair is rebuilt, so newer values for them take
 * effect only on a rebuild.
 */
fun rememberMeasurePolicy(
    scope: o3.m_2,
    remeasureRequesterState: z0_2,
    measurer: o3.r_2,
    composer: androidx.compose.runtime.k_2,
): Pair<Any?, Any?> {
    val composerImpl = composer as androidx.compose.runtime.o_2
    composerImpl.S(-441911751)
    composerImpl.S(-3687241)
    var cachedScope = composerImpl.G()
    val empty = androidx.compose.runtime.j.a
    // The scope seen first is kept. Later calls with a different scope reuse it.
    if (cachedScope === empty) {
        cachedScope = scope
        composerImpl.b0(cachedScope)
    }
    composerImpl.p(false)
    val constraintSetScope = cachedScope as o3.m_2
    val optimizationLevel: Any = 257
    composerImpl.S(-3686930)
    val levelChanged = composerImpl.f(optimizationLevel)
    var cachedPolicy = composerImpl.G()
    // The pair is rebuilt when f reports a change for the constant 257 or when no pair is cached.
    // Otherwise the pair cached earlier is returned unchanged.
    if (levelChanged || cachedPolicy === empty) {
        // ConstraintLayout's measure policy and onHelpersChanged, from the ConstraintLayout stand-in.
        val standinPolicy = o3.ConstraintLayoutStandin.measurePolicy(constraintSetScope, remeasureRequesterState, measurer, composerImpl)
        // Fields a and b of the returned object are copied into a Kotlin Pair, and that Pair, not
        // the returned object, is what gets cached and what the caller destructures.
        cachedPolicy = Pair(standinPolicy.a, standinPolicy.b)
        composerImpl.b0(cachedPolicy)
    }
    composerImpl.p(false)
    val result = cachedPolicy as Pair<Any?, Any?>
    composerImpl.p(false)
    return result
}

/**
 * Stores the owner as a view tag under R.id.view_tree_on_back_pressed_dispatcher_owner. A second
 * call replaces the earlier owner, because setTag keeps one value per key.
 */
fun View.setOnBackPressedDispatcherOwner(onBackPressedDispatcherOwner: androidx.activity.OnBackPressedDispatcherOwner) {
    setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, onBackPressedDispatcherOwner)
}

/**
 * Returns the given typeface unchanged below API 26 (Build.VERSION_CODES.O), when it is null, or
 * when fontRequest.a is empty. Otherwise the settings are joined into one variation string and
 * applied through a Paint, and the Paint's resulting typeface is returned. That may be a different
 * object from the input.
 */
fun applyTypefaceVariations(
    typeface: Typeface?,
    fontRequest: app.task.z_2,
    context: Context,
): Typeface? {
    var output: Typeface? = typeface
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        if (output != null) {
            val settings = fontRequest.a
            if (!settings.isEmpty()) {
                // The Paint lives in a3.j0_2.a and is created and stored there only on first use,
                // so later calls reuse the same Paint instead of allocating one per call.
                val localPaint = a3.j0_2.a
                var scratchPaint = localPaint.get() as Paint?
                if (scratchPaint == null) {
                    scratchPaint = Paint()
                    localPaint.set(scratchPaint)
                }
                // The typeface must be on the Paint before the variation string is applied,
                // because the variation is taken from scratchPaint.typeface afterwards.
                scratchPaint.setTypeface(output)
                // Built from the display's density and the user's font scale, for example 2.0 and
                // 1.3, and handed to a3.i0_2 so each setting can be turned into text with both
                // values.
                val density = androidx.compose.ui.unit.Density(context.resources.displayMetrics.density, context.resources.configuration.fontScale)
                // Mask 31 has bit 1 set, so joinToString replaces the null separator with ", ".
                // Bit 0x20 is clear, so the a3.i0_2 transform is kept and applied to every
                // setting.
                app.task.NotificationChannels.setFontVariation(scratchPaint, joinToString(settings, null, a3.i0_2(0, density), 31))
                output = scratchPaint.typeface
            }
        }
    }
    return output
}

/**
 * Collections.singleton returns an immutable one-element set, so add and remove throw
 * UnsupportedOperationException. A null element is allowed.
 */
fun <T> singletonSet(element: T): Set<T> =
    Collections.singleton(element)

/**
 * This only acts when the drawable's elevation overlay exists and is enabled by the theme. Otherwise
 * the stored elevation is left as it is.
 */
fun setParentAbsoluteElevation(view: View, drawable: com.google.android.material.shape.MaterialShapeDrawable) {
    if (drawable.isElevationOverlayEnabled) {
        var parent = view.parent
        // The sum starts at zero and leaves out the view's own elevation. With a parent at 4.0 and
        // a grandparent at 8.0 above a root whose parent is not a View, the value passed on is
        // 12.0.
        var elevation = 0.0f
        // The loop sums the elevation of every View ancestor and stops at the first parent that is
        // not a View.
        while (parent is View) {
            // ViewCompat.getElevation works on every API level, so the sum is computed the same
            // way on older devices.
            elevation += androidx.core.view.ViewCompat.getElevation(parent)
            parent = parent.parent
        }
        // The drawable updates its z only when the sum differs from the stored value, so an unchanged
        // hierarchy causes no update.
        drawable.setParentAbsoluteElevation(elevation)
    }
}

/**
 * Any subtype other than DefaultNetworkError and CustomError throws NoWhenBranchMatchedException.
 */
fun app.gle.ComposeHelpers.errorMessage(context: Context): String =
    when (this) {
        is app.orders3.DefaultNetworkError -> context.getString(R.string.network_error)
        is app.orders.state.CustomError -> message
        else -> throw NoWhenBranchMatchedException()
    }

/**
 * Returns null when the bundle has no nested "map_state" bundle, and also when that bundle has no
 * entry under str. The app's class loader is set on both bundles before reading, because Bundle
 * needs it to unmarshal Parcelable classes from the app. This sets the class loader on the
 * caller's bundle as a side effect.
 */
fun getParcelableFromMapState(bundle: Bundle, str: String): Parcelable? {
    val classLoader = R::class.java.classLoader
    ha0.d0_2.i(classLoader)
    bundle.classLoader = classLoader
    // The elvis return comes before any access to the nested bundle, so a missing "map_state"
    // never reaches the class loader line or getParcelable.
    val bundle2 = bundle.getBundle("map_state")
        ?: return null
    bundle2.classLoader = classLoader
    return bundle2.getParcelable(str)
}

/**
 * Does nothing unless both bundles are non-null. The three Parcelables are copied through the
 * nested "map_state" layout, and "position" and the LOWBIT_AMBIENT flag are copied at the top
 * level. A key that is absent from the source leaves outBundle untouched, and present keys
 * overwrite any older value in outBundle.
 */
fun copyMapOptions(bundle: Bundle?, outBundle: Bundle?) {
    if (bundle != null && outBundle != null) {
        val mapOptions = getParcelableFromMapState(bundle, "MapOptions")
        if (mapOptions != null) {
            putMapStateParcelable(outBundle, "MapOptions", mapOptions)
        }
        val streetViewPanoramaOptions = getParcelableFromMapState(bundle, "StreetViewPanoramaOptions")
        if (streetViewPanoramaOptions != null) {
            putMapStateParcelable(outBundle, "StreetViewPanoramaOptions", streetViewPanoramaOptions)
        }
        val camera = getParcelableFromMapState(bundle, "camera")
        if (camera != null) {
            putMapStateParcelable(outBundle, "camera", camera)
        }
        // The containsKey check stops an absent "position" from being written into outBundle as an
        // explicit null string.
        if (bundle.containsKey("position")) {
            outBundle.putString("position", bundle.getString("position"))
        }
        // The boolean is read with a default of false only after containsKey succeeds, so the
        // default is never written for a missing key.
        if (bundle.containsKey("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT")) {
            outBundle.putBoolean(
                "com.google.android.wearable.compat.extra.LOWBIT_AMBIENT", bundle.getBoolean(
                    "com.google.android.wearable.compat.extra.LOWBIT_AMBIENT", false
                )
            )
        }
    }
}

/**
 * Any existing nested "map_state" entries are kept, and only the entry under str is added or
 * overwritten. putBundle runs on every call so that a nested bundle created just now gets attached
 * to the outer bundle. For one that already existed, it writes the same object back.
 */
fun putMapStateParcelable(bundle: Bundle, str: String, parcelable: Parcelable) {
    val classLoader = R::class.java.classLoader
    ha0.d0_2.i(classLoader)
    bundle.classLoader = classLoader
    var bundle2 = bundle.getBundle("map_state")
    if (bundle2 == null) {
        bundle2 = Bundle()
    }
    bundle2.classLoader = classLoader
    bundle2.putParcelable(str, parcelable)
    bundle.putBundle("map_state", bundle2)
}

/**
 * On the full path, the key passed to d_2.c is always Unit, and close_details is only carried into
 * currentKey on the short path. Bit 8 of defaults marks target as defaulted, and then
 * currentTarget becomes null on the full path. The recompose lambda receives the original changed
 * and defaults, not the computed dirty mask.
 */
fun PanelWithBlock(
    widthWeight: Long,
    weight: Long,
    close_details: Unit?,
    target: (() -> Unit)?,
    block: () -> Unit,
    composer: androidx.compose.runtime.k_2,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as androidx.compose.runtime.o_2
    composerImpl.T(218695340)
    // 0x180 sets bits 7 and 8 of the third slot, so that slot is never checked against its
    // argument.
    val changedWithKey = changed or 0x180
    val targetDefault = defaults and 8
    var dirty: Int
    var currentTarget: (() -> Unit)?
    if (targetDefault != 0) {
        // When target is defaulted, 0xd80 sets bits 7, 8, 10 and 11 directly and h(target) is not
        // called at all.
        dirty = changed or 0xd80
        currentTarget = target
    } else {
        currentTarget = target
        dirty = changedWithKey or (if (composerImpl.h(target)) 2048 else 1024)
    }
    // 0x6000 sets bits 13 and 14. The block check then adds bit 17 (131072) when h(block) is true
    // and bit 16 (65536) when it is false.
    dirty = dirty or 0x6000 or (if (composerImpl.h(block)) 131072 else 65536)
    val currentKey: Unit?
    if ((0x12493 and dirty) == 74898 && composerImpl.x()) {
        composerImpl.L()
        currentKey = close_details
    } else {
        currentKey = Unit
        if (targetDefault != 0) {
            currentTarget = null
        }
        composerImpl.R(640543345)
        var cachedVisible = composerImpl.G()
        val empty = androidx.compose.runtime.j.a
        if (cachedVisible === empty) {
            // The visibility state starts as true with policy v0_2.f and is created only while G()
            // still returns the marker.
            cachedVisible = androidx.compose.runtime.d_2.O(true, v0_2.f)
            composerImpl.b0(cachedVisible)
        }
        val visible = cachedVisible as z0_2
        composerImpl.p(false)
        val cachedScope = composerImpl.G()
        val coroutineScope = ((if (cachedScope === empty) {
            y3_2.j(androidx.compose.runtime.d_2.B(composerImpl), composerImpl)
        } else {
            cachedScope
        }) as androidx.compose.runtime.x_2).a
        composerImpl.R(640547080)
        // The effect is rebuilt when the target slot (bits 10 to 12) equals 2048 alone, when
        // h(coroutineScope) is true, or when the block slot (bits 16 to 18) equals 131072 alone. A
        // change in widthWeight or weight is not part of this test.
        val effectChanged = ((dirty and 0x1c00) == 2048) or composerImpl.h(coroutineScope) or
            ((dirty and 0x70000) == 131072)
        var cachedEffect = composerImpl.G()
        if (effectChanged || cachedEffect === empty) {
            // Captures currentTarget after defaulting, so a defaulted target reaches the effect as
            // null.
            val newEffect = ea.c_2(currentTarget, coroutineScope, widthWeight, weight, visible, block)
            composerImpl.b0(newEffect)
            cachedEffect = newEffect
        }
        val effect = cachedEffect as (Any?) -> Any?
        composerImpl.p(false)
        androidx.compose.runtime.d_2.c(currentKey, effect, composerImpl)
    }
    val recomposeScope = composerImpl.r()
    if (recomposeScope != null) {
        // Carries the original target rather than the null that defaulting produced. The defaults
        // bits travel with it, so the next pass defaults the target again in the same way.
        recomposeScope.d = app.ui8.StatusIndicatorContent(widthWeight, weight, currentKey, currentTarget, block, changed, defaults)
    }
}

// HttpClient(OkHttp, block), which R8 inlined here: the configuration block runs first; the OkHttp engine takes
// its defaults (the OkHttpClient builder's redirects and retries, a client cache of 10) before the engine block
// of the configuration runs, the engine is built after it, and it is released once the client's job completes.
// Ktor does all of it.
fun createHttpClient(block: (io.ktor.client.HttpClientConfig<io.ktor.client.engine.okhttp.OkHttpConfig>) -> Any?): io.ktor.client.HttpClient =
    io.ktor.client.HttpClient(io.ktor.client.engine.okhttp.OkHttp) { block.invoke(this) }

/**
 * Bits 1 and 2 of defaults mark colors and typography as defaulted. On the resolving branch they
 * are then read from the k0_2.a and y5.b locals, and shapes is always read from p3_2.a there, so
 * the shapes argument only survives on the two short paths. The recompose lambda receives the
 * resolved colors, typography and shapes together with the original changed and defaults.
 */
fun MaterialThemeContent(
    colors: w0.i0_2,
    typography: x5_2,
    shapes: o3_2,
    content: (androidx.compose.runtime.k_2, Int) -> Unit,
    composer: androidx.compose.runtime.k_2,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as androidx.compose.runtime.o_2
    composerImpl.T(-891417079)
    var currentColors = colors
    // A defaulted colors argument skips f(colors) and contributes 2. Otherwise f decides between 4
    // and 2, and the typography slot below follows the same scheme with 32 and 16.
    val colorsDirty = if ((defaults and 1) == 0) {
        if (composerImpl.f(colors)) 4 else 2
    } else {
        2
    }
    val withColors = colorsDirty or changed
    var currentTypography = typography
    val typographyDirty = if ((defaults and 2) == 0) {
        if (composerImpl.f(typography)) 32 else 16
    } else {
        16
    }
    // 0x80 marks the shapes slot without checking the shapes argument.
    val dirty = withColors or typographyDirty or 0x80
    val currentShapes: o3_2
    // 0x493 tests bits 0, 1, 4, 7 and 10, and 1170 needs every bit but bit 0. content is checked
    // only when changed leaves bits 10 and 11 clear. For example, h(content) true adds 2048, which
    // clears the needed bit 10, so the short branch is not taken.
    if (((if ((changed and 0xc00) == 0) dirty or (if (composerImpl.h(content)) 2048 else 1024) else dirty) and 0x493) == 1170 &&
        composerImpl.x()
    ) {
        composerImpl.L()
        currentShapes = shapes
    } else {
        composerImpl.N()
        if ((changed and 1) != 0 && !composerImpl.w()) {
            composerImpl.L()
            currentShapes = shapes
        } else {
            if ((defaults and 1) != 0) {
                currentColors = composerImpl.k(k0_2.a) as w0.i0_2
            }
            if ((defaults and 2) != 0) {
                currentTypography = composerImpl.k(y5.b) as x5_2
            }
            currentShapes = composerImpl.k(p3_2.a) as o3_2
        }
        composerImpl.q()
        var cachedColors = composerImpl.G()
        val empty = androidx.compose.runtime.j.a
        if (cachedColors === empty) {
            // The colors object is created once from currentColors and cached. The lines below
            // then copy each current field into it on every pass, so the cached object keeps its
            // identity while following the latest colors.
            cachedColors = w0.i0_2.a(currentColors, 0L, 0L, 8191)
            composerImpl.b0(cachedColors)
        }
        val rememberedColors = cachedColors as w0.i0_2
        // Thirteen fields, from a through m, are copied in turn. Some are read through accessor
        // methods and others through their .value, so each source line has to keep the accessor
        // that matches its target field.
        val primary = currentColors.e().value.toLong()
        rememberedColors.a.value = w1.w_2(primary)
        val primaryVariant = (currentColors.b.value as w1.w_2).a
        rememberedColors.b.value = w1.w_2(primaryVariant)
        val secondary = currentColors.f().value.toLong()
        rememberedColors.c.value = w1.w_2(secondary)
        val secondaryVariant = (currentColors.d.value as w1.w_2).a
        rememberedColors.d.value = w1.w_2(secondaryVariant)
        val background = currentColors.b().value.toLong()
        rememberedColors.e.value = w1.w_2(background)
        val surface = currentColors.g().value.toLong()
        rememberedColors.f.value = w1.w_2(surface)
        val error = currentColors.c().value.toLong()
        rememberedColors.g.value = w1.w_2(error)
        val onPrimary = (currentColors.h.value as w1.w_2).a
        rememberedColors.h.value = w1.w_2(onPrimary)
        val onSecondary = (currentColors.i.value as w1.w_2).a
        rememberedColors.i.value = w1.w_2(onSecondary)
        val onBackground = (currentColors.j.value as w1.w_2).a
        rememberedColors.j.value = w1.w_2(onBackground)
        val onSurface = currentColors.d().value.toLong()
        rememberedColors.k.value = w1.w_2(onSurface)
        val onError = (currentColors.l.value as w1.w_2).a
        rememberedColors.l.value = w1.w_2(onError)
        val isLight = currentColors.h()
        rememberedColors.m.value = isLight
        val ripple = e3_2.b(0.0f, composerImpl, 0, 7)
        val primaryColor = rememberedColors.e().value.toLong()
        val backgroundColor = rememberedColors.b().value.toLong()
        composerImpl.R(1102762072)
        // A content color is derived from the remembered colors and the background color. When
        // k0_2.a returns 16L, the color provided by the s0_2.a local is used instead.
        var contentColor = k0_2.a(rememberedColors, backgroundColor)
        if (contentColor == 16L) {
            contentColor = (composerImpl.k(s0_2.a) as w1.w_2).a
        }
        composerImpl.p(false)
        val localContentColor = (composerImpl.k(s0_2.a) as w1.w_2).a
        // The alpha is 0.74f or 0.6f, chosen by t0_2.z of the local content color against 0.5, and
        // the direction flips with h() of the provided colors. With h() true, a value of 0.8 picks
        // 0.74f and 0.3 picks 0.6f. With h() false, the picks are reversed.
        val textColor = w1.w_2.c(
            if (if ((composerImpl.k(k0_2.a) as w0.i0_2).h()) t0_2.z(localContentColor) > 0.5 else t0_2.z(localContentColor) < 0.5) 0.74f else 0.6f,
            contentColor,
        )
        // The selection colors are rebuilt only when the primary, background or text color differs
        // according to e, or when nothing is cached yet.
        val selectionChanged = composerImpl.e(primaryColor) or composerImpl.e(backgroundColor) or composerImpl.e(textColor)
        var cachedSelection = composerImpl.G()
        if (selectionChanged || cachedSelection === empty) {
            val handleColor = rememberedColors.e().value.toLong()
            val contrastAtHigh = g2.c_2.m(primaryColor, 0.4f, textColor, backgroundColor)
            val contrastAtLow = g2.c_2.m(primaryColor, 0.2f, textColor, backgroundColor)
            var alpha = 0.4f
            // There are three cases. If contrast at alpha 0.4 reaches 4.5, alpha stays 0.4. If
            // contrast at 0.2 is already below 4.5, alpha becomes 0.2. Otherwise the loop runs
            // between 0.2 and 0.4. For example, contrast 3.9 at 0.4 and 5.0 at 0.2 leads into the
            // loop.
            if (!(contrastAtHigh >= 4.5f)) {
                if (!(contrastAtLow < 4.5f)) {
                    // Narrows the alpha until the contrast ratio lands between 4.5 and 1% above it.
                    var low = 0.2f
                    var iteration = 0
                    var high = 0.4f
                    while (iteration < 7) {
                        // The ratio measures how far the contrast is above 4.5. A contrast of 4.52
                        // gives 4.52 / 4.5 - 1, about 0.0044, which is inside [0, 0.01] and stops
                        // the loop. The loop ends after seven rounds even if no alpha lands in
                        // that range.
                        val ratio = g2.c_2.m(primaryColor, alpha, textColor, backgroundColor) / 4.5f - 1.0f
                        if (0.0f <= ratio && ratio <= 0.01f) {
                            break
                        }
                        if (ratio < 0.0f) {
                            high = alpha
                            alpha = low
                        }
                        iteration++
                        low = alpha
                        alpha = (high + alpha) / 2.0f
                    }
                } else {
                    alpha = 0.2f
                }
            }
            // The handle takes the primary color at full strength, and the selection background is
            // the primary color at the chosen alpha.
            val selectionBackground = w1.w_2.c(alpha, primaryColor)
            cachedSelection = w0_2(handleColor, selectionBackground)
            composerImpl.b0(cachedSelection)
        }
        val selectionColors = cachedSelection as w0_2
        val colorsLocal = k0_2.a
        val providedColors = colorsLocal.a(rememberedColors)
        val contentAlphaLocal = w0.r0_2.a
        val currentContentColor = (composerImpl.k(s0_2.a) as w1.w_2).a
        // Seven values are provided together: the colors, a content alpha of 1.0f or 0.87f (by the
        // same t0_2.z test as the text color), the ripple, l0_2.a, the resolved shapes, the
        // selection colors and the resolved typography. content runs inside them through the x0
        // wrapper with currentTypography.
        androidx.compose.runtime.d_2.b(
            arrayOf(
                providedColors,
                contentAlphaLocal.a(
                    if (if ((composerImpl.k(colorsLocal) as w0.i0_2).h()) t0_2.z(currentContentColor) > 0.5 else t0_2.z(currentContentColor) < 0.5) 1.0f else 0.87f
                ),
                androidx.compose.foundation.LocalIndication.a(ripple),
                a1.c0_2.a.a(l0_2.a),
                p3_2.a.a(currentShapes),
                x0.a.a(selectionColors),
                y5.b.a(currentTypography),
            ),
            l1.c_2.d(-1740102967, androidx.compose.ui.platform.x0(currentTypography, 27, content), composerImpl),
            composerImpl,
            56,
        )
    }
    val recomposeScope = composerImpl.r()
    if (recomposeScope != null) {
        recomposeScope.d = b1.l_2(currentColors, currentTypography, currentShapes, content, changed, defaults, 2)
    }
}

/**
 * Lays out the order actions with a ConstraintLayout-style pipeline: a cached measurer, scope and
 * remeasure state feed rememberMeasurePolicy, and the resulting policy and callback go to a1_2.a
 * together with the content lambda.
 */
fun OrderActions(
    orderItem: app.order.model.OrderUiModel,
    onPrintKot: () -> Unit,
    onClose: () -> Unit,
    composer: androidx.compose.runtime.k_2,
    changed: Int,
) {
    val composerImpl = composer as androidx.compose.runtime.o_2
    composerImpl.T(436439901)
    // 0x93 tests bits 0, 1, 4 and 7, and 146 needs bits 1, 4 and 7. Each h() check contributes the
    // needed bit only when it returns false (2, 16 or 128), so a single changed argument, such as
    // h(onClose) giving 256, rules out the short branch.
    if (((changed or (if (composerImpl.h(orderItem)) 4 else 2) or (if (composerImpl.h(onPrintKot)) 32 else 16) or
            (if (composerImpl.h(onClose)) 256 else 128)) and 0x93) == 146 && composerImpl.x()
    ) {
        composerImpl.L()
    } else {
        val modifierRoot = p1.o_2.a
        // The same 12f goes to start, top and end, and the bottom is 0.0f.
        val padding = 12f
        val modifier = androidx.compose.foundation.layout.c_2.c(
            androidx.compose.foundation.layout.a_2.o(modifierRoot, padding, padding, padding, 0.0f, 8),
            1.0f,
        )
        composerImpl.S(-270267587)
        composerImpl.S(-3687241)
        var cachedMeasurer = composerImpl.G()
        val empty = androidx.compose.runtime.j.a
        if (cachedMeasurer === empty) {
            // The measurer is created once and also handed to b50.f_2 in the modifier below, so
            // layout and modifier work on the same measurer.
            cachedMeasurer = o3.r_2()
            composerImpl.b0(cachedMeasurer)
        }
        composerImpl.p(false)
        val measurer = cachedMeasurer as o3.r_2
        composerImpl.S(-3687241)
        var cachedConstraintScope = composerImpl.G()
        if (cachedConstraintScope === empty) {
            cachedConstraintScope = o3.m_2()
            composerImpl.b0(cachedConstraintScope)
        }
        composerImpl.p(false)
        val constraintScope = cachedConstraintScope as o3.m_2
        composerImpl.S(-3687241)
        var cachedRemeasure = composerImpl.G()
        if (cachedRemeasure === empty) {
            // The remeasure state starts as false and is created once with policy v0_2.f.
            // rememberMeasurePolicy receives the same state object on every pass.
            cachedRemeasure = androidx.compose.runtime.d_2.O(false, v0_2.f)
            composerImpl.b0(cachedRemeasure)
        }
        composerImpl.p(false)
        // The scope passed in here is already cached, so rememberMeasurePolicy's own cache of the
        // scope holds this same object.
        val measurePolicy = rememberMeasurePolicy(constraintScope, cachedRemeasure as z0_2, measurer, composerImpl)
        val policy = measurePolicy.first as m2.j0_2
        val onHelpersChanged = measurePolicy.second as () -> Unit
        a1_2.a(
            t2.m_2.a(modifier, false, b50.f_2(measurer, 5)),
            l1.c_2.b(composerImpl, q20.z_2(constraintScope, onHelpersChanged, orderItem, onPrintKot, onClose)),
            policy,
            composerImpl,
            48,
        )
        composerImpl.p(false)
    }
    val recomposeScope = composerImpl.r()
    if (recomposeScope != null) {
        // Receives orderItem and both callbacks together with the original changed value and 1.
        recomposeScope.d = q20.x_2(orderItem, onPrintKot, onClose, changed, 1)
    }
}

/**
 * Builds the showcase screen: a list of sample orders, two ShowcaseTarget overlays anchored
 * bottom-center, an order dialog, and two modal sheets. The showcase step from
 * showcaseState.state.h() drives the side effects: step 1 starts z50.n_2 on the printer sheet,
 * step 2 selects the first accepted order and starts z50.l_2 with onPrintBitmap, and step 3 starts
 * z50.p_2 on the showcase sheet.
 */
fun z30.c_2.ShowcaseContent(
    showcaseState: z30.d_2,
    onPrintBitmap: (Any?) -> Unit,
    composer: androidx.compose.runtime.k_2,
    changed: Int,
) {
    val modifierRoot = p1.o_2.a
    val composerImpl = composer as androidx.compose.runtime.o_2
    composerImpl.T(-112078438)
    // When changed leaves bits 1 and 2 clear, bit 3 of changed decides whether the receiver is
    // compared with f or with h. The showcaseState slot uses bit 9 (0x200) the same way.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composerImpl.f(this) else composerImpl.h(this)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.f(modifierRoot)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (if ((changed and 0x200) == 0) composerImpl.f(showcaseState) else composerImpl.h(showcaseState)) 256 else 128)
    }
    val fullDirty = if ((changed and 0xc00) == 0) dirty or (if (composerImpl.h(onPrintBitmap)) 2048 else 1024) else dirty
    // 0x493 tests bits 0, 1, 4, 7 and 10, and 1170 needs all but bit 0, so the short branch is
    // only possible when none of the four checks reported a change.
    if ((fullDirty and 0x493) == 1170 && composerImpl.x()) {
        composerImpl.L()
    } else {
        val cachedScope = composerImpl.G()
        val empty = androidx.compose.runtime.j.a
        val coroutineScope = ((if (cachedScope === empty) {
            y3_2.j(androidx.compose.runtime.d_2.B(composerImpl), composerImpl)
        } else {
            cachedScope
        }) as androidx.compose.runtime.x_2).a
        composerImpl.R(-323058328)
        var cachedSelected = composerImpl.G()
        val policy = v0_2.f
        if (cachedSelected === empty) {
            cachedSelected = androidx.compose.runtime.d_2.O(null, policy)
            composerImpl.b0(cachedSelected)
        }
        val selectedOrders = cachedSelected as z0_2
        // This state starts as false, and the dialog below is shown only while it is false and an
        // order is selected.
        var cachedDialogShown = y3_2.l(-323056299, composerImpl, false)
        if (cachedDialogShown === empty) {
            cachedDialogShown = androidx.compose.runtime.d_2.O(false, policy)
            composerImpl.b0(cachedDialogShown)
        }
        val dialogShown = cachedDialogShown as z0_2
        var cachedBitmap = y3_2.l(-323053644, composerImpl, false)
        if (cachedBitmap === empty) {
            cachedBitmap = androidx.compose.runtime.d_2.O(null, policy)
            composerImpl.b0(cachedBitmap)
        }
        val printBitmap = cachedBitmap as z0_2
        composerImpl.p(false)
        // The pending list is rebuilt on every pass from sampleOrder("en") and is never cached,
        // unlike the accepted list below.
        val pendingOrders = fb0.c_2.y(app.order.model.OrderUiModel.copy(app.calendar.style.CalendarItemStyle.sampleOrder("en"), null, -2, 3))
        composerImpl.R(-323047834)
        var cachedAccepted = composerImpl.G()
        if (cachedAccepted === empty) {
            // The accepted list is seeded once with a single sample order copied with the status
            // "accepted", and that snapshot list is then kept across passes.
            val acceptedItems = arrayOf(app.order.model.OrderUiModel.copy(app.calendar.style.CalendarItemStyle.sampleOrder("en"), "accepted", -35651586, 3))
            val stateList = androidx.compose.runtime.snapshots.SnapshotStateList<Any?>()
            cachedAccepted = stateList
            stateList.addAll(l_2.K0(acceptedItems) as Collection<Any?>)
            composerImpl.b0(cachedAccepted)
        }
        val acceptedOrders = cachedAccepted as androidx.compose.runtime.snapshots.SnapshotStateList<Any?>
        composerImpl.p(false)
        val hidden = app.ui7.ArcHelper.Hidden
        // The printer and showcase sheets start Hidden with the same arguments, yet stay two
        // separate states: each effect below drives only its own one.
        val printerSheetState = app.ui7.rememberModalSheet(hidden, true, composerImpl, 390, 2)
        val showcaseSheetState = app.ui7.rememberModalSheet(hidden, true, composerImpl, 390, 2)
        val fillMaxSize = androidx.compose.foundation.layout.c_2.c
        val boxModifier = wb.n_2.l0(fillMaxSize, (composerImpl.k(wb.r_2.a) as wb.q_2).a, t0_2.a)
        val boxPolicy = h0.m_2.e(p1.b_2.a, false)
        val boxKey = composerImpl.P
        val boxLocals = composerImpl.m()
        val materializedBox = p1.a_2.d(composerImpl, boxModifier)
        val nodeConstructor = o2.j.b
        composerImpl.V()
        if (composerImpl.O) {
            composerImpl.l(nodeConstructor)
        } else {
            composerImpl.e0()
        }
        androidx.compose.runtime.d_2.V(composerImpl, o2.j.f, boxPolicy)
        androidx.compose.runtime.d_2.V(composerImpl, o2.j.e, boxLocals)
        val setCompoundKey = o2.j.g
        if (composerImpl.O || composerImpl.G() != boxKey) {
            yb.h_2.e(boxKey, composerImpl, boxKey, setCompoundKey)
        }
        androidx.compose.runtime.d_2.V(composerImpl, o2.j.d, materializedBox)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        val centerHorizontally = p1.b_2.m
        composerImpl.R(-413174138)
        // The list content is rebuilt when the modifier slot (bits 4 to 6) equals 32 alone, or
        // when the receiver, showcaseState, the scope or either sheet state reports a change.
        val listChanged = ((fullDirty and 0x70) == 32) or composerImpl.h(pendingOrders)
        val receiverDirty = fullDirty and 0xe
        val contentChanged = listChanged or
            (receiverDirty == 4 || (fullDirty and 8) != 0 && composerImpl.h(this)) or
            ((fullDirty and 0x380) == 256 || (fullDirty and 0x200) != 0 && composerImpl.h(showcaseState)) or
            composerImpl.h(coroutineScope) or composerImpl.f(printerSheetState) or composerImpl.f(showcaseSheetState)
        var cachedListContent = composerImpl.G()
        if (contentChanged || cachedListContent === empty) {
            val newListContent = app.map.MapContentBuilder(
                acceptedOrders,
                showcaseState,
                coroutineScope,
                pendingOrders,
                this,
                printerSheetState,
                showcaseSheetState,
            )
            composerImpl.b0(newListContent)
            cachedListContent = newListContent
        }
        val listContent = cachedListContent as (Any?) -> Any?
        composerImpl.p(false)
        app.common.m_2.e(fillMaxSize, null, null, null, centerHorizontally, null, false, listContent as bi0.k_2, composerImpl, 196608, 222)
        val targetWidth = androidx.compose.foundation.layout.c_2.r(modifierRoot, 240f)
        val targetHeight = 60f
        val sizedTarget = androidx.compose.foundation.layout.c_2.d(targetWidth, targetHeight)
        val bottomCenter = p1.b_2.i
        val alignedTarget = boxScope.a(sizedTarget, bottomCenter)
        val bottomPadding = 16f
        val paddedTarget = androidx.compose.foundation.layout.a_2.o(alignedTarget, 0.0f, 0.0f, 0.0f, bottomPadding, 7)
        val firstContent = app.showcase.ReducerSpecs.scaleInSpec
        // 0x6188 sets bits 3, 7, 8, 13 and 14. Inside ShowcaseTarget, the step and content slots
        // are therefore taken as given, bit 3 makes the receiver compare with h, and the modifier
        // slot is still checked.
        val targetChanged = receiverDirty or 0x6188
        // Step 1 anchors a 240 by 60 target at bottom center with 16 of bottom padding. The call
        // below marks step 3 with a full-width target of the same height.
        ShowcaseTarget(paddedTarget, 1, null, firstContent, composerImpl, targetChanged)
        ShowcaseTarget(
            androidx.compose.foundation.layout.a_2.o(
                boxScope.a(
                    androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0f),
                        targetHeight,
                    ),
                    bottomCenter,
                ),
                0.0f,
                0.0f,
                0.0f,
                bottomPadding,
                7,
            ),
            3,
            null,
            app.showcase.ReducerSpecs.scaleOutSpec,
            composerImpl,
            targetChanged,
        )
        val currentStep = showcaseState.state
        // While the step is 2, selectedOrders is reset on every pass to the first accepted order
        // paired with 1.
        if (currentStep.h() == 2) {
            selectedOrders.value = Pair(o_2.l0(acceptedOrders), 1)
        }
        composerImpl.R(-412880602)
        // The dialog appears only while an order is selected and dialogShown is false. Its dismiss
        // lambda is built once from selectedOrders.
        if (selectedOrders.value != null && !(dialogShown.value as Boolean)) {
            composerImpl.R(-412878626)
            var cachedDismiss = composerImpl.G()
            if (cachedDismiss === empty) {
                cachedDismiss = je.o_2(selectedOrders, 24)
                composerImpl.b0(cachedDismiss)
            }
            val onDismiss = cachedDismiss as () -> Unit
            composerImpl.p(false)
            rc0.b_2.a(
                onDismiss,
                null,
                l1.c_2.d(-1451458487, d20.e_2(acceptedOrders, dialogShown, printBitmap, selectedOrders, 8), composerImpl),
                composerImpl,
                390,
                2,
            )
        }
        composerImpl.p(false)
        // Bits 4 to 6 of the dirty mask are shifted down to bits 1 to 3 and passed to both sheet
        // calls.
        val sheetChanged = (fullDirty shr 3) and 0xe
        g2.c_2.d(printerSheetState, composerImpl, sheetChanged)
        fb0.c_2.a(showcaseSheetState, composerImpl, sheetChanged)
        composerImpl.R(-412842219)
        if (currentStep.h() == 2) {
            // A new random UUID is made on every pass in step 2, so this key never equals the key
            // from the pass before.
            val effectKey = UUID.randomUUID()
            composerImpl.R(-412838602)
            val effectChanged = composerImpl.h(coroutineScope) or composerImpl.f(printerSheetState) or
                ((fullDirty and 0x1c00) == 2048)
            var cachedEffect = composerImpl.G()
            if (effectChanged || cachedEffect === empty) {
                val newEffect = z50.l_2(coroutineScope, printerSheetState, printBitmap, onPrintBitmap, null)
                composerImpl.b0(newEffect)
                cachedEffect = newEffect
            }
            val effect = cachedEffect as (Any?, Any?) -> Any?
            composerImpl.p(false)
            androidx.compose.runtime.d_2.f(composerImpl, effect, effectKey)
        }
        composerImpl.p(false)
        composerImpl.R(-412831272)
        // Step 1 uses only the scope and the printer sheet. Step 3 below uses the showcase sheet
        // instead.
        if (currentStep.h() == 1) {
            val effectKey = UUID.randomUUID()
            composerImpl.R(-412827500)
            val effectChanged = composerImpl.h(coroutineScope) or composerImpl.f(printerSheetState)
            var cachedEffect = composerImpl.G()
            if (effectChanged || cachedEffect === empty) {
                cachedEffect = z50.n_2(coroutineScope, printerSheetState, null)
                composerImpl.b0(cachedEffect)
            }
            val effect = cachedEffect as (Any?, Any?) -> Any?
            composerImpl.p(false)
            androidx.compose.runtime.d_2.f(composerImpl, effect, effectKey)
        }
        composerImpl.p(false)
        composerImpl.R(-412823202)
        if (currentStep.h() == 3) {
            val effectKey = UUID.randomUUID()
            composerImpl.R(-412819337)
            val effectChanged = composerImpl.h(coroutineScope) or composerImpl.f(showcaseSheetState)
            var cachedEffect = composerImpl.G()
            if (effectChanged || cachedEffect === empty) {
                cachedEffect = z50.p_2(coroutineScope, showcaseSheetState, null)
                composerImpl.b0(cachedEffect)
            }
            val effect = cachedEffect as (Any?, Any?) -> Any?
            composerImpl.p(false)
            androidx.compose.runtime.d_2.f(composerImpl, effect, effectKey)
        }
        composerImpl.p(false)
        composerImpl.p(true)
    }
    val recomposeScope = composerImpl.r()
    if (recomposeScope != null) {
        recomposeScope.d = brilerel.coroutines.ComposeRenderer(this, showcaseState, onPrintBitmap, changed, 22)
    }
}

/**
 * Gets the outlet view model and passes its state flow, its intent channel and three cached
 * callbacks to gc.b_2.k. Each callback is rebuilt only when its own source changes or nothing is
 * cached.
 */
fun WorkingDaysContent(
    modifier: p1.r_2,
    onOutletClicked: (Any?) -> Unit,
    onEditWorkingDay: (Any?, Any?) -> Unit,
    onBack: () -> Unit,
    composer: androidx.compose.runtime.k_2,
    changed: Int,
) {
    val composerImpl = composer as androidx.compose.runtime.o_2
    composerImpl.T(-156612924)
    // Each argument fills its own 3-bit slot: modifier at bits 1 to 3, and the three callbacks at
    // bits 4 to 6, 7 to 9 and 10 to 12. An argument that reports a change sets the upper bit of
    // its pair: 4, 32, 256 or 2048.
    val dirty = changed or (if (composerImpl.f(modifier)) 4 else 2) or (if (composerImpl.h(onOutletClicked)) 32 else 16) or
        (if (composerImpl.h(onEditWorkingDay)) 256 else 128) or (if (composerImpl.h(onBack)) 2048 else 1024)
    if ((dirty and 0x493) == 1170 && composerImpl.x()) {
        composerImpl.L()
    } else {
        composerImpl.R(1432244780)
        val viewModel = app.ui.support.ComposeSupport.composeViewModel(
            app.outlets.effects.OutletEffectSource::class.java, null, app.logo.ViewModelFactory(10), composerImpl,
        )
        composerImpl.p(false)
        val controller = viewModel as app.outlets.effects.OutletEffectSource
        val viewState = controller.flow
        val outlets = viewState.stateFlow
        composerImpl.R(-1859563955)
        val controllerChanged = composerImpl.h(controller)
        var cachedOnEvent = composerImpl.G()
        val empty = androidx.compose.runtime.j.a
        // The event lambda is rebuilt whenever h reports a different controller, so it never keeps
        // a reference to an old view model.
        if (controllerChanged || cachedOnEvent === empty) {
            cachedOnEvent = app.merchant.flow.EventDispatcher(controller, 0)
            composerImpl.b0(cachedOnEvent)
        }
        val onEvent = cachedOnEvent as (Any?) -> Any?
        composerImpl.p(false)
        composerImpl.R(-1859561790)
        // The slot equals 32 only when h(onOutletClicked) was true and changed adds no other bit
        // in bits 4 to 6.
        val outletChanged = (dirty and 0x70) == 32
        var cachedOnOutlet = composerImpl.G()
        if (outletChanged || cachedOnOutlet === empty) {
            cachedOnOutlet = an.g_2(29, onOutletClicked)
            composerImpl.b0(cachedOnOutlet)
        }
        val onOutlet = cachedOnOutlet as (Any?) -> Any?
        composerImpl.p(false)
        composerImpl.R(-1859558922)
        val editChanged = (dirty and 0x380) == 256
        var cachedOnEdit = composerImpl.G()
        if (editChanged || cachedOnEdit === empty) {
            cachedOnEdit = app.functions.LambdaAdapter(11, onEditWorkingDay)
            composerImpl.b0(cachedOnEdit)
        }
        val onEdit = cachedOnEdit as bi0.n_2
        composerImpl.p(false)
        // Passes the modifier bits (dirty and 0xe) unchanged and shifts the onBack slot up by 9
        // bits. A changed onBack (2048, bit 11) becomes bit 20, which is 1048576.
        gc.b_2.k(
            modifier,
            outlets,
            viewState.intentChannel,
            onEvent,
            onOutlet,
            onEdit,
            onBack,
            composerImpl,
            (dirty and 0xe) or ((dirty shl 9) and 0x380000),
        )
    }
    val recomposeScope = composerImpl.r()
    if (recomposeScope != null) {
        recomposeScope.d = d50.c_2(modifier, onOutletClicked, onEditWorkingDay, onBack, changed, 10)
    }
}

/**
 * Shows the refunds screen: a date range row, a total label, and then, in order of precedence, an
 * error view, a spinner, an empty view or the paged list. After those come an alert for a failed
 * action, two date pickers and the filter sheet. Side effects are keyed by the selected start
 * date, the selected end date, the filter visibility, the effects channel and Unit.
 */
fun RefundsContent(
    modifier: p1.r_2,
    showRefundsFilter: z0_2,
    showRefundsCta: z0_2,
    isRefundsFilterApplied: z0_2,
    refundInfoPage: app.refunds.RefundsController,
    effects: kotlinx.coroutines.channels.q_2<*>,
    onEventSent: (Any?) -> Unit,
    onRefundItemClicked: (Any?) -> Unit,
    composer: androidx.compose.runtime.k_2,
    changed: Int,
) {
    val composerImpl = composer as androidx.compose.runtime.o_2
    composerImpl.T(1424694384)
    // Slots for the three z0_2 state arguments (bits 4 to 12) are never checked here and come only
    // from changed. The other five arguments add the upper or the lower bit of their slot.
    val dirty = changed or (if (composerImpl.f(modifier)) 4 else 2) or (if (composerImpl.h(refundInfoPage)) 16384 else 8192) or
        (if (composerImpl.h(effects)) 131072 else 65536) or (if (composerImpl.h(onEventSent)) 1048576 else 524288) or
        (if (composerImpl.h(onRefundItemClicked)) 8388608 else 4194304)
    // 0x492493 tests bits 0, 1, 4, 7, 10, 13, 16, 19 and 22, and 4793490 needs all of them except
    // bit 0. Bits 4, 7 and 10 therefore have to come from changed.
    if ((dirty and 0x492493) == 4793490 && composerImpl.x()) {
        composerImpl.L()
    } else {
        val refundsUiState = androidx.compose.runtime.d_2.x(refundInfoPage.source.stateFlow, null, composerImpl, 0, 1).value as app.refunds.RefundsViewState
        composerImpl.R(43507280)
        var cachedError = composerImpl.G()
        val empty = androidx.compose.runtime.j.a
        val policy = v0_2.f
        if (cachedError === empty) {
            cachedError = androidx.compose.runtime.d_2.O(null, policy)
            composerImpl.b0(cachedError)
        }
        val errorState = cachedError as z0_2
        composerImpl.p(false)
        val context = composerImpl.k(AndroidCompositionLocals_androidKt.b) as Context
        val itemsFlow = refundsUiState.refundsList
        composerImpl.R(43511401)
        // pagingItems is null whenever refundsList is null. The branches below must therefore
        // handle a null pagingItems.
        val pagingItems = if (itemsFlow == null) null else w5.h_2.a(itemsFlow, composerImpl)
        composerImpl.p(false)
        val filterState = androidx.compose.runtime.d_2.x(refundInfoPage.isLoading, null, composerImpl, 0, 1)
        composerImpl.R(43516337)
        var cachedStartPicker = composerImpl.G()
        if (cachedStartPicker === empty) {
            cachedStartPicker = androidx.compose.runtime.d_2.O(false, policy)
            composerImpl.b0(cachedStartPicker)
        }
        val showStartDatePicker = cachedStartPicker as z0_2
        var cachedEndPicker = y3_2.l(43518449, composerImpl, false)
        if (cachedEndPicker === empty) {
            cachedEndPicker = androidx.compose.runtime.d_2.O(false, policy)
            composerImpl.b0(cachedEndPicker)
        }
        val showEndDatePicker = cachedEndPicker as z0_2
        composerImpl.p(false)
        val startDateState = w3_2.o(null, null, composerImpl, 31)
        val endDateState = w3_2.o(null, null, composerImpl, 31)
        composerImpl.R(43524285)
        var cachedStartDate = composerImpl.G()
        // The start and end dates are computed only when nothing is cached. With no date selected
        // they default to DateTimeUtils.getDayBoundaryMillis(1L) and getDayBoundaryMillis(0L).
        if (cachedStartDate === empty) {
            val selected = startDateState.b()
            val startMillis = selected ?: app.support2.DateTimeUtils.getDayBoundaryMillis(1L)
            // The computed start is cached once, so later selections in startDateState do not
            // replace this cached value.
            cachedStartDate = e1_2(startMillis)
            composerImpl.b0(cachedStartDate)
        }
        val startDate = cachedStartDate as e1_2
        var cachedEndDate = y3_2.l(43530747, composerImpl, false)
        if (cachedEndDate === empty) {
            val selected = endDateState.b()
            val endMillis = selected ?: app.support2.DateTimeUtils.getDayBoundaryMillis(0L)
            val newEndDate = e1_2(endMillis)
            composerImpl.b0(newEndDate)
            cachedEndDate = newEndDate
        }
        val endDate = cachedEndDate as e1_2
        composerImpl.p(false)
        val selectedStart = startDateState.b()
        composerImpl.R(43538633)
        val startStateChanged = composerImpl.f(startDateState)
        // eventDirty equals 1048576 when h(onEventSent) was true and changed sets neither bit 19
        // nor bit 21. Several caches below use this test to rebuild lambdas that capture
        // onEventSent.
        val eventDirty = dirty and 0x380000
        val startEffectChanged = startStateChanged or (eventDirty == 1048576)
        var cachedStartEffect = composerImpl.G()
        if (startEffectChanged || cachedStartEffect === empty) {
            cachedStartEffect = e50.k_2(startDateState, onEventSent, startDate, null)
            composerImpl.b0(cachedStartEffect)
        }
        val onStartSelected = cachedStartEffect as (Any?, Any?) -> Any?
        composerImpl.p(false)
        // Keyed by the current selection, so a new selected start date, including one going back
        // to null, gives a new key.
        androidx.compose.runtime.d_2.f(composerImpl, onStartSelected, selectedStart)
        val selectedEnd = endDateState.b()
        composerImpl.R(43558784)
        val endEffectChanged = composerImpl.f(endDateState) or (eventDirty == 1048576)
        var cachedEndEffect = composerImpl.G()
        if (endEffectChanged || cachedEndEffect === empty) {
            cachedEndEffect = e50.l_2(endDateState, onEventSent, endDate, null)
            composerImpl.b0(cachedEndEffect)
        }
        val onEndSelected = cachedEndEffect as (Any?, Any?) -> Any?
        composerImpl.p(false)
        androidx.compose.runtime.d_2.f(composerImpl, onEndSelected, selectedEnd)
        val filterSheetState = wb.n_2.O2(v1_2.Hidden, false, composerImpl, 6, 6)
        val cachedScope = composerImpl.G()
        val coroutineScope = ((if (cachedScope === empty) {
            y3_2.j(androidx.compose.runtime.d_2.B(composerImpl), composerImpl)
        } else {
            cachedScope
        }) as androidx.compose.runtime.x_2).a
        val filterVisible = showRefundsFilter.value
        composerImpl.R(43582495)
        val filterEffectChanged = composerImpl.f(filterSheetState) or composerImpl.h(coroutineScope)
        var cachedFilterEffect = composerImpl.G()
        if (filterEffectChanged || cachedFilterEffect === empty) {
            cachedFilterEffect = e50.o_2(showRefundsFilter, filterSheetState, coroutineScope, null)
            composerImpl.b0(cachedFilterEffect)
        }
        val onFilterVisibility = cachedFilterEffect as (Any?, Any?) -> Any?
        composerImpl.p(false)
        // Keyed by the filter flag's current value. The lambda reacts to it through
        // showRefundsFilter, the scope and the sheet state.
        androidx.compose.runtime.d_2.f(composerImpl, onFilterVisibility, filterVisible)
        composerImpl.R(43594300)
        val effectsChanged = composerImpl.h(effects) or composerImpl.h(context) or (eventDirty == 1048576)
        var cachedEffectsHandler = composerImpl.G()
        if (effectsChanged || cachedEffectsHandler === empty) {
            cachedEffectsHandler = e50.q_2(context, errorState, onEventSent, null, effects)
            composerImpl.b0(cachedEffectsHandler)
        }
        val handleEffects = cachedEffectsHandler as (Any?, Any?) -> Any?
        composerImpl.p(false)
        androidx.compose.runtime.d_2.f(composerImpl, handleEffects, effects)
        val unitKey = Unit
        composerImpl.R(43608653)
        val filterChanged = composerImpl.f(filterState) or (eventDirty == 1048576) or composerImpl.h(refundInfoPage)
        var cachedFilterHandler = composerImpl.G()
        if (filterChanged || cachedFilterHandler === empty) {
            cachedFilterHandler = e50.r_2(onEventSent, refundInfoPage, filterState, null)
            composerImpl.b0(cachedFilterHandler)
        }
        val handleFilter = cachedFilterHandler as (Any?, Any?) -> Any?
        composerImpl.p(false)
        // The Unit key stays the same on every pass, and handleFilter itself is rebuilt when
        // filterState, onEventSent or refundInfoPage changes.
        androidx.compose.runtime.d_2.f(composerImpl, handleFilter, unitKey)
        val boxModifier = wb.n_2.l0(
            modifier.X(androidx.compose.foundation.layout.c_2.c),
            (composerImpl.k(wb.r_2.a) as wb.q_2).a,
            t0_2.a,
        )
        val boxPolicy = h0.m_2.e(p1.b_2.a, false)
        val boxKey = composerImpl.P
        val boxLocals = composerImpl.m()
        val materializedBox = p1.a_2.d(composerImpl, boxModifier)
        val nodeConstructor = o2.j.b
        composerImpl.V()
        if (composerImpl.O) {
            composerImpl.l(nodeConstructor)
        } else {
            composerImpl.e0()
        }
        val setMeasurePolicy = o2.j.f
        androidx.compose.runtime.d_2.V(composerImpl, setMeasurePolicy, boxPolicy)
        val setLocals = o2.j.e
        androidx.compose.runtime.d_2.V(composerImpl, setLocals, boxLocals)
        val setCompoundKey = o2.j.g
        if (composerImpl.O || composerImpl.G() != boxKey) {
            yb.h_2.e(boxKey, composerImpl, boxKey, setCompoundKey)
        }
        val setModifier = o2.j.d
        androidx.compose.runtime.d_2.V(composerImpl, setModifier, materializedBox)
        val modifierRoot = p1.o_2.a
        val columnPolicy = h0.r_2.a(h0.h_2.c, p1.b_2.m, composerImpl, 0)
        val columnKey = composerImpl.P
        val columnLocals = composerImpl.m()
        val materializedColumn = p1.a_2.d(composerImpl, modifierRoot)
        composerImpl.V()
        if (composerImpl.O) {
            composerImpl.l(nodeConstructor)
        } else {
            composerImpl.e0()
        }
        androidx.compose.runtime.d_2.V(composerImpl, setMeasurePolicy, columnPolicy)
        androidx.compose.runtime.d_2.V(composerImpl, setLocals, columnLocals)
        if (composerImpl.O || composerImpl.G() != columnKey) {
            yb.h_2.e(columnKey, composerImpl, columnKey, setCompoundKey)
        }
        androidx.compose.runtime.d_2.V(composerImpl, setModifier, materializedColumn)
        // Passes startDate.h() and endDate.h() together with both picker flags, so the row can
        // open either picker.
        fb0.c_2.g(startDate.h(), endDate.h(), showStartDatePicker, showEndDatePicker, composerImpl, 3456)
        composerImpl.R(1009169206)
        val totalRefunds = refundsUiState.refundTotalRows
        if (totalRefunds != null) {
            val count = totalRefunds.toInt()
            val labelPadding = androidx.compose.foundation.layout.a_2.o(modifierRoot, 12f, 8f, 0.0f, 0.0f, 12)
            // A count of 12 gives "12 " followed by the total_refunds_label string. Nothing is
            // shown when refundTotalRows is null.
            val label = "$count " + dc.c_2.K(composerImpl, R.string.total_refunds_label)
            wb.n_2.A(
                label,
                labelPadding,
                app.ui7.BodyRegularStyle.BodyRegular,
                (composerImpl.k(y9.a) as x9_2).b,
                0,
                0,
                0L,
                0,
                0,
                false,
                0,
                0,
                composerImpl,
                0,
                0,
                1048560,
            )
        }
        composerImpl.p(false)
        composerImpl.R(1009184167)
        val refreshState = pagingItems?.d()?.a
        val isError = refreshState is v5.n_2
        val centerHorizontally = p1.b_2.n
        // An error refresh state comes before every other case. Its message becomes the error
        // text, and a null message becomes "".
        if (isError) {
            composerImpl.R(-1304398892)
            val errorModifier = modifier.X(HorizontalAlignElement(centerHorizontally))
            val errorLoadState = pagingItems?.d()?.a
            val message = (errorLoadState as v5.n_2).b.message ?: ""
            composerImpl.R(1759047677)
            var cachedRetry = composerImpl.G()
            if (cachedRetry === empty) {
                cachedRetry = app.menu.compose.OptionSetter(errorState, 17)
                composerImpl.b0(cachedRetry)
            }
            val onRetry = cachedRetry as () -> Unit
            composerImpl.p(false)
            gc.a_2.f(errorModifier, message, onRetry, composerImpl, 384)
            composerImpl.p(false)
        } else {
            val loading = v5.o_2.b
            // The spinner shows while refundsUiState.isLoading is true or d().a equals loading. Otherwise
            // the empty view or the list follows.
            if (!refundsUiState.isLoading && pagingItems?.d()?.a != loading) {
                // The empty view needs both d().a and d().c to differ from loading, a non-null
                // pagingItems and c() == 0. With pagingItems null and isLoading false, this test
                // fails and the list branch runs with a null pagingItems.
                if (pagingItems?.d()?.a != loading && pagingItems?.d()?.c != loading &&
                    pagingItems != null && pagingItems.c() == 0
                ) {
                    composerImpl.R(-1303406644)
                    g2.c_2.i(modifier, composerImpl, dirty and 0xe)
                    composerImpl.p(false)
                } else {
                    composerImpl.R(-1303242592)
                    composerImpl.R(1759076359)
                    // The list lambda is rebuilt when pagingItems or the view state changes, when
                    // the item-click slot equals 8388608 alone, or when the modifier slot equals
                    // 4.
                    val listChanged = composerImpl.h(pagingItems) or composerImpl.h(refundsUiState) or
                        ((dirty and 0x1c00000) == 8388608) or composerImpl.h(pagingItems) or ((dirty and 0xe) == 4)
                    var cachedListContent = composerImpl.G()
                    if (listChanged || cachedListContent === empty) {
                        val newListContent = d60.s_2(
                            pagingItems,
                            showRefundsCta,
                            refundsUiState,
                            pagingItems,
                            onRefundItemClicked,
                            modifier,
                        )
                        composerImpl.b0(newListContent)
                        cachedListContent = newListContent
                    }
                    val listContent = cachedListContent as (Any?) -> Any?
                    composerImpl.p(false)
                    sk0.m_2.e(null, null, null, null, null, null, false, listContent, composerImpl, 0, 255)
                    composerImpl.p(false)
                }
            } else {
                composerImpl.R(-1303897622)
                val loadingModifier = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0f)
                    .X(androidx.compose.foundation.layout.c_2.b)
                composerImpl.R(1759061247)
                var cachedSemantics = composerImpl.G()
                if (cachedSemantics === empty) {
                    cachedSemantics = app.auth.ui.LambdaDispatcher(21)
                    composerImpl.b0(cachedSemantics)
                }
                val semantics = cachedSemantics as (Any?) -> Any?
                composerImpl.p(false)
                app.ui7.SpinnerComponents.Spinner(t2.m_2.a(loadingModifier, false, semantics), 0.0f, 0L, composerImpl, 0, 6)
                composerImpl.p(false)
            }
        }
        composerImpl.p(false)
        composerImpl.R(1009287940)
        // The alert needs errorState to hold a Pair whose first value is a String and whose second
        // is a RefundsAction. A null state or a missing part shows nothing.
        val errorPair = errorState.value as Pair<*, *>?
        val errorMessage = errorPair?.first as String?
        val failedPair = errorState.value as Pair<*, *>?
        val failedEvent = failedPair?.second as app.refunds.RefundsAction?
        if (errorMessage != null && failedEvent != null) {
            val alertModifier = modifier.X(HorizontalAlignElement(centerHorizontally))
            composerImpl.R(1759148025)
            // The retry lambda captures failedEvent, so it is rebuilt when h reports a different
            // action or when onEventSent changes.
            val retryChanged = (eventDirty == 1048576) or composerImpl.h(failedEvent)
            var cachedRetry = composerImpl.G()
            if (retryChanged || cachedRetry === empty) {
                cachedRetry = app.menu.compose.ActionCallbackLambda(errorState, onEventSent, failedEvent, 5)
                composerImpl.b0(cachedRetry)
            }
            val onRetry = cachedRetry as () -> Unit
            composerImpl.p(false)
            gc.a_2.f(alertModifier, errorMessage, onRetry, composerImpl, 0)
        }
        composerImpl.p(false)
        composerImpl.R(1009300514)
        // Each picker is shown while its flag is true. Its dismiss lambda is built once from that
        // flag's state.
        if (showStartDatePicker.value as Boolean) {
            composerImpl.R(1009303541)
            var cachedDismiss = composerImpl.G()
            if (cachedDismiss === empty) {
                cachedDismiss = app.menu.compose.OptionSetter(showStartDatePicker, 19)
                composerImpl.b0(cachedDismiss)
            }
            val onDismiss = cachedDismiss as () -> Unit
            composerImpl.p(false)
            j2_2.a(
                onDismiss,
                l1.c_2.d(-1392092199, d20.f_2(showStartDatePicker, 2), composerImpl),
                null,
                null,
                0.0f,
                null,
                null,
                l1.c_2.d(2035064112, e50.t_2(startDateState, 0), composerImpl),
                composerImpl,
                100663350,
            )
        }
        composerImpl.p(false)
        composerImpl.R(1009316986)
        if (showEndDatePicker.value as Boolean) {
            composerImpl.R(1009319955)
            var cachedDismiss = composerImpl.G()
            if (cachedDismiss === empty) {
                cachedDismiss = app.menu.compose.OptionSetter(showEndDatePicker, 20)
                composerImpl.b0(cachedDismiss)
            }
            val onDismiss = cachedDismiss as () -> Unit
            composerImpl.p(false)
            j2_2.a(
                onDismiss,
                l1.c_2.d(-1282266672, d20.f_2(showEndDatePicker, 3), composerImpl),
                null,
                null,
                0.0f,
                null,
                null,
                l1.c_2.d(-2024967833, e50.t_2(endDateState, 1), composerImpl),
                composerImpl,
                100663350,
            )
        }
        composerImpl.p(false)
        composerImpl.R(1009337962)
        // The two filter callbacks differ only in the first argument to an.g_2 (6 and 7), and both
        // are rebuilt only when onEventSent changes.
        val firstCallbackChanged = eventDirty == 1048576
        var cachedFirstCallback = composerImpl.G()
        if (firstCallbackChanged || cachedFirstCallback === empty) {
            cachedFirstCallback = an.g_2(6, onEventSent)
            composerImpl.b0(cachedFirstCallback)
        }
        val filterEventCallback = cachedFirstCallback as (Any?) -> Any?
        composerImpl.p(false)
        composerImpl.R(1009342059)
        val secondCallbackChanged = eventDirty == 1048576
        var cachedSecondCallback = composerImpl.G()
        if (secondCallbackChanged || cachedSecondCallback === empty) {
            cachedSecondCallback = an.g_2(7, onEventSent)
            composerImpl.b0(cachedSecondCallback)
        }
        val otherFilterEventCallback = cachedSecondCallback as (Any?) -> Any?
        composerImpl.p(false)
        composerImpl.R(1009346729)
        val eventChanged = eventDirty == 1048576
        val applyChanged = composerImpl.h(refundsUiState) or eventChanged
        var cachedApply = composerImpl.G()
        // The apply lambda captures the view state, so it is rebuilt when h reports a different
        // refundsUiState or when onEventSent changes.
        if (applyChanged || cachedApply === empty) {
            val newApply = cf.d_2(onEventSent, showRefundsFilter, isRefundsFilterApplied, refundsUiState, 1)
            composerImpl.b0(newApply)
            cachedApply = newApply
        }
        val onApplyFilter = cachedApply as () -> Unit
        var cachedCloseFilter = y3_2.l(1009366452, composerImpl, false)
        if (cachedCloseFilter === empty) {
            cachedCloseFilter = app.menu.compose.OptionSetter(showRefundsFilter, 18)
            composerImpl.b0(cachedCloseFilter)
        }
        val onCloseFilter = cachedCloseFilter as () -> Unit
        composerImpl.p(false)
        nf0.a_2.h(
            refundsUiState,
            filterSheetState,
            filterEventCallback,
            otherFilterEventCallback,
            onApplyFilter,
            onCloseFilter,
            composerImpl,
            0,
        )
        composerImpl.p(true)
        composerImpl.p(true)
    }
    val recomposeScope = composerImpl.r()
    if (recomposeScope != null) {
        recomposeScope.d = e50.j(
            modifier,
            showRefundsFilter,
            showRefundsCta,
            isRefundsFilterApplied,
            refundInfoPage,
            effects,
            onEventSent,
            onRefundItemClicked,
            changed,
        )
    }
}

/**
 * Draws one showcase overlay for the given step. On the resolving branch the style argument is
 * replaced by q_2(0.95f, ColorPalette.start, ColorPalette.end), so a passed style survives only on
 * the two short paths. The recompose lambda takes whichever style this pass ended with.
 */
fun z30.c_2.ShowcaseTarget(
    modifier: p1.r_2,
    step: Int,
    style: z30.q_2?,
    content: l1.b_2,
    composer: androidx.compose.runtime.k_2,
    changed: Int,
) {
    val composerImpl = composer as androidx.compose.runtime.o_2
    composerImpl.T(-1510657076)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composerImpl.f(this) else composerImpl.h(this)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.f(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // The step is an Int, so it goes through d instead of f or h. It adds 256 when d reports a
        // change and 128 when not, unless changed already sets bits 7 or 8.
        dirty = dirty or (if (composerImpl.d(step)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        // 0x400 marks the style slot without checking the style argument.
        dirty = dirty or 0x400
    }
    var currentStyle = style
    // 0x2493 tests bits 0, 1, 4, 7, 10 and 13, and 9362 needs all of them but bit 0. content is
    // checked only when changed leaves bits 13 and 14 clear.
    if (((if ((changed and 0x6000) == 0) dirty or (if (composerImpl.h(content)) 16384 else 8192) else dirty) and 0x2493) == 9362 &&
        composerImpl.x()
    ) {
        composerImpl.L()
    } else {
        composerImpl.N()
        if ((changed and 1) != 0 && !composerImpl.w()) {
            composerImpl.L()
        } else {
            val highlightColor = app.palette.ColorPalette.start
            val dimColor = app.palette.ColorPalette.end
            currentStyle = z30.q_2(0.95f, highlightColor, dimColor)
        }
        composerImpl.q()
        h0.c_2.b(composerImpl, a(modifier, step, currentStyle, content))
    }
    val finalStyle = currentStyle
    val recomposeScope = composerImpl.r()
    if (recomposeScope != null) {
        recomposeScope.d = app.profile.ui.ScreenRouter(this, modifier, finalStyle, content, step, changed, 9)
    }
}

/**
 * Appends count question marks separated by commas, with no comma after the last one: 3 gives
 * "?,?,?". A count of 0 or below appends nothing.
 */
fun appendPlaceholders(count: Int, sb: StringBuilder) {
    for (i in 0 until count) {
        sb.append("?")
        if (i < count - 1) {
            sb.append(",")
        }
    }
}

fun ph0.i_2<*>.ifNotEmptyOrEmpty(): ph0.i_2<*> {
    val backing = a
    backing.b()
    // backing.b() runs before the size is read. A size at zero or below returns ph0.i_2.b instead
    // of this.
    return if (backing.size <= 0) ph0.i_2.b else this
}

/**
 * Walks the measurables in order and casts each one to m2.i0_2, so an element of another type
 * throws ClassCastException. An empty list returns at once. With three elements, indices 0, 1 and
 * 2 are visited, and the loop returns after 2 because nextIndex 3 exceeds lastIndex 2.
 */
fun assignMeasurables(state: o3.s_2, measurables: List<*>) {
    val lastIndex = measurables.size - 1
    if (lastIndex >= 0) {
        var currentIndex = 0
        while (true) {
            val nextIndex = currentIndex + 1
            val node = measurables[currentIndex] as m2.i0_2
            var measureKey: Any? = androidx.compose.ui.layout.a_2.a(node)
            if (measureKey == null) {
                // For a node without a key, t() runs here and again after the reference is
                // handled, so such a node gets two calls where a keyed node gets one.
                node.t()
                measureKey = b10.a_2(25)
            }
            // The reference is looked up with a key object created by b10.a_2(25) when the node
            // had none.
            val reference = state.a(measureKey)
            // Only ConstraintReference references take the node. The widget's companion is also set
            // when constraintWidget is non-null.
            if (reference is androidx.constraintlayout.core.state.ConstraintReference) {
                reference.view = node
                val widget = reference.constraintWidget
                if (widget != null) {
                    widget.companionWidget = node
                }
            }
            node.t()
            if (nextIndex > lastIndex) {
                return
            }
            currentIndex = nextIndex
        }
    }
}

/**
 * Writes CLOSED into a whatever its previous value was, so calling it twice has the same effect as
 * calling it once.
 */
fun d0.l_2.resetState() {
    val idle = d0.k_2.CLOSED
    a.value = idle
}

/**
 * Clamps the first component read by v1.c_2.f into [bounds.a, bounds.c] and the second, read by g,
 * into [bounds.b, bounds.d]. The lower bound is tested first. With a = 0 and c = 100, -5 becomes
 * 0, 150 becomes 100 and 40 stays 40. A NaN component fails both comparisons and comes back
 * unchanged.
 */
fun coerceInBounds(offset: Long, bounds: v1.d_2): Long {
    val currentX = v1.c_2.f(offset)
    var newX = bounds.a
    if (!(currentX < newX)) {
        val checkedX = v1.c_2.f(offset)
        newX = bounds.c
        if (!(checkedX > newX)) {
            newX = v1.c_2.f(offset)
        }
    }
    val currentY = v1.c_2.g(offset)
    var newY = bounds.b
    if (!(currentY < newY)) {
        val checkedY = v1.c_2.g(offset)
        newY = bounds.d
        if (!(checkedY > newY)) {
            newY = v1.c_2.g(offset)
        }
    }
    return z8.g_2.K(newX, newY)
}

/**
 * Only 1 selects jc0.d_2. Every other value, including 0 and negative numbers, selects jc0.i_2,
 * and each call builds a new instance.
 */
fun createStrategy(strategyType: Int): g2.c_2 =
    when (strategyType) {
        1 -> jc0.d_2()
        else -> jc0.i_2()
    }

// Deletes everything below [path]; the first failure is rethrown after all children were tried.
fun okio.FileSystem.deleteRecursively(path: okio.Path) {
    // Only the contents of path are removed; path itself is never deleted here.
    val children: List<*> =
        try {
            list(path)
        } catch (ignore: FileNotFoundException) {
            // A missing path returns quietly. Any other IOException from list propagates at once,
            // before any child is touched.
            return
        }
    var failure: IOException? = null
    for (child in children) {
        child as okio.Path
        try {
            // Directories are emptied before delete(child) removes them. If emptying throws,
            // delete(child) is skipped for that child and the loop goes on with the next one.
            if (metadata(child).isDirectory) {
                deleteRecursively(child)
            }
            delete(child)
        } catch (e: IOException) {
            // Only the first failure is kept, and later ones are dropped. When a child directory's
            // own recursive call throws, that failure is caught here and the loop moves on to the
            // next child.
            if (failure == null) {
                failure = e
            }
        }
    }
    if (failure != null) {
        throw failure
    }
}

/**
 * Keeps the non-null elements in their original order and presizes the result to the full input
 * size. An all-null list gives an empty list, and the input is not modified.
 */
fun <T> filterNotNull(list: ArrayList<T?>): ArrayList<T> {
    val destination = ArrayList<T>(list.size)
    val size = list.size
    for (i in 0 until size) {
        val element = list[i]
        if (element != null) {
            destination.add(element)
        }
    }
    return destination
}

/**
 * Bit 1 of mask forces ", " in place of the given separator, and bit 0x20 drops the transform.
 * With mask 1 and no transform, [1, 'a', null] joins to "1, a, null". A null separator with bit 1
 * clear is appended by StringBuilder as the text "null" between elements.
 */
fun joinToString(list: List<*>, separator: String?, transform: ((Any?) -> CharSequence)?, mask: Int): String {
    var currentSeparator = separator
    var currentTransform = transform
    if ((mask and 1) != 0) {
        currentSeparator = ", "
    }
    if ((mask and 0x20) != 0) {
        currentTransform = null
    }
    val localAppender = StringBuilder()
    localAppender.append("")
    val size = list.size
    var count = 0
    for (i in 0 until size) {
        val element = list[i]
        // count rises before the test, so the separator goes before every element except the
        // first, and an empty list gives "".
        if (++count > 1) {
            localAppender.append(currentSeparator)
        }
        if (currentTransform != null) {
            localAppender.append(currentTransform(element))
        } else if (element == null || element is CharSequence) {
            localAppender.append(element as CharSequence?)
        } else if (element is Char) {
            localAppender.append(element)
        } else {
            localAppender.append(element.toString())
        }
    }
    localAppender.append("")
    return localAppender.toString()
}

/**
 * Returns original unchanged unless d() and e.value are both non-null. Even then, q converts the
 * offset only when both report true from k(); otherwise the offset passes through as it is.
 */
fun a2_2.resolveOffset(original: Long): Long {
    var result = original
    val resolving = d()
    if (resolving != null) {
        val receiver = e.value as m2.r_2?
        val converted: v1.c_2?
        if (receiver != null) {
            val position = if (resolving.k() && receiver.k()) resolving.q(receiver, result) else result
            converted = v1.c_2(position)
        } else {
            converted = null
        }
        if (converted != null) {
            result = converted.a
        }
    }
    return result
}

/**
 * holder.b is set before b(holder) runs, so b can already reach the response holder. holder.a
 * starts as this object's class and is replaced only by a non-null result. An Exception is handed
 * to responseHolder.b.k and the holder is still returned, while Errors propagate.
 */
fun n3.i_2.executeRequest(): n3.k_2 {
    val holder = n3.h_2()
    holder.c = n3.m_2()
    val responseHolder = n3.k_2(holder)
    holder.b = responseHolder
    holder.a = javaClass
    try {
        val tag = b(holder)
        if (tag != null) {
            holder.a = tag
        }
    } catch (localException: Exception) {
        responseHolder.b.k(localException)
    }
    return responseHolder
}

val ji0.w_2<*>.backingField: Field?
    get() {
        // This is null when kotlin-reflect finds no backing field.
        return this.reflectJavaField
    }

val ji0.f_2.javaMethod: Method?
    get() {
        // The is-check turns both a null result and any non-Method member into null.
        val member: Member? = this.reflectJavaMethod
        return if (member is Method) member else null
    }

fun createSessionComponent(): app.state.TypedHolder {
    // The providers are asked in this order. A provider that returns another type fails its cast
    // with ClassCastException. The component is the holder whose createStoreHolder reads them
    // (primary i80.a_2, secondary f30.b_2, tertiary l80.a_2).
    val firstComponent = i80.b_2.c.provideComponent() as i80.a_2
    val secondComponent = l80.b_2.c.provideComponent() as l80.a_2
    val thirdComponent = f30.a_2.c.provideComponent() as f30.b_2
    // The components go in as first, third, second, which differs from the order in which they are
    // requested above, and 0 is passed last.
    return app.state.TypedHolder(firstComponent, thirdComponent, secondComponent, 0)
}

/**
 * Same result as newSetOf, but typed as LinkedHashSet, so callers can keep adding to it. Repeated
 * arguments keep their first position.
 */
fun <T> linkedSetOf(vararg elements: T): LinkedHashSet<T> {
    val set = LinkedHashSet<T>(e0_2.Q(elements.size))
    l_2.F0(elements, set)
    return set
}

/**
 * Since set holds no duplicates, at most one item is dropped, and the removed flag skips the
 * equality test once it has matched. minus(2, {1, 2, 3}) gives {1, 3}, and an element that is
 * absent gives an ordered copy.
 */
fun <T> minus(element: T, set: Set<T>): LinkedHashSet<T> {
    val result = LinkedHashSet<T>(e0_2.Q(set.size))
    var removed = false
    for (item in set) {
        var keep = true
        if (!removed && item == element) {
            removed = true
            keep = false
        }
        if (keep) {
            result.add(item)
        }
    }
    return result
}

fun <T> Set<T>.minusAll(elements: Collection<T>): Set<T> {
    val other = u_2.W(elements) as Collection<T>
    // When nothing is to be removed, the result comes from o_2.W0(this) rather than from a fresh
    // LinkedHashSet.
    if (other.isEmpty()) {
        return o_2.W0(this) as Set<T>
    }
    // A Set argument is filtered with contains, keeping the receiver's order. Any other collection
    // is removed with removeAll, so listOf(2, 2) taken from {1, 2, 3} gives {1, 3}.
    if (other is Set<*>) {
        val result = LinkedHashSet<T>()
        for (item in this) {
            if (!other.contains(item)) {
                result.add(item)
            }
        }
        return result
    }
    val result = LinkedHashSet<T>(this)
    result.removeAll(other)
    return result
}
