/*
 * Gathers standalone helpers for the partner app: Ktor body conversion and header parsing,
 * character case and comparison rules, tinting and clickability for the end icon of a
 * TextInputLayout, biometric authenticator checks, Compose pieces for the navigation drawer,
 * language picker and refund rows, and bridges from Play Services tasks and Reaktive completables
 * to coroutines and blocking calls. The functions share no state and can be called in any order.
 * Some build on others: parseHeaderValue depends on addHeaderValueParam and subtrim,
 * NavDrawerContent composes PartnerLogo, MerchantHeader and DrawerItems (which ends with
 * LogoutItem), titlecaseString starts from uppercaseString, and createAnnotationInstance relies on
 * the two private array-aware value helpers.
 */
package partner.ui.helpers

import android.app.ActivityManager
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Build
import android.view.View
import android.widget.ImageView
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.DefaultFlingBehavior
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridSlotCache
import androidx.compose.foundation.lazy.grid.LazyGrid
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.calculateColumnSlots
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.pager.MeasuredPage
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.work.Configuration
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.constraints.trackers.Trackers
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import coil.compose.AsyncImage
import com.calvator.partner.app.R
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.Task
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import io.ktor.http.HeaderValue
import io.ktor.http.HeaderValueParam
import io.ktor.http.content.NullBody
import io.ktor.serialization.ContentConvertException
import io.ktor.serialization.ContentConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.nio.charset.Charset
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.math.abs
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionInvokeDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassOrPackageFragmentDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities
import kotlin.reflect.jvm.internal.impl.descriptors.Modality
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PackageFragmentDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupTracker
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaTypeParameterResolver
import kotlin.reflect.jvm.internal.impl.load.java.lazy.ContextKt
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameterListOwner
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.scopes.ChainedMemberScope
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope
import kotlin.reflect.jvm.internal.impl.types.Variance
import kotlin.reflect.jvm.internal.impl.utils.SmartList
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.Executor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import partner.account.PartnerUser
import partner.account.UserRole
import partner.design.BodyStyle
import partner.design.ContentMeasurePolicy
import partner.design.DefaultContentColors
import partner.design.DesignListItem
import partner.design.DesignText
import partner.design.FlagImage
import partner.design.HeadingStyle
import partner.design.LabelStyle
import partner.design.LeadingIcon
import partner.design.LocalContentColors
import partner.design.LocalIconColors
import partner.design.LocalPartnerColors
import partner.design.LocalSurfaceColors
import partner.design.LocalTypography
import partner.design.PartnerIcons
import partner.design.StatusTag
import partner.design.TypographyText
import app.ui7.VectorIcon
import designsystem.Content
import partner.drawer.DrawerItem
import partner.drawer.DrawerItemLabel
import app.navigation.destinations.Destination as DrawerRoute
import partner.localization.LanguageOption
import partner.localization.getAppLanguage
import partner.media.PickerType
import partner.merchant.Merchant
import partner.reactive.BlockingObserver
import partner.reactive.BlockingState
import com.badoo.reaktive.completable.Completable
import partner.reactive.CompletableObserverAdapter
import partner.reactive.Completed
import partner.reactive.Failed
import partner.reactive.Lock
import partner.reactive.LockCondition
import partner.reactive.Uninitialized
import partner.reactive.handleReaktiveError
import partner.reactive.subscribe
import refundsdata.RefundDetails
import app.support2.LocalizedTextUtils.formatAmount
import app.support2.DateTimeUtils.formatUtcDate as formatDate
import partner.refunds.refundTagLabel
import app.order.status.StatusType

/**
 * Tries each converter in list order and returns the first non-null result. If none succeeds and
 * the body is still readable, the raw channel is returned so the caller can read it. If the body
 * is already consumed, NullBody is returned only when the target type is nullable; otherwise a
 * ContentConvertException is thrown. With an empty converter list and an open body, the channel
 * itself comes back.
 */
suspend fun deserialize(
    converters: List<ContentConverter>,
    body: ByteReadChannel,
    typeInfo: TypeInfo,
    charset: Charset
): Any {
    // The flow is lazy, so converters after the first match are never called. A closed body also
    // stops the scan, because later converters would have nothing to read; in that case the
    // matched element can be null, which sends control to the checks below.
    val result = converters.asFlow()
        .map { converter -> converter.deserialize(charset, typeInfo, body) }
        .firstOrNull { it != null || body.isClosedForRead }
    if (result != null) {
        return result
    }
    // Reached only when no converter produced a value. An unread body is handed back unchanged
    // rather than treated as an error.
    if (!body.isClosedForRead) {
        return body
    }
    val kotlinType = typeInfo.kotlinType
    // A missing kotlinType counts as non-nullable, so it also throws.
    if (kotlinType == null || !kotlinType.isMarkedNullable) {
        throw ContentConvertException("No suitable converter found for $typeInfo", null)
    }
    return NullBody
}

/**
 * Identical chars match at once. Otherwise, when ignoreCase is set, they are compared by uppercase
 * first and then by the lowercase of those uppercase forms. The second pass covers characters
 * whose uppercase forms differ but whose lowercase forms agree.
 */
fun charEquals(first: Char, second: Char, ignoreCase: Boolean): Boolean {
    if (first == second) {
        return true
    }
    if (!ignoreCase) {
        return false
    }
    val firstUpper = Character.toUpperCase(first)
    val secondUpper = Character.toUpperCase(second)
    return firstUpper == secondUpper || Character.toLowerCase(firstUpper) == Character.toLowerCase(secondUpper)
}

/**
 * Compares plain ints with ==, which cannot fail on boxing identity.
 */
fun intValuesEqual(first: Int, second: Int): Boolean = first == second

fun getAndMeasure(
    measureScope: LazyLayoutMeasureScope,
    index: Int,
    childConstraints: Constraints,
    pagerItemProvider: PagerLazyLayoutItemProvider,
    visualPageOffset: IntOffset,
    orientation: Orientation,
    horizontalAlignment: Alignment.Horizontal?,
    verticalAlignment: Alignment.Vertical?,
    layoutDirection: LayoutDirection,
    reverseLayout: Boolean,
    pageAvailableSize: Int
): MeasuredPage {
    // The key is read before measuring so the MeasuredPage carries both the stable key and the
    // placeables for the same index.
    val key = pagerItemProvider.getKey(index)
    val placeables = measureScope.measure(index, childConstraints)
    return MeasuredPage(
        index,
        pageAvailableSize,
        placeables,
        visualPageOffset,
        key,
        orientation,
        horizontalAlignment,
        verticalAlignment,
        layoutDirection,
        reverseLayout
    )
}

fun mimeTypeOf(type: PickerType): String? = when (type) {
    is PickerType.Image -> "image/*"
    is PickerType.Other -> null
}

/**
 * Tests only the 0x8000 bit, so any mask that includes the device credential passes. For example,
 * 32783 gives true and 255 gives false.
 */
fun isDeviceCredentialAllowed(authenticators: Int): Boolean = (authenticators and 0x8000) != 0

// 15 and 255 are the strong and weak biometric classes, 0x8000 is the device credential.
fun isSupportedCombination(authenticators: Int): Boolean = when (authenticators) {
    // A biometric class on its own is accepted on every API level.
    15, 255 -> true
    // A device credential on its own (0x8000) is accepted only from API 30 (R) upward.
    32768 -> Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
    // 32783 is 0x8000 + 15, strong biometric plus credential. It is rejected on API 28 and 29
    // only.
    32783 -> Build.VERSION.SDK_INT < Build.VERSION_CODES.P || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q
    // 33023 is 0x8000 + 255, weak biometric plus credential, accepted everywhere. Any other mask
    // is accepted only when it is 0.
    33023 -> true
    else -> authenticators == 0
}

/**
 * Character.isSpaceChar adds Unicode space separators such as the no-break space U+00A0, which
 * Character.isWhitespace leaves out.
 */
fun isWhitespaceChar(c: Char): Boolean = Character.isWhitespace(c) || Character.isSpaceChar(c)

fun lowercaseString(c: Char, locale: Locale): String = c.toString().lowercase(locale)

/**
 * Splits a header into comma-separated values, each with ';' parameters, trimming every piece.
 * Example: "text/html; charset=utf-8, a" gives two values: "text/html" with charset=utf-8, and "a"
 * with no parameters. Null or empty input returns an empty list. Parameters without '=' get an
 * empty value, and parameters with an empty name are dropped.
 */
fun parseHeaderValue(text: String?): List<HeaderValue> {
    var result: List<HeaderValue> = emptyList()
    if (text != null) {
        // Lazy with NONE avoids allocating lists for inputs with no items or parameters. The
        // isInitialized checks below then fall back to emptyList.
        val items = lazy(LazyThreadSafetyMode.NONE) { ArrayList<HeaderValue>() }
        var start = 0
        while (start <= text.lastIndex) {
            val parameters = lazy(LazyThreadSafetyMode.NONE) { ArrayList<HeaderValueParam>() }
            var valueEnd: Int? = null
            var position = start
            item@ while (true) {
                // At the end of the text, the current value is closed with whatever parameters
                // were collected.
                if (position > text.lastIndex) {
                    items.value.add(
                        HeaderValue(
                            subtrim(text, start, valueEnd ?: position),
                            if (parameters.isInitialized()) parameters.value else emptyList()
                        )
                    )
                    break@item
                }
                val current = text[position]
                // A comma ends the value. The position moves past it so the outer loop starts the
                // next value right after the comma.
                if (current == ',') {
                    items.value.add(
                        HeaderValue(
                            subtrim(text, start, valueEnd ?: position),
                            if (parameters.isInitialized()) parameters.value else emptyList()
                        )
                    )
                    position++
                    break@item
                }
                if (current != ';') {
                    position++
                    continue@item
                }
                // Only the first ';' marks where the value text ends. Later semicolons belong to
                // parameters, so "a;b;c" keeps the value "a".
                if (valueEnd == null) {
                    valueEnd = position
                }
                position++
                val paramStart = position
                var cursor = paramStart
                param@ while (true) {
                    if (cursor > text.lastIndex) {
                        addHeaderValueParam(parameters, text, paramStart, cursor, "")
                        break@param
                    }
                    val paramChar = text[cursor]
                    if (paramChar == '=') {
                        val valueStart = cursor + 1
                        // An '=' at the very end of the text yields an empty value, and the
                        // position becomes the text length.
                        val parsed: Pair<Int, String> = if (text.length == valueStart) {
                            Pair(valueStart, "")
                        } else if (text[valueStart] != '"') {
                            // An unquoted value runs to the next ';' or ',' or the end, then is
                            // trimmed. The stop index is returned so the item loop resumes on that
                            // separator.
                            var valueCursor = valueStart
                            while (valueCursor <= text.lastIndex) {
                                val valueChar = text[valueCursor]
                                if (valueChar == ';' || valueChar == ',') {
                                    break
                                }
                                valueCursor++
                            }
                            Pair(valueCursor, subtrim(text, valueStart, valueCursor))
                        } else {
                            // cursor + 2 skips both the '=' and the opening quote.
                            var quotedCursor = cursor + 2
                            val builder = StringBuilder()
                            var quoted: Pair<Int, String>? = null
                            while (quotedCursor <= text.lastIndex) {
                                val quotedChar = text[quotedCursor]
                                if (quotedChar == '"') {
                                    // a closing quote counts only when followed by spaces and then ';' or the end
                                    var next = quotedCursor + 1
                                    while (next < text.length && text[next] == ' ') {
                                        next++
                                    }
                                    if (next == text.length || text[next] == ';') {
                                        quoted = Pair(quotedCursor + 1, builder.toString())
                                        break
                                    }
                                }
                                // A backslash takes the next character literally, so x\"y becomes
                                // x"y. A trailing backslash with nothing after it is appended as
                                // is.
                                if (quotedChar == '\\' && quotedCursor < text.lastIndex) {
                                    builder.append(text[quotedCursor + 1])
                                    quotedCursor += 2
                                    continue
                                }
                                builder.append(quotedChar)
                                quotedCursor++
                            }
                            // With no accepted closing quote, the value keeps its leading quote
                            // and runs to the end of the text.
                            quoted ?: Pair(quotedCursor, "\"" + builder.toString())
                        }
                        addHeaderValueParam(parameters, text, paramStart, cursor, parsed.second)
                        // Resuming at the index after the value means the next ';', ',' or end is
                        // handled by the item loop.
                        position = parsed.first
                        continue@item
                    }
                    // A parameter without '=' ends at the next separator with an empty value. The
                    // cursor stays on the separator so the item loop sees it again.
                    if (paramChar == ';' || paramChar == ',') {
                        addHeaderValueParam(parameters, text, paramStart, cursor, "")
                        break@param
                    }
                    cursor++
                }
                // Reached only after a parameter without '=' ends at a separator or at the end of
                // the text.
                position = cursor
            }
            // The next value starts where the previous one stopped: after a comma, or past the
            // end, which ends the loop.
            start = position
        }
        if (items.isInitialized()) {
            result = items.value
        }
    }
    return result
}

/**
 * Trims the name between start and end (end exclusive) and skips empty names, so "a;;" adds no
 * parameter. The parameter list is created on the first kept parameter.
 */
fun addHeaderValueParam(
    parameters: Lazy<ArrayList<HeaderValueParam>>,
    text: String,
    start: Int,
    end: Int,
    value: String
) {
    val name = subtrim(text, start, end)
    if (name.isEmpty()) {
        return
    }
    parameters.value.add(HeaderValueParam(name, value))
}

fun LookupTracker.record(from: LookupLocation, scopeOwner: PackageFragmentDescriptor, name: Name) {
    val packageFqName = (scopeOwner as PackageFragmentDescriptorImpl).fqName.asString()
    val nameString = name.asString()
}

/**
 * Resolves the stateful tint against the combined drawable states of the layout and the button,
 * and applies the result as a single fixed color. Does nothing when the button has no drawable or
 * the list is null or not stateful.
 */
fun refreshIconDrawableState(layout: TextInputLayout, button: CheckableImageButton, list: ColorStateList?) {
    val drawable = button.drawable
    if (button.drawable != null && list != null && list.isStateful) {
        val layoutState = layout.drawableState
        val buttonState = button.drawableState
        val length = layoutState.size
        // The layout's states come first, then the button's states are appended, so the color
        // reflects both. For example, 2 layout states and 3 button states give an array of 5.
        val mergedState = layoutState.copyOf(layoutState.size + buttonState.size)
        System.arraycopy(buttonState, 0, mergedState, length, buttonState.size)
        val color = list.getColorForState(mergedState, list.defaultColor)
        // Wrapping and mutating gives a copy whose tint does not spread to other users of the same
        // drawable.
        val tinted = androidx.core.graphics.drawable.DrawableCompat.wrap(drawable).mutate()
        tinted.setTintList(ColorStateList.valueOf(color))
        button.setImageDrawable(tinted)
    }
}

/**
 * Nulls slots from fromIndex up to but not including toIndex. If fromIndex is greater than or
 * equal to toIndex, nothing changes. Indices outside the array throw.
 */
fun Array<Any?>.resetRange(fromIndex: Int, toIndex: Int) {
    var index = fromIndex
    while (index < toIndex) {
        this[index] = null
        index++
    }
}

/**
 * The listener itself is only checked for null here. The button is focusable and important for
 * accessibility when it has click listeners or a long-click listener.
 */
fun setIconClickable(button: CheckableImageButton, listener: View.OnLongClickListener?) {
    val hasOnClickListeners = button.hasOnClickListeners()
    val hasOnLongClickListener = listener != null
    val clickable = hasOnClickListeners || hasOnLongClickListener
    button.isFocusable = clickable
    // Clicking and pressed feedback depend only on listeners already attached to the button, not
    // on the long-click argument.
    button.isClickable = hasOnClickListeners
    button.setPressable(hasOnClickListeners)
    button.isLongClickable = hasOnLongClickListener
    button.importantForAccessibility =
        if (clickable) View.IMPORTANT_FOR_ACCESSIBILITY_YES else View.IMPORTANT_FOR_ACCESSIBILITY_NO
}

/**
 * end is exclusive, like substring. The trim drops surrounding whitespace, so subtrim(" a ; b", 0,
 * 3) is "a".
 */
fun subtrim(text: String, start: Int, end: Int): String = text.substring(start, end).trim()

/**
 * Builds the title-case form of a single character in the given locale, starting from the locale's
 * uppercase.
 */
fun titlecaseString(c: Char, locale: Locale): String {
    val localizedUppercase = uppercaseString(c, locale)
    // Multi-character uppercase forms keep only the first letter upper. For example, 'ß'
    // uppercases to "SS" and becomes "Ss". One specific character is excluded and keeps its full
    // uppercase form.
    if (localizedUppercase.length > 1) {
        if (c != '\u0149') {
            val first = localizedUppercase[0]
            val rest = localizedUppercase.substring(1).lowercase(Locale.ROOT)
            return "$first$rest"
        }
        return localizedUppercase
    }
    // When the locale changes the uppercase compared to ROOT, the locale's form wins. For example,
    // Turkish 'i' gives 'İ'.
    if (localizedUppercase != c.toString().uppercase(Locale.ROOT)) {
        return localizedUppercase
    }
    // Otherwise Character.toTitleCase handles digraphs, which have a distinct title-case form.
    return Character.toTitleCase(c).toString()
}

/**
 * Maps by declaration order: entries 0, 1, 2 and 3 give 100, 102, 104 and 105, and any later entry
 * throws. Reordering or inserting StatusType entries changes these codes.
 */
fun StatusType.toCode(): Int = when (ordinal) {
    0 -> 100
    1 -> 102
    2 -> 104
    3 -> 105
    else -> throw NoWhenBranchMatchedException()
}

fun uppercaseString(c: Char, locale: Locale): String = c.toString().uppercase(locale)

@Composable
fun DrawerItems(
    selectedRoute: DrawerRoute,
    user: PartnerUser,
    badgeCount: Int?,
    onLogoutPressed: () -> Unit,
    closeNavDrawer: (DrawerRoute) -> Unit
) {
    Column(modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp)) {
        // REFUNDS is shown only when refundsEnabled is true and the roles include OWNER, OPERATION
        // or CALL_CENTER. A null flag or null roles hide it. Every other item is always shown.
        val items = DrawerItem.entries.filter { item ->
            when (item) {
                DrawerItem.REFUNDS -> user.refundsEnabled == true &&
                    (user.roles?.contains(UserRole.OWNER) == true ||
                        user.roles?.contains(UserRole.OPERATION) == true ||
                        user.roles?.contains(UserRole.CALL_CENTER) == true)
                else -> true
            }
        }
        items.forEach { item ->
            val semanticsProperties = remember<SemanticsPropertyReceiver.() -> Unit>(item) {
                { testTag = item.name }
            }
            // Keyed on the callback and the item, so recomposition reuses the same lambda until
            // either one changes.
            val onClick = remember(closeNavDrawer, item) { { closeNavDrawer(item.route) } }
            // An item is highlighted when its route equals the selected route. The trailing slot
            // is left empty.
            DesignListItem(
                Modifier.semantics(properties = semanticsProperties),
                LeadingIcon { Icon(painter = painterResource(item.iconRes), contentDescription = null) },
                { DrawerItemLabel(item, user, badgeCount) },
                { },
                onClick = onClick,
                selected = selectedRoute == item.route
            )
        }
        // Logout is always the last row, after the filtered items.
        val onLogoutClick = remember(onLogoutPressed) { { onLogoutPressed() } }
        LogoutItem(onLogoutClick)
    }
}

@Composable
fun MerchantHeader(merchant: Merchant?) {
    Row(
        modifier = Modifier.padding(start = 24.dp, top = 5.dp),
        horizontalArrangement = Arrangement.Center
    ) {
        // A null merchant gives a null model and empty texts. The placeholder drawable is also
        // used on load errors. RoundedCornerShape(25) rounds the corners by 25 percent of the
        // size.
        AsyncImage(
            model = merchant?.imageUrl,
            contentDescription = "Restaurant image",
            modifier = Modifier.size(50.dp).clip(RoundedCornerShape(25)),
            placeholder = painterResource(R.drawable.merchant_placeholder),
            error = painterResource(R.drawable.merchant_placeholder),
            contentScale = ContentScale.Crop
        )
        Column(
            modifier = Modifier.padding(start = 16.dp),
            verticalArrangement = Arrangement.Center
        ) {
            DesignText(
                text = merchant?.name ?: "",
                modifier = Modifier.padding(top = 5.dp),
                style = HeadingStyle.Small,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
            DesignText(
                text = merchant?.address ?: "",
                modifier = Modifier.padding(top = 4.dp),
                style = BodyStyle.Small,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
        }
    }
}

@Composable
fun LanguageSelector(modifier: Modifier, onArabicClicked: () -> Unit, onEnglishClicked: () -> Unit) {
    val context = LocalContext.current
    // The menu's open flag lives only in this composition and starts closed on each fresh entry.
    val expanded = remember { mutableStateOf(false) }
    val coroutineScope = rememberCoroutineScope()
    Box(modifier = modifier.wrapContentSize(Alignment.TopStart)) {
        Row(
            modifier = Modifier.clickable(onClick = remember { { expanded.value = true } }),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The label follows the current app language: "ar" shows the Arabic label with the
            // "sa" flag, and any other value shows English with "gb".
            val language = getAppLanguage(context)
            val option = if (language == "ar") {
                LanguageOption(R.string.arabic_label, "sa")
            } else {
                LanguageOption(R.string.english_label, "gb")
            }
            FlagImage(option.countryCode).Content(Modifier.padding(end = 8.dp), "Preview flag icon")
            DesignText(
                text = stringResource(option.labelRes),
                modifier = Modifier.padding(end = 8.dp),
                style = LabelStyle.Medium
            )
            // The chevron and the whole row both open the menu.
            VectorIcon(PartnerIcons.chevronDown).Content(
                Modifier.clickable(onClick = remember { { expanded.value = true } }),
                tint = LocalIconColors.current.secondary
            )
        }
        DropdownMenu(
            expanded = expanded.value,
            onDismissRequest = remember { { expanded.value = false } },
            modifier = Modifier.background(LocalPartnerColors.current.background, RectangleShape)
        ) {
            // The menu is closed before the callback is launched. The scope comes from
            // rememberCoroutineScope, so the launched work is cancelled if this composable leaves
            // the composition.
            DropdownMenuItem(
                text = { DesignText(text = stringResource(R.string.english_label), style = LabelStyle.Medium) },
                onClick = {
                    expanded.value = false
                    coroutineScope.launch { onEnglishClicked() }
                }
            )
            DropdownMenuItem(
                text = { DesignText(text = stringResource(R.string.arabic_label), style = LabelStyle.Medium) },
                onClick = {
                    expanded.value = false
                    coroutineScope.launch { onArabicClicked() }
                }
            )
        }
    }
}

@Composable
fun LazyList(
    modifier: Modifier,
    state: LazyListState,
    contentPadding: PaddingValues,
    isVertical: Boolean,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    horizontalAlignment: Alignment.Horizontal? = null,
    verticalArrangement: Arrangement.Vertical? = null,
    verticalAlignment: Alignment.Vertical? = null,
    horizontalArrangement: Arrangement.Horizontal? = null,
    content: LazyListScope.() -> Unit
) {
    // Compose's lazy list layout (the library's internal LazyList, merged into this class): handed on to the
    // Compose stand-in's LazyColumn and LazyRow, which keep the items in the tree and lay nothing out.
    if (isVertical) {
        // reverseLayout is always false here. Null arrangement or alignment arguments fall back to
        // top/start placement.
        LazyColumn(
            modifier, state, contentPadding, false, verticalArrangement ?: Arrangement.Top,
            horizontalAlignment ?: Alignment.Start, flingBehavior, userScrollEnabled, content
        )
    } else {
        LazyRow(
            modifier, state, contentPadding, false, horizontalArrangement ?: Arrangement.Start,
            verticalAlignment ?: Alignment.Top, flingBehavior, userScrollEnabled, content
        )
    }
}

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier,
    state: LazyGridState,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    verticalArrangement: Arrangement.Vertical,
    horizontalArrangement: Arrangement.Horizontal,
    flingBehavior: FlingBehavior = rememberSplineBasedDecay<Float>().let { decay ->
        remember(decay) { DefaultFlingBehavior(decay) }
    },
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit
) {
    // Slot sizes are computed per constraints and cached. The cache is recreated only when columns
    // change, or when the content padding or horizontal arrangement changes.
    val slots = remember(columns, contentPadding, horizontalArrangement) {
        GridSlotCache { constraints ->
            calculateColumnSlots(contentPadding, columns, horizontalArrangement, constraints)
        }
    }
    // The remembered slot cache is handed to LazyGrid, so column widths are recalculated only when
    // the constraints or the cache keys change.
    LazyGrid(
        modifier = modifier,
        state = state,
        slots = slots,
        contentPadding = contentPadding,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        verticalArrangement = verticalArrangement,
        horizontalArrangement = horizontalArrangement,
        content = content
    )
}

@Composable
fun LogoutItem(onLogoutPressed: () -> Unit) {
    // The tag "logout" gives tests a fixed handle on this row. The remembered lambdas stay the
    // same across recompositions until the callback changes.
    val onClick = remember(onLogoutPressed) { { onLogoutPressed() } }
    val clickableModifier = Modifier.clickable(onClick = onClick)
    val semanticsProperties = remember<SemanticsPropertyReceiver.() -> Unit> { { testTag = "logout" } }
    DesignListItem(
        clickableModifier.semantics(properties = semanticsProperties),
        LeadingIcon { Icon(PartnerIcons.logout, contentDescription = null) },
        { DesignText(text = stringResource(R.string.logout), style = LabelStyle.Medium) },
        { }
    )
}

@Composable
fun NavDrawerContent(
    selectedRoute: DrawerRoute,
    merchant: Merchant?,
    user: PartnerUser?,
    closeNavDrawer: (DrawerRoute) -> Unit,
    onLogoutPressed: () -> Unit
) {
    // The 45.dp end padding keeps the sheet narrower than the screen.
    ModalDrawerSheet(
        modifier = Modifier
            .fillMaxHeight()
            .padding(end = 45.dp)
            .background(LocalPartnerColors.current.background, RectangleShape)
    ) {
        PartnerLogo()
        MerchantHeader(merchant)
        // Without a user, only the logo and merchant header are shown. The badge count is always
        // passed as null from here.
        if (user != null) {
            DrawerItems(selectedRoute, user, null, onLogoutPressed, closeNavDrawer)
        }
    }
}

@Composable
fun RefundStatusTag(count: Pair<Any?, Int>) {
    val text = refundTagLabel(count)
    val value = count.second
    // Positive colors apply only when the count's second value is above 0; zero and negative
    // values use the negative colors.
    val textColor = if (value > 0) {
        LocalPartnerColors.current.text.positive
    } else {
        LocalPartnerColors.current.text.negative
    }
    val styles = LocalTypography.current.caption
    val backgroundColor = if (value > 0) {
        LocalSurfaceColors.current.status.positiveSubtle
    } else {
        LocalSurfaceColors.current.status.negativeSubtle
    }
    StatusTag(
        text,
        Modifier.padding(start = 16.dp),
        style = styles.medium,
        textColor = textColor,
        backgroundColor = backgroundColor
    )
}

@Composable
fun RevertedAmountRow(refundDetails: RefundDetails) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        val response = refundDetails.response
        val activities = response.activities
        Column {
            TypographyText(
                stringResource(R.string.reverted_amount_label),
                color = (LocalContentColors.current as DefaultContentColors).primary,
                style = LocalTypography.current.body
            )
            // The date comes from the first activity in state "REVERSED". With no activities, no
            // such activity or no createdAt, the date line is left out.
            val revertedDate = activities
                ?.firstOrNull { it.activityState == "REVERSED" }
                ?.createdAt
                ?.let { formatDate(it, "dd MMM yyyy") }
            if (revertedDate != null) {
                TypographyText(
                    revertedDate,
                    Modifier.padding(top = 4.dp),
                    color = (LocalContentColors.current as DefaultContentColors).secondary,
                    style = LocalTypography.current.body
                )
            }
        }
        // When the refund status is "REVERSED", the amount shown is that activity's metadata
        // amount, or 0.0 if it is missing.
        val isReversed = response.status == "REVERSED"
        val currency = response.currency ?: ""
        val amountText = if (isReversed) {
            val revertedAmount = activities
                ?.firstOrNull { it.activityState == "REVERSED" }
                ?.metadata
                ?.amount ?: 0.0
            formatAmount(revertedAmount, currency)
        } else {
            val refundableAmount = response.originalAmount ?: 0.0
            // Otherwise the clawback's magnitude is subtracted whatever its sign. For example, an
            // original of 50.0 with a clawback of -12.5 or 12.5 shows 37.5. A null currency
            // formats with "".
            formatAmount(refundableAmount - abs(response.clawbackAmount ?: 0.0), currency)
        }
        TypographyText(
            amountText,
            color = (LocalContentColors.current as DefaultContentColors).primary,
            style = LocalTypography.current.caption.large
        )
    }
}

@Composable
fun ContentLayout(modifier: Modifier, content: @Composable () -> Unit) {
    // All measuring and placing of the children is delegated to ContentMeasurePolicy.
    Layout(content = content, modifier = modifier, measurePolicy = ContentMeasurePolicy)
}

/**
 * Compares the window array[offset, offset + length) element by element with the list using ==. A
 * size mismatch returns false before any element is read. The window must lie inside the array.
 */
fun subarrayContentEquals(array: Array<Any?>, offset: Int, length: Int, other: List<*>): Boolean {
    if (length != other.size) {
        return false
    }
    for (index in 0 until length) {
        if (array[offset + index] != other[index]) {
            return false
        }
    }
    return true
}

fun subarrayContentToString(
    array: Array<Any?>,
    offset: Int,
    length: Int,
    thisCollection: AbstractMutableList<*>
): String {
    // The capacity is only a starting estimate (about three chars per element plus the brackets);
    // the builder grows as needed.
    val builder = StringBuilder(length * 3 + 2)
    builder.append("[")
    for (index in 0 until length) {
        if (index > 0) {
            builder.append(", ")
        }
        val element = array[offset + index]
        // An element that is the collection itself prints as "(this Collection)" instead of
        // recursing into its own toString.
        if (element === thisCollection) {
            builder.append("(this Collection)")
        } else {
            builder.append(element)
        }
    }
    return builder.append("]").toString()
}

/**
 * Only checks the encoder type and returns nothing. Any encoder that is not a JsonEncoder throws
 * IllegalStateException naming its class.
 */
fun Encoder.requireJsonEncoder() {
    if ((this as? JsonEncoder) == null) {
        throw IllegalStateException(
            "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + this::class
        )
    }
}

fun applyIconTint(
    layout: TextInputLayout,
    button: CheckableImageButton,
    list: ColorStateList?,
    mode: PorterDuff.Mode?
) {
    // Unlike refreshIconDrawableState, this always wraps and mutates when a drawable exists, even
    // with a null or non-stateful list.
    var drawable = button.drawable
    if (drawable != null) {
        drawable = androidx.core.graphics.drawable.DrawableCompat.wrap(drawable).mutate()
        // A stateful list is resolved once against the merged layout and button states and fixed
        // to that single color.
        if (list != null && list.isStateful) {
            val layoutState = layout.drawableState
            val buttonState = button.drawableState
            val length = layoutState.size
            val mergedState = layoutState.copyOf(layoutState.size + buttonState.size)
            System.arraycopy(buttonState, 0, mergedState, length, buttonState.size)
            drawable.setTintList(ColorStateList.valueOf(list.getColorForState(mergedState, list.defaultColor)))
        } else {
            // A non-stateful list is applied as is. A null list clears the tint.
            drawable.setTintList(list)
        }
        if (mode != null) {
            drawable.setTintMode(mode)
        }
    }
    // The image is set again only when wrapping produced a different object, which avoids a
    // needless update of the button.
    if (button.drawable != drawable) {
        button.setImageDrawable(drawable)
    }
}

/**
 * Returns the same decoder as a JsonDecoder. Any other decoder throws IllegalStateException naming
 * its class.
 */
fun Decoder.asJsonDecoder(): JsonDecoder {
    return this as? JsonDecoder
        ?: throw IllegalStateException(
            "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + this::class
        )
}

/**
 * Turns a Play Services Task into a suspend call. It returns the result, rethrows the task's
 * exception, or ends in cancellation.
 */
suspend fun <T> awaitTask(task: Task<T>, cancellationTokenSource: CancellationTokenSource?): T {
    // A finished task is answered without suspending. An exception takes precedence over the
    // cancelled flag.
    if (task.isComplete) {
        val e = task.exception
        if (e != null) {
            throw e
        }
        if (task.isCanceled) {
            throw CancellationException("Task $task was cancelled normally.")
        }
        return task.result
    }
    // The executor runs the listener directly on the thread that completes the task, with no extra
    // dispatch.
    return suspendCancellableCoroutine { continuation ->
        task.addOnCompleteListener(Executor { it.run() }) { completed ->
            val exception = completed.exception
            if (exception == null) {
                // Cancelling the continuation makes the waiting caller see a
                // CancellationException.
                if (completed.isCanceled) {
                    continuation.cancel()
                } else {
                    continuation.resume(completed.result)
                }
            } else {
                continuation.resumeWithException(exception)
            }
        }
        // Cancelling the coroutine also cancels the token, so the underlying work can stop.
        // Without a token source, the task keeps running.
        if (cancellationTokenSource != null) {
            continuation.invokeOnCancellation { cancellationTokenSource.cancel() }
        }
    }
}

/**
 * Blocks the calling thread until the completable finishes. A failure is rethrown; normal
 * completion returns.
 */
fun blockingAwait(completable: Completable) {
    val lock = Lock()
    val delegate = lock.delegate
    val condition = LockCondition(delegate.newCondition())
    val state = BlockingState(lock, condition)
    val observer = BlockingObserver(state)
    state.disposable = observer
    // A failure thrown while subscribing is passed on through observer::onError instead of
    // escaping here.
    try {
        completable.subscribe(CompletableObserverAdapter(observer))
    } catch (e: Throwable) {
        handleReaktiveError(e, observer::onError)
    }
    // The wait loop runs under the lock and exits only once state.value is no longer
    // Uninitialized.
    delegate.lock()
    try {
        while (state.value === Uninitialized) {
            try {
                // keep the caller's interrupt flag while waiting for the result
                val wasInterrupted = Thread.interrupted()
                try {
                    condition.delegate.await()
                } catch (e: InterruptedException) {
                    // An interrupt does not end the wait. The flag is set again and the loop waits
                    // once more.
                    Thread.currentThread().interrupt()
                    continue
                } catch (e: Throwable) {
                    if (wasInterrupted) {
                        Thread.currentThread().interrupt()
                    }
                    throw e
                }
                // A thread that was already interrupted before the wait gets its flag back after
                // each wait.
                if (wasInterrupted) {
                    Thread.currentThread().interrupt()
                }
            } catch (e: Throwable) {
                // Any other failure while waiting disposes the subscription before it propagates.
                state.disposable?.dispose()
                throw e
            }
        }
    } finally {
        lock.unlock()
    }
    val result = state.value
    // Failed rethrows its error. Every other final state counts as success.
    if (result != Completed && result is Failed) {
        throw result.error
    }
}

@Composable
fun ColumnScope.PartnerLogo() {
    // The ColumnScope receiver is what makes align(Alignment.Start) available on the modifier.
    Image(
        painter = painterResource(R.drawable.calvator_logo_partner),
        contentDescription = "",
        modifier = Modifier
            .padding(start = 24.dp, top = 24.dp, bottom = 16.dp)
            .align(Alignment.Start),
        contentScale = ContentScale.Fit
    )
}

/**
 * Accepts radix values 2 through 36 inclusive. For example, 37 or 1 throws
 * IllegalArgumentException.
 */
fun checkRadix(radix: Int) {
    if (2 > radix || radix >= 37) {
        throw IllegalArgumentException("radix $radix was not in valid range " + IntRange(2, 36))
    }
}

/**
 * Creates a child context that shares the components. Its default type qualifiers are computed
 * lazily from the container's annotations on first use.
 */
fun LazyJavaResolverContext.childForClassOrPackage(
    containingDeclaration: ClassOrPackageFragmentDescriptor,
    typeParameterOwner: JavaTypeParameterListOwner? = null
): LazyJavaResolverContext {
    val delegateForDefaultTypeQualifiers = lazy(LazyThreadSafetyMode.NONE) {
        ContextKt.computeNewDefaultTypeQualifiers(this, containingDeclaration.annotations)
    }
    return LazyJavaResolverContext(
        components,
        if (typeParameterOwner != null) {
            // With a type parameter owner, a fresh resolver for that owner is used, starting at
            // index 0. Otherwise the parent's resolver is reused.
            LazyJavaTypeParameterResolver(this, containingDeclaration, typeParameterOwner, 0)
        } else {
            typeParameterResolver
        },
        delegateForDefaultTypeQualifiers
    )
}

/**
 * Maps the integer to a ScaleType. 4, and any value not listed, falls through to CENTER.
 */
fun scaleTypeOf(value: Int): ImageView.ScaleType = when (value) {
    0 -> ImageView.ScaleType.FIT_XY
    1 -> ImageView.ScaleType.FIT_START
    2 -> ImageView.ScaleType.FIT_CENTER
    3 -> ImageView.ScaleType.FIT_END
    5 -> ImageView.ScaleType.CENTER_CROP
    6 -> ImageView.ScaleType.CENTER_INSIDE
    else -> ImageView.ScaleType.CENTER
}

fun LazyJavaResolverContext.copyWithNewDefaultTypeQualifiers(
    additionalAnnotations: Annotations
): LazyJavaResolverContext {
    // With no extra annotations, the same context instance is returned and nothing is recomputed.
    if (additionalAnnotations.isEmpty()) {
        return this
    }
    val delegateForDefaultTypeQualifiers = lazy(LazyThreadSafetyMode.NONE) {
        ContextKt.computeNewDefaultTypeQualifiers(this, additionalAnnotations)
    }
    return LazyJavaResolverContext(components, typeParameterResolver, delegateForDefaultTypeQualifiers)
}

fun createChainedScope(debugName: String, scopes: Iterable<MemberScope>): MemberScope {
    // kotlin-reflect's own: the flattening and the Empty and single-scope results are its. Its companion
    // is read as the static field (the shaded classes carry no Kotlin metadata).
    val companion = ChainedMemberScope.Companion
    return companion.create(debugName, scopes)
}

fun createInvokeDescriptor(functionClass: FunctionClassDescriptor, isSuspend: Boolean): FunctionInvokeDescriptor {
    // kotlin-reflect's own: the invoke descriptor, its value parameters named from the IN type parameters.
    val factory = FunctionInvokeDescriptor.Factory
    return factory.create(functionClass, isSuspend)
}

/**
 * Builds a dynamic proxy that acts as an annotation of annotationClass. Member calls return the
 * matching value from values, by method name.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> createAnnotationInstance(
    annotationClass: Class<T>,
    values: Map<String, Any>,
    methods: List<Method>
): T {
    val hashCode = lazy {
        values.entries.sumOf { (key, value) -> (127 * key.hashCode()) xor annotationValueHash(value) }
    }
    val toString = lazy {
        "@" + annotationClass.canonicalName + values.entries.joinToString(", ", "(", ")") { (key, value) -> "$key=$value" }
    }
    // hashCode and toString are computed once, on first call, and then cached. The hash follows
    // the Annotation contract: the sum over members of (127 * name hash) xor value hash.
    val result = Proxy.newProxyInstance(
        annotationClass.classLoader,
        arrayOf(annotationClass),
        InvocationHandler { _, method, args ->
            when (method.name) {
                "annotationType" -> annotationClass
                "toString" -> toString.value
                "hashCode" -> hashCode.value
                "equals" -> {
                    // Two annotations are equal only when other is of the same annotation type and
                    // every listed method returns a value equal to the stored one, with arrays
                    // compared by content.
                    val other = args?.singleOrNull()
                    other != null && annotationClass.isInstance(other) &&
                        methods.all { annotationValueEquals(it.invoke(other), values[it.name]) }
                }
                else -> values[method.name]
            }
        }
    )
    return result as T
}

/**
 * Arrays are hashed by content because an array's own hashCode depends on identity. Other values
 * use their own hashCode.
 */
private fun annotationValueHash(value: Any): Int = when (value) {
    is BooleanArray -> value.contentHashCode()
    is CharArray -> value.contentHashCode()
    is ByteArray -> value.contentHashCode()
    is ShortArray -> value.contentHashCode()
    is IntArray -> value.contentHashCode()
    is LongArray -> value.contentHashCode()
    is FloatArray -> value.contentHashCode()
    is DoubleArray -> value.contentHashCode()
    is Array<*> -> value.contentHashCode()
    else -> value.hashCode()
}

/**
 * Arrays match only when both sides are the same primitive or object array type with equal
 * contents. Other values use ==.
 */
private fun annotationValueEquals(first: Any?, second: Any?): Boolean = when (first) {
    is BooleanArray -> second is BooleanArray && first.contentEquals(second)
    is CharArray -> second is CharArray && first.contentEquals(second)
    is ByteArray -> second is ByteArray && first.contentEquals(second)
    is ShortArray -> second is ShortArray && first.contentEquals(second)
    is IntArray -> second is IntArray && first.contentEquals(second)
    is LongArray -> second is LongArray && first.contentEquals(second)
    is FloatArray -> second is FloatArray && first.contentEquals(second)
    is DoubleArray -> second is DoubleArray && first.contentEquals(second)
    is Array<*> -> second is Array<*> && first.contentEquals(second)
    else -> first == second
}

fun createWorkManager(context: Context, configuration: Configuration): WorkManagerImpl {
    // The executor from the configuration is wrapped once, and its serial executor is used for
    // database queries, so queries run one at a time in order.
    val workTaskExecutor = WorkManagerTaskExecutor(configuration.taskExecutor)
    val applicationContext = context.applicationContext
    val queryExecutor = workTaskExecutor.serialTaskExecutor
    // The boolean resource is passed to WorkDatabase.create as its test-database switch.
    val useTestDatabase = context.resources.getBoolean(R.bool.workmanager_test_configuration)
    // The database is built by the served work-runtime (2.10): WorkDatabase.create holds the same in-memory or
    // on-disk builder, cleanup callback and migration path. Room builds a path from its migrations; when no
    // path reaches the current version, fallbackToDestructiveMigration drops and recreates the tables.
    val database = WorkDatabase.create(applicationContext, queryExecutor, configuration.clock, useTestDatabase)
    // Trackers, processor and schedulers are built by WorkManagerImpl's constructor in this work-runtime.
    return WorkManagerImpl(
        context.applicationContext,
        configuration,
        workTaskExecutor,
        database
    )
}
