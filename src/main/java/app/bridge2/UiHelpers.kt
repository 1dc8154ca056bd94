/*
 * Gathers unrelated helpers as static members of one abstract class: reflection and platform
 * workarounds, time-unit conversion, themed resource lookup with fallbacks, log tag building,
 * Kotlin metadata class lookup, component and config assembly, Compose screens, and
 * kotlinx-datetime format builders. Most helpers are stateless and independent, but two static
 * fields hold state: mapDelegate must be assigned before getMap is called, and
 * sdkWorkaroundEnabled switches itself off after a failed call. LocationFinderHeader renders
 * LocationFinderTitle, and WorkingDaysSelector renders one DayItem per weekday. The format helpers
 * each fill a fresh empty builder and then append the built structure to the caller's builder.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.bridge2

import flows.ValueSink as ActionSink
import app.location.actions.ClosedAction
import com.calvator.jalririo.model.menu.AddOnOption
import addons.AddOnsBottomBar
import addons.AddOnsContent
import addons.RejectOrderDependencies as AddOnsEffect
import addons.FetchAddOnOptions
import addons.AddOnsEvent
import addons.AddOnsTopBar
import addons.addOnOptionItems
import addons.handleAddOnEffect
import analytics.AnalyticsComponent
import analytics.AnalyticsComponentProvider
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.RemoteException
import android.util.Log
import android.view.ViewGroup
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinarySourceElement as BinarySourceElement
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmPackagePartSource as PackagePartSource
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass as BinaryClass
import com.google.android.gms.maps.CameraUpdate as CameraUpdateWrapper
import com.google.android.gms.maps.CameraUpdateFactory
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder as ClassFinder
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.TintTypedArray
import com.calvator.partner.app.R
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.RuntimeRemoteException
import core.CoreComponent
import core.CoreComponentProvider
import kotlinx.datetime.format.AbstractDateTimeFormatBuilder as FormatBuilder
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer.Class as ClassMemberContainer
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer as MemberContainer
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer.Package as PackageMemberContainer
import designsystem.BodyTextStyle
import designsystem.BottomSheet
import designsystem.BottomSheetState
import designsystem.DesignText
import designsystem.HeadingTextStyle
import designsystem.IconLabel
import designsystem.DesignIcon as IconSource
import designsystem.LocalPalette
import designsystem.LocalTextPalette
import designsystem.RoundIconButton
import app.design.SheetHeight
import designsystem.rememberBottomSheetState as rememberSheetState
import androidx.compose.material.Divider as SeparatorLine
import app.common.loadDrawable
import kotlinx.datetime.internal.format.AlternativesParsingFormatStructure as AlternativeFormats
import kotlinx.datetime.internal.format.CachedFormatStructure as BuiltFormat
import kotlinx.datetime.internal.format.ConcatenatedFormatStructure as ConcatenatedFormat
import kotlinx.datetime.internal.format.ConstantFormatStructure as LiteralFormat
import kotlinx.datetime.internal.format.OptionalFormatStructure as OptionalFormat
import icons.Icons
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import location.LocationPickerArgs
import location.address.state.CompleteOrChange as ConfirmDeliveryFlow
import locationflow.LocationFlowConfig
import location.address.state.ExternalNewAddress as NewLocationFlow
import location.address.state.NewAddress as NewLocationStep
import location.address.state.LocationState as UiFlowType
import location.address.state.ExternalEditAddress as UpdateLocationFlow
import location.address.state.EditAddress as UpdateLocationStep
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinderKt
import camera.CameraUpdate as MapCameraConfig
import geo.LatLng2 as MapTarget
import com.google.android.gms.internal.measurement.e0_2 as CameraFactoryDelegate
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion
import app.support2.LocalizedTextUtils.formatAmount
import kotlin.reflect.jvm.internal.impl.name.ClassId as ClassIdentifier
import kotlin.reflect.jvm.internal.impl.name.FqName as QualifiedName
import kotlin.reflect.jvm.internal.impl.name.Name as SimpleName
import network.NetworkComponent
import network.NetworkComponentProvider
import app.order.model.OrderListGroupItem as ItemGroup
import app.order.model.OrderListSubItem
import markerproxy.ParcelHelper as ParcelWriter
import pickup.PickupIcon
import com.calvator.jalririo.model.menu.Product
import products.groupedProductItems
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Class.Kind as ClassKind
import refunds.RefundsFilterActions
import refunds.RefundsFilterContent
import refunds.RefundsFilterState
import refunds.RefundsFilterTitle
import com.google.android.gms.dynamic.IObjectWrapper
import r0.i0_2 as FunctionSaver
import saving.ListSaveFunction
import app.locationfinder.state.SelectedSheetState as PinDropState
import app.locationfinder.state.SheetState as SearchState
import app.deviceid.AndroidContextHolder as Localizer
import androidx.compose.ui.unit.sp
import typography.DefaultTypographyScheme as DefaultTypography
import typography.LocalTypographyScheme as LocalTypography
import kotlin.time.DurationUnit as DurationScale
import kotlin.time.toTimeUnit
import app.common.Assertions
import app.state.ConverterConfig
import schedule.WeekDay
import internalpicker.InternalLocationPickerConfig
import location.address.state.LocationFinderConfig

abstract class UiHelpers {
    // The performance settings' keys (dranetec/*Key.java) extend this class and override these two names: the key
    // under which a setting is cached and the manifest metadata name; a key that overrides neither has none (null).
    open fun getPlaceholder(): String? = null

    open fun getHint(): String? = null

    companion object {
        // Returns the platform emoji consistency set, or an empty set when it is missing or not made of int arrays.
        @JvmStatic
        fun getEmojiConsistencySet(): Set<*> {
            try {
                // The class is looked up by name at runtime, so on a platform without it
                // Class.forName throws and the catch below returns an empty set instead.
                val clazz = Class.forName("android.text.EmojiConsistency")
                // The static method is invoked with a null receiver, and a null result also gives
                // an empty set.
                val item = clazz.getMethod("getEmojiConsistencySet").invoke(null) ?: return emptySet<Any>()
                // A result that is not a Set throws ClassCastException here, which the catch turns
                // into an empty set.
                val set = item as Set<*>
                // A single element that is not an IntArray rejects the whole set. An empty
                // platform set passes the loop and is returned as it is.
                for (element in set) {
                    if (element !is IntArray) {
                        return emptySet<Any>()
                    }
                }
                return set
            } catch (e: Throwable) {
                return emptySet<Any>()
            }
        }

        /**
         * Static, mutable and null until some caller assigns it; getMap depends on it being set
         * first.
         */
        @JvmField
        var mapDelegate: CameraFactoryDelegate? = null

        @JvmStatic
        fun getMap(): CameraFactoryDelegate {
            // Reads the field once, so the check and the return see the same value even if the
            // field is reassigned in between.
            val delegate = mapDelegate
            Assertions.checkNotNull(delegate, "CameraUpdateFactory is not initialized")
            // If Assertions.checkNotNull does not stop a null value, this !! still throws a
            // NullPointerException, so a non-null delegate is always returned.
            return delegate!!
        }

        // The picker config that a location finder request opens with (app.navigation.PickerStateCoroutine). No file
        // shows this body: the two configs list the same fields in the same order, the finder's flow id aside (it
        // picks the destination), so each field is passed to its place.
        @JvmStatic
        fun toPickerConfig(config: LocationFinderConfig): InternalLocationPickerConfig =
            InternalLocationPickerConfig(
                config.title,
                config.subtitle,
                config.titleRes,
                config.subtitleRes,
                config.merchantId,
                config.cityId,
                config.uiFlowType,
                config.resultType,
                config.bookmarkSelectionConstraints,
                config.locationType,
            )

        @JvmStatic
        fun hasLargeFontScale(context: Context): Boolean {
            // Inclusive threshold: a font scale of exactly 1.3 counts as large, while 1.15 does
            // not.
            return context.resources.configuration.fontScale >= 1.3f
        }

        // Maps a zero-based index to its value in 1..6, falling back to 1.
        @JvmStatic
        fun indexToValue(index: Int): Int {
            // Index 0 gives 1 and index 5 gives 6, so any index in 0..5 returns index + 1.
            // Negative indexes and anything from 6 up fall through to 1.
            val values = intArrayOf(1, 2, 3, 4, 5, 6)
            for (value in values) {
                if (value - 1 == index) {
                    return value
                }
            }
            return 1
        }

        @JvmStatic
        fun convertDuration(duration: Double, sourceUnit: DurationScale, targetUnit: DurationScale): Double {
            // TimeUnit.convert truncates, so this ratio is positive only when the source unit is
            // at least as large as the target unit. For example, seconds to milliseconds gives
            // 1000, and 2.5 seconds becomes 2500.0.
            val conversionRatio: Long = targetUnit.toTimeUnit().convert(1L, sourceUnit.toTimeUnit())
            if (conversionRatio > 0) {
                return conversionRatio * duration
            } else {
                // Reached when the first ratio truncated to 0, meaning the target unit is larger.
                // For milliseconds to seconds the inverse ratio is 1000, so 2500.0 milliseconds
                // becomes 2.5. Equal units take the first branch with a ratio of 1.
                val ratio: Long = sourceUnit.toTimeUnit().convert(1L, targetUnit.toTimeUnit())
                return duration / ratio
            }
        }

        @JvmStatic
        fun typeToIndex(type: Int): Int {
            return when (type) {
                1 -> 0
                2 -> 1
                4 -> 2
                8 -> 3
                16 -> 4
                32 -> 5
                64 -> 6
                128 -> 7
                256 -> 8
                else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
            }
        }

        /**
         * Shared by every caller in the process. Once setLayoutSuppressed sets it to false,
         * nothing shown sets it back, so later calls on pre-Q devices do nothing.
         */
        @JvmField
        var sdkWorkaroundEnabled = true

        // Before API 29 the call may be missing, so it is tried once and disabled after a failure.
        @JvmStatic
        fun setLayoutSuppressed(group: ViewGroup, suppress: Boolean) {
            // Q is API 29. From Q on, the call is made directly, with no catch and no flag check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                group.suppressLayout(suppress)
            } else if (sdkWorkaroundEnabled) {
                try {
                    group.suppressLayout(suppress)
                } catch (e: NoSuchMethodError) {
                    sdkWorkaroundEnabled = false
                }
            }
        }

        @JvmStatic
        fun newCameraPosition(cameraPosition: CameraPosition): CameraUpdateWrapper {
            // The Maps SDK's own factory: it fails the same way when the factory's delegate is not
            // initialized, and turns a RemoteException into RuntimeRemoteException.
            return CameraUpdateFactory.newCameraPosition(cameraPosition)
        }

        @JvmStatic
        fun defaultMapConfig(target: MapTarget): MapCameraConfig {
            // Only the second and third constructor arguments are set, the target and 18.0f; every
            // other argument is null.
            return MapCameraConfig(null, target, 18.0f, null, null, null, null, null, null)
        }

        /**
         * Prefers loading the attribute's resource id through loadDrawable and falls back to the
         * TypedArray's own getDrawable in three cases: the attribute has no value, its resource id
         * is 0 (which is no resource), or loadDrawable returns null.
         */
        @JvmStatic
        fun getDrawable(context: Context, typedArray: TypedArray, index: Int): Drawable? {
            if (typedArray.hasValue(index)) {
                val resourceId = typedArray.getResourceId(index, 0)
                if (resourceId != 0) {
                    loadDrawable(context, resourceId)?.let { return it }
                }
            }

            return typedArray.getDrawable(index)
        }

        /**
         * Works the same way as getDrawable, but resolves the resource id through
         * AppCompatResources.getColorStateList before falling back to the TypedArray's own lookup.
         */
        @JvmStatic
        fun getColorStateList(context: Context, typedArray: TypedArray, index: Int): ColorStateList? {
            if (typedArray.hasValue(index)) {
                val resourceId = typedArray.getResourceId(index, 0)
                if (resourceId != 0) {
                    AppCompatResources.getColorStateList(context, resourceId)?.let { return it }
                }
            }

            return typedArray.getColorStateList(index)
        }

        @JvmStatic
        fun getColorStateListFromCompat(context: Context, typedArrayCompat: TintTypedArray, index: Int): ColorStateList? {
            // Reads the TintTypedArray's wrapped TypedArray only to check the value and resource
            // id. The fallback on the last line still goes through the TintTypedArray itself.
            val typedArray = typedArrayCompat.wrappedTypeArray as TypedArray
            if (typedArray.hasValue(index)) {
                val resourceId = typedArray.getResourceId(index, 0)
                if (resourceId != 0) {
                    AppCompatResources.getColorStateList(context, resourceId)?.let { return it }
                }
            }

            return typedArrayCompat.getColorStateList(index)
        }

        @JvmStatic
        fun prefixLogTag(tag: String): String {
            // O is API 26. Before it, Log tags longer than 23 characters are rejected, so the
            // prefixed tag is cut to 23. The "TRuntime." prefix uses 9 of those, leaving 14 for
            // the tag: "Uploader" gives 17 characters and is kept whole, while a 20-character tag
            // gives 29 and is cut.
            return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                val combined = "TRuntime.$tag"
                if (combined.length > 23) combined.substring(0, 23) else combined
            } else {
                "TRuntime.$tag"
            }
        }

        @JvmStatic
        fun logDebug(tag: String, message: String, arg: Any?) {
            val logTag = prefixLogTag(tag)
            // The loggable check runs before String.format, so the message is not formatted when
            // debug logging is off for the tag. The format string receives exactly one argument.
            if (Log.isLoggable(logTag, Log.DEBUG)) {
                Log.d(logTag, String.format(message, arg))
            }
        }

        @JvmStatic
        fun logError(tag: String, message: String, throwable: Exception) {
            val logTag = prefixLogTag(tag)
            // Uses the same prefixed tag as logDebug, so both follow the same per-tag log level.
            if (Log.isLoggable(logTag, Log.ERROR)) {
                Log.e(logTag, message, throwable)
            }
        }

        @JvmStatic
        fun convertLongUnits(value: Long, sourceUnit: DurationScale, targetUnit: DurationScale): Long {
            // TimeUnit.convert truncates toward zero and saturates at Long.MIN_VALUE or
            // Long.MAX_VALUE on overflow. For example, 1500 milliseconds converted to seconds
            // gives 1.
            return targetUnit.toTimeUnit().convert(value, sourceUnit.toTimeUnit())
        }

        @JvmStatic
        fun convertLongUnitsAlt(value: Long, sourceUnit: DurationScale, targetUnit: DurationScale): Long {
            // Same body as convertLongUnits, with the same truncation and saturation.
            return targetUnit.toTimeUnit().convert(value, sourceUnit.toTimeUnit())
        }

        /**
         * Finds the binary class that holds a member of [container] outside its usual place:
         * the DefaultImpls class of an interface, the file facade of a constant, or the outer class of a companion.
         */
        @JvmStatic
        fun resolveFileFacadeId(
            container: MemberContainer,
            skipFileFacadeResolution: Boolean,
            copyAccessorFlags: Boolean,
            isConst: Boolean?,
            isMovedFromInterfaceCompanion: Boolean,
            classFinder: ClassFinder,
            jvmMetadataVersion: MetadataVersion
        ): BinaryClass? {
            // The container's source is read once here and used by both package branches below.
            val propertySource = container.source

            if (skipFileFacadeResolution) {
                // When the facade lookup is requested, isConst must be known; a null value throws
                // IllegalStateException with the container in the message.
                checkNotNull(isConst) { "isConst should not be null for property (container=$container)" }
                // For an interface class container, the lookup targets the nested class named
                // DefaultImpls inside the interface's class id. The finder's result, even if null,
                // is returned without trying the later branches.
                if (container is ClassMemberContainer && container.kind == ClassKind.INTERFACE) {
                    val classSignatureId = SimpleName.identifier("DefaultImpls")
                    return KotlinClassFinderKt.findKotlinClass(classFinder, container.classId.createNestedClassId(classSignatureId), jvmMetadataVersion)
                }

                if (isConst && container is PackageMemberContainer) {
                    val packageSource = propertySource as? PackagePartSource
                    val externalClassName = packageSource?.facadeClassName
                    if (externalClassName != null) {
                        // The JVM internal name uses slashes. For example, "a/b/FooKt" becomes
                        // "a.b.FooKt", which splits into the package "a.b" and the short name
                        // "FooKt". Without a facade name, control falls through to the later
                        // branches.
                        val classId = QualifiedName(externalClassName.internalName.replace('/', '.'))
                        val packageName = classId.parent()
                        val className = ClassIdentifier(packageName, classId.shortName())
                        return KotlinClassFinderKt.findKotlinClass(classFinder, className, jvmMetadataVersion)
                    }
                }
            }

            // Only for companion objects when copyAccessorFlags is set. Because && binds tighter
            // than ||, a class or enum class outer always qualifies, while an interface or
            // annotation outer qualifies only when isMovedFromInterfaceCompanion is true.
            if (copyAccessorFlags && container is ClassMemberContainer && container.kind == ClassKind.COMPANION_OBJECT) {
                val objectClassDescriptor = container.outerClass
                if (objectClassDescriptor != null) {
                    val outerKind = objectClassDescriptor.kind
                    if (outerKind == ClassKind.CLASS || outerKind == ClassKind.ENUM_CLASS ||
                        isMovedFromInterfaceCompanion &&
                        (outerKind == ClassKind.INTERFACE || outerKind == ClassKind.ANNOTATION_CLASS)
                    ) {
                        val internalClassName = objectClassDescriptor.source as? BinarySourceElement
                        // Returns null if the outer class's source is not a binary source element,
                        // and does not fall through to the package branch.
                        return internalClassName?.binaryClass
                    }
                }
            }

            if (container is PackageMemberContainer && propertySource is PackagePartSource) {
                // A binary class already attached to the package part source is reused. Only when
                // it is missing does the finder look it up by the source's class id.
                val facadeClassId = propertySource.knownJvmBinaryClass
                if (facadeClassId != null) {
                    return facadeClassId
                }
                return KotlinClassFinderKt.findKotlinClass(classFinder, propertySource.classId, jvmMetadataVersion)
            }
            // Class containers that none of the branches above matched end here with no binary
            // class.
            return null
        }

        // The outlets feature's component, as MerchantViewModelFactory builds the outlet screen's view model from it.
        @JvmStatic
        fun createComponent(): app.merchant.details.OutletsComponent =
            app.merchant.details.OutletsComponentProvider.provideComponent()

        @JvmStatic
        fun createComponents(): ConverterConfig {
            // Each provider's result is cast to its concrete component type, so a provider that
            // returns another type throws ClassCastException here.
            val coreComponent = CoreComponentProvider.provideComponent() as CoreComponent
            val networkComponent = NetworkComponentProvider.provideComponent() as NetworkComponent
            val analyticsComponent = AnalyticsComponentProvider.provideComponent() as AnalyticsComponent
            return ConverterConfig(coreComponent, networkComponent, analyticsComponent)
        }

        @JvmStatic
        fun createSaver(save: (Any?, Any?) -> Any?, restore: (Any?) -> Any?): FunctionSaver {
            // Only the save function is wrapped in ListSaveFunction; restore is passed through
            // unchanged. Both work on untyped Any? values.
            return FunctionSaver(ListSaveFunction(save), restore)
        }

        // Step flow types are replaced by their resolved counterparts before building the picker arguments.
        @JvmStatic
        fun toPickerArgs(config: LocationFlowConfig): LocationPickerArgs {
            // Only the external new and edit flow types are swapped: a NewLocationFlow becomes a
            // NewLocationStep that keeps its current location item, building type and nickname,
            // and an UpdateLocationFlow becomes an UpdateLocationStep with its saved location
            // item. Any other flow type passes through as it is.
            var flowType = config.flowType
            if (flowType is NewLocationFlow) {
                flowType = NewLocationStep(flowType.currentLocationItem, flowType.buildingType, flowType.nickname)
            } else if (flowType is UpdateLocationFlow) {
                flowType = UpdateLocationStep(flowType.savedLocationItem)
            }
            return LocationPickerArgs(
                config.title,
                config.subtitle,
                config.confirmLabel,
                config.searchHint,
                config.screenName,
                config.sessionId,
                flowType,
                config.userLocation,
                config.savedLocations,
                config.locationSource
            )
        }

        /**
         * Wires the add-ons screen: it requests the options, consumes one-off effects from a
         * channel, renders bars and content from the collected state, and gives the back press to
         * the sheet first.
         */
        @Composable
        @JvmStatic
        fun AddOnsScreen(
            _addOnsState: StateFlow<*>,
            addOnEffects: ReceiveChannel<AddOnsEffect>,
            outletId: Long?,
            itemId: Long?,
            title: String?,
            onEventSend: (AddOnsEvent) -> Unit,
            onBack: () -> Unit
        ) {
            val context = LocalContext.current
            // Holds the add-on chosen for the bottom bar. handleAddOnEffect receives this holder,
            // so effects can change it too.
            val selectedAddOn = remember { mutableStateOf<AddOnOption?>(null) }
            // Collecting recomposes this screen on each new StateFlow value; the current value is
            // passed to the content.
            val state = _addOnsState.collectAsState().value
            val sheetState = rememberSheetState()
            val scope = rememberCoroutineScope()
            // neverEqualPolicy makes every write count as a change, so setting the same option
            // again still recomposes its readers.
            val expandedAddOn = remember { mutableStateOf<AddOnOption?>(null, neverEqualPolicy()) }
            // Keyed on itemId, so the fetch event is sent on first composition and again whenever
            // itemId changes. A change to outletId alone does not refetch.
            LaunchedEffect(itemId) {
                onEventSend(FetchAddOnOptions(outletId, itemId))
            }
            LaunchedEffect(addOnEffects) {
                // Suspends on the channel and handles effects one at a time in arrival order. The
                // loop ends when the channel closes, or is cancelled when the screen leaves
                // composition or a different channel is passed.
                for (effect in addOnEffects) {
                    handleAddOnEffect(effect, selectedAddOn, context, outletId, itemId)
                }
            }
            Scaffold(
                topBar = { AddOnsTopBar(title = title, onBack = onBack) },
                bottomBar = { AddOnsBottomBar(selectedAddOn = selectedAddOn, onEventSend = onEventSend) }
            ) { padding ->
                AddOnsContent(padding, itemId, state, expandedAddOn, scope, sheetState, onEventSend, outletId)
            }
            BackHandler {
                // While the sheet is visible, back only hides it, in a coroutine. Only when the
                // sheet is hidden does back reach onBack.
                if (sheetState.isVisible) {
                    scope.launch { sheetState.hide() }
                } else {
                    onBack()
                }
            }
        }

        @Composable
        @JvmStatic
        fun AddOnsList(
            modifier: Modifier,
            addOnOptions: List<AddOnOption>,
            onToggleClick: (AddOnOption, Boolean) -> Unit,
            onItemClick: () -> Unit
        ) {
            // This copy is not remembered, so a fresh copy of addOnOptions is made on every
            // recomposition and passed alongside the original list.
            val editableOptions = addOnOptions.toMutableList()
            val context = LocalContext.current
            LazyColumn(modifier = modifier) {
                addOnOptionItems(addOnOptions, context, onItemClick, editableOptions, onToggleClick)
            }
        }

        @Composable
        @JvmStatic
        fun DayItem(day: WeekDay, isSelected: Boolean, onClick: () -> Unit) {
            // A selected day uses the accent background with primary text; an unselected day uses
            // the neutral background with tertiary text.
            val backgroundColor = if (isSelected) {
                LocalPalette.current.accent.primary
            } else {
                LocalPalette.current.neutral
            }
            val textColor = if (isSelected) {
                LocalTextPalette.current.primary
            } else {
                LocalTextPalette.current.tertiary
            }
            // A fixed 40 dp circle with the label centred, so all seven items have the same width
            // inside the SpaceBetween row.
            Box(
                modifier = Modifier
                    .size(40.dp)
                    .background(backgroundColor, CircleShape)
                    .clickable { onClick() },
                contentAlignment = Alignment.Center
            ) {
                DesignText(text = stringResource(day.labelRes), style = BodyTextStyle.Regular, color = textColor)
            }
        }

        @OptIn(ExperimentalComposeUiApi::class)
        @Composable
        @JvmStatic
        fun WorkingDaysSelector(selectedDay: WeekDay?, onDaySelected: (WeekDay) -> Unit) {
            // Keyed on selectedDay, so the local choice resets whenever the parent passes a
            // different day. In between, a tap moves the highlight at once, without waiting for
            // the parent.
            val currentDay = remember(selectedDay) { mutableStateOf(selectedDay) }
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, top = 16.dp, end = 16.dp)
                    .semantics { testTagsAsResourceId = true }
            ) {
                DesignText(
                    text = stringResource(R.string.working_hours_title),
                    modifier = Modifier.padding(bottom = 16.dp),
                    style = (LocalTypography.current as DefaultTypography).sectionTitle,
                    color = LocalTextPalette.current.primary
                )
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // One DayItem per WeekDay entry, in declaration order. A null currentDay
                    // leaves every item unselected.
                    for (day in WeekDay.entries) {
                        DayItem(
                            day = day,
                            isSelected = day == currentDay.value,
                            onClick = {
                                currentDay.value = day
                                onDaySelected(day)
                            }
                        )
                    }
                }
                SeparatorLine(modifier = Modifier.padding(top = 16.dp))
            }
        }

        @Composable
        @JvmStatic
        fun LocationFinderHeader(
            searchState: SearchState,
            title: String?,
            subtitle: String?,
            uiFlowType: UiFlowType,
            actionSink: ActionSink,
            localizer: Localizer
        ) {
            // Confirm-delivery flows always take their title from the localizer key, replacing the
            // title passed in.
            val isConfirmDelivery = uiFlowType is ConfirmDeliveryFlow
            var headerTitle = title
            if (isConfirmDelivery) {
                headerTitle = localizer.getString("gle_confirm_delivery_address")
            }
            // For other flows, a null title renders nothing at all, including the search button.
            if (headerTitle != null) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp, top = 0.dp, end = 16.dp, bottom = 16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(modifier = Modifier.weight(1f)) {
                        LocationFinderTitle(headerTitle, searchState, uiFlowType, localizer, subtitle)
                    }
                    // The search shortcut is hidden for update and confirm-delivery flows.
                    val hideSearch = uiFlowType is UpdateLocationFlow || uiFlowType is UpdateLocationStep || isConfirmDelivery
                    // The search button needs both a flow that allows it and the pin-drop sheet
                    // state; in any other sheet state it is not shown.
                    if (!hideSearch && searchState is PinDropState) {
                        // A tap sends ClosedAction.INSTANCE to the action sink; the header itself
                        // keeps no state.
                        RoundIconButton(
                            icon = IconSource(Icons.Regular.Search),
                            onClick = { actionSink.send(ClosedAction.INSTANCE) },
                            contentDescription = "Search Focus",
                            modifier = Modifier
                                .align(Alignment.CenterVertically)
                                .testTag("button_search_focus")
                        )
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        fun PickupEta(modifier: Modifier = Modifier, pickupEta: String) {
            // The 4 dp bottom padding is chained after the caller's modifier, so it applies inside
            // whatever the caller set.
            IconLabel(
                text = pickupEta,
                modifier = modifier.padding(bottom = 4.dp),
                icon = { PickupIcon() },
                style = LocalTextPalette.current.caption.style,
                color = LocalPalette.current.neutral
            )
        }

        @Composable
        @JvmStatic
        fun ItemGroupDetails(group: ItemGroup, currency: String) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 15.dp, top = 5.dp)
            ) {
                @Suppress("UNCHECKED_CAST")
                val items = group.options as List<OrderListSubItem>?
                Text(
                    text = "x${items?.size} ${group.groupName}",
                    modifier = Modifier.padding(start = 6.dp),
                    color = Color.Black,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily.SansSerif,
                    textAlign = TextAlign.Start
                )
                // Each sub-item gets its own row, with "name xquantity" on the left and, when
                // there is a price, the price on the right.
                if (items != null) {
                    for (item in items) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(start = 6.dp),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                text = "${item.name} x${item.quantity}",
                                modifier = Modifier.weight(1f),
                                color = Color.Black,
                                fontSize = 11.sp,
                                fontWeight = FontWeight.Normal,
                                fontFamily = FontFamily.SansSerif,
                                textAlign = TextAlign.Start
                            )
                            val price = item.price.total
                            // A null total is treated as 0, so null, zero and negative totals show
                            // no price. A total of 1.5 shows "+" followed by formatAmount(1.5,
                            // currency).
                            if ((price ?: 0.0) > 0.0) {
                                Text(
                                    text = "+" + price?.let { formatAmount(it, currency) },
                                    color = Color.Black,
                                    fontSize = 11.sp,
                                    fontWeight = FontWeight.Normal,
                                    fontFamily = FontFamily.SansSerif,
                                    textAlign = TextAlign.End
                                )
                            }
                        }
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        fun RefundsFilterSheet(
            filterState: RefundsFilterState?,
            refundsFilterSheetState: BottomSheetState,
            updateOutlets: (List<String>) -> Unit,
            updateStatuses: (List<String>) -> Unit,
            onFilterResults: () -> Unit,
            onCancel: () -> Unit
        ) {
            // The scope belongs to this composable, so a hide that is still running is cancelled
            // if the sheet leaves composition.
            val scope = rememberCoroutineScope()
            // Full height, and outside taps do not dismiss it, so only the two actions and back
            // close the sheet.
            BottomSheet(
                state = refundsFilterSheetState,
                header = { RefundsFilterTitle() },
                footer = {
                    RefundsFilterActions(
                        onApply = {
                            scope.launch { refundsFilterSheetState.hide() }
                            onFilterResults()
                        },
                        onCancel = {
                            scope.launch { refundsFilterSheetState.hide() }
                            onCancel()
                        }
                    )
                },
                height = SheetHeight.Full,
                dismissOnOutsideClick = false
            ) {
                RefundsFilterContent(filterState, updateOutlets, updateStatuses)
            }
            // Enabled whenever this composable is composed. It only hides the sheet and calls
            // neither onCancel nor onFilterResults.
            BackHandler {
                scope.launch { refundsFilterSheetState.hide() }
            }
        }

        @Composable
        @JvmStatic
        fun LocationFinderTitle(
            title: String,
            searchState: SearchState,
            uiFlowType: UiFlowType,
            localizer: Localizer,
            subtitle: String?
        ) {
            // Confirm-delivery titles may use two lines; all other titles are kept to one line
            // with an ellipsis.
            val isConfirmDelivery = uiFlowType is ConfirmDeliveryFlow
            DesignText(
                text = title,
                modifier = Modifier.testTag("text_location_finder_title"),
                style = HeadingTextStyle.H3,
                color = LocalTextPalette.current.primary,
                overflow = TextOverflow.Ellipsis,
                softWrap = true,
                maxLines = if (!isConfirmDelivery) 1 else 2
            )
            // In the pin-drop state, the subtitle comes from one of two localizer keys depending
            // on the flow, and the passed subtitle is ignored. In other states the passed subtitle
            // is used, and a null one hides the line.
            val subtitleText = if (searchState is PinDropState) {
                localizer.getString(
                    if (isConfirmDelivery) "gle_map_picker_address_adjust_subtitle" else "gle_map_picker_address_subtitle"
                )
            } else {
                subtitle
            }
            if (subtitleText != null) {
                // softWrap is false, so the subtitle stays on one line and is cut with an
                // ellipsis.
                DesignText(
                    text = subtitleText,
                    modifier = Modifier
                        .testTag("text_location_finder_subtitle")
                        .padding(top = 6.dp),
                    style = BodyTextStyle.Regular,
                    color = LocalTextPalette.current.secondary,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false
                )
            }
        }

        @Composable
        @JvmStatic
        fun GroupedProductsList(
            groupedProducts: Map<String, List<Product>>,
            scrollState: LazyListState,
            onToggleClicked: (Product, Boolean) -> Unit,
            onProductItemClicked: (Product) -> Unit
        ) {
            val context = LocalContext.current
            // The caller owns scrollState, so the scroll position is kept by the caller across
            // recompositions of this list.
            LazyColumn(state = scrollState) {
                groupedProductItems(groupedProducts, context, onToggleClicked, onProductItemClicked)
            }
        }

        @JvmStatic
        fun <T, B : FormatBuilder<T, B>> addAlternativeFormats(
            builder: B,
            otherFormats: Array<out (B) -> Unit>,
            mainFormat: (B) -> Unit
        ) {
            // Sized for the alternatives only; the main format is built separately and is not part
            // of this list.
            val alternatives = ArrayList<ConcatenatedFormat<T>>(otherFormats.size)
            for (format in otherFormats) {
                // Each alternative is filled into its own empty builder, so nothing it adds
                // reaches the caller's builder directly.
                val alternativeBuilder = builder.createEmpty()
                format(alternativeBuilder)
                val structure = alternativeBuilder.actualBuilder
                alternatives.add(structure.build())
            }
            val mainBuilder = builder.createEmpty()
            mainFormat(mainBuilder)
            val mainStructure = mainBuilder.actualBuilder
            val main = mainStructure.build()
            // Exactly one structure is appended to the caller's builder: the main format together
            // with the alternatives, in the order given.
            builder.actualBuilder.add(AlternativeFormats(main, alternatives))
        }

        @JvmStatic
        fun <T, B : FormatBuilder<T, B>> addOptionalSection(builder: B, onZero: String, format: (B) -> Unit) {
            // The caller's structure is captured before the section runs, but the section fills a
            // separate builder, so the order does not matter.
            val structure = builder.actualBuilder
            val sectionBuilder = builder.createEmpty()
            format(sectionBuilder)
            val sectionStructure = sectionBuilder.actualBuilder
            val section = sectionStructure.build()
            // The built section is appended together with the onZero text as a single optional
            // element.
            structure.add(OptionalFormat(onZero, section))
        }

        @JvmStatic
        internal fun <T> buildFormat(builder: FormatBuilder<T, *>): BuiltFormat<T> {
            // Builds the builder's current structure without appending anything to it, and wraps
            // the resulting list of formats.
            val formats = builder.actualBuilder.build().formats
            return BuiltFormat(formats)
        }

        @JvmStatic
        internal fun <T> appendLiteral(builder: FormatBuilder<T, *>, value: String) {
            // Appends the text as one constant element at the end of the builder's structure.
            builder.actualBuilder.add(LiteralFormat(value))
        }

    }

    /**
     * Like getPlaceholder and getHint, this is an open hook that returns null unless a subclass
     * overrides it. Nothing in this file calls it.
     */
    open fun primaryLabel(): String? {
        return null
    }

    /**
     * Same default as primaryLabel: null unless a subclass overrides it.
     */
    open fun secondaryLabel(): String? {
        return null
    }
}
