/*
 * Gathers unrelated top-level helpers that share only the package: Java and Kotlin reflection type
 * utilities, IPv6 and host-name parsing, color math, argument and index checks, date-format
 * builder shortcuts, Compose screens for a location map, a refund header and an outlet open/closed
 * switch, and pointer gestures for text selection. Some helpers feed others: toCanonicalHost calls
 * decodeIpv6, jvmSignature builds on jvmDescriptor, checkPositionIndexes takes its messages from
 * positionIndexMessage, the touch-selection gestures test isWithinPointerSlop, and createFailure
 * makes the values throwOnFailure unwraps. The one piece of shared mutable state is the cached
 * flag in AppUtils.perfLogcatEnabled, which isPerfLogcatEnabled reads and fills. The Compose
 * pieces nest: LocationMapContent draws the map and then places PropertyTypeSection over it, and
 * the second LocationMapContent turns its own state, sink and factory into the types the first one
 * takes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui5

import actions.ActionSink
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.view.View
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.gestures.pointerSlop
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.selection.ClicksCounter
import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChanged
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.calvator.partner.app.R
import com.calvator.jalririo.model.user.MerchantDetailsEntity
import com.google.android.material.resources.MaterialAttributes
import com.google.common.base.Strings
import com.squareup.moshi.internal.Util
import compliance.ComplianceMapDependencies
import app.support2.DateTimeUtils
import dates.formatInTimeZone
import designsystem.ActionButton
import designsystem.BodyText
import designsystem.BottomSheet
import designsystem.ButtonSize
import designsystem.ButtonStyle
import designsystem.FloatingIconButton
import designsystem.IconAsset
import designsystem.LabelStyle
import designsystem.LabelText
import designsystem.LinkButton
import designsystem.LinkButtonSize
import designsystem.LinkButtonStyle
import designsystem.LoadingIndicator
import designsystem.LocalBackgroundColors
import designsystem.LocalBorderColors
import designsystem.LocalIconColors
import designsystem.LocalTextColors
import designsystem.Notice
import designsystem.NoticeType
import designsystem.Spacing
import designsystem.Tag
import designsystem.Toggle
import designsystem.rememberBottomSheetState
import fields.PasswordField
import icons.apartmentIcon
import icons.myLocationIcon
import icons.officeIcon
import icons.otherPlaceIcon
import icons.villaIcon
import identity.IdentityLoginView
import inputs.UsernameField
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType
import java.net.IDN
import java.net.InetAddress
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KProperty
import io.ktor.util.StringValuesBuilder
import kotlinx.datetime.format.AbstractDateTimeFormatBuilder
import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.TestCoroutineScheduler
import location.LocationClient
import login.ForgotPasswordContent
import login.LoginViewModel
import map.MapViewController
import mapstate.MapViewState
import maps.rememberMapViewController
import markers.mapPinIcon
import merchant.schedule.MerchantChecks
import okhttp3.internal.parseHexDigit
import okio.Buffer
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaStaticClassScope
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution
import kotlin.reflect.jvm.internal.impl.types.TypeUtils
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType
import kotlin.reflect.jvm.internal.impl.load.kotlin.SignatureBuildingComponents
import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfigurationImpl
import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt
import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureBuildingUtilsKt
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererImpl
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptionsImpl
import permissions.LocationPermissionChecker
import refundsdata.RefundDetails
import app.refund.RefundReducer
import app.ui.locations.LocationScreenUtils
import toast.ToastMessage
import design.LocalTypography
import designsystem.neutral
import designsystem.positive
import designsystem.secondary

// The abstract class AppUtils (isInProgress, perfLogcatEnabled) stands in AppUtils.java, the one copy built.

fun copyValueParameters(
    newValueParameterTypes: List<KotlinType>,
    oldValueParameters: Collection<ValueParameterDescriptorImpl>,
    newOwner: FunctionDescriptor,
): ArrayList<ValueParameterDescriptorImpl> {
    // zip pairs types and old parameters by position and stops at the shorter list, so the result
    // holds the smaller of the two counts and any surplus entries are dropped.
    val pairs = newValueParameterTypes.zip(oldValueParameters)
    val result = ArrayList<ValueParameterDescriptorImpl>(pairs.size)
    for ((newType, oldParameter) in pairs) {
        // Only a parameter that was a vararg gets an element type, taken afresh from the new array
        // type through the owner module's builtIns; every other parameter keeps a null element
        // type.
        val varargElementType =
            if (oldParameter.varargElementType != null) DescriptorUtilsKt.getModule(newOwner).builtIns.getArrayElementType(newType) else null
        // Each copy takes newOwner and the new type but keeps the old parameter's index,
        // annotations, name, default-value flag, crossinline and noinline flags and source.
        result.add(
            ValueParameterDescriptorImpl(
                newOwner,
                null,
                oldParameter.index,
                oldParameter.annotations,
                oldParameter.name,
                newType,
                oldParameter.declaresDefaultValue(),
                oldParameter.isCrossinline,
                oldParameter.isNoinline,
                varargElementType,
                oldParameter.source,
            )
        )
    }
    return result
}

/**
 * Wraps the exception in Result.Failure and returns it untyped, the boxed form that throwOnFailure
 * checks for and rethrows.
 */
fun createFailure(exception: Throwable): Any = Result.Failure(exception)

/**
 * Maps each type parameter of from to the default type of the type parameter at the same position
 * in to; zip stops at the shorter list, so extra parameters on either side stay unmapped.
 */
fun typeParameterSubstitution(from: ClassDescriptor, to: ClassDescriptor): TypeConstructorSubstitution {
    val fromConstructors = from.declaredTypeParameters.map { it.typeConstructor }
    val toProjections = to.declaredTypeParameters.map { TypeUtilsKt.asTypeProjection(it.defaultType) }
    return TypeConstructorSubstitution.createByConstructorsMap(fromConstructors.zip(toProjections).toMap())
}

/** Parses the IPv6 text in [input] between [pos] and [limit], or returns null when it is malformed. */
fun decodeIpv6(input: String, pos: Int, limit: Int): InetAddress? {
    // address fills two bytes per group, b is the next byte to write, compress is the byte offset
    // just past a "::" (-1 when none), and groupOffset is where the text of the latest hex group
    // began.
    val address = ByteArray(16)
    var b = 0
    var compress = -1
    var groupOffset = -1
    var i = pos
    while (i < limit) {
        // All 16 bytes are already filled while text remains, so the address is too long.
        if (b == 16) return null

        // A second "::" rejects the text. The extra b += 2 reserves one zero group, so "::" always
        // stands for at least one group.
        if (i + 2 <= limit && input.startsWith("::", i)) {
            // Compression marker: the skipped zero groups are filled in at the end.
            if (compress != -1) return null
            i += 2
            b += 2
            compress = b
            if (i == limit) break
        } else if (b != 0) {
            if (input.startsWith(":", i)) {
                i++
            } else if (input.startsWith(".", i)) {
                // Embedded IPv4 suffix, re-read from the start of the previous group.
                var addressOffset = b - 2
                val suffixStart = addressOffset
                var p = groupOffset
                while (p < limit) {
                    if (addressOffset == 16) return null
                    // Every octet after the first must be preceded by a '.'.
                    if (addressOffset != suffixStart) {
                        if (input[p] != '.') return null
                        p++
                    }
                    var value = 0
                    var q = p
                    while (q < limit) {
                        val c = input[q]
                        if (c < '0' || c > '9') break
                        // Rejects a leading zero such as "01", while a lone "0" passes because p
                        // equals q at its first digit.
                        if (value == 0 && p != q) return null
                        value = value * 10 + c.code - '0'.code
                        if (value > 255) return null
                        q++
                    }
                    // An empty octet, as in "1..2", has no digits and rejects the text.
                    if (q - p == 0) return null
                    address[addressOffset++] = value.toByte()
                    p = q
                }
                if (addressOffset != b + 2) return null
                b += 2
                // A dotted tail ends the address; the inner loop has already read up to limit.
                break
            } else {
                return null
            }
        }

        // A hex group is one to four digits, so "12345" or a ':' with no digits after it returns
        // null.
        groupOffset = i
        var value = 0
        while (i < limit) {
            val hexDigit = input[i].parseHexDigit()
            if (hexDigit == -1) break
            value = (value shl 4) + hexDigit
            i++
        }
        val groupLength = i - groupOffset
        if (groupLength == 0 || groupLength > 4) return null

        // Groups are stored high byte first.
        address[b++] = (value ushr 8 and 0xff).toByte()
        address[b++] = (value and 0xff).toByte()
    }

    // Fewer than 16 bytes is valid only with "::". Bytes written after compress move to the end
    // and the gap is zeroed. For "::1", bytes 2-3 hold 0,1, b is 4 and compress is 2, so they move
    // to bytes 14-15 and bytes 2 to 13 are cleared.
    if (b != 16) {
        if (compress == -1) return null
        System.arraycopy(address, compress, address, 16 - (b - compress), b - compress)
        Arrays.fill(address, compress, compress + (16 - b), 0.toByte())
    }

    return InetAddress.getByAddress(address)
}

/**
 * Uses the slop for the first change's pointer type, and the distance must be strictly less than
 * that slop.
 */
fun isWithinPointerSlop(
    viewConfiguration: ViewConfiguration,
    change1: PointerInputChange,
    change2: PointerInputChange,
): Boolean {
    val slop = viewConfiguration.pointerSlop(change1.type)
    return (change1.position - change2.position).getDistance() < slop
}

/**
 * Compares reflection types by structure, so different Type implementations that describe the same
 * type count as equal. Two nulls match through the identity check; a null a with a non-null b ends
 * in the else branch as false.
 */
fun typesEqual(a: Type?, b: Type?): Boolean {
    if (a === b) return true
    when (a) {
        is Class<*> -> {
            // A Class and a GenericArrayType match when their component types match, so String[]
            // equals a generic array whose component is String.
            if (b is GenericArrayType) {
                return typesEqual(a.componentType, b.genericComponentType)
            }
            return a == b
        }
        is ParameterizedType -> {
            if (b !is ParameterizedType) return false
            // Arguments of Util.ParameterizedTypeImpl are read from its typeArguments field; other
            // implementations go through actualTypeArguments. Arrays.equals then compares them
            // with each element's own equals, not with typesEqual.
            val aTypeArguments = if (a is Util.ParameterizedTypeImpl) a.typeArguments else a.actualTypeArguments
            val bTypeArguments = if (b is Util.ParameterizedTypeImpl) b.typeArguments else b.actualTypeArguments
            return typesEqual(a.ownerType, b.ownerType) &&
                a.rawType == b.rawType &&
                Arrays.equals(aTypeArguments, bTypeArguments)
        }
        is GenericArrayType -> {
            if (b is Class<*>) {
                return typesEqual(b.componentType, a.genericComponentType)
            }
            if (b !is GenericArrayType) return false
            return typesEqual(a.genericComponentType, b.genericComponentType)
        }
        is WildcardType -> {
            if (b !is WildcardType) return false
            // Wildcards match only when their upper and lower bound arrays are equal element by
            // element.
            return Arrays.equals(a.upperBounds, b.upperBounds) && Arrays.equals(a.lowerBounds, b.lowerBounds)
        }
        is TypeVariable<*> -> {
            if (b !is TypeVariable<*>) return false
            // Type variables match when they belong to the very same declaring generic declaration
            // and share a name.
            return a.genericDeclaration === b.genericDeclaration && a.name == b.name
        }
        else -> return false
    }
}

/**
 * A theme attribute that points to a resource is loaded through ContextCompat; otherwise its data
 * is used directly as the color value. An attribute that does not resolve gives defaultValue.
 */
fun resolveColor(context: Context, attributeResId: Int, defaultValue: Int): Int {
    val typedValue = MaterialAttributes.resolve(context, attributeResId)
    val color: Int? = if (typedValue != null) {
        val resourceId = typedValue.resourceId
        if (resourceId != 0) ContextCompat.getColor(context, resourceId) else typedValue.data
    } else {
        null
    }
    return color ?: defaultValue
}

/**
 * Same lookup as resolveColor, but a missing attribute makes MaterialAttributes throw, and the
 * view's canonical class name goes into that error.
 */
fun resolveColorOrThrow(view: View, attributeResId: Int): Int {
    val context = view.context
    val typedValue = MaterialAttributes.resolveTypedValueOrThrow(
        view.context,
        attributeResId,
        view.javaClass.canonicalName.toString(),
    )
    val resourceId = typedValue.resourceId
    return if (resourceId != 0) ContextCompat.getColor(context, resourceId) else typedValue.data
}

/** Looks up the static scope of the nearest Java super class, skipping `Any`. */
fun ClassDescriptor.findOwnerPackageFragment(): LazyJavaStaticClassScope? {
    var superClass: ClassDescriptor? = null
    // Takes the first supertype other than Any that is a class or an enum class; interface
    // supertypes are skipped.
    for (supertype in defaultType.constructor.supertypes) {
        if (KotlinBuiltIns.isAnyOrNullableAny(supertype)) continue
        val descriptor = supertype.constructor.declarationDescriptor
        if (DescriptorUtils.isClass(descriptor) || DescriptorUtils.isEnumClass(descriptor)) {
            superClass = descriptor as ClassDescriptor
            break
        }
    }
    if (superClass == null) return null
    // When that class has no lazy Java static scope, the search climbs to its own nearest class
    // supertype. The result is null once the chain reaches a class whose only class supertype is
    // Any.
    val staticScope = superClass.staticScope as? LazyJavaStaticClassScope
    return staticScope ?: superClass.findOwnerPackageFragment()
}

/**
 * Reduces any reflection type to the erased class that carries it.
 */
fun getRawType(type: Type?): Class<*> {
    return when (type) {
        is Class<*> -> type
        is ParameterizedType -> type.rawType as Class<*>
        is GenericArrayType ->
            java.lang.reflect.Array.newInstance(getRawType(type.genericComponentType), 0).javaClass
        is TypeVariable<*> -> Any::class.java
        is WildcardType -> getRawType(type.upperBounds[0])
        else -> {
            // Null and unknown Type implementations end here, with the offending class named in
            // the message.
            val className = if (type == null) "null" else type.javaClass.name
            throw IllegalArgumentException(
                "Expected a Class, ParameterizedType, or GenericArrayType, but <$type> is of type $className"
            )
        }
    }
}

/**
 * Lets a NotNullLazyValue back a property with by; each read calls invoke.
 */
fun <T : Any> NotNullLazyValue<T>.getValue(p: KProperty<*>): T = invoke()

/** Returns whether the color's relative luminance is above 0.5. */
fun isColorLight(color: Int): Boolean {
    // A color value of 0, transparent black, returns false at once. Alpha is never read for any
    // other value.
    if (color != 0) {
        val outXyz = DoubleArray(3)
        val red = Color.red(color)
        val green = Color.green(color)
        val blue = Color.blue(color)
        if (outXyz.size != 3) {
            throw IllegalArgumentException("outXyz must have a length of 3.")
        }

        // Linearizes each sRGB channel: values under 0.04045 scale linearly and the rest follow
        // the 2.4 power curve.
        var sr = red / 255.0
        sr = if (sr < 0.04045) sr / 12.92 else Math.pow((sr + 0.055) / 1.055, 2.4)
        var sg = green / 255.0
        sg = if (sg < 0.04045) sg / 12.92 else Math.pow((sg + 0.055) / 1.055, 2.4)
        var sb = blue / 255.0
        sb = if (sb < 0.04045) sb / 12.92 else Math.pow((sb + 0.055) / 1.055, 2.4)

        // Converts to CIE XYZ, but only Y, the luminance, decides. White gives Y = 100, so 1.0 >
        // 0.5 is true. Grey 0x808080 has channel 128/255 ≈ 0.502, which linearizes to about 0.216,
        // so Y is about 21.6 and the result is false.
        outXyz[0] = (0.1805 * sb + (0.3576 * sg + 0.4124 * sr)) * 100.0
        outXyz[1] = (0.0722 * sb + (0.7152 * sg + 0.2126 * sr)) * 100.0
        outXyz[2] = (sb * 0.9505 + (sg * 0.1192 + sr * 0.0193)) * 100.0
        if (outXyz[1] / 100.0 > 0.5) {
            return true
        }
    }
    return false
}

fun isPerfLogcatEnabled(context: Context): Boolean {
    // The flag is cached in AppUtils.perfLogcatEnabled and shared by every caller; once set, the
    // manifest is never read again.
    val cached = AppUtils.perfLogcatEnabled
    if (cached != null) {
        return cached
    }
    return try {
        // A missing key yields false through getBoolean's default, and that false is cached too.
        val enabled = context.packageManager
            .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData
            .getBoolean("firebase_performance_logcat_enabled", false)
        AppUtils.perfLogcatEnabled = enabled
        enabled
    } catch (e: PackageManager.NameNotFoundException) {
        me0.a_2.d().a("No perf logcat meta data found " + e.message)
        false
    } catch (e: NullPointerException) {
        me0.a_2.d().a("No perf logcat meta data found " + e.message)
        false
    }
}

fun si0.k0_2.isUnbound(): Boolean = c() == null

/**
 * True only when every change in the event comes from a mouse; an event with no changes also gives
 * true.
 */
fun allNodesHaveFlag(result: PointerEvent): Boolean {
    val changes = result.changes
    for (i in changes.indices) {
        if (changes[i].type != PointerType.Mouse) {
            return false
        }
    }
    return true
}

/** Draws [overlayColor], scaled by [alpha], over [backgroundColor]. */
fun layer(alpha: Float, backgroundColor: Int, overlayColor: Int): Int {
    // The overlay's own alpha is scaled before compositing. An opaque overlay at alpha 0.5 gets
    // round(127.5) = 128, then is blended over backgroundColor.
    return ColorUtils.compositeColors(
        ColorUtils.setAlphaComponent(overlayColor, Math.round(Color.alpha(overlayColor) * alpha)),
        backgroundColor,
    )
}

/**
 * At least one type argument is required; the built type has no owner type.
 */
fun newParameterizedType(rawType: Class<*>, vararg typeArguments: Type): Util.ParameterizedTypeImpl {
    if (typeArguments.isEmpty()) {
        throw IllegalArgumentException("Missing type arguments for $rawType")
    }
    return Util.ParameterizedTypeImpl(null, rawType, *typeArguments)
}

/**
 * The receiver is cast unchecked to AbstractDateTimeFormatBuilder<Any?, *>, and name and block go
 * unchanged to appendOptionalImpl.
 */
@Suppress("UNCHECKED_CAST")
fun DateTimeFormatBuilder.addNamed(name: String, block: (Any?) -> Unit) {
    // Only AbstractDateTimeFormatBuilder receivers are supported; any other receiver throws IllegalStateException.
    if (this !is AbstractDateTimeFormatBuilder<*, *>) {
        throw IllegalStateException("impossible")
    }
    (this as AbstractDateTimeFormatBuilder<Any?, *>).appendOptionalImpl(name, block as (Any?) -> Unit)
}

/**
 * Saturates rather than wrapping: 3_000_000_000L gives Int.MAX_VALUE, and -3_000_000_000L gives
 * Int.MIN_VALUE.
 */
fun clampToInt(value: Long): Int {
    if (value > Int.MAX_VALUE) {
        return Int.MAX_VALUE
    }
    if (value < Int.MIN_VALUE) {
        return Int.MIN_VALUE
    }
    return value.toInt()
}

/** Picks the qualifier to use from [qualifiers], preferring [own] when it is set. */
fun <T : Enum<T>> selectQualifier(qualifiers: Set<T>, low: T, high: T, own: T?, isCovariant: Boolean): T? {
    // In the covariant case the supertype qualifier is low if the set has it, else high if
    // present, else null. A low supertype with own set to high gives null; otherwise own wins when
    // set.
    if (isCovariant) {
        val supertypeQualifier = if (qualifiers.contains(low)) low else if (qualifiers.contains(high)) high else null
        return if (supertypeQualifier == low && own == high) null else own ?: supertypeQualifier
    }
    // Otherwise own joins the set and an answer exists only when exactly one distinct qualifier
    // remains. For example, {low, high} with own null gives null, and {low} with own low gives
    // low.
    val effectiveSet = if (own != null) (qualifiers + own).toSet() else qualifiers
    return effectiveSet.singleOrNull()
}

/**
 * Rethrows the exception stored by createFailure; any other value, null included, returns
 * normally.
 */
fun throwOnFailure(result: Any?) {
    if (result is Result.Failure) {
        throw result.exception
    }
}

fun String.toCanonicalHost(): String? {
    val host = this
    // Any colon marks an IP literal; square brackets around it are stripped before parsing.
    if (host.contains(":")) {
        val inetAddress = (
            if (host.startsWith("[") && host.endsWith("]")) {
                decodeIpv6(host, 1, host.length - 1)
            } else {
                decodeIpv6(host, 0, host.length)
            }
            ) ?: return null
        val address = inetAddress.address
        if (address.size == 16) {
            // Find the longest run of zero groups to replace with "::".
            var longestRunOffset = -1
            var longestRunLength = 0
            var i = 0
            while (i < address.size) {
                val currentRunOffset = i
                // A group counts as zero only when both of its bytes are zero.
                while (i < 16 && address[i].toInt() == 0 && address[i + 1].toInt() == 0) {
                    i += 2
                }
                val currentRunLength = i - currentRunOffset
                // A run must cover at least 4 bytes, two groups, and be strictly longer than the
                // best so far, so a lone zero group stays "0" and the first of equal runs wins.
                if (currentRunLength > longestRunLength && currentRunLength >= 4) {
                    longestRunOffset = currentRunOffset
                    longestRunLength = currentRunLength
                }
                // Steps past the nonzero group that ended the run, or past the end.
                i += 2
            }

            val result = Buffer()
            i = 0
            while (i < address.size) {
                // The run writes one ':' and the next group adds its own ':', giving "::". When
                // the run reaches the end, a second ':' is written here. For example,
                // 2001:db8:0:0:0:0:0:1 becomes "2001:db8::1", and all zeros with a final 1 becomes
                // "::1".
                if (i == longestRunOffset) {
                    result.writeByte(':'.code)
                    i += longestRunLength
                    if (i == 16) result.writeByte(':'.code)
                } else {
                    if (i > 0) result.writeByte(':'.code)
                    val group = (address[i].toInt() and 0xff) shl 8 or (address[i + 1].toInt() and 0xff)
                    // Each group is written in hex without leading zeros, so 0x0db8 prints as
                    // "db8".
                    result.writeHexadecimalUnsignedLong(group.toLong())
                    i += 2
                }
            }
            return result.readUtf8()
        }
        if (address.size != 4) {
            throw AssertionError("Invalid IPv6 address: '$host'")
        }
        return inetAddress.hostAddress
    }

    try {
        // Internationalized names become their ASCII form and are lowercased with the US locale,
        // so "Example.COM" gives "example.com".
        val result = IDN.toASCII(host).lowercase(Locale.US)
        if (result.isEmpty()) return null
        for (c in result) {
            // Rejects control characters, DEL and above, and the URL delimiters in the list; "a b"
            // fails because of the space.
            if (c <= '\u001f' || c >= '\u007f' || " #%/:?@[\\]".indexOf(c) != -1) {
                return null
            }
        }
        return result
    } catch (_: IllegalArgumentException) {
        return null
    }
}

/**
 * Each call makes fresh options, lets the caller set them, and hands them to a new renderer.
 */
fun createDescriptorRenderer(changeOptions: (DescriptorRendererOptionsImpl) -> Unit): DescriptorRendererImpl {
    val options = DescriptorRendererOptionsImpl()
    changeOptions(options)
    // Locked after changeOptions runs, so the callback cannot change it afterwards.
    options.lock()
    return DescriptorRendererImpl(options)
}

/**
 * Valid indexes satisfy 0 <= index < size. With index 5 and size 3 the message reads "index (5)
 * must be less than size (3)".
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index >= 0 && index < size) {
        return
    }
    val message = if (index >= 0) {
        // A negative size is reported as IllegalArgumentException, but only when the index itself
        // is not negative; a negative index is reported first.
        if (size < 0) {
            throw IllegalArgumentException("negative size: $size")
        }
        Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
    } else {
        Strings.lenientFormat("%s (%s) must not be negative", "index", index)
    }
    throw IndexOutOfBoundsException(message)
}

/**
 * Valid ranges satisfy 0 <= start <= end <= size. The message names the first bad bound: start out
 * of range, then end out of range, else end before start. Start 2, end 1, size 5 gives "end index
 * (1) must not be less than start index (2)".
 */
fun checkPositionIndexes(start: Int, end: Int, size: Int) {
    if (start < 0 || end < start || end > size) {
        val message = if (start >= 0 && start <= size) {
            if (end >= 0 && end <= size) {
                Strings.lenientFormat("end index (%s) must not be less than start index (%s)", end, start)
            } else {
                positionIndexMessage("end index", end, size)
            }
        } else {
            positionIndexMessage("start index", start, size)
        }
        throw IndexOutOfBoundsException(message)
    }
}

@Composable
fun InfoTag(text: String, onClick: () -> Unit = {}) {
    // The default onClick does nothing, but clickable is still applied, so the tag always takes
    // clicks.
    val borderColors = LocalBorderColors.current.positive
    Tag(
        text = text,
        modifier = Modifier.clickable(onClick = onClick),
        backgroundColor = LocalBackgroundColors.current.positive.light,
        borderColor = borderColors.strong,
    )
}

/**
 * A negative index is reported before a negative size is checked.
 */
fun positionIndexMessage(description: String, index: Int, size: Int): String {
    if (index < 0) {
        return Strings.lenientFormat("%s (%s) must not be negative", description, index)
    }
    if (size < 0) {
        throw IllegalArgumentException("negative size: $size")
    }
    return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", description, index, size)
}

@Composable
fun PropertyTypeSection(
    bottomPadding: Int,
    recenterRequest: Int,
    propertyType: String,
    actionSink: ActionSink,
    locationClient: LocationClient?,
    mapViewController: MapViewController,
) {
    // bottomPadding arrives in pixels and is converted to dp, so the pin centres in the part of
    // the map left above the bottom content.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(bottom = with(LocalDensity.current) { bottomPadding.toDp() }),
        contentAlignment = Alignment.Center,
    ) {
        // The pin and the property icon share the same 22dp upward offset, and the icon's extra
        // 16dp bottom padding lifts it into the pin's head.
        Image(
            imageVector = mapPinIcon(),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.Center)
                .offset(0.dp, (-22).dp),
        )
        // Unknown property types fall back to the villa icon.
        val propertyIcon = when (propertyType) {
            "villa" -> IconAsset(villaIcon)
            "apartment" -> IconAsset(apartmentIcon)
            "office" -> IconAsset(officeIcon)
            "other" -> IconAsset(otherPlaceIcon)
            else -> IconAsset(villaIcon)
        }
        val tint = LocalIconColors.current.secondary
        propertyIcon.Render(
            modifier = Modifier
                .height(34.dp)
                .align(Alignment.Center)
                .offset(0.dp, (-22).dp)
                .padding(bottom = 16.dp),
            tint = tint,
        )
        val scope = rememberCoroutineScope()
        // Keyed on recenterRequest: it runs on first composition and again whenever the value
        // changes. Raising the value in the state is what moves the camera, while the button below
        // only reports the click through actionSink.
        LaunchedEffect(recenterRequest) {
            mapViewController.centerOnUser(locationClient, scope)
        }
        FloatingIconButton(
            icon = IconAsset(myLocationIcon),
            onClick = { actionSink.onMyLocationClicked() },
            contentDescription = "my location button",
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .padding(16.dp, 16.dp),
        )
    }
}

@Composable
fun LocationMapContent(
    bottomPadding: Int,
    viewState: MapViewState,
    actionSink: ActionSink,
    locationClient: LocationClient?,
    complianceMapDependencies: ComplianceMapDependencies,
    permissionChecker: LocationPermissionChecker,
) {
    // -1 on both coordinates means there is no location to show yet.
    if (viewState.latitude != -1.0 || viewState.longitude != -1.0) {
        val context = LocalContext.current
        // The controller is remembered and built from the compliance map factory, the location
        // client and the permission check.
        val mapViewController = rememberMapViewController(
            { complianceMapDependencies.createMapView(context, viewState) },
            locationClient,
            permissionChecker::checkLocationPermission,
        )
        val density = LocalDensity.current
        // These paddings are converted once with the density of the first composition and are not
        // recalculated after that.
        val mapBottomPadding = remember { with(density) { 16.dp.toPx() }.toInt() }
        val mapTopPadding = remember { with(density) { 12.dp.toPx() }.toInt() }
        val mapEndPadding = remember { with(density) { 16.dp.toPx() }.toInt() }
        val mapStartPadding = remember { with(density) { 16.dp.toPx() }.toInt() }
        // Called on every recomposition with the same remembered value.
        mapViewController.setBottomMapPadding(mapBottomPadding)
        // onGloballyPositioned fires on every layout pass, so this flag limits the camera move and
        // onMapPositioned to the first one.
        val isMapPositioned = remember { mutableStateOf(false) }
        val mapModifier = Modifier
            .fillMaxSize()
            .onGloballyPositioned {
                if (!isMapPositioned.value) {
                    isMapPositioned.value = true
                    mapViewController.moveCamera(viewState.latitude, viewState.longitude)
                    actionSink.onMapPositioned()
                }
            }
            .padding(0.dp, 0.dp, 0.dp, with(density) { (bottomPadding - mapBottomPadding).toDp() })
        // The factory runs once when the Android view is created, passing the pixel paddings to
        // the controller.
        AndroidView(
            factory = { viewContext ->
                mapViewController.createView(viewContext, mapBottomPadding, mapStartPadding, mapTopPadding, mapEndPadding)
            },
            modifier = mapModifier,
        )
        PropertyTypeSection(
            bottomPadding,
            viewState.recenterRequest,
            viewState.propertyType,
            actionSink,
            locationClient,
            mapViewController,
        )
    }
}

/**
 * LocationMapContent as the decompiled Java calls it (the OSM step's map: app.compose.screens.ScreenContent kind 6
 * and its restart, app.menu.compose.ComposableWrapperLambda), over this version's classes: the OSM step's state (its
 * point and recentre count; it has no property type), its action sink (a my-location click asks to recentre,
 * ResetAction; no OSM action tells of the map's first layout, so that sends nothing), the location tracker (no
 * LocationClient in this version, so none is handed on), the map view factory in its holder (DelegatingHolder kind
 * 22) and the location permission check.
 */
fun LocationMapContent(
    bottomPadding: Int,
    viewState: app.veltador.VeltaDorViewState,
    actionSink: flows.ValueEmitter,
    tracker: app.location.LocationTracker,
    mapFactory: app.bridge2.DelegatingHolder,
    permissions: app.location7.LocationPermissions,
    composer: androidx.compose.runtime.k_2,
    changed: Int,
) = androidx.compose.runtime.standin.composing(composer) {
    // The composer is used only to run the composable content; changed is not read.
    LocationMapContent(
        bottomPadding,
        MapViewState(viewState.latitude, viewState.longitude, viewState.recenterCount, ""),
        object : ActionSink {
            override fun onMyLocationClicked() = actionSink.send(osmactions.ResetAction.INSTANCE)

            override fun onMapPositioned() {}
        },
        null,
        object : ComplianceMapDependencies {
            // The MapViewState argument is ignored. The holder's target must be a MapViewFactory,
            // or the cast throws ClassCastException.
            override fun createMapView(context: Context, viewState: MapViewState) =
                (mapFactory.target as app.maps.MapViewFactory).createMapView(context)
        },
        object : LocationPermissionChecker {
            override fun checkLocationPermission() = permissions.hasLocationPermission()
        },
    )
}

/** RefundDetailsItem as the decompiled Java calls it (the header section of GeneralUtilsKt.refundDetails: the date heading and the status tag). */
fun RefundDetailsItem(refundDetails: RefundDetails, composer: androidx.compose.runtime.k_2, changed: Int) =
    androidx.compose.runtime.standin.composing(composer) {
        // Delegates to the composable overload below.
        RefundDetailsItem(refundDetails)
    }

@Composable
fun RefundDetailsItem(refundDetails: RefundDetails) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // Marks the date as a heading for accessibility navigation.
        val dateModifier = Modifier.semantics { heading() }
        val refund = refundDetails.response
        // The pattern gives day, short month name and four-digit year.
        val date = DateTimeUtils.formatUtcDate(refund.complaintDate ?: "", "dd MMM yyyy")
        BodyText(
            text = date,
            modifier = dateModifier,
            style = LocalTypography.current.caption,
            color = LocalTextColors.current.primary,
        )
        val status = refund.status
        // Only PENDING and DEDUCTED refunds show a status tag; any other status shows just the
        // date.
        if (status == "PENDING" || status == "DEDUCTED") {
            // The status tag is LocationScreenUtils.StatusLabel, at its default modifier (bit 1).
            LocationScreenUtils.StatusLabel(null, RefundReducer.toRefundStatus(refund), currentComposer as androidx.compose.runtime.k_2, 0, 1)
        }
    }
}

@Composable
fun WorkingHoursStatus(
    merchantDetails: MerchantDetailsEntity?,
    workingDays: List<*>,
    onCheckedChange: (Boolean) -> Unit
) {
    // remember has no keys, so the open state is computed once from the first merchantDetails and
    // workingDays. After that only the toggle changes it. A null merchant starts closed.
    val isOpen = remember {
        mutableStateOf(
            if (merchantDetails != null) MerchantChecks.isAvailableToday(merchantDetails, workingDays) else false
        )
    }
    Column(Modifier.fillMaxWidth()) {
        Row(
            Modifier
                .fillMaxWidth()
                .height(50.dp)
        ) {
            LabelText(
                text = stringResource(R.string.outlet_status_label),
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .padding(end = 6.dp),
                style = LabelStyle.Default,
                color = LocalTextColors.current.primary,
            )
            val statusLabel = if (isOpen.value) {
                stringResource(R.string.outlet_open_tag_label)
            } else {
                stringResource(R.string.outlet_closed_tag_label)
            }
            Tag(
                text = statusLabel,
                modifier = Modifier.align(Alignment.CenterVertically),
                textColor = if (isOpen.value) LocalTextColors.current.positive else LocalTextColors.current.neutral,
                borderColor = if (isOpen.value) LocalBorderColors.current.positive.medium else LocalBorderColors.current.neutral.subtle,
                backgroundColor = if (isOpen.value) {
                    LocalBackgroundColors.current.positive.medium
                } else {
                    LocalBackgroundColors.current.neutral
                },
            )
            Spacer(Modifier.weight(1f))
            Toggle(
                checked = isOpen.value,
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .semantics { role = Role.Switch },
                onCheckedChange = { checked ->
                    isOpen.value = checked
                    onCheckedChange(checked)
                },
                enabled = merchantDetails?.shouldBeAbleToUpdateStatus() ?: false,
            )
        }
        // The reopen notice shows only while the switch is off and offlineUntil holds text.
        if (!isOpen.value) {
            val offlineUntil = merchantDetails?.offlineUntil
            if (!offlineUntil.isNullOrEmpty()) {
                // Recomputed when merchantDetails changes. The city's timezone is used, UTC when
                // it has none, and the pattern gives the weekday name and a 12-hour time with
                // AM/PM.
                val reopenTime = remember(merchantDetails) {
                    val until = merchantDetails?.offlineUntil
                    val formatted = if (merchantDetails != null && until != null) {
                        formatInTimeZone(until, "EEEE, hh:mm a", merchantDetails.city?.timezone ?: "UTC")
                    } else {
                        null
                    }
                    mutableStateOf(formatted)
                }
                val value = reopenTime.value
                // A failed format leaves the notice with empty text rather than hiding it.
                val message = if (value != null) stringResource(R.string.outlet_will_open_placeholder, value) else null
                Notice(
                    text = message ?: "",
                    type = NoticeType.Info,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        }
    }
}

/** Waits until every pointer of an event has gone down. */
suspend fun AwaitPointerEventScope.awaitAllDown(): PointerEvent {
    var event: PointerEvent
    do {
        event = awaitPointerEvent(PointerEventPass.Main)
    } while (!event.changes.all { it.changedToDownIgnoreConsumed() })
    return event
}

suspend fun AwaitPointerEventScope.mouseSelect(
    observer: MouseSelectionObserver,
    clicksCounter: ClicksCounter,
    down: PointerEvent,
) {
    // The counter is updated with this press before it is read: 1 click selects by character, 2 by
    // word, 3 or more by paragraph.
    clicksCounter.update(down)
    val downChange = down.changes[0]
    val adjustment = when (clicksCounter.clicks) {
        1 -> SelectionAdjustment.None
        2 -> SelectionAdjustment.Word
        else -> SelectionAdjustment.Paragraph
    }
    // The observer may decline the start, and then no drag is tracked.
    if (!observer.onStart(downChange.position.packedValue, adjustment)) {
        return
    }
    // drag returns true when the pointer lifts and false when it is cancelled. A move is consumed
    // only when the observer reports it handled.
    val shouldConsumeUp = drag(downChange.id) {
        if (observer.onDrag(it.position.packedValue, adjustment)) {
            it.consume()
        }
    }
    // The final lift is consumed so other handlers do not treat it as a click.
    if (shouldConsumeUp) {
        for (change in currentEvent.changes) {
            if (change.changedToUp()) change.consume()
        }
    }
    // onReset is the observer's onDragDone. Runs after both a lift and a cancelled drag, but not when
    // the coroutine itself is cancelled. mouseSelectConsumingDown uses finally for that case.
    observer.onReset()
}

suspend fun AwaitPointerEventScope.mouseSelectConsumingDown(
    observer: s0.l_2,
    clicksCounter: ClicksCounter,
    down: PointerEvent,
) {
    // Reads clicksCounter.clicks without updating it, so the adjustment follows whatever press the
    // counter last received.
    val downChange = down.changes[0]
    val adjustment = when (clicksCounter.clicks) {
        1 -> SelectionAdjustment.None
        2 -> SelectionAdjustment.Word
        else -> SelectionAdjustment.Paragraph
    }
    if (!observer.onStart(downChange.position.packedValue, adjustment)) {
        return
    }
    try {
        // The press is consumed only after the observer accepts the start.
        downChange.consume()
        val shouldConsumeUp = drag(downChange.id) {
            if (observer.onDrag(it.position.packedValue, adjustment)) {
                it.consume()
            }
        }
        if (shouldConsumeUp) {
            for (change in currentEvent.changes) {
                if (change.changedToUp()) change.consume()
            }
        }
    } finally {
        // finally calls onReset after a lift, after a cancelled drag, and also when the coroutine
        // is cancelled.
        observer.onReset()
    }
}

suspend fun AwaitPointerEventScope.touchSelect(observer: TextDragObserver, down: PointerEvent) {
    try {
        val firstDown = down.changes.first()
        // Returns null if the pointer lifts or is cancelled before the long-press timeout.
        val dragChange = awaitLongPressOrCancellation(firstDown.id)
        // Continues only when the long-press change is still within the touch slop of the original
        // press; otherwise nothing starts.
        if (dragChange == null || !isWithinPointerSlop(viewConfiguration, firstDown, dragChange)) {
            return
        }
        // The start uses the position at the long press, and later drag calls pass movement
        // deltas, not positions.
        observer.onStart(dragChange.position)
        val dragCompletedWithUp = drag(dragChange.id) {
            observer.onDrag(it.positionChange())
            it.consume()
        }
        // A drag that ends with a lift calls onStop; a cancelled drag calls onCancel.
        if (dragCompletedWithUp) {
            for (change in currentEvent.changes) {
                if (change.changedToUp()) change.consume()
            }
            observer.onStop()
        } else {
            observer.onCancel()
        }
    } catch (e: CancellationException) {
        observer.onCancel()
        throw e
    }
}

/**
 * Follows the same long-press, slop check, drag and stop-or-cancel steps as touchSelect, for a
 * different observer type.
 */
suspend fun AwaitPointerEventScope.touchSelectExtended(observer: s0.m_2, down: PointerEvent) {
    try {
        val firstDown = down.changes.first()
        val dragChange = awaitLongPressOrCancellation(firstDown.id)
        if (dragChange == null || !isWithinPointerSlop(viewConfiguration, firstDown, dragChange)) {
            return
        }
        observer.onStart(dragChange.position)
        val dragCompletedWithUp = drag(dragChange.id) {
            observer.onDrag(it.positionChange())
            it.consume()
        }
        if (dragCompletedWithUp) {
            for (change in currentEvent.changes) {
                if (change.changedToUp()) change.consume()
            }
            observer.onStop()
        } else {
            observer.onCancel()
        }
    } catch (e: CancellationException) {
        observer.onCancel()
        throw e
    }
}

/**
 * Selection starts without waiting for a long press: the first lift, move or loss of the pointer
 * before the timeout decides how the gesture goes.
 */
suspend fun AwaitPointerEventScope.touchSelectAfterTimeout(observer: s0.m_2, down: PointerEvent) {
    try {
        val firstDown = down.changes.first()
        val pointerId = firstDown.id
        var dragOffset = Offset.Unspecified
        // Wait for the pointer to lift, move or be cancelled before the timeout runs out.
        val resolution = withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) {
            while (true) {
                // If the event no longer contains the pointer, the gesture counts as cancelled and
                // the observer is never started.
                val change = awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == pointerId }
                    ?: return@withTimeoutOrNull v0.i_2.Cancel
                if (change.changedToUpIgnoreConsumed()) {
                    return@withTimeoutOrNull v0.i_2.Up
                }
                if (change.positionChanged()) {
                    // The first movement is kept so it reaches the observer after onStart instead
                    // of being lost.
                    dragOffset = change.positionChange()
                    return@withTimeoutOrNull v0.i_2.Drag
                }
            }
            @Suppress("UNREACHABLE_CODE")
            v0.i_2.Cancel
        } ?: v0.i_2.Timeout

        // A cancelled pointer returns before onStart, so no stop or cancel call follows.
        if (resolution == v0.i_2.Cancel) {
            return
        }
        // Starts at the original press position, not where the pointer is now.
        observer.onStart(firstDown.position)
        // A lift before the timeout is a tap: start and stop, with no drag.
        if (resolution == v0.i_2.Up) {
            observer.onStop()
            return
        }
        if (resolution == v0.i_2.Drag) {
            observer.onDrag(dragOffset)
        }
        // A move or a timeout both continue into a drag of the same pointer, with each delta
        // consumed.
        val dragCompletedWithUp = drag(pointerId) {
            observer.onDrag(it.positionChange())
            it.consume()
        }
        if (dragCompletedWithUp) {
            for (change in currentEvent.changes) {
                if (change.changedToUp()) change.consume()
            }
            observer.onStop()
        } else {
            observer.onCancel()
        }
    } catch (e: CancellationException) {
        observer.onCancel()
        throw e
    }
}

@Suppress("UNCHECKED_CAST")
fun DateTimeFormatBuilder.addAll(blocks: Array<(Any?) -> Unit>, block: (Any?) -> Unit) {
    if (this !is AbstractDateTimeFormatBuilder<*, *>) {
        throw IllegalStateException("impossible")
    }
    // The alternatives are copied into a new array and passed as the alternative parsing formats,
    // while block becomes mainFormat.
    val copy = Arrays.copyOf(blocks, blocks.size)
    (this as AbstractDateTimeFormatBuilder<Any?, *>).appendAlternativeParsingImpl(*copy, mainFormat = block)
}

@Suppress("UNCHECKED_CAST")
fun StringValuesBuilder.appendAllFrom(builder: StringValuesBuilder) {
    // appendAll adds to existing values, so a name already present keeps its values and gains the
    // ones from builder.
    for (entry in builder.entries()) {
        appendAll(entry.key as String, entry.value as List<String>)
    }
}

fun DateTimeFormatBuilder.appendChar(c: Char) {
    // Appends the single character as a literal string.
    chars(c.toString())
}

fun checkArgument(message: String, expression: Boolean) {
    // The message is built before the call, even when the check passes.
    if (!expression) {
        throw IllegalArgumentException(message)
    }
}

fun checkNonNegative(value: Int) {
    // Throws with no message.
    if (value < 0) {
        throw IllegalArgumentException()
    }
}

fun checkBuilderRequirement(clazz: Class<*>, requirement: Any?) {
    // The message names the class by its canonical name followed by "must be set".
    if (requirement == null) {
        throw IllegalStateException("${clazz.canonicalName} must be set")
    }
}

fun requireNonNullValue(message: String, value: Any?) {
    // Same behaviour as requireNonNullReference: a null value throws NullPointerException with the
    // given message.
    if (value == null) {
        throw NullPointerException(message)
    }
}

fun requireNonNullReference(message: String, reference: Any?) {
    if (reference == null) {
        throw NullPointerException(message)
    }
}

fun checkNotNullFromComponent(value: Any?) {
    // The message is fixed and names a component method.
    if (value == null) {
        throw NullPointerException("Cannot return null from a non-@Nullable component method")
    }
}

fun checkNotNullFromProvides(value: Any?) {
    // The message is fixed and names a @Provides method.
    if (value == null) {
        throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    }
}

fun checkSchedulerInContext(scheduler: TestCoroutineScheduler, context: CoroutineContext) {
    // Passes when the context has no scheduler or holds this very instance; an equal but different
    // scheduler still fails, because the check is by identity.
    val contextScheduler = context[TestCoroutineScheduler]
    if (contextScheduler != null && contextScheduler !== scheduler) {
        throw IllegalStateException("Detected use of different schedulers. If you need to use several test coroutine dispatchers, create one `TestCoroutineScheduler` and pass it to each of them.")
    }
}

/** Returns the element type of the collection type [context], or `Object` when it cannot be resolved. */
fun collectionElementType(context: Type): Type {
    if (!Collection::class.java.isAssignableFrom(Collection::class.java)) {
        throw IllegalArgumentException()
    }
    // Finds the Collection supertype of context and resolves its type variable against context.
    // ArrayList<String> resolves to Collection<String>, giving String.
    var collectionType = Util.resolve(
        context,
        getRawType(context),
        Util.getGenericSupertype(context, getRawType(context), Collection::class.java),
        LinkedHashSet<TypeVariable<*>>(),
    )
    // A wildcard element type is replaced by its first upper bound.
    if (collectionType is WildcardType) {
        collectionType = collectionType.upperBounds[0]
    }
    if (collectionType is ParameterizedType) {
        return collectionType.actualTypeArguments[0]
    }
    // A raw collection type, such as a bare ArrayList, is not parameterized and falls back to
    // Object.
    return Any::class.java
}

fun FunctionDescriptor.jvmDescriptor(withReturnType: Boolean = true, withName: Boolean = true): String {
    val builder = StringBuilder()
    if (withName) {
        // Constructors are named "<init>"; other functions use their declared name.
        val name = if (this is ConstructorDescriptor) "<init>" else name.asString()
        builder.append(name)
    }
    builder.append("(")
    val receiver = extensionReceiverParameter
    val configuration = TypeMappingConfigurationImpl.INSTANCE
    // An extension receiver is written as the first parameter, before the value parameters.
    if (receiver != null) {
        builder.append(MethodSignatureMappingKt.mapToJvmType(receiver.type) as JvmType)
    }
    for (parameter in valueParameters) {
        builder.append(MethodSignatureMappingKt.mapToJvmType(parameter.type) as JvmType)
    }
    builder.append(")")
    if (withReturnType) {
        if (this !is ConstructorDescriptor) {
            val returnType = returnType!!
            // For other functions, "V" is written when the non-null return type is built from
            // StandardNames.FqNames.unit and the function is not a PropertyGetterDescriptor. A nullable return type is always
            // mapped.
            if (KotlinBuiltIns.isConstructedFromGivenClass(returnType, StandardNames.FqNames.unit) &&
                !TypeUtils.isNullableType(this.returnType!!) &&
                this !is PropertyGetterDescriptor
            ) {
                builder.append("V")
            } else {
                builder.append(MethodSignatureMappingKt.mapToJvmType(this.returnType!!) as JvmType)
            }
        } else {
            builder.append("V")
        }
    }
    return builder.toString()
}

fun CallableDescriptor.jvmSignature(): String? {
    // Returns null for local declarations, members not inside a class, classes with special names,
    // and originals that are not SimpleFunctionDescriptor.
    if (DescriptorUtils.isLocal(this)) {
        return null
    }
    val classDescriptor = containingDeclaration as? ClassDescriptor ?: return null
    if (classDescriptor.name.isSpecial) {
        return null
    }
    val function = original as? SimpleFunctionDescriptor ?: return null
    // Combines the class with the function's full descriptor, name and return type included.
    return MethodSignatureBuildingUtilsKt.signature(SignatureBuildingComponents.INSTANCE, classDescriptor, function.jvmDescriptor())
}
