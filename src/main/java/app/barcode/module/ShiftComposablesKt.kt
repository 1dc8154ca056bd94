/*
 * Holds a group of Compose UI pieces for a catalog and shift-editing flow, alongside small helpers
 * for bit packing, hex output, serializer lookup, headers, user-unlock checks and text-input
 * window insets. The composables mostly pass their parameters into design-system list items,
 * sheets and layouts, and wire the callbacks through. WorkingDaySheet keeps one list of shifts in
 * remembered state, and its content and action slots both receive that same state. getModule
 * lazily creates a shared factory under a lock. The overloads at the end take a composer and run
 * the matching composable with the converted callbacks.
 */
@file:JvmName("ShiftComposablesKt")

package app.barcode.module

import android.content.Context
import android.os.Build
import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.c1_2
import androidx.compose.ui.platform.j3_2
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.work.i0_2
import app.schedule.trigger.CatalogStatus
import app.catalog.shifts.DayShiftsContent
import app.function.NoArgFunction
import app.function.OneArgFunction
import app.function.TwoArgFunction
import com.calvator.jalririo.model.menu.CatalogWorkingDayEntity
import androidx.core.os.UserManagerCompat as UserUnlockCompat
import constraints.LayoutConstraints
import content.ContentConfig
import design.DesignBottomSheet
import design.ListItem as DesignListItem
import app.ui7.ExpandableSheetState
import design.ListItemLeading
import design.ListItemSize
import app.analytics.base.OffsetFactory
import hex.HEX_DIGITS
import ime.ImeConfig
import textinput.runInputSession
import insets.WindowInsetsHolder3
import app.integration.type.IntegrationType
import kotlin.reflect.KProperty0
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Encoder
import tasks.RequestTarget as LazyPrefetchState
import lists.CategoryList
import app.order.model.OrderUiModel
import kotlin.reflect.jvm.internal.ReflectProperties.LazySoftVal as SoftLazyValue
import resources.ColorResolver
import richtext.LinkMarker
import v2.f_2 as StyledText
import richtext.rangesIntersect
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.internal.AbstractPolymorphicSerializer as PolymorphicSerializerBase
import kotlinx.serialization.encoding.CompositeDecoder as StructureReader
import serialization.reportUnregisteredSubtype
import app.locationpicker.AnalyticsScreenName as InitBottomSheetType
import kotlinx.coroutines.flow.MutableSharedFlow
import textinput.FieldState
import textinput.LayoutState
import textinput.WindowInsetsHolder1
import textinput.WindowInsetsHolder2
import storage.SettingsStore
import io.ktor.client.request.HttpRequestBuilder as HttpRequest
import io.ktor.http.HeadersBuilder as HttpRequestBuilder
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.foundation.lazy.layout.LazyLayoutContent

/**
 * Cached factory that getModule creates on its first call and reuses afterwards. It stays null
 * until then.
 */
@JvmField
var registry: BarcodeModuleFactory? = null

/**
 * A shared mutable slot that no code in this file assigns or reads.
 */
@JvmField
var settingsStore: SettingsStore? = null

@JvmField
var pendingId: Int? = null

@JvmField
var constraints: LayoutConstraints? = null

/**
 * The OSM map module's dependencies (app.compose.screens.ScreenContent kind 6 reads them), set by the
 * host before the map runs; a read before that throws. No file shows where they are set.
 */
lateinit var dependencies: orders.OrderDependencies

/**
 * Every caller receives a module built by the one shared factory, using the group it passed in.
 */
@Synchronized
internal fun getModule(group: PlaceGroup): BarcodeModule {
    // The factory is created once on first use. @Synchronized keeps concurrent callers from each
    // creating their own. The cast throws if apply returns another type.
    val module = registry ?: BarcodeModuleFactory(9).also {
        registry = it
    }
    return module.apply(group) as BarcodeModule
}

@Composable
internal fun CategoryPicker(
    categories: List<Any>,
    selected: Int?,
    onCategoryClicked: (Any, Int) -> Unit,
    onUnavailableProductsClicked: () -> Unit
) {
    val context = LocalContext.current
    // The list builder is recreated only when one of the five keys changes. Each value the lambda
    // captures is a key, so the list never runs with a stale selection, callback or context.
    val listContent: LazyListScope.() -> Unit =
        remember(selected, onUnavailableProductsClicked, categories, onCategoryClicked, context) {
            { categoryItems(categories, selected, onUnavailableProductsClicked, onCategoryClicked, context) }
        }
    CategoryList(content = listContent)
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
internal fun WorkingDaySheet(
    entity: CatalogWorkingDayEntity,
    sheetState: ExpandableSheetState,
    scope: CoroutineScope,
    onConfirm: (CatalogWorkingDayEntity) -> Unit,
    copyToAllDays: (CatalogWorkingDayEntity) -> Unit
) {
    // Keying on entity.day keeps shift edits across recompositions that supply a new entity for
    // the same day. Switching days reloads the shifts. If entity.shifts is null, the state holds
    // null.
    val shiftsState = remember(entity.day) {
        mutableStateOf(entity.shifts?.toMutableStateList())
    }
    // The title, content and actions are passed as slot lambdas. The content and the actions read
    // and change the same shiftsState, so an edit in one shows up in the other.
    DesignBottomSheet(
        Modifier.semantics { testTagsAsResourceId = true },
        sheetState,
        { WorkingDaySheetTitle() },
        { WorkingDayShifts(shiftsState, scope, entity, onConfirm, sheetState) },
        false,
        { WorkingDaySheetActions(entity, shiftsState, scope, copyToAllDays) }
    )
}

@Composable
internal fun ShiftEditor(
    entity: CatalogWorkingDayEntity,
    list: List<Any>,
    onAddShift: (Any) -> Unit,
    onRemoveShift: (Any) -> Unit,
    onStartTimeUpdate: (Any, Any) -> Unit,
    onEndTimeUpdate: (Any, Any) -> Unit,
    onCopyToAllDays: () -> Unit
) {
    // The adapters below use !! on each argument, so a null shift or time coming from
    // DayShiftsContent throws a NullPointerException before it reaches the caller's callbacks.
    ConstraintLayout(modifier = Modifier.padding(16.dp).fillMaxWidth()) {
        // The layout's content is the compiled DayShiftsContent; its helper-change callback is one the
        // stand-in layout never calls.
        DayShiftsContent(
            this, NoArgFunction { Unit }, entity, NoArgFunction { onCopyToAllDays() }, OneArgFunction { onAddShift(it!!) }, list,
            TwoArgFunction { shift, time -> onStartTimeUpdate(shift!!, time!!) }, TwoArgFunction { shift, time -> onEndTimeUpdate(shift!!, time!!) },
            OneArgFunction { onRemoveShift(it!!) },
        ).invoke(currentComposer, 0)
    }
}

/**
 * Density 1 with font scale 1 makes one dp equal one pixel and one sp equal one dp.
 */
fun defaultDensity(): Density {
    return Density(1.0f, 1.0f)
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
internal fun ActionButton(onClick: () -> Unit) {
    // Setting testTagsAsResourceId exposes the test tags inside this row as view resource ids, so
    // UI automation can find them.
    DesignListItem(
        Modifier.clickable { onClick() }.semantics { testTagsAsResourceId = true },
        ListItemLeading { ActionButtonIcon() },
        { ActionButtonTitle() },
        { ActionButtonArrow() }
    )
}

@Composable
internal fun ToggleRow(
    modifier: Modifier = Modifier,
    title: String,
    description: String,
    status: CatalogStatus,
    onClick: () -> Unit,
    onToggleClick: (Boolean) -> Unit
) {
    // A click on the row runs onClick, while onToggleClick receives the toggle's new Boolean. The
    // two actions are separate.
    DesignListItem(
        modifier,
        ListItemLeading { ToggleRowIcon() },
        { ToggleRowTexts(title, description) },
        { StatusToggle(status, onToggleClick) },
        { ToggleRowChevron() },
        onClick = onClick,
        size = ListItemSize.Large
    )
}

@Composable
internal fun applyLocaleDirection(language: String, order: OrderUiModel, isRtl: Boolean) {
    // Only the exact string "ar" selects right-to-left, so values such as "AR" or "ar-EG" fall
    // back to left-to-right. isRtl goes to OrderActions unchanged, whatever direction the layout
    // uses.
    val layoutDirection = if (language == "ar") LayoutDirection.Rtl else LayoutDirection.Ltr
    CompositionLocalProvider(LocalLayoutDirection provides layoutDirection) {
        OrderActions(order, isRtl)
    }
}

@Composable
internal fun LazyContent(
    itemProvider: KProperty0<Any>,
    modifier: Modifier,
    prefetchState: LazyPrefetchState,
    measurePolicy: (Any, Any) -> Any
) {
    // rememberUpdatedState lets the content lambda read the latest itemProvider without the lambda
    // being rebuilt each time the provider changes.
    val currentItemProvider = rememberUpdatedState(itemProvider)
    i0_2.i(composableLambdaInstance(0, true, { stateHolder: Any?, _: Any?, _: Any? ->
        LazyLayoutContent(stateHolder, prefetchState, modifier, measurePolicy, currentItemProvider)
    }), currentComposer, 0)
}

/**
 * Puts x's raw IEEE bits in the high 32 bits and y's bits in the low 32. For example, (1.0f, 2.0f)
 * packs as 0x3F800000 then 0x40000000, giving 0x3F80000040000000.
 */
internal fun packFloats(x: Float, y: Float): Long {
    val floatToIntBits1 = java.lang.Float.floatToRawIntBits(x)
    val intBitsToLong1 = floatToIntBits1.toLong()
    val floatToIntBits2 = java.lang.Float.floatToRawIntBits(y)
    val intBitsToLong2 = floatToIntBits2.toLong()
    // The mask is needed because toLong sign-extends. Without it, a negative y such as -1.0f
    // (0xBF800000) would fill the high half with ones and wipe out x.
    return intBitsToLong1 shl 32 or (intBitsToLong2 and 4294967295L)
}

internal fun expectHyphenAt(charAt: Int, c: String) {
    // An index outside the string throws StringIndexOutOfBoundsException before the hyphen check
    // runs.
    val thisChar = c[charAt]
    if (thisChar != '-') {
        val sb = StringBuilder()
        sb.append("Expected '-' (hyphen) at index ")
        sb.append(charAt)
        sb.append(", but was '")
        sb.append(c[charAt])
        sb.append('\'')
        throw IllegalArgumentException(sb.toString())
    }
}

// Writes `count` bytes of `value` as hex digit pairs, last byte first, ending at offset + count * 2.
internal fun writeHexBytes(value: Long, bytes: ByteArray, offset: Int, count: Int) {
    var value = value
    // The writing runs backwards from the end. With offset 0 and count 2, the lowest byte of value
    // goes to bytes[2..3] and the next byte goes to bytes[0..1]. A count of 0 writes nothing. The
    // caller must make sure the array holds offset + count * 2 bytes.
    var index = offset + count * 2
    for (i in 1..count) {
        // Each table entry packs two output characters. The low 8 bits go to the later position
        // and the next 8 bits go to the earlier one.
        val thisValue = HEX_DIGITS[(value and 255L).toInt()]
        val result = thisValue and 255L.toInt()
        index -= 1
        bytes[index] = result.toByte()
        val result2 = thisValue shr 8
        index -= 1
        bytes[index] = result2.toByte()
        value = value shr 8
    }
}

@Composable
internal fun resolveColor(colorRes: Int): Color {
    val context2 = LocalContext.current
    // On API 23 and above the color comes from ColorResolver with the current context. Older
    // versions use the Resources.getColor(int) form, and its ARGB int is wrapped directly in
    // Color.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        ColorResolver.getColor(context2, colorRes)
    } else {
        Color(context2.resources.getColor(colorRes))
    }
}

internal fun isSameInt(a: Int, b: Int): Boolean {
    return a == b
}

@OptIn(InternalSerializationApi::class)
internal fun findSerializer(module: PolymorphicSerializerBase<Any>, encoder: Encoder, value: Any): KSerializer<Any> {
    // When no serializer is registered for the value's runtime class, reportUnregisteredSubtype
    // ends the function, since no serializer is returned after it.
    val serializer = module.findPolymorphicSerializerOrNull(encoder, value)
    if (serializer != null) {
        return serializer as KSerializer<Any>
    } else {
        val class1 = value.javaClass.kotlin
        val simpleName = class1.simpleName
        // Anonymous and local classes have no simple name, so the KClass string is used as the
        // label in the report instead.
        val simpleName2 = if (simpleName != null) {
            simpleName
        } else {
            value.javaClass.kotlin.toString()
        }

        val baseType = module.baseClass
        reportUnregisteredSubtype(simpleName2, baseType)
    }
}

@OptIn(InternalSerializationApi::class)
internal fun findSerializerByName(module: PolymorphicSerializerBase<Any>, decoder: StructureReader, name: String?): KSerializer<Any> {
    // A null name, meaning the input gave no type discriminator, is also passed to the lookup. If
    // nothing matches, it is reported along with the base class.
    val serializerByName = module.findPolymorphicSerializerOrNull(decoder, name)
    if (serializerByName != null) {
        return serializerByName as KSerializer<Any>
    }
    reportUnregisteredSubtype(name, module.baseClass)
}

/**
 * hasNext suspends until an element arrives or the channel closes. The loop ends on a normal
 * close, and a channel closed with a cause makes hasNext throw that cause. action itself cannot
 * suspend.
 */
internal suspend fun consumeEach(iterator: ChannelIterator<Any>, action: (Any) -> Unit) {
    while (iterator.hasNext()) {
        action(iterator.next())
    }
}

internal fun toHalfSize(size: Long): Long {
    // This packed value is the one the code treats as an unspecified size, and halving it is
    // refused. Every other value is split with the same high/low layout that packFloats uses.
    if (size == 9205357640488583168L) {
        throw IllegalStateException("Size is unspecified")
    }
    // Each half is divided by two separately. For example, a size of 100 by 40 becomes an offset
    // of 50 by 20.
    val rawX = java.lang.Float.intBitsToFloat((size shr 32).toInt()) / 2.0f
    val rawY = java.lang.Float.intBitsToFloat((size and 4294967295L).toInt()) / 2.0f
    return OffsetFactory.of(rawX, rawY)
}

internal fun containsLinkRange(text: StyledText): Boolean {
    val length = text.text.length
    // Text with no annotation list counts as having no link. Otherwise, only LinkMarker
    // annotations whose range intersects the whole text span count as a link.
    return text.annotations?.any { item ->
        item.item is LinkMarker && rangesIntersect(0, length, item.start, item.end)
    } ?: false
}

internal fun addHeaderIfMissing(headers: HttpRequestBuilder, request: HttpRequest, name: String, value: String) {
    // The check reads the request's headers, but the write goes to the builder passed in. A value
    // already on the request always wins, and the default is never applied on top of it.
    if (request.headers.get(name) == null) {
        headers.set(name, value)
    }
}

// UTF-8 continuation bytes lie in 0x80..0xBF, i.e. -128..-65 as signed bytes.
internal fun isNotContinuationByte(b: Byte): Boolean {
    // -65 is 0xBF, the top of the continuation range. So 0xBF (-65) gives false, 0xC0 (-64) gives
    // true, and ASCII 'A' (65) gives true.
    return b > -65
}

fun isUserUnlocked(context: Context): Boolean {
    // Before API 24 there is no locked direct-boot state, so the user always counts as unlocked
    // there.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        return UserUnlockCompat.isUserUnlocked(context)
    }
    return true
}

fun lazySoft(initialValue: Any?, initializer: (() -> Any?)?): SoftLazyValue<Any?> {
    // A null initializer is rejected with IllegalArgumentException before the soft value is
    // created.
    if (initializer == null) {
        throw IllegalArgumentException("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties.lazySoft must not be null")
    }
    return SoftLazyValue(initialValue, initializer)
}

/**
 * The Nothing return type means this never completes normally. It ends only when the caller's
 * coroutine is cancelled or runInputSession throws, and coroutineScope waits for any children it
 * starts.
 */
suspend fun applyWindowInsets(
    session: c1_2,
    fieldState: FieldState,
    layoutState: LayoutState,
    imeConfig: ImeConfig,
    contentConfig: ContentConfig,
    provider: WindowInsetsHolder3,
    trigger: MutableSharedFlow<Unit>,
    viewConfig: j3_2
): Nothing = coroutineScope {
    runInputSession(trigger, fieldState, layoutState, provider, session, imeConfig, contentConfig, viewConfig)
}

suspend fun applyWindowInsetsAsync(
    session: c1_2,
    fieldState: FieldState,
    layoutState: LayoutState,
    imeConfig: ImeConfig,
    contentConfig: ContentConfig,
    trigger: MutableSharedFlow<Unit>,
    viewConfig: j3_2
): Nothing {
    // The session's view anchors whichever insets provider is chosen below.
    val view: View = session.a
    val sdkVersion = Build.VERSION.SDK_INT
    // API 34 and above get WindowInsetsHolder1, API 24 to 33 get WindowInsetsHolder2, and anything
    // older gets WindowInsetsHolder3.
    val provider = when {
        sdkVersion >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE -> WindowInsetsHolder1(view)
        sdkVersion >= Build.VERSION_CODES.N -> WindowInsetsHolder2(view)
        else -> WindowInsetsHolder3(view)
    }
    applyWindowInsets(session, fieldState, layoutState, imeConfig, contentConfig, provider, trigger, viewConfig)
}

internal fun toSheetCode(type: IntegrationType): Int {
    // The mapping is by ordinal position, so reordering the IntegrationType constants silently
    // changes the codes. Any ordinal past 2 throws NoWhenBranchMatchedException.
    return when (type.ordinal) {
        0 -> 3
        1 -> 1
        2 -> 7
        else -> throw NoWhenBranchMatchedException()
    }
}

internal fun toBottomSheetType(type: IntegrationType): InitBottomSheetType {
    // This uses the same ordinal order as toSheetCode, so the two mappings must be kept in step
    // whenever the enum changes.
    return when (type.ordinal) {
        0 -> InitBottomSheetType.MapPicker
        1 -> InitBottomSheetType.InitBottomSheet
        2 -> InitBottomSheetType.Component
        else -> throw NoWhenBranchMatchedException()
    }
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun ActionButton(onClick: () -> Any?, composer: k_2, changed: Int) = composing(composer) { ActionButton(arg(onClick)) }
/**
 * Each overload runs its composable inside the given composer, and arg converts each callback that
 * returns a value into the form the composable expects.
 */
internal fun CategoryPicker(categories: List<Any>, selected: Int?, onCategoryClicked: (Any, Int) -> Any?, onUnavailableProductsClicked: () -> Any?, composer: k_2, changed: Int) =
    composing(composer) { CategoryPicker(categories, selected, arg(onCategoryClicked), arg(onUnavailableProductsClicked)) }
internal fun ShiftEditor(entity: CatalogWorkingDayEntity, list: List<Any>, onAddShift: (Any) -> Any?, onRemoveShift: (Any) -> Any?, onStartTimeUpdate: (Any, Any) -> Any?, onEndTimeUpdate: (Any, Any) -> Any?, onCopyToAllDays: () -> Any?, composer: k_2, changed: Int) =
    composing(composer) {
        ShiftEditor(entity, list, arg(onAddShift), arg(onRemoveShift), arg(onStartTimeUpdate), arg(onEndTimeUpdate), arg(onCopyToAllDays))
    }
/**
 * A null modifier falls back to the plain Modifier, matching the default parameter of the
 * composable form.
 */
internal fun ToggleRow(modifier: p1.r_2?, title: String, description: String, status: CatalogStatus, onClick: () -> Any?, onToggleClick: (Boolean) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { ToggleRow(arg(modifier ?: Modifier), title, description, status, arg(onClick), arg(onToggleClick)) }
internal fun WorkingDaySheet(entity: CatalogWorkingDayEntity, sheetState: ExpandableSheetState, scope: CoroutineScope, onConfirm: (CatalogWorkingDayEntity) -> Any?, copyToAllDays: (CatalogWorkingDayEntity) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { WorkingDaySheet(entity, sheetState, scope, arg(onConfirm), arg(copyToAllDays)) }
/**
 * The resolved Color's packed ULong value is returned with its bits reinterpreted as a Long, not
 * as an ARGB int.
 */
internal fun resolveColor(composer: k_2, colorRes: Int): Long = composing(composer) { resolveColor(colorRes).value.toLong() }
