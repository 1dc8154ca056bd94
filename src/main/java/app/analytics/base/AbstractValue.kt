/*
 * Collects standalone static helpers on the companion of an abstract value type, alongside that
 * type's own unsigned formatting and kind-based toString. The reflection helpers form chains:
 * unboxValue resolves a receiver type, maps it to an inline class's Java class and then calls its
 * unbox method, while getUnboxMethods builds method names from the flattened property paths of
 * multi-field value classes. URL helpers split the work so that appendUrl delegates the authority
 * and path parts to buildAuthority and buildPath, and setPathFromString writes the segments that
 * buildPath reads back. The Compose screens hold their transient UI state in remembered
 * MutableState values that effects fill and composition consumes and clears. Other helpers cover
 * unsigned parsing, big-endian ints, HTTP cache eligibility, error delivery and pointer math.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package app.analytics.base

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.biometric.BiometricPrompt
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.drawLine
import androidx.compose.ui.graphics.drawscope.size
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import annotations.AnnotationNames
import argument.AnnotationArgumentVisitor
import binary.AnnotationReader
import app.schedule.trigger.CatalogStatus as ProductStatus
import choices.SettingsChoice
import com.badoo.reaktive.base.exceptions.CompositeException
import com.calvator.partner.app.R
import com.calvator.jalririo.core.util.android.SupportedLanguage
import com.calvator.jalririo.model.menu.Product
import com.calvator.jalririo.model.user.MerchantDetailsEntity
import common.ClassHeader
import common.flexible
import designsystem.ButtonSize
import designsystem.ButtonType
import design.ContentColors
import designsystem.DesignButton
import design.DesignText
import design.ListItem
import design.ListItemLeading
import design.ListItemSize
import designsystem.LoadingIndicator
import design.LocalDesignColors
import design.LocalTypography
import design.MutedColors
import design.surfaceBackground
import errors.UncaughtErrorHandler
import header.ClassHeaderReader
import header.MetadataArgumentVisitor
import injection.Scope
import io.ktor.http.URLBuilder
import kotlinclass.ReflectedKotlinClass
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import layoutspec.LayoutSpec
import legacy.LegacyMetadataVisitor
import okhttp3.Request
import okhttp3.Response
import org.jetbrains.kotlin.builtins.KotlinBuiltIns
import org.jetbrains.kotlin.descriptors.CallableMemberDescriptor
import org.jetbrains.kotlin.descriptors.ClassDescriptor
import org.jetbrains.kotlin.descriptors.ClassifierDescriptor
import org.jetbrains.kotlin.descriptors.ConstructorDescriptor
import org.jetbrains.kotlin.descriptors.DeclarationDescriptor
import org.jetbrains.kotlin.descriptors.FunctionDescriptor
import org.jetbrains.kotlin.descriptors.MultiFieldValueClassRepresentation
import org.jetbrains.kotlin.descriptors.PropertyDescriptor
import org.jetbrains.kotlin.name.FqName
import org.jetbrains.kotlin.resolve.descriptorUtil.classId
import org.jetbrains.kotlin.resolve.isGetterOfUnderlyingPropertyOfValueClass
import org.jetbrains.kotlin.resolve.isInlineClass
import org.jetbrains.kotlin.resolve.isInlineClassType
import org.jetbrains.kotlin.resolve.isUnderlyingPropertyOfInlineClass
import org.jetbrains.kotlin.resolve.isValueClassType
import org.jetbrains.kotlin.resolve.needsMfvcFlattening
import org.jetbrains.kotlin.resolve.scopes.ChainedMemberScope
import org.jetbrains.kotlin.resolve.scopes.MemberScope
import org.jetbrains.kotlin.resolve.scopes.TypeIntersectionScope
import org.jetbrains.kotlin.resolve.unsubstitutedUnderlyingType
import org.jetbrains.kotlin.types.KotlinType
import org.jetbrains.kotlin.types.SimpleType
import org.jetbrains.kotlin.types.TypeUtils
import org.jetbrains.kotlin.types.asSimpleType
import reflection.ClassIds
import selection.SelectionManager
import settings.SettingsEvent
import settings.SettingsViewState
import sheet.BottomSheet
import support.SettingsActionButtons
import support.checkRadix
import textfield.TextFieldElement
import ui.MessageBanner
import ui.findActivity
import values.Schema
import visitors.SerializedIrArgumentVisitor
import java.lang.reflect.Method
import java.util.concurrent.atomic.AtomicReference
import kotlin.reflect.jvm.internal.calls.Caller
import kotlin.reflect.jvm.internal.calls.ValueClassAwareCaller
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.BitEncoding
import kotlin.reflect.jvm.internal.toJavaClass

/**
 * Subclasses supply a raw 64-bit value and descriptive data; kind only decides which toString path
 * is taken.
 */
abstract class AbstractValue(val kind: Int) {

    companion object {
        /**
         * Returns the single-value unbox method declared on the inline class; when it is absent,
         * the throw names both the class and the descriptor that needed it.
         */
        @JvmStatic fun findUnboxMethod(inlineClass: Class<*>, descriptor: CallableMemberDescriptor): Method {
            try {
                return inlineClass.getDeclaredMethod("unbox-impl")
            } catch (e: NoSuchMethodException) {
                throw kotlinx.coroutines.u_2(
                    "No unbox method found in inline class: " + inlineClass + " (calling " + descriptor + ")"
                )
            }
        }
        /**
         * Reads four bytes starting at offset as one big-endian int; the offset must leave four
         * bytes in range or indexing throws. Masking each byte with 0xFF stops sign extension, so
         * bytes 0x01, 0x02, 0x03, 0x04 give 0x01020304, which is 16909060. writeIntBigEndian is
         * the inverse.
         */
        @JvmStatic fun readIntBigEndian(offset: Int, data: ByteArray): Int {
            return (((data[offset].toInt()     and 0xFF) shl 24) or
                    ((data[offset + 1].toInt() and 0xFF) shl 16) or
                    ((data[offset + 2].toInt() and 0xFF) shl 8)  or
                     (data[offset + 3].toInt() and 0xFF))
        }
        /**
         * Returns null when the type needs no multi-field flattening; otherwise it looks up one
         * declared method per flattened property path, in the order collectUnboxNames yields them.
         * A missing method makes getDeclaredMethod throw rather than return null.
         */
        @JvmStatic fun getUnboxMethods(type: SimpleType): ArrayList<Method>? {
            val names = collectUnboxNames(type.asSimpleType())
                ?: return null
            val methodNames = ArrayList<String>(names.size)
            for (name in names) {
                methodNames.add("unbox-impl-$name")
            }
            val descriptor = type.constructor.declarationDescriptor as ClassDescriptor
            // The force unwrap assumes a flattened value class always maps to a Java class; a
            // missing class fails here with a NullPointerException.
            val javaClass = descriptor.toJavaClass()!!
            val methods = ArrayList<Method>(methodNames.size)
            for (methodName in methodNames) {
                methods.add(javaClass.getDeclaredMethod(methodName))
            }
            return methods
        }
        /**
         * Recursively flattens a multi-field value class into dash-joined property paths. For a
         * class with properties x and y, where y is itself a flattened class with a and b, the
         * result is x, y-a, y-b. getUnboxMethods then turns these into unbox-impl-x,
         * unbox-impl-y-a and unbox-impl-y-b.
         */
        @JvmStatic fun collectUnboxNames(type: SimpleType): ArrayList<String>? {
            if (!type.needsMfvcFlattening()) {
                return null
            }
            val descriptor = type.constructor.declarationDescriptor as ClassDescriptor
            // Passing the needsMfvcFlattening check is taken to mean the representation is
            // multi-field; any other representation fails the force unwrap.
            val representation = (descriptor.valueClassRepresentation as? MultiFieldValueClassRepresentation<*>)!!
            val names = ArrayList<String>()
            for ((name, propertyType) in representation.underlyingPropertyNamesToTypes) {
                val nested = collectUnboxNames(propertyType as SimpleType)
                // Nested names are prefixed with this property's identifier; a leaf property
                // contributes just its own identifier.
                val propertyNames = nested?.map { name.identifier + "-" + it }
                    ?: listOf(name.identifier)
                names.addAll(propertyNames)
            }
            return names
        }
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun reportError(e: Throwable, onError: ((Throwable) -> Unit)?) {
            if (onError == null) {
                try {
                    (UncaughtErrorHandler.DEFAULT.reference as AtomicReference<(Throwable) -> Unit>).get().invoke(e)
                } catch (e2: Throwable) {
                    logError("Error delivering uncaught error", e, e2)
                }
            } else {
                try {
                    onError(e)
                } catch (e2: Throwable) {
                    // When the callback itself throws, both throwables are logged and then passed
                    // on together as a CompositeException, so neither is lost.
                    logError("onError callback failed", e, e2)
                    try {
                        (UncaughtErrorHandler.DEFAULT.reference as AtomicReference<(Throwable) -> Unit>).get()
                            .invoke(CompositeException(e, e2))
                    } catch (e3: Throwable) {
                        logError("Error delivering uncaught error", e, e3)
                    }
                }
            }
        }
        /**
         * Decides whether a response may be stored in an HTTP cache from its status code and the
         * Cache-Control headers of both sides. Codes on the first list, and 308, are cacheable
         * unless either side sends no-store. Any code not listed returns false.
         */
        @JvmStatic fun isCacheable(response: Response, request: Request): Boolean {
            return when (response.code) {
                200, 203, 204, 300, 301, 404, 405, 410, 414, 501 -> !(response.cacheControl.noStore || request.cacheControl.noStore)
                // For 302 and 307, a response with no Expires header, no max-age (-1 means the
                // header was absent), and neither public nor private is never cached. Otherwise
                // the same no-store check as above applies.
                302, 307 -> if (response.header("Expires") == null &&
                    response.cacheControl.maxAgeSeconds == -1 &&
                    !response.cacheControl.isPublic &&
                    !response.cacheControl.isPrivate) false
                    else !(response.cacheControl.noStore || request.cacheControl.noStore)
                308 -> !(response.cacheControl.noStore || request.cacheControl.noStore)
                else -> false
            }
        }
        @Composable
        @JvmStatic fun Modifier.thenTextFieldElement(
            state: TextFieldState,
            visitor: SerializedIrArgumentVisitor,
            layoutSpec: LayoutSpec,
            selectionManager: SelectionManager,
            enabled: Boolean
        ): Modifier {
            // When disabled, the receiver modifier comes back unchanged and no element is created.
            if (!enabled) return this
            // The element is kept across recompositions and rebuilt only when one of the keys
            // changes, so the same instance is reused while the inputs stay equal.
            val element = remember(state, visitor, false, layoutSpec, selectionManager) {
                TextFieldElement(state, visitor, layoutSpec, selectionManager)
            }
            return then(element)
        }
        /**
         * Logs a combined message under the Reaktive tag and then prints both stack traces. A
         * RuntimeException thrown by Log.e is swallowed so that the traces still print.
         */
        @JvmStatic fun logError(msg: String, original: Throwable, del: Throwable) {
            val s = msg + " (" + original + "): " + del
            try {
                Log.e("Reaktive", s)
            } catch (_: RuntimeException) {
                // Ignored
            }
            original.printStackTrace()
            del.printStackTrace()
        }
        @JvmStatic fun setPathFromString(builder: URLBuilder, value: String) {
            // A blank value clears the path. "/" becomes a single empty segment, which buildPath
            // turns back into "/". Otherwise the value is split on every slash, so "/a/b" gives
            // "", "a", "b" and joins back to "/a/b".
            builder.encodedPathSegments = if (value.isBlank()) emptyList()
                    else if (value == "/") listOf("")
                    else value.split('/').toMutableList()
        }
        /**
         * Removes a package prefix from a name. With name a.b.c and prefix a.b the result is c;
         * equal names give ROOT. A root prefix, or a non-matching name, returns the name
         * unchanged.
         */
        @JvmStatic fun stripPrefix(fqName: FqName, prefix: FqName): FqName {
            val isSame = fqName == prefix
            val name = fqName.asString()
            val prefixName = prefix.asString()
            if (!isSame && !prefix.isRoot) {
                // The dot check stops a prefix such as a.b from matching a.bc: startsWith passes,
                // but the character at index 3 is c, not a dot, so the name is returned unchanged.
                if (!name.startsWith(prefixName) || name[prefixName.length] != '.') return fqName
            }
            if (prefix.isRoot) return fqName
            return if (fqName == prefix) FqName.ROOT
                else FqName(name.substring(prefixName.length + 1))
        }
        /**
         * Gives the Java class only for inline class types. A non-nullable inline type always maps
         * to its class. A nullable one maps only when the underlying type is neither nullable nor
         * primitive; a nullable wrapper of Int yields null, while one of String yields the class.
         */
        @JvmStatic fun getJavaClass(type: KotlinType): Class<*>? {
            val klass = toJavaClass(type.constructor.declarationDescriptor) ?: return null
            if (!TypeUtils.isNullableType(type)) return klass
            val underlyingType = type.unsubstitutedUnderlyingType() ?: return null
            return if (!TypeUtils.isNullableType(underlyingType) && !KotlinBuiltIns.isPrimitiveType(underlyingType)) klass
                else null
        }
        /**
         * Returns null for anything that is not an inline class descriptor. For an inline class
         * whose Java class cannot be found, it throws with the class name and classId.
         */
        @JvmStatic fun toJavaClass(descriptor: DeclarationDescriptor?): Class<*>? {
            return if (descriptor is ClassDescriptor && descriptor.isInlineClass()) {
                descriptor.toJavaClass()
                    ?: throw kotlinx.coroutines.u_2("Class object for the class " + descriptor.name + " cannot be found (classId=" + (descriptor as ClassifierDescriptor).classId + ")")
            } else null
        }
        /**
         * Parses the string with radix 16 through parseUIntOrNull and reinterprets the unsigned
         * bits as an Int. Any rejected input becomes a NumberFormatException quoting the string.
         */
        @JvmStatic fun parseIntOrThrow(s: String): Int {
            return parseUIntOrNull(16, s)?.toInt() ?: throw NumberFormatException("Invalid number format: '$s'")
        }
        /**
         * Returns null for an empty string, a lone sign, a leading character below '0' other than
         * '+', a digit that is invalid in the radix, or a value above the unsigned 32-bit range. A
         * leading '-' is always rejected.
         */
        @JvmStatic fun parseUIntOrNull(radix: Int, s: String): UInt? {
            checkRadix(radix)
            val len = s.length
            if (len == 0) return null
            var i = 0
            var start = 0
            if (s[0] < '0') {
                if (len == 1 || s[0] != '+') return null
                start = 1
            }
            // Unsigned comparisons are done by flipping the sign bit
            var limit = 119304647
            while (start < len) {
                val digit = Character.digit(s[start].code, radix)
                if (digit < 0) return null
                // XOR with Int.MIN_VALUE flips the sign bit so that signed comparison orders
                // values as unsigned.
                if (i xor Int.MIN_VALUE > limit xor Int.MIN_VALUE) {
                    if (limit != 119304647) return null
                    limit = (0xFFFFFFFFL / radix.toLong()).toInt()
                    if (i xor Int.MIN_VALUE > limit xor Int.MIN_VALUE) return null
                }
                val product = i * radix
                i = product + digit
                // A sum that wraps around becomes smaller than the product. In radix 10,
                // "4294967295" passes, but "4294967296" has product 4294967290 plus 6, which wraps
                // to 0 and is rejected.
                if (i xor Int.MIN_VALUE < product xor Int.MIN_VALUE) return null
                start++
            }
            return i.toUInt()
        }
        /**
         * This is the decimal ULong version of parseUIntOrNull, with the same sign and digit
         * rules. The same two-stage limit guards the multiply, and a wrapped add is caught by
         * comparing against beforeAdding, so "18446744073709551615" parses but one more unit
         * returns null.
         */
        @JvmStatic fun parseULongOrNull(s: String): ULong? {
            checkRadix(10)
            val length = s.length
            if (length == 0) return null
            val first = s[0]
            var start = 0
            if (first < '0') {
                if (length == 1 || first != '+') return null
                start = 1
            }
            val radix = 10uL
            val limitForMaxRadix = 512409557603043100uL
            var limit = limitForMaxRadix
            var result = 0uL
            while (start < length) {
                val digit = Character.digit(s[start].code, 10)
                if (digit < 0) return null
                if (result > limit) {
                    if (limit != limitForMaxRadix) return null
                    limit = ULong.MAX_VALUE / radix
                    if (result > limit) return null
                }
                val beforeAdding = result * radix
                result = beforeAdding + digit.toUInt()
                if (result < beforeAdding) return null
                start++
            }
            return result
        }
        /**
         * Packs two floats into one long, with a's raw bits in the high 32 bits and b's in the low
         * 32. Masking b stops a negative bit pattern from sign-extending over a's half.
         */
        @JvmStatic fun packFloats(a: Float, b: Float): Long {
            return (b.toRawBits().toLong() and 0xFFFFFFFFL) or (a.toRawBits().toLong() shl 32)
        }
        @Composable
        @JvmStatic fun DashedDivider() {
            // The interval array gives 10-pixel dashes separated by 10-pixel gaps, starting with
            // no phase offset.
            val pathEffect = PathEffect.dashPathEffect(floatArrayOf(10.0f, 10.0f), 0.0f)
            // The line is drawn at y = 0 of a 1dp-tall canvas, 10dp below whatever precedes it,
            // across the full width.
            Canvas(modifier = Modifier.fillMaxWidth().padding(top = 10.dp).height(1.dp)) {
                drawLine(
                    color = Color.LightGray,
                    start = Offset(0.0f, 0.0f),
                    end = Offset(size.width, 0.0f),
                    pathEffect = pathEffect
                )
            }
        }
        @Composable
        @JvmStatic fun MerchantItem(modifier: Modifier, merchant: MerchantDetailsEntity, onItemClick: () -> Unit) {
            val context = LocalContext.current
            ListItem(
                modifier,
                ListItemLeading { MerchantItemIcon() },
                { MerchantItemTitle(merchant, context) },
                { ItemChevron(onItemClick) },
                { DashedDivider() },
                onClick = onItemClick,
                size = ListItemSize.Large
            )
        }
        @Composable
        @JvmStatic fun OrderAcceptedAnimation(onAnimationFinished: () -> Unit) {
            // The effect below flips this flag once, after the first composition, so the content
            // starts at scale 0.3 and alpha 0 and animates to 1.
            val isVisible = remember { mutableStateOf(false) }
            val scale = animateFloatAsState(if (isVisible.value) 1.0f else 0.3f, label = "")
            val alpha = animateFloatAsState(if (isVisible.value) 1.0f else 0.0f, label = "")
            val scope = rememberCoroutineScope()
            Column(
                modifier = Modifier.fillMaxSize()
                    .surfaceBackground(LocalDesignColors.current.secondary.background, RectangleShape),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Box(
                    modifier = Modifier.size(130.dp)
                        .graphicsLayer(scaleX = scale.value, scaleY = scale.value)
                        .clip(CircleShape)
                        .background(Color.White, RectangleShape)
                ) {
                    Image(
                        painter = painterResource(R.drawable.ic_order_accepted),
                        contentDescription = "",
                        modifier = Modifier.width(70.dp).height(70.dp)
                            .graphicsLayer(alpha = alpha.value)
                            .align(Alignment.Center),
                        contentScale = ContentScale.Fit
                    )
                }
                DesignText(
                    stringResource(R.string.order_accepted_title),
                    Modifier.padding(top = 32.dp).graphicsLayer(alpha = alpha.value),
                    ContentColors.Primary,
                    LocalTypography.current.headline,
                    TextAlign.Center
                )
                LaunchedEffect(Unit) {
                    isVisible.value = true
                    // Suspends until both animations report exactly 1, that is, until both have
                    // settled. onAnimationFinished therefore fires only once, after the whole
                    // entrance.
                    snapshotFlow { scale.value == 1.0f && alpha.value == 1.0f }.first { it }
                    // The callback runs in the remembered composition scope rather than directly
                    // inside the effect.
                    scope.launch { onAnimationFinished() }
                }
            }
        }
        @Composable
        @JvmStatic fun ProductItem(
            modifier: Modifier,
            product: Product?,
            isLoading: Boolean = false,
            onToggleClick: (Boolean) -> Unit,
            onItemClick: () -> Unit
        ) {
            val context = LocalContext.current
            // && binds tighter than ||, so the switch is off when a non-null product is out
            // of stock or when the status is INACTIVE. A null product leaves it on. It is
            // disabled while the product's snooze call runs (ProductItemRenderer passes that flag).
            val isDisabled = rememberUpdatedState(
                product != null && product.isDisabled() || product?.status == ProductStatus.INACTIVE
            )
            // The switch does not hold state of its own. Toggling only reports the requested value
            // through onToggleClick, and the shown state changes only when a new product arrives.
            ListItem(
                modifier,
                ListItemLeading { ProductItemIcon() },
                { ProductItemTitle(context, product) },
                { Switch(checked = !isDisabled.value, onCheckedChange = onToggleClick, enabled = !isLoading) },
                { DashedDivider() },
                onClick = onItemClick,
                size = ListItemSize.Large
            )
        }
        @Composable
        @JvmStatic fun SettingsScreen(
            viewModelState: StateFlow<SettingsViewState>,
            effects: kotlinx.coroutines.channels.q_2<*>,
            testReceipt: MutableState<app.order.model.OrderUiModel?>,
            onEventSent: (SettingsEvent) -> Unit
        ) {
            // Each emission of the view model's state recomposes the screen. The remembered
            // holders below carry transient UI requests (banner, choice sheet, language change)
            // that collectSettingsEffects writes and this composition consumes.
            val state = viewModelState.collectAsState().value
            val snackbar = remember { mutableStateOf<Pair<String, SettingsEvent>?>(null) }
            val context = LocalContext.current
            val selectedChoice = remember { mutableStateOf<SettingsChoice?>(null) }
            val pendingLanguage = remember { mutableStateOf<SupportedLanguage?>(null) }
            // Restarts whenever a different effects channel is passed in. The collector is the
            // only code shown that fills snackbar, selectedChoice, pendingLanguage and
            // testReceipt.
            LaunchedEffect(effects) {
                collectSettingsEffects(effects, snackbar, context, selectedChoice, pendingLanguage, testReceipt)
            }
            LaunchedEffect(Unit) {
                // Sends ScreenOpened once when the screen enters composition, not on every
                // recomposition.
                onEventSent(SettingsEvent.ScreenOpened)
            }
            Box(Modifier) {
                Column(
                    Modifier.fillMaxWidth().fillMaxHeight()
                        .verticalScroll(rememberScrollState())
                        .surfaceBackground(LocalDesignColors.current.backgroundColor, RectangleShape)
                ) {
                    // A loaded state with null metadata shows neither the spinner nor the
                    // settings, leaving only the version label.
                    if (state.isLoading) {
                        LoadingIndicator(Modifier.fillMaxWidth().fillMaxHeight().flexible(1.0f))
                    } else if (state.isLoaded) {
                        val metadata = state.metadata
                        if (metadata != null) {
                            SettingsContent(
                                metadata,
                                { key, value -> onEventSent(SettingsEvent.SettingToggled(state, key, value)) },
                                { key, value -> onEventSent(SettingsEvent.SettingSelected(state, key, value)) }
                            )
                            DesignButton(
                                stringResource(R.string.print_test_receipt),
                                { onEventSent(SettingsEvent.PrintTestReceiptClicked) },
                                Modifier.align(Alignment.CenterHorizontally)
                                    .padding(top = 24.dp, bottom = 20.dp)
                                    .semantics(mergeDescendants = false) { testTag = "print_test_receipt" },
                                size = ButtonSize.Small,
                                type = ButtonType.Tertiary
                            )
                            SettingsActionButtons(
                                Modifier.align(Alignment.CenterHorizontally),
                                { onEventSent(SettingsEvent.PrimaryActionClicked(state)) },
                                { onEventSent(SettingsEvent.SecondaryActionClicked(state)) }
                            )
                        }
                    }
                    // Takes up the remaining height, so the version label sits at the bottom when
                    // the content is short.
                    Spacer(Modifier.flexible(1.0f))
                    DesignText(
                        stringResource(R.string.app_version_label, "2.5.8"),
                        Modifier.padding(start = 32.dp, top = 4.dp, end = 32.dp, bottom = 20.dp)
                            .align(Alignment.CenterHorizontally)
                            .semantics(mergeDescendants = false) { testTag = "app_version" },
                        MutedColors.Secondary,
                        LocalTypography.current.caption,
                        TextAlign.Center
                    )
                    val choice = selectedChoice.value
                    if (choice != null) {
                        // Dismissing the sheet clears the choice, which removes the sheet at the
                        // next recomposition.
                        BottomSheet(onDismiss = { selectedChoice.value = null }) {
                            SettingsChoiceContent(choice, onEventSent, selectedChoice)
                        }
                    }
                }
                val message = snackbar.value?.first
                val action = snackbar.value?.second
                // The banner shows only when both parts of the pair are present. Its action hides
                // the banner first and then sends the paired event.
                if (message != null && action != null) {
                    MessageBanner(Modifier.align(Alignment.BottomCenter), message) {
                        snackbar.value = null
                        onEventSent(action)
                    }
                }
                val language = pendingLanguage.value
                if (language != null) {
                    val activity: Activity? = context.findActivity()
                    if (activity != null) {
                        // applyLanguage is posted to the UI thread of the hosting activity.
                        // Without an activity, the request is dropped.
                        activity.runOnUiThread { applyLanguage(language) }
                    }
                    // The request is cleared during composition in every case, so each pending
                    // language is applied at most once.
                    pendingLanguage.value = null
                }
            }
        }
        /**
         * Returns the angle in degrees of the vector from the origin, taking atan2 of x over y and
         * then negating it. Offset(1, 0) gives -90, Offset(0, 1) gives 0, and the zero vector
         * returns 0 rather than calling atan2.
         */
        @JvmStatic fun angleOf(offset: Offset): Float {
            return if (offset.x != 0.0f || offset.y != 0.0f) {
                (Math.atan2(offset.x.toDouble(), offset.y.toDouble()) * -1.0).toFloat() * 180.0f / Math.PI.toFloat()
            } else 0.0f
        }
        /**
         * Despite the name, this returns the mean position, not the sum, of the pointers that are
         * pressed now and were pressed before. Pointers at (0, 0) and (10, 0) give (5, 0). With no
         * such pointer, the result is Offset.Unspecified.
         */
        @JvmStatic fun sumSelectedOffsets(event: PointerEvent, useCurrent: Boolean): Offset {
            val changes = event.changes
            var count = 0
            var sum = Offset.Zero
            for (index in changes.indices) {
                val change = changes[index]
                if (change.pressed && change.previousPressed) {
                    sum += if (useCurrent) change.position else change.previousPosition
                    count++
                }
            }
            return if (count == 0) Offset.Unspecified else sum / count.toFloat()
        }
        /**
         * Averages the distance of the same set of pointers from their centroid; the two pointers
         * above give 5. The Unspecified check guards the division, since count is 0 in exactly
         * that case.
         */
        @JvmStatic fun averageSelectedDistance(event: PointerEvent, useCurrent: Boolean): Float {
            val sum = sumSelectedOffsets(event, useCurrent)
            return if (sum == Offset.Unspecified) 0.0f else {
                var total = 0.0f
                var count = 0
                val changes = event.changes
                for (index in changes.indices) {
                    val change = changes[index]
                    if (change.pressed && change.previousPressed) {
                        total += ((if (useCurrent) change.position else change.previousPosition) - sum).getDistance()
                        count++
                    }
                }
                total / count
            }
        }
        /**
         * Leaves the value as it is for the getter of an inline class's underlying property, for
         * descriptors with no receiver type, and for receivers that are not inline classes.
         * Otherwise it calls the class's unbox-impl on the object.
         */
        @JvmStatic fun unboxValue(obj: Any?, descriptor: CallableMemberDescriptor): Any? {
            if (descriptor is PropertyDescriptor && descriptor.isUnderlyingPropertyOfInlineClass()) return obj
            val receiverType = findExtensionReceiverType(descriptor) ?: return obj
            val inlineClass = getJavaClass(receiverType) ?: return obj
            return findUnboxMethod(inlineClass, descriptor).invoke(obj)
        }
        @Composable
        @JvmStatic fun rememberVisibility(interactionSource: InteractionSource): MutableState<Boolean> {
            // Turns true while at least one Focus has not been matched by its Unfocus, so
            // overlapping focus events keep it true until the last one is released.
            val isActive = remember { mutableStateOf(false) }
            // Collection restarts with an empty list whenever a different interaction source is
            // supplied.
            LaunchedEffect(interactionSource) {
                val interactions = mutableListOf<FocusInteraction.Focus>()
                interactionSource.interactions.collect { interaction ->
                    when (interaction) {
                        is FocusInteraction.Focus -> interactions.add(interaction)
                        is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    }
                    isActive.value = interactions.isNotEmpty()
                }
            }
            return isActive
        }
        /**
         * Combines the member scopes of several types. No usable scope gives the empty scope, one
         * gives that scope itself, and two or more are chained under the given name and wrapped in
         * a TypeIntersectionScope.
         */
        @JvmStatic fun createUnionType(name: String, members: Collection<KotlinType>): MemberScope {
            val memberScopes = ArrayList<MemberScope>(members.size)
            for (member in members) {
                memberScopes.add(member.memberScope)
            }
            val scopes = listOfNonEmptyScopes(memberScopes)
            val scope = when (scopes.size) {
                0 -> kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope.Empty.INSTANCE
                1 -> scopes[0]
                else -> ChainedMemberScope(name, scopes.toTypedArray())
            }
            return if (scopes.size <= 1) scope else TypeIntersectionScope(scope)
        }
        /**
         * Scans the class's annotations to fill a ClassHeaderReader, then builds a header from
         * what was read. The result is null when no header kind or metadata version was found.
         */
        @JvmStatic fun readClassMetadata(klass: Class<*>): ReflectedKotlinClass? {
            val reader = ClassHeaderReader()
            for (annotation in klass.declaredAnnotations) {
                val annotationClass = annotation.annotationClass.java
                val classId = ClassIds.classIdOf(annotationClass)
                val fqName = classId.asSingleFqName()
                val argumentVisitor: AnnotationArgumentVisitor? = if (fqName == AnnotationNames.METADATA) {
                    MetadataArgumentVisitor(reader)
                } else if (fqName == AnnotationNames.SERIALIZED_IR) {
                    SerializedIrArgumentVisitor(reader)
                } else if (!ClassHeaderReader.IGNORE_OLD_METADATA && reader.headerKind == null) {
                    val kind = ClassHeaderReader.HEADER_KINDS[classId]
                    if (kind != null) {
                        reader.headerKind = kind
                        LegacyMetadataVisitor(reader)
                    } else null
                } else null
                if (argumentVisitor != null) {
                    AnnotationReader.processAnnotationArguments(argumentVisitor, annotation, annotationClass)
                }
            }
            val currentVersion = MetadataVersion.INSTANCE
            val header: ClassHeader? = run {
                val versionArray = reader.metadataVersion
                if (reader.headerKind == null || versionArray == null) return@run null
                // Bit 3 of the extra int marks a strict metadata version check
                val version = MetadataVersion(versionArray, (reader.extraInt and 8) != 0)
                // Incompatible metadata is moved to incompatibleData and data is cleared, so the
                // header is still built but carries no readable data.
                if (!version.isCompatibleWith(currentVersion)) {
                    reader.incompatibleData = reader.data
                    reader.data = null
                } else {
                    val kind = reader.headerKind
                    // A compatible class, file facade or multifile part with no data yields no
                    // header at all.
                    if ((kind == KotlinClassHeader.Kind.CLASS || kind == KotlinClassHeader.Kind.FILE_FACADE || kind == KotlinClassHeader.Kind.MULTIFILE_CLASS_PART) &&
                        reader.data == null) {
                        return@run null
                    }
                }
                reader.serializedIr?.let { BitEncoding.decodeBytes(it) }
                ClassHeader(
                    reader.headerKind, version, reader.data, reader.incompatibleData,
                    reader.strings, reader.extraString, reader.extraInt
                )
            }
            if (header == null) return null
            return ReflectedKotlinClass(klass, header)
        }
        /**
         * Wraps the caller in ValueClassAwareCaller when a value class type appears anywhere in
         * the call shape: the getter of an underlying property, context receivers, parameters, an
         * inline-class return type, or the receiver. Otherwise the caller is returned unchanged.
         */
        @JvmStatic fun wrapIfNeedsBoxing(caller: Caller<*>, descriptor: FunctionDescriptor, isDefault: Boolean): Caller<*> {
            val needsWrapper = descriptor.isGetterOfUnderlyingPropertyOfValueClass() ||
                descriptor.contextReceiverParameters.any { it.type.isValueClassType() } ||
                descriptor.valueParameters.any { it.type.isValueClassType() } ||
                descriptor.returnType?.isInlineClassType() == true ||
                findExtensionReceiverType(descriptor)?.isValueClassType() == true
            return if (needsWrapper) ValueClassAwareCaller(descriptor, caller, isDefault) else caller
        }
        @JvmStatic fun areIntsEqual(i1: Int, i2: Int): Boolean = i1 == i2
        @JvmStatic fun areIntsEqualAlt(i1: Int, i2: Int): Boolean = i1 == i2
        @Composable
        @JvmStatic fun currentLocal(local: CompositionLocal<Scope>): Scope {
            // Checks the composition scope before reading the local; the read gives the value
            // provided nearest to the call site.
            CheckCompositionScope()
            return local.current
        }

        @JvmStatic
        fun buildAuthority(builder: URLBuilder): String {
            val sb = StringBuilder()

            val userNameAndPassword = buildString {
                if (builder.encodedUser != null) {
                    append(builder.encodedUser)
                    if (builder.encodedPassword != null) {
                        append(':')
                        append(builder.encodedPassword)
                    }
                    append("@")
                }
            }

            sb.append(userNameAndPassword)
            sb.append(builder.host)

            val port = builder.port
            if (port != 0 && port != builder.protocol.defaultPort) {
                sb.append(":")
                sb.append(port.toString())
            }

            return sb.toString()
        }

        @JvmStatic
        fun buildPath(builder: URLBuilder): String {
            val paths = builder.encodedPathSegments

            return when (paths.size) {
                0 -> ""
                1 -> if (paths.first().isEmpty()) "/" else paths.first()
                else -> paths.joinToString("/")
            }
        }
        @JvmStatic
        fun findExtensionReceiverType(descriptor: CallableMemberDescriptor): KotlinType? {
            val extensionReceiver = descriptor.extensionReceiverParameter
            val dispatchReceiver = descriptor.dispatchReceiverParameter

            return when {
                extensionReceiver != null -> extensionReceiver.type
                dispatchReceiver != null -> {
                    if (descriptor is ConstructorDescriptor) dispatchReceiver.type
                    else (descriptor.containingDeclaration as? ClassDescriptor)?.defaultType
                }
                else -> null
            }
        }
        @JvmStatic
        fun biometricErrorString(context: Context?, errMsgId: Int): String {
            if (context == null) {
                return ""
            }
            return when (errMsgId) {
                BiometricPrompt.ERROR_USER_CANCELED -> {
                    context.getString(R.string.fingerprint_error_user_canceled)
                }

                BiometricPrompt.ERROR_NO_BIOMETRICS -> {
                    context.getString(R.string.fingerprint_error_no_fingerprints)
                }

                BiometricPrompt.ERROR_HW_UNAVAILABLE -> {
                    context.getString(R.string.fingerprint_error_hw_not_available)
                }

                BiometricPrompt.ERROR_LOCKOUT,
                BiometricPrompt.ERROR_LOCKOUT_PERMANENT -> {
                    context.getString(R.string.fingerprint_error_lockout)
                }

                BiometricPrompt.ERROR_HW_NOT_PRESENT -> {
                    context.getString(R.string.fingerprint_error_hw_not_present)
                }

                else -> {
                    Log.e("BiometricUtils", "Unknown error code: $errMsgId")
                    context.getString(R.string.default_error_msg)
                }
            }
        }
        @JvmStatic
        fun writeIntBigEndian(data: ByteArray, offset: Int, value: Int) {
            // Stores value big-endian in four bytes from offset, so 0x01020304 becomes 0x01, 0x02,
            // 0x03, 0x04. The offset must leave four bytes in range.
            data[offset]       = (value shr 24 and 0xFF).toByte()
            data[offset + 1]   = (value shr 16 and 0xFF).toByte()
            data[offset + 2]   = (value shr 8  and 0xFF).toByte()
            data[offset + 3]   = (value        and 0xFF).toByte()
        }
        @JvmStatic
        fun appendUrl(builder: URLBuilder, url: StringBuilder) {
            url.append(builder.protocol.name)

            when (builder.protocol.name) {
                "file" -> {
                    val host = builder.host
                    val path = buildPath(builder)

                    url.append("://")
                    url.append(host)
                    if (!path.startsWith('/')) {
                        url.append('/')
                    }
                    url.append(path)
                }

                "mailto" -> {
                    val encodedCredentials = buildString {
                        if (builder.encodedUser != null) {
                            append(builder.encodedUser)
                            if (builder.encodedPassword != null) {
                                append(':')
                                append(builder.encodedPassword)
                            }
                            append("@")
                        }
                    }
                    val host = builder.host
                    url.append(":")
                    url.append(encodedCredentials)
                    url.append(host)
                }

                else -> {
                    url.append("://")
                    url.append(buildAuthority(builder))

                    val path = buildPath(builder)
                    val query = builder.encodedParameters
                    val trailingQuery = builder.trailingQuery

                    // A slash is added only before a non-empty path that lacks one, so an empty
                    // path produces nothing between the authority and the query.
                    if (!path.isBlank() && !path.startsWith("/")) {
                        url.append('/')
                    }

                    url.append(path)
                    // The question mark appears when there are parameters or when trailingQuery
                    // asks for it even with none.
                    if (!query.isEmpty() || trailingQuery) {
                        url.append("?")
                    }

                    // Flatten parameters: a key without values is written once without '='
                    val parameters = ArrayList<Pair<String, String?>>()
                    for ((key, values) in query.entries()) {
                        // A key with values a and b becomes k=a&k=b. A key with no values becomes
                        // k on its own.
                        val pairs = if (values.isEmpty()) listOf(key to null)
                            else values.map { key to it }
                        parameters.addAll(pairs)
                    }

                    parameters.joinTo(url, "&") { (name, value) ->
                        if (value == null) name else "$name=$value"
                    }

                    // An empty fragment writes nothing, so no bare # is ever appended.
                    if (builder.encodedFragment.isNotEmpty()) {
                        url.append('#')
                        url.append(builder.encodedFragment)
                    }
                }
            }
        }
        // The compiled forms (composer, changed flags, default bits) that the decompiled screens call: bit 0 of
        // defaults takes the plain Modifier, bit 2 of ProductItem's the unchecked switch.
        @Composable
        @JvmStatic fun OrderAcceptedAnimation(onAnimationFinished: Function0<*>, composer: androidx.compose.runtime.k_2?, changed: Int) =
            OrderAcceptedAnimation { onAnimationFinished.invoke() }
        /**
         * The composer and changed arguments are ignored. A null modifier falls back to the plain
         * Modifier, and the click callback is rewrapped so its result is discarded.
         */
        @Composable
        @JvmStatic fun MerchantItem(modifier: Modifier?, merchant: MerchantDetailsEntity, onItemClick: Function0<*>, composer: androidx.compose.runtime.k_2?, changed: Int) =
            MerchantItem(modifier ?: Modifier, merchant) { onItemClick.invoke() }
        /**
         * The composer and changed arguments are ignored. The callbacks are rewrapped so their
         * results are discarded before the call is forwarded to the main ProductItem.
         */
        @Composable
        @JvmStatic fun ProductItem(
            modifier: Modifier?, product: Product?, isChecked: Boolean, onToggleClick: Function1<Boolean, *>, onItemClick: Function0<*>,
            composer: androidx.compose.runtime.k_2?, changed: Int, defaults: Int
        ) = ProductItem(
            if (defaults and 1 != 0) Modifier else modifier ?: Modifier, product, if (defaults and 4 != 0) false else isChecked,
            { onToggleClick.invoke(it) }, { onItemClick.invoke() }
        )

    }

    // Formats the raw value as an unsigned decimal number
    fun toUnsignedString(): String {
        // A negative raw value is read as an unsigned 64-bit number, so -1 prints as
        // 18446744073709551615. Non-negative values print as ordinary decimal.
        val value = getRawValue()
        return if (value == 0L) {
            "0"
        } else if (value > 0L) {
            value.toString(10)
        } else {
            val chars = CharArray(64)
            // Shifting right by one and then dividing by 5 gives the unsigned value divided by 10
            // without a signed overflow. The last digit is recovered with wrapping arithmetic. For
            // -1, quotient is 1844674407370955161, quotient * 10 wraps to -6, and -1 - (-6) = 5.
            var quotient = (value ushr 1) / 5
            var index = 63
            chars[63] = Character.forDigit((value - quotient * 10).toInt(), 10)
            // The remaining digits are written right to left, and the string is taken from the
            // last index written to the end of the buffer.
            while (quotient > 0L) {
                index--
                chars[index] = Character.forDigit((quotient % 10).toInt(), 10)
                quotient /= 10
            }
            String(chars, index, 64 - index)
        }
    }

    override fun toString(): String {
        return when (kind) {
            // Only kind 15 uses describeValue; every other kind falls back to the default Object
            // string.
            15 -> describeValue()
            else -> super.toString()
        }
    }

    abstract fun getDefaultSchema(): Schema

    abstract fun getTimestamp(): Long

    abstract fun describeValue(): String

    abstract fun getSchema(): Schema

    /**
     * The 64-bit pattern that toUnsignedString prints as unsigned.
     */
    abstract fun getRawValue(): Long
}
