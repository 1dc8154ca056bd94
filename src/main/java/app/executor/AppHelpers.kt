/*
 * Gathers unrelated static helpers on one companion: bounds checks with lenient message
 * formatting, charset decoding and encoding over Ktor byte packets, HTTP body and channel helpers,
 * envelope-to-analytics mapping, Compose screens for refunds, login and product details, and a
 * text-selection offset search over bidi runs. Most functions are @JvmStatic, so Java calls them
 * without going through the companion instance. The check functions build their messages through
 * positionIndexMessage and lenientFormat. decodeString feeds a response body into decodeToString,
 * and encodeToPacket drives encodeInto. toEventAttributes builds on toEventData, and
 * getLineOffsetForRange reads per-character edges through getRunRight.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(io.ktor.util.InternalAPI::class)

package app.executor

import analytics.EventData
import analytics.attributes.EventAttributes
import android.content.Context
import android.graphics.RectF
import android.text.Layout
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.scrollcapture.i_2
import androidx.compose.ui.unit.dp
import channels.forwardToBoth
import charsets.CharsetCoding
import coil.compose.AsyncImage
import com.calvator.partner.app.R
import components.RetryContainer
import components.SheetHost
import components.rememberSheetHostState
import app.design.AppText
import app.design.CaptionStyles
import app.design.typography.LocalTypography
import designsystem.LocalBackgroundColors
import designsystem.LocalTextColors
import app.design.rememberAppSheetState
import services.ServiceLocator
import dialogs.DialogController
import app.auth.login.LoginAction
import app.auth.login.LoginViewState
import feature.content.FeatureContent
import feature.effects.handleFeatureEffects
import feature.effects.sendInitialEvent
import feature.sheet.FeatureSheetHeader
import formatting.formatAmount
import formatting.formatDate
import io.ktor.client.call.SavedHttpCall
import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMessageBuilder
import io.ktor.http.charset
import io.ktor.http.contentType
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.core.BytePacketBuilder
import io.ktor.utils.io.core.ByteReadPacket
import io.ktor.utils.io.core.Input
import io.ktor.utils.io.core.internal.ChunkBuffer
import io.ktor.utils.io.core.internal.completeReadHead
import io.ktor.utils.io.core.internal.prepareReadFirstHead
import io.ktor.utils.io.core.internal.prepareReadNextHead
import io.ktor.utils.io.core.internal.prepareWriteHead as prepareWriteHeadAfter
import io.ktor.utils.io.core.readBytes
import io.ktor.utils.io.readRemaining
import java.io.PrintWriter
import java.io.StringWriter
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CharsetDecoder
import java.nio.charset.CharsetEncoder
import java.util.logging.Level
import java.util.logging.Logger
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import listeners.ListenerRegistry
import app.locationpicker.di.LocationPickerComponent
import app.refund.RefundReducer
import location.address.state.AppBuildConfig
import locationpicker.LocationPickerController
import navigation.PlaceReview
import locationpicker.sdk.LocationPickerSdk
import app.messaging.Envelope
import messaging.EnvelopeListener
import platform.PlatformVersion
import platform.reflection.SuppressedMethods
import productdetails.ProductDetailsEvent
import menu.productdetails.ProductDetailsState
import productdetails.bottombar.ProductDetailsBottomBar
import productdetails.bottombar.handleProductBack
import productdetails.content.ProductDetailsContent
import productdetails.effects.collectProductEffects
import productdetails.effects.loadProductDetails
import productdetails.topbar.ProductDetailsTopBar
import kotlin.reflect.jvm.internal.impl.name.FqName
import reflection.ClassIds
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation
import kotlin.reflect.jvm.internal.impl.types.Variance
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance
import refunds.ui.NoticeCard
import refunds.ui.items.BreakdownItemRow
import refunds.ui.items.LineItemRow
import refunds.ui.notes.NoteText
import refunds.ui.status.RefundStatusChip
import refunds.ui.totals.RefundTotals
import resources.ResourceSet
import retry.RetryContent
import signatures.MemberKey
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature
import textlayout.DirectionalRun
import textlayout.LineLayout
import textlayout.paragraphs.ParagraphLayoutHelper
import textlayout.segments.BoundaryFinder
import visuals.ContainerShapes
import visuals.StateHolder
import visuals.Theme

/**
 * Abstract holder whose only instance member is getData; every helper lives on the companion and
 * needs no instance.
 */
abstract class AppHelpers {
    companion object {
        /**
         * Process-wide mutable slots exposed as plain static fields; they start null and nothing
         * in this class assigns them, so every reader has to handle null.
         */
        @JvmField
        var sharedStateHolder: StateHolder? = null

        @JvmField
        var sharedTheme: Theme? = null

        @JvmField
        var sharedResources: ResourceSet? = null

        @JvmStatic
        fun DialogController.cancelDialog() {
            cancel()
        }

        @JvmStatic
        fun createLocationPickerSdk(
            configFlow: Flow<*>,
            commonDI: ServiceLocator,
            locationPickerNavigator: PlaceReview,
            locationPickerHost: LocationPickerController,
            context: Context,
        ): LocationPickerComponent {
            // Any failure ends in error(), which throws IllegalStateException after printing the
            // stack trace; an UninitializedPropertyAccessException is caught first and gets its
            // own message asking for SDK setup, while everything else, including a failed cast of
            // configFlow, falls to the generic handler.
            return try {
                // Each value comes from a fresh applicationConfig() call: the build's versionCode,
                // its versionName, the environment's text and the text of the current locale.
                val applicationCoroutineDispatcher =
                    LocationPickerSdk.dependencies.applicationConfig().buildInfo.versionCode
                val defaultCoroutineDispatcher =
                    LocationPickerSdk.dependencies.applicationConfig().buildInfo.versionName
                val apiUrl = LocationPickerSdk.dependencies.applicationConfig().environment.toString()
                val defaultLocale =
                    LocationPickerSdk.dependencies.applicationConfig().locale.invoke().toString()

                // The values are passed by position, so their order must match
                // AppBuildConfig's parameters.
                val locationPickerSdkDependencies = AppBuildConfig(
                    applicationCoroutineDispatcher,
                    defaultCoroutineDispatcher,
                    apiUrl,
                    defaultLocale,
                )
                // The component reads the config's current value, so the host hands a state flow.
                val pickerConfigFlow = configFlow as yk0.l2<*>
                // The component receives the DI, navigator and host objects as passed, plus the
                // config built above.
                LocationPickerComponent(
                    pickerConfigFlow,
                    commonDI, locationPickerNavigator,
                    locationPickerHost,
                    locationPickerSdkDependencies,
                )
            } catch (uninitializedPropertyException: UninitializedPropertyAccessException) {
                uninitializedPropertyException.printStackTrace()
                error("Initialize the SDK from the application, using LocationPickerSdk(locationPickerSdkDependencies: LocationPickerSdkDependencies)")
            } catch (throwable: Throwable) {
                throwable.printStackTrace()
                error("Unknown exception $throwable")
            }
        }

        @JvmStatic
        fun removeListener(registry: ListenerRegistry, listener: EnvelopeListener) {
            // Locks on the registry object itself, so this only excludes code that also
            // synchronizes on that registry; a null listeners collection makes the call a no-op.
            synchronized(registry) {
                registry.listeners?.remove(listener)
            }
        }

        @JvmStatic
        fun DialogController.confirmDialog() {
            confirm()
        }

        @JvmStatic
        suspend fun readPacketBytes(call: HttpClientCall): HttpClientCall {
            // Drains the response channel into memory, so the original channel is used up; the
            // returned call pairs the same client, request and response with those bytes.
            val channel = call.response.content
            val bytes = channel.readRemaining().readBytes()
            return SavedHttpCall(call.client, call.request, call.response, bytes)
        }

        @JvmStatic
        fun DialogController.dismissDialog() {
            dismiss()
        }

        @JvmStatic
        fun Throwable.stackTraceToString(): String {
            val writer = StringWriter()
            val printWriter = PrintWriter(writer)
            printStackTrace(printWriter)
            // PrintWriter may hold text back, so it is flushed before the StringWriter is read.
            printWriter.flush()
            return writer.toString()
        }

        /**
         * Suspends until the writer closes the channel and returns every byte; only available
         * memory bounds the size.
         */
        @JvmStatic
        suspend fun readChannelBytes(channel: ByteReadChannel): ByteArray =
            channel.readRemaining().readBytes()

        @JvmStatic
        fun Envelope.toEventData(): EventData {
            // The first non-null of identification, payload and response picks the type, and only
            // a payload adds a second value, its typeUrl. Example: an envelope with both payload
            // and response set yields "payload" plus the typeUrl. With all three null a
            // NoWhenBranchMatchedException is thrown.
            val (payloadType, response) =
                when {
                    identification != null -> Pair("identification", null)
                    payload != null -> Pair("payload", payload.typeUrl)
                    response != null -> Pair("response", null)
                    else -> throw NoWhenBranchMatchedException()
                }

            // Only a response envelope carries a result; its second value is the id it responds to,
            // turned into text.
            val (result, duration) =
                when {
                    this.response != null ->
                        Pair(
                            this.response.result.name,
                            this.response.envelopeId.toString(),
                        )

                    else -> Pair(null, null)
                }

            // Arguments are positional, so their order must match EventData's constructor; with
            // payload and response both set, the result and id still come from the response, since
            // the second when checks it on its own.
            return EventData(payloadType, response, result, duration)
        }

        /**
         * Formats [template] by replacing each `%s` with the next argument; arguments left over are
         * appended in square brackets. An argument whose `toString()` throws is logged and replaced.
         */
        @JvmStatic
        fun lenientFormat(template: String, vararg args: Any?): String {
            // The cast lets the loop write text back into args, so each element of the passed
            // array is replaced by its string form.
            @Suppress("UNCHECKED_CAST")
            val values = args as Array<Any?>
            for (index in values.indices) {
                val arg = values[index]
                // A null argument becomes the text "null"; a throwing toString is logged at
                // WARNING and becomes "<ClassName@hexHash threw ExceptionClass>", so formatting
                // itself never fails on a bad argument.
                values[index] = if (arg == null) {
                    "null"
                } else {
                    try {
                        arg.toString()
                    } catch (e: Exception) {
                        val objectToString =
                            arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                        Logger.getLogger("com.google.common.base.Strings")
                            .logp(
                                Level.WARNING,
                                "com.google.common.base.Strings",
                                "lenientToString",
                                "Exception during lenientFormat for $objectToString",
                                e,
                            )
                        "<" + objectToString + " threw " + e.javaClass.name + ">"
                    }
                }
            }

            // The capacity guess allows 16 chars per argument beyond the template; StringBuilder
            // grows past it when needed.
            val builder = StringBuilder(template.length + values.size * 16)
            var templateStart = 0
            var argIndex = 0
            // Each %s, left to right, takes the next argument, and the loop stops when either runs
            // out. Example: lenientFormat("%s of %s", 3) gives "3 of %s", while
            // lenientFormat("size %s", 1, 2) gives "size 1 [2]".
            while (argIndex < values.size) {
                val placeholderStart = template.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }
                builder.append(template, templateStart, placeholderStart)
                builder.append(values[argIndex])
                templateStart = placeholderStart + 2
                argIndex++
            }
            // Copies the template tail after the last used placeholder, including any %s left
            // without an argument.
            builder.append(template, templateStart, template.length)
            if (argIndex < values.size) {
                builder.append(" [")
                builder.append(values[argIndex])
                for (remaining in argIndex + 1 until values.size) {
                    builder.append(", ")
                    builder.append(values[remaining])
                }
                builder.append(']')
            }
            return builder.toString()
        }

        @Composable
        @JvmStatic
        fun CompactTextField(
            value: String,
            modifier: Modifier,
            alignment: Alignment = Alignment.Center,
            contentScale: ContentScale,
            alpha: Float = 1f,
            placeholder: Painter? = null,
        ) {
            // Loads value as the image model through Coil and also uses it as the content
            // description; the placeholder shows while loading and again on error.
            AsyncImage(
                model = value,
                contentDescription = value,
                modifier = modifier,
                placeholder = placeholder,
                error = placeholder,
                alignment = alignment,
                contentScale = contentScale,
                alpha = alpha,
            )
        }

        @Composable
        @JvmStatic
        fun ShowRetryScreen(onRetry: () -> Unit) {
            // Wraps the retry content in the shared container with the default shape; onRetry is
            // passed straight through.
            RetryContainer(null, ContainerShapes.default, 0L, 2, null) {
                RetryContent(onRetry)
            }
        }

        /** RefundDetailsCard as the decompiled Java calls it (GeneralUtilsKt's refund details, for WAIVED_OFF and REVERSED). */
        @JvmStatic
        fun RefundDetailsCard(refundDetails: refundsdata.RefundDetails, composer: androidx.compose.runtime.k_2, changed: Int) =
            androidx.compose.runtime.standin.composing(composer) {
                // Runs the single-argument composable overload below within the given composer.
                RefundDetailsCard(refundDetails)
            }

        @Composable
        @JvmStatic
        fun RefundDetailsCard(refundDetails: refundsdata.RefundDetails) {
            Column(
                modifier =
                    Modifier
                        .fillMaxWidth(1f)
                        .padding(top = 12.dp),
            ) {
                // This response object feeds both rows: the amount and currency, then the
                // activities for the date and the status chip.
                val refund = refundDetails.response
                Row {
                    AppText(
                        text = stringResource(R.string.final_deduction_label),
                        style = LocalTypography.current.body,
                        color = LocalTextColors.current.primary,
                    )
                    Spacer(modifier = Modifier.weight(1f))
                    // A missing clawback shows as zero, and only a strictly negative amount uses
                    // the danger color, so 0.0 stays primary.
                    val finalDeduction = refund.clawbackAmount ?: 0.0
                    AppText(
                        text =
                            formatAmount(
                                finalDeduction,
                                refund.currency,
                            ),
                        style = LocalTypography.current.body,
                        color =
                            if (finalDeduction < 0.0) {
                                LocalTextColors.current.status.danger
                            } else {
                                LocalTextColors.current.primary
                            },
                    )
                }

                Row(modifier = Modifier.padding(top = 2.dp)) {
                    // Takes the first activity in list order whose state is one of the three; a
                    // null list or no match leaves the date out, and the spacer still pushes the
                    // chip to the end of the row.
                    val deductedOrReversedDate =
                        refund.activities
                            ?.firstOrNull {
                                it.activityState == "DEDUCTED" ||
                                    it.activityState == "REVERSED" ||
                                    it.activityState == "WAIVED_OFF"
                            }?.createdAt
                            ?.let { formatDate(it, "dd MMM yyyy") }

                    if (deductedOrReversedDate != null) {
                        AppText(
                            text = deductedOrReversedDate,
                            modifier = Modifier.padding(top = 4.dp),
                            style = design.LocalTypography.current.caption,
                            color = LocalTextColors.current.primary,
                        )
                    }

                    Spacer(modifier = Modifier.weight(1f))

                    // The chip's status comes from RefundReducer's mapping of the same response.
                    RefundStatusChip(Modifier, RefundReducer.toRefundStatus(refund))
                }
            }
        }

        @Composable
        @JvmStatic
        fun FeatureScreen(
            viewModelState: StateFlow<LoginViewState>,
            effects: kotlinx.coroutines.channels.q_2<*>,
            onEventSent: (LoginAction) -> Unit,
            goBack: () -> Unit,
            onUserLoginIn: () -> Unit,
        ) {
            // Reading value here subscribes this composition to the flow, so each new state
            // recomposes the screen.
            val state = viewModelState.collectAsState().value
            // These holders survive recomposition and are shared with the effect handler and the
            // content, which read and write them.
            val loginResult = remember { mutableStateOf<Any?>(null) }
            val sheetVisible = remember { mutableStateOf(false) }
            val context = LocalContext.current
            // Set by the screen content; takes over the system back press while non-null.
            var backAction: (() -> Unit)? = null
            val sheetState = rememberSheetHostState()

            // Restarts effect handling whenever a different effects object is passed; the effect
            // is cancelled when the screen leaves composition.
            LaunchedEffect(effects) {
                handleFeatureEffects(context, loginResult, onUserLoginIn, onEventSent, effects)
            }

            // Keyed on Unit, so the initial event goes out once each time the screen enters
            // composition, not on every recomposition.
            LaunchedEffect(Unit) {
                sendInitialEvent(onEventSent)
            }

            // Until the state carries an identity model, only the back handler is composed.
            if (state.identityModel != null) {
                SheetHost(
                    sheetState = sheetState,
                    sheetContent = { FeatureSheetHeader(goBack) },
                ) {
                    // The content sets or clears its own back action through this lambda.
                    FeatureContent(state, { backAction = it }, sheetVisible, loginResult, onEventSent)
                }
            }

            BackHandler(enabled = true) {
                // invoke returns Unit, which is non-null, so goBack runs only when no back action
                // is set.
                backAction?.invoke() ?: goBack()
            }
        }

        @Composable
        @JvmStatic
        fun ReceiptDetailsContent(refundDetails: refundsdata.RefundDetails) {
            Column(
                modifier =
                    Modifier
                        .fillMaxWidth(1f)
                        .padding(horizontal = 12.dp),
            ) {
                Spacer(modifier = Modifier.height(10.dp))

                val receipt = refundDetails.receipt
                val notice = receipt.notice
                // The notice shows only when it is present and marked visible.
                if (notice != null) {
                    if (notice.isVisible) {
                        NoticeCard(null, notice)
                    }
                }

                // Renders the breakdown items, then the breakdown's tip, then the receipt's extra
                // fares note; each part is skipped when null, and the note does not depend on the
                // breakdown existing.
                receipt.fareBreakdown.let { breakdown ->
                    breakdown?.items?.forEach { breakDown ->
                        BreakdownItemRow(breakDown)
                    }

                    breakdown?.tip?.let { breakDownTip ->
                        NoteText(breakDownTip)
                    }

                    receipt.extraFaresNote?.let { extraFares ->
                        NoteText(extraFares)
                    }
                }

                // Groups line items by traveler name in order of first appearance; items with no
                // traveler or no name share the empty-name group, whose heading is blank. Example:
                // items for A, B, A render heading A with two rows, then B with one.
                receipt.lineItems
                    .groupBy { it.traveler?.name.orEmpty() }
                    .forEach { (traveler, items) ->

                        AppText(
                            text = traveler.uppercase(),
                            modifier =
                                Modifier.padding(
                                    top = 10.dp,
                                    start = 16.dp,
                                ),
                            style = CaptionStyles.bold,
                            color = LocalTextColors.current.secondary,
                        )

                        // Every row uses the receipt's currency rather than anything per item.
                        items.forEach { refund ->
                            LineItemRow(refund, receipt.currency)
                        }
                    }

                Spacer(modifier = Modifier.weight(1f))

                RefundTotals(receipt)
            }
        }

        @Composable
        @JvmStatic
        fun ProductDetailsScreen(
            productDetailsScreenState: StateFlow<ProductDetailsState>,
            productDetailsScreenEffect:
                kotlinx.coroutines.channels
                    .q_2<*>,
            childId: Long?,
            productId: Long?,
            onEventSend: (ProductDetailsEvent) -> Unit,
            onBack: () -> Unit,
        ) {
            val context = LocalContext.current
            // The same pendingMessage holder goes to the effect collector and the bottom bar,
            // which is how they exchange a message.
            val pendingMessage = remember { mutableStateOf<Any?>(null) }
            // The selected item index is saved, so it survives configuration changes and state
            // restoration, unlike the other holders.
            val currentItem = rememberSaveable { mutableStateOf(0) }
            val productDetailsState =
                productDetailsScreenState
                    .collectAsState()
                    .value
            val scaffoldState = rememberAppSheetState()
            val bottomNavigationIndexState = remember { mutableStateOf<Any?>(null) }
            val coroutineScope = rememberCoroutineScope()

            // Reloads when childId changes; a new productId alone does not restart this load.
            LaunchedEffect(childId) {
                loadProductDetails(onEventSend, childId, productId)
            }

            // Effect collection restarts only when a different effect channel is passed.
            LaunchedEffect(productDetailsScreenEffect) {
                collectProductEffects(
                    productDetailsScreenEffect,
                    pendingMessage,
                    context,
                    onEventSend,
                    childId,
                    productId,
                )
            }

            // Both scaffold colors are the screen background color.
            val statusBarColor = LocalBackgroundColors.current.screen
            val backgroundColor = LocalBackgroundColors.current.screen
            Scaffold(
                topBar = {
                    ProductDetailsTopBar(onBack, context, productDetailsState, currentItem)
                },
                bottomBar = { ProductDetailsBottomBar(pendingMessage, onEventSend) },
                containerColor = statusBarColor,
                contentColor = backgroundColor,
            ) { padding ->
                ProductDetailsContent(
                    padding,
                    productDetailsState,
                    currentItem,
                    scaffoldState,
                    onEventSend,
                    productId,
                    coroutineScope,
                    bottomNavigationIndexState,
                )
            }

            BackHandler {
                // Every back press goes to handleProductBack with the sheet state, scope and
                // onBack; this handler is always enabled.
                handleProductBack(scaffoldState, coroutineScope, onBack)
            }
        }

        @JvmStatic
        fun addSuppressedException(
            cause: Throwable,
            suppressed: Throwable,
        ) {
            // Throwable.addSuppressed rejects self-suppression with IllegalArgumentException, so
            // passing the same object is simply ignored.
            if (cause === suppressed) {
                return
            }
            val sdkVersion = PlatformVersion.sdkInt
            // Below API 19 Throwable.addSuppressed is missing on Android, so the reflective handle
            // is used and, if it is null, the exception is dropped; an unknown (null) SDK level
            // takes the direct call.
            if (sdkVersion != null && sdkVersion < 19) {
                SuppressedMethods.addSuppressed?.invoke(cause, suppressed)
            } else {
                cause.addSuppressed(suppressed)
            }
        }

        @JvmStatic
        fun positionIndexMessage(
            desc: String,
            index: Int,
            size: Int,
        ): String {
            // Callers reach this only with an index already out of range; a negative index is
            // reported before size is looked at. Example: ("end index", 7, 5) gives "end index (7)
            // must not be greater than size (5)".
            if (index < 0) {
                return lenientFormat("%s (%s) must not be negative", desc, index)
            }

            // With a non-negative index, a negative size throws IllegalArgumentException instead
            // of producing a message.
            require(size >= 0) { "negative size: $size" }

            return lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size)
        }

        @JvmStatic
        suspend fun decodeString(
            response: HttpResponse,
            charset: Charset,
        ): String {
            // A charset named in the response's Content-Type wins; the charset argument is only
            // the fallback.
            val contentType = response.contentType()
            val responseCharset = contentType?.charset()
            val newDecoder = (responseCharset ?: charset).newDecoder()
            // Reads the whole body as a byte packet and decodes it with decodeToString below.
            val packet = response.call.body<ByteReadPacket>()
            return newDecoder.decodeToString(packet)
        }

        @JvmStatic
        fun checkIndex(
            index: Int,
            size: Int,
        ) {
            // The valid range is 0 until size. Example: checkIndex(5, 5) throws
            // IndexOutOfBoundsException with "index (5) must be less than size (5)", and
            // checkIndex(-1, 5) reports that the index must not be negative.
            if (index >= 0 && index < size) {
                return
            }
            val message =
                if (index >= 0) {
                    // A negative size is reported only for a non-negative index; with a negative
                    // index the index message wins.
                    if (size < 0) {
                        throw IllegalArgumentException("negative size: $size")
                    }
                    lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
                } else {
                    lenientFormat("%s (%s) must not be negative", "index", index)
                }
            throw IndexOutOfBoundsException(message)
        }

        @JvmStatic
        fun checkNoNulls(count: Int, array: Array<out Any?>) {
            // Checks only the first count entries, so later nulls go unnoticed; a count beyond the
            // array length throws ArrayIndexOutOfBoundsException.
            for (index in 0 until count) {
                if (array[index] == null) {
                    throw NullPointerException("at index $index")
                }
            }
        }

        @JvmStatic
        fun checkPositionIndex(
            index: Int,
            size: Int,
        ) {
            // A position may equal size, unlike an element index: checkPositionIndex(5, 5) passes,
            // while checkPositionIndex(6, 5) throws with "index (6) must not be greater than size
            // (5)".
            if (index !in 0..size) {
                throw IndexOutOfBoundsException(positionIndexMessage("index", index, size))
            }
        }

        @JvmStatic
        fun checkPositionIndexes(
            start: Int,
            end: Int,
            size: Int,
        ) {
            // Accepts exactly 0 <= start <= end <= size, so the empty range start == end == size
            // passes.
            if (start in 0..end && end in start..size) {
                return
            }

            // Reports the first problem in this order: start out of range, then end out of range,
            // then end before start. Example: (3, 2, 5) gives "end index (2) must not be less than
            // start index (3)".
            val message: String =
                if (start in 0..size) {
                    if (end in 0..size) {
                        lenientFormat("end index (%s) must not be less than start index (%s)", end, start)
                    } else {
                        positionIndexMessage("end index", end, size)
                    }
                } else {
                    positionIndexMessage("start index", start, size)
                }
            throw IndexOutOfBoundsException(message)
        }

        /**
         * Throws NullPointerException when the response context has no Job, and ClassCastException
         * when that Job is not completable; complete() finishes the job normally rather than
         * cancelling it.
         */
        @JvmStatic
        fun HttpResponse.completeJob() {
            (coroutineContext[Job]!! as CompletableJob).complete()
        }

        /**
         * Maps each of the three variance constants to its counterpart.
         */
        @JvmStatic
        fun Variance.mapVariance(): TypeVariance =
            when (this) {
                Variance.INVARIANT -> TypeVariance.INV
                Variance.IN_VARIANCE -> TypeVariance.IN
                Variance.OUT_VARIANCE -> TypeVariance.OUT
            }

        @OptIn(DelicateCoroutinesApi::class)
        @JvmStatic
        fun pipeChannels(
            source: ByteReadChannel,
            first: ByteWriteChannel,
            second: ByteWriteChannel,
        ) {
            // Runs on GlobalScope, so the copy is not tied to any caller's lifecycle or cancelled
            // with it; the function returns at once.
            val job =
                GlobalScope.launch(c0_2.b) {
                    forwardToBoth(source, first, second)
                }

            // Whatever ends the job, both destinations are closed with the same cause: null after
            // a normal finish, otherwise the failure or cancellation.
            job.invokeOnCompletion { cause ->
                first.close(cause)
                second.close(cause)
            }
        }

        /**
         * Decodes the whole [input] with this decoder, reading it chunk by chunk.
         */
        @JvmStatic
        fun CharsetDecoder.decodeToString(
            input: Input,
        ): String {
            // Initial capacity guess from remaining bytes: exact for a packet, at least 16 for
            // other inputs, capped at Int.MAX_VALUE; bytes only approximate the char count.
            val expectedSize =
                minOf(
                    Int.MAX_VALUE.toLong(),
                    if (input is ByteReadPacket) input.remaining else maxOf(input.remaining, 16L),
                ).toInt()
            val builder = StringBuilder(expectedSize)
            // A single 8192-char output buffer is reused for every decode call and cleared before
            // each.
            val buffer = CharBuffer.allocate(8192)
            var decoded = 0
            // Requests a head holding at least one readable byte; null means the input is empty,
            // and only the final flush runs.
            val firstPacket = input.prepareReadFirstHead(1)

            if (firstPacket != null) {
                var packet: ChunkBuffer = firstPacket
                // size is the minimum byte count the next head must hold, copied counts chars
                // produced, and count tracks repeated stalls on the same bytes.
                var size = 1
                var copied = 0
                var count = 1
                var release = false
                while (true) {
                    val remaining =
                        try {
                            var available = packet.writePosition - packet.readPosition
                            if (available >= size) {
                                // Caps total output at Int.MAX_VALUE chars; once reached, size
                                // becomes 0 and the loop ends.
                                val readRemaining = Int.MAX_VALUE - copied
                                if (readRemaining == 0) {
                                    size = 0
                                } else {
                                    // The decoder reads a view of the unread bytes, and its
                                    // position afterwards tells how many bytes it consumed.
                                    val source = packet.memory.slice(packet.readPosition, available).buffer
                                    buffer.clear()
                                    if (readRemaining < 8192) {
                                        buffer.limit(readRemaining)
                                    }

                                    // endOfInput is false because more chunks may follow, so an
                                    // incomplete multi-byte sequence at the chunk's end stays
                                    // unread.
                                    val cr = this.decode(source, buffer, false)
                                    buffer.flip()
                                    copied += buffer.remaining()
                                    builder.append(buffer)
                                    // Text already appended is kept, but malformed or unmappable
                                    // input throws through CharsetCoding.
                                    if (cr.isMalformed || cr.isUnmappable) {
                                        CharsetCoding.throwExceptionWrapped(cr)
                                    }

                                    // Each underflow that leaves bytes unread raises count by one,
                                    // and count becomes the minimum for the next head. Example: a
                                    // chunk ending in the first two bytes of a three-byte UTF-8
                                    // character leaves 2 bytes; size climbs until a head of at
                                    // least 3 bytes is requested, which joins the split character.
                                    count = if (cr.isUnderflow && source.hasRemaining()) count + 1 else 1

                                    // The decoder must not alter the view's limit, or the consumed
                                    // byte count taken from its position would be wrong.
                                    if (source.limit() != available) {
                                        throw IllegalStateException("Buffer's limit change is not allowed")
                                    }

                                    // Marks the bytes the decoder consumed as read in the packet.
                                    packet.discardExact(source.position())
                                    size = count
                                }
                                available = packet.writePosition - packet.readPosition
                            }
                            available
                        } catch (e: Throwable) {
                            input.completeReadHead(packet)
                            throw e
                        }

                    val next: ChunkBuffer? =
                        when {
                            // The chunk is used up, so decoding moves on to the next head.
                            remaining == 0 -> input.prepareReadNextHead(packet)
                            // Enough bytes remain and the chunk has spare room, so decoding
                            // continues on the same head.
                            remaining >= size && packet.capacity - packet.limit >= 8 -> packet
                            else -> {
                                // Otherwise this head is released and one holding at least size
                                // bytes is requested, joining the unread tail with the bytes that
                                // follow.
                                input.completeReadHead(packet)
                                input.prepareReadFirstHead(size)
                            }
                        }

                    // A null next ends the loop with no further release; a non-null head with size
                    // 0 means the char cap was reached, and that head is released before leaving.
                    if (next != null) {
                        packet = next
                        if (size > 0) {
                            continue
                        }
                        release = true
                    }

                    if (release) {
                        input.completeReadHead(packet)
                    }
                    decoded = copied
                    break
                }
            }

            // Flush whatever the decoder still holds.
            while (true) {
                buffer.clear()
                // The same Int.MAX_VALUE cap on total chars applies while flushing.
                val left = Int.MAX_VALUE - decoded
                if (left == 0) {
                    break
                }
                if (left < 8192) {
                    buffer.limit(left)
                }

                // An empty input with endOfInput true makes the decoder emit or reject whatever
                // partial sequence it still holds; the loop repeats only while the output buffer
                // fills up.
                val cr = this.decode(CharsetCoding.emptyByteBuffer, buffer, true)
                buffer.flip()
                decoded += buffer.remaining()
                builder.append(buffer)
                if (cr.isUnmappable || cr.isMalformed) {
                    CharsetCoding.throwExceptionWrapped(cr)
                }
                if (!cr.isOverflow) {
                    break
                }
            }

            return builder.toString()
        }

        @JvmStatic
        fun encodeToPacket(
            encoder: CharsetEncoder,
            input: String,
            start: Int,
            end: Int,
        ): ByteReadPacket {
            // On failure the builder is closed, discarding what was written, before the exception
            // is rethrown; on success build() turns its content into the returned packet.
            val packet = BytePacketBuilder()
            try {
                encodeInto(encoder, packet, input, start, end)
                return packet.build()
            } catch (e: Throwable) {
                packet.close()
                throw e
            }
        }

        @JvmStatic
        fun encodeInto(
            encoder: CharsetEncoder,
            dst: BytePacketBuilder,
            input: CharSequence,
            start: Int,
            end: Int,
        ) {
            // An empty or reversed range writes nothing, not even the encoder's end-of-input
            // bytes.
            if (start >= end) return
            var from = start

            // Gets a write head with room for at least one byte.
            var current = dst.prepareWriteHeadAfter(1, null)
            try {
                while (true) {
                    // encodeImpl returns how many chars it consumed into the current head; a
                    // negative count is treated as a broken invariant.
                    val written = CharsetCoding.encodeImpl(encoder, input, from, end, current)
                    if (written < 0) {
                        error("Check failed.")
                    }
                    from += written

                    // 0 ends the loop; otherwise status is the minimum free bytes requested for
                    // the next head, 8 when nothing fit and 1 after progress. Example: with 10
                    // chars and room for 6, written is 6 and status 1, and the next call continues
                    // from offset 6.
                    val status = if (from >= end) {
                        0
                    } else if (written == 0) {
                        8
                    } else {
                        1
                    }
                    if (status <= 0) {
                        break
                    }
                    current = dst.prepareWriteHeadAfter(status, current)
                }
            } finally {
                // afterHeadWrite commits the bytes written into the last head, also when encoding
                // throws.
                dst.afterHeadWrite()
            }

            // Second phase: the encoder writes its end-of-input bytes, taking a fresh head each
            // time until encodeComplete reports it is done.
            var tail = dst.prepareWriteHeadAfter(1, null)
            var status = 1
            try {
                while (true) {
                    if (CharsetCoding.encodeComplete(encoder, tail)) {
                        status = 0
                    } else {
                        // status starts at 1 and only grows here, so the loop keeps going until
                        // encodeComplete returns true.
                        ++status
                    }
                    if (status <= 0) {
                        return
                    }
                    tail = dst.prepareWriteHeadAfter(1, tail)
                }
            } finally {
                dst.afterHeadWrite()
            }
        }

        @JvmStatic
        fun Envelope.toEventAttributes(duration: Long): EventAttributes {
            // Reuses toEventData, so an envelope with none of identification, payload or response
            // throws here as well.
            val data = toEventData()
            val attributes = EventAttributes()
            val values = attributes.values

                        // These keys are always set, from the event data, the destination, the
                        // given duration, the envelope id and the source.
                        values["content_type"] = data.contentType
            values["destination_id"] = destination.id
            values["destination_kind"] = destination.kind.name
            values["destination_tenant"] = destination.tenantId

            values["duration"] = duration

            values["envelope_id"] = id
            values["source_id"] = source.id
            values["source_kind"] = source.kind.name
            values["source_tenant"] = source.tenantId

            // Optional keys are added only for non-null values, so they are absent rather than
            // stored as null.
            data.payloadType?.let { values["payload_type"] = it }
            data.responseResult?.let { values["response_result"] = it }
            data.responseForEnvelope?.let { values["response_for_envelope"] = it }

            return attributes
        }

        @JvmStatic
        fun findAnnotation(
            annotations: Array<out Annotation>,
            fqName: FqName,
        ): ReflectJavaAnnotation? = annotations.firstOrNull {
            // Compares the fully qualified name derived from each annotation's class id; the first
            // match in array order is wrapped, and no match gives null.
            ClassIds.classIdOf(it.annotationClass.java).asSingleFqName() == fqName
        }?.let(::ReflectJavaAnnotation)

        /**
         * Method keys join name and descriptor directly, as in "get(I)Ljava/lang/Object;", while
         * field keys put '#' between them, as in "count#I"; any other subtype throws.
         */
        @JvmStatic
        fun JvmMemberSignature.toJvmMethodSignature(): MemberKey =
            when (this) {
                is JvmMemberSignature.Method -> MemberKey(name + desc)
                is JvmMemberSignature.Field -> MemberKey("$name#$desc")
                else -> throw NoWhenBranchMatchedException()
            }

        /**
         * Wraps every annotation in array order into a list presized to the array's length.
         */
        @JvmStatic
        fun Array<out Annotation>.toAnnotationList(): ArrayList<ReflectJavaAnnotation> =
            mapTo(ArrayList(size), ::ReflectJavaAnnotation)

        @JvmStatic
        fun getRunRight(left: Int, line: Int, horizontals: FloatArray): Float =
            horizontals[(left - line) * 2 + 1]

        /**
         * Returns the first offset of a segment on [line] whose bounds pass [filter] against
         * [selectionArea], searching the bidi runs forwards or backwards; -1 when none does.
         */
        @JvmStatic
        fun getLineOffsetForRange(
            textLayout: LineLayout,
            layout: Layout,
            layoutHelper: ParagraphLayoutHelper,
            line: Int,
            selectionArea: RectF,
            segmentFinder: BoundaryFinder,
            filter: (RectF, RectF) -> Boolean,
            includePartiallyContainedItems: Boolean,
        ): Int {
            // Top and bottom give every candidate rectangle its height; an empty line has no
            // segments and returns -1.
            val top = layout.getLineTop(line)
            val bottom = layout.getLineBottom(line)
            val start = layout.getLineStart(line)
            val end = layout.getLineEnd(line)
            if (start == end) return -1

            // Two floats per character on the line: the left edge at the even index and the right
            // edge at the following odd one, both indexed relative to start.
            val size = (end - start) * 2
            val horizontals = FloatArray(size)
            val lineLayout = textLayout.layout
            val charStart = lineLayout.getLineStart(line)
            val charEnd = textLayout.getLineEnd(line)
            // Guards the fill loop below, which writes two entries for each char from charStart to
            // charEnd.
            require(size >= (charEnd - charStart) * 2) { "array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2" }

            val horizontalPositions = i_2(textLayout)
            // Paragraph direction 1 is left-to-right; together with each char's own direction it
            // picks which of the four query forms below supplies the left edge and which the
            // right.
            val paragraphIsLtr = lineLayout.getParagraphDirection(line) == 1

            // Left and right edge of every character on the line.
            var arrayIndex = 0
            for (offset in charStart until charEnd) {
                val isRtl = lineLayout.isRtlCharAt(offset)
                val left: Float
                val right: Float
                if (paragraphIsLtr && !isRtl) {
                    left = horizontalPositions.a(offset, false, false, true)
                    right = horizontalPositions.a(offset + 1, true, true, true)
                } else if (paragraphIsLtr && isRtl) {
                    right = horizontalPositions.a(offset, false, false, false)
                    left = horizontalPositions.a(offset + 1, true, true, false)
                } else if (isRtl) {
                    right = horizontalPositions.a(offset, false, false, true)
                    left = horizontalPositions.a(offset + 1, true, true, true)
                } else {
                    left = horizontalPositions.a(offset, false, false, false)
                    right = horizontalPositions.a(offset + 1, true, true, false)
                }

                horizontals[arrayIndex] = left
                horizontals[arrayIndex + 1] = right
                arrayIndex += 2
            }

            val runLayout = layoutHelper.layout
            val runLineStart = runLayout.getLineStart(line)
            val runLineEnd = runLayout.getLineEnd(line)
            // Bidi analysis works per paragraph, so line offsets are made paragraph-relative and
            // run bounds are shifted back to absolute offsets.
            val paragraphIndex = layoutHelper.getParagraphForOffset(runLineStart, false)
            val paragraphStart = layoutHelper.getParagraphStart(paragraphIndex)
            val lineBidi =
                layoutHelper.analyzeBidi(paragraphIndex)
                    ?.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)

            val bidiRuns =
                if (lineBidi != null) {
                    // An odd embedding level marks a right-to-left run.
                    Array(lineBidi.runCount) { index ->
                        DirectionalRun(
                            lineBidi.getRunStart(index) + runLineStart,
                            lineBidi.getRunLimit(index) + runLineStart,
                            lineBidi.getRunLevel(index) % 2 == 1,
                        )
                    }
                } else {
                    // Without bidi data the whole line is one run, taking the direction of its
                    // first char.
                    arrayOf(DirectionalRun(runLineStart, runLineEnd, runLayout.isRtlCharAt(runLineStart)))
                }

            // Runs are searched forwards when partially contained items count and backwards
            // otherwise; the first run that yields an offset decides the result.
            val bidiRunIndices = if (includePartiallyContainedItems) bidiRuns.indices else bidiRuns.indices.reversed()

            for (bidiRunIndex in bidiRunIndices) {
                val bidiRun = bidiRuns[bidiRunIndex]
                val isRtl = bidiRun.isRtl
                val runStartIndex = bidiRun.start
                val runEndIndex = bidiRun.end
                // In an RTL run the last char is leftmost, so startX is that char's left edge and
                // endX the first char's right edge; in LTR it is the reverse, so startX is always
                // the run's left x and endX its right x.
                val startX =
                    if (isRtl) {
                        horizontals[(runEndIndex - 1 - start) * 2]
                    } else {
                        horizontals[(runStartIndex - start) * 2]
                    }
                val endX =
                    if (isRtl) {
                        getRunRight(runStartIndex, start, horizontals)
                    } else {
                        getRunRight(runEndIndex - 1, start, horizontals)
                    }

                var offset = -1
                // Runs with no horizontal overlap with the selection are skipped.
                if (endX >= selectionArea.left && startX <= selectionArea.right) {
                    if (includePartiallyContainedItems) {
                        // When the selection begins at or before the run's leading edge, the scan
                        // starts at the run's first char; otherwise a binary search finds the char
                        // under selectionArea.left for LTR, or under right for RTL.
                        val itemStartIndex =
                            if (!isRtl && selectionArea.left <= startX || isRtl && selectionArea.right >= endX) {
                                runStartIndex
                            } else {
                                var low = runStartIndex
                                var high = runEndIndex
                                // For LTR, low ends at the last char whose left edge is not past
                                // selectionArea.left. Example with start 0, run 0..4, left edges
                                // 0, 10, 20, 30 and selection left 15: mid 2 (20 > 15) sets high
                                // 2, mid 1 (10) sets low 1, giving char 1, spanning 10 to 20.
                                while (high - low > 1) {
                                    val mid = (high + low) / 2
                                    val horizontal = horizontals[(mid - start) * 2]
                                    if (!isRtl && horizontal > selectionArea.left ||
                                        isRtl && horizontal < selectionArea.right
                                    ) {
                                        high = mid
                                    } else {
                                        low = mid
                                    }
                                }
                                if (isRtl) high else low
                            }

                        // Finds the segment holding or following that char, its end first and then
                        // its start, and clips both to the run.
                        var itemEnd = segmentFinder.nextEndBoundary(itemStartIndex)
                        if (itemEnd != -1) {
                            val itemStart = segmentFinder.previousStartBoundary(itemEnd)
                            if (itemStart < runEndIndex) {
                                var currentStart = if (itemStart >= runStartIndex) itemStart else runStartIndex
                                if (itemEnd > runEndIndex) {
                                    itemEnd = runEndIndex
                                }
                                // Each rectangle spans the full line height and the segment's
                                // horizontal extent; the first segment accepted by filter gives
                                // its start offset.
                                val charRect = RectF(0f, top.toFloat(), 0f, bottom.toFloat())
                                while (true) {
                                    charRect.left =
                                        if (isRtl) {
                                            horizontals[(itemEnd - 1 - start) * 2]
                                        } else {
                                            horizontals[(currentStart - start) * 2]
                                        }
                                    charRect.right =
                                        if (isRtl) {
                                            getRunRight(currentStart, start, horizontals)
                                        } else {
                                            getRunRight(itemEnd - 1, start, horizontals)
                                        }
                                    if (filter(charRect, selectionArea)) {
                                        offset = currentStart
                                        break
                                    }
                                    // Otherwise moves to the next segment, stopping at the run's
                                    // end or when the finder has none left.
                                    currentStart = segmentFinder.nextStartBoundary(currentStart)
                                    if (currentStart == -1 || currentStart >= runEndIndex) {
                                        break
                                    }
                                    itemEnd = segmentFinder.nextEndBoundary(currentStart)
                                    if (itemEnd > runEndIndex) {
                                        itemEnd = runEndIndex
                                    }
                                }
                            }
                        }
                    } else {
                        // Backward mode mirrors the forward one: it finds the last char under the
                        // selection's trailing edge and walks the segments towards the run's
                        // start.
                        val itemEndIndex =
                            if (!isRtl && selectionArea.right >= endX || isRtl && selectionArea.left <= startX) {
                                runEndIndex - 1
                            } else {
                                var low = runStartIndex
                                var high = runEndIndex
                                while (high - low > 1) {
                                    val mid = (high + low) / 2
                                    val horizontal = horizontals[(mid - start) * 2]
                                    if (!isRtl && horizontal > selectionArea.right ||
                                        isRtl && horizontal < selectionArea.left
                                    ) {
                                        high = mid
                                    } else {
                                        low = mid
                                    }
                                }
                                if (isRtl) high else low
                            }

                        // Start of the segment containing itemEndIndex, found by searching back
                        // from the offset just past it.
                        var itemStart = segmentFinder.previousStartBoundary(itemEndIndex + 1)
                        if (itemStart != -1) {
                            val itemEnd = segmentFinder.nextEndBoundary(itemStart)
                            if (itemEnd > runStartIndex) {
                                if (itemStart < runStartIndex) {
                                    itemStart = runStartIndex
                                }
                                var currentEnd = if (itemEnd <= runEndIndex) itemEnd else runEndIndex
                                val characterRect = RectF(0f, top.toFloat(), 0f, bottom.toFloat())
                                while (true) {
                                    characterRect.left =
                                        if (isRtl) {
                                            horizontals[(currentEnd - 1 - start) * 2]
                                        } else {
                                            horizontals[(itemStart - start) * 2]
                                        }
                                    characterRect.right =
                                        if (isRtl) {
                                            getRunRight(itemStart, start, horizontals)
                                        } else {
                                            getRunRight(currentEnd - 1, start, horizontals)
                                        }
                                    if (filter(characterRect, selectionArea)) {
                                        // In this mode the result is the segment's end offset, not
                                        // its start.
                                        offset = currentEnd
                                        break
                                    }
                                    // Steps back to the previous segment end, stopping at the
                                    // run's start or when none remains.
                                    currentEnd = segmentFinder.previousEndBoundary(currentEnd)
                                    if (currentEnd == -1 || currentEnd <= runStartIndex) {
                                        break
                                    }
                                    itemStart = segmentFinder.previousStartBoundary(currentEnd)
                                    if (itemStart < runStartIndex) {
                                        itemStart = runStartIndex
                                    }
                                }
                            }
                        }
                    }
                }

                // The first run with a match returns; -1 means no segment on the line passed
                // filter.
                if (offset >= 0) {
                    return offset
                }
            }

            return -1
        }

        @JvmStatic
        fun HttpMessageBuilder.putIfNotNull(
            key: String,
            value: Any?,
        ) {
            // append adds another value for the key rather than replacing existing ones; a null
            // value adds nothing.
            if (value != null) {
                headers.append(key, value.toString())
            }
        }
    }

    /**
     * The only abstract member; each subclass supplies it, and nothing in the companion calls it.
     */
    abstract fun getData(): Any?
}
