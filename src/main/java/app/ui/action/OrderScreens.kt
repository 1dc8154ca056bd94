/*
 * Groups static helpers on OrderScreens' companion: binary searches over TextSegment lists,
 * serializer lookup, resource painter loading, text commit into an EditBuffer, and hand-expanded
 * composables for the order, option, cancellation, shift and showcase screens. Each screen
 * function casts the Composer to o_2 and ORs flag bits, chosen by per-argument checks, into a
 * dirty mask. It then calls L when the mask matches its pattern and x() is true, or else runs its
 * body. Inside a body, each kept value is read with G and rebuilt, then passed to b0, only when it
 * equals j.a or a key check is true. Each screen function ends by storing a restart object holding
 * its own arguments in the d field of r()'s result.
 */
package app.ui.action

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.TypedValue
import androidx.compose.material.AnchoredDragFinishedSignal
import androidx.compose.runtime.Composer
import androidx.compose.runtime.c1_2
import androidx.compose.runtime.d_2
import androidx.compose.runtime.j
import androidx.compose.runtime.o_2
import androidx.compose.runtime.t2_2
import androidx.compose.runtime.v0_2
import androidx.compose.runtime.x_2
import androidx.compose.runtime.z0_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.res.ResourceResolutionException
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException
import androidx.work.i0_2
import app.function.NoArgFunction
import app.function.OneArgFunction
import actions.RemoveShiftLambda
import animation.Animations
import animation.Easings
import animation.FloatAnimatable
import arrange.Arrangements
import arrange.BoxPolicies
import arrange.ColumnPolicies
import arrange.RowPolicies
import arrange.RowScopeSingleton
import arrange.Spacers
import basedeps.BaseComponent
import basedeps.BaseComponentHolder
import builtins.SpecialBuiltins
import cancellation.CancellationSheetParts
import app.compose.lambda.ActionLambda as ReasonClickLambda
import classnames.TypeDescriptors
import com.calvator.partner.app.R
import com.calvator.jalririo.model.menu.CatalogDayShiftEntity
import com.calvator.jalririo.model.menu.Product
import com.calvator.jalririo.model.user.MerchantDetailsEntity
import ui.lambda.ComposableLambdaImpl as ComposableBlock
import composables.ComposableLambdas
import composehelpers.NodeHashHelper
import app.ui7.ExpandableSheetState as ActionSheetState
import app.ui7.ThemeColors as AppColors
import design.ThemeLocals as AppColorsLocals
import app.ui7.ColorSchemeDefaults as BackgroundLocals
import app.ui7.ColorScheme as Backgrounds
import app.ui7.BodyRegularStyle
import design.DesignComponents
import app.ui7.FieldTokens
import design.IconPainter
import app.ui7.TextColor as OptionDecoration
import app.ui7.OrderDetailsDependencies as SheetPosition
import app.ui7.ScreenContentLambda as ShowcaseRestart
import design.TextFields
import app.ui7.HeaderSmallStyle
import app.ui7.ContentNode as TitleSlot
import descriptors.DescriptorChecks
import detail.DetailState
import detail.DetailViewModel
import detailparts.DetailRestart
import detailparts.StateSlotLambda
import detailui.DetailContent
import detailui.EffectsCollector
import detailui.LoadEffect
import detailui.RestartLambda
import injection.ComponentHolder
import app.compose.lambda.SwitchingContentLambda as ConfirmRestart
import dialogs.ButtonLambda
import ui.confirm.ComposableLambdas as DialogTexts
import disposables.DisposeLambda
import drag.AnchoredState
import drag.BottomSheetLayouts
import drag.DragBlock
import dragblocks.AnimateToBlock
import editing.EditBuffer
import eventlambdas.EventSender
import app.task.TextWeight
import formatting.PriceFormats
import app.support2.DateTimeUtils as TimeFormats
import androidx.compose.ui.geometry.Rect as Bounds
import app.ui7.OffsetValue
import geomutil.Geometry
import graphics.BitmapImage
import graphics.Colors
import graphics.Shapes
import icons.DeleteIcon
import icons.InitLambdas
import input.PointerInputs
import kotlinx.serialization.KSerializer
import listing.OrderListState
import lists.LazyLists
import material.GroupHelpers
import material.MaterialWidgets
import material.ScreenScaffold
import material.TextWidgets
import measure.CoordinateUtils
import measure.PinnableLocals
import members.CallableMember
import modifiers.Alignments
import androidx.compose.ui.standin.CompanionFields as EmptyModifier
import app.jobs.r_2 as ModifierChain
import ui.ModifierMaterializer
import modules.ModuleRegistry
import naming.NameUtils
import o2.j as NodeOps
import orderdi.OrderComponent
import orderdi.OrderComponentHolder
import orderflow.EffectHandler
import orderflow.OrderRestart
import orderlist.OrderScreenContent
import orderlist.OrderListContent
import orderlist.TimePickedLambda
import app.order.model.OrderCancellationReasonUiModel as CancellationReason
import ordermodel.Order
import orderstate.OrderScreenState
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import androidx.compose.ui.graphics.painter.Painter
import painting.RasterPainter
import pickers.TimePickers
import pinning.PinnableItem
import pinning.PinnableItemRestart
import pinning.PinnedItems
import components.PrimaryComponent
import primarydeps.PrimaryComponentHolder
import reflectutil.ClassDescriptors
import refresh.RefreshState
import rescache.ResourceValueCache
import rescache.VectorCache
import rescache.VectorEntry
import rescache.VectorKey
import restartparts.ListRestart
import restarts.ReasonSheetRestart
import app.navigation.ComposeLambdaAdapter as TutorialRestart
import app.saveable.SaveableState
import screenparts.ScreenLambda
import secondarydeps.SecondaryComponent
import secondarydeps.SecondaryComponentHolder
import t2.w_2 as PropertyKey
import semantics.SemanticsConfig
import app.semantics.SemanticsModifiers
import serializers.BuiltinSerializers
import serializers.CollectionSerializers
import serializers.KeyValueSerializers
import serializers.MapSerializers
import serializers.ObjectArraySerializer
import serializers.SerializerLookup
import serializers.TripleValueSerializer
import app.shape.RoundedShapes
import app.menu.compose.RefundListLambda as CheckBoxLambda
import sheets.ContextBoundLambda
import app.menu.compose.DeliveryOption as DisableChoice
import sheets.DismissLambda
import app.menu.compose.ToggleListItemContent as OptionCheckBoxLambda
import app.menu.compose.ListItemLambda as OptionContentLambda
import app.menu.compose.MerchantDetailsContent as OptionRestart
import app.menu.compose.ScreenContent as OptionTitleLambda
import app.menu.compose.SheetContent as SheetActionLambda
import app.menu.compose.ComposableSingletons as SheetContents
import sheets.StateListLambda
import app.menu.compose.WorkingHoursContent as TimedOptionRestart
import app.menu.compose.OptionSetter as ToggleStateLambda
import shiftparts.ShiftRowRestart
import app.catalog.shifts.SheetLambdas
import showcase.CompletionEffect
import showcase.FadeInEffect
import showcase.HighlightDrawer
import showcase.PlacementLambda
import showcase.PulseEffect
import showcase.RevealEffect
import showcase.ShowcaseState
import tracking.ItemPlacement as ShowcaseTarget
import showcase.TapHandler
import snapshots.Snapshots
import strings.StringResources
import summaryparts.SummaryRestart
import velnotec.LambdaSwitch
import consents.services.UiActionHandler as TagLambdas
import text.TextRanges
import text.TextSegment
import tutorial.TutorialStartEffect
import tutorial.TutorialViewModelFactory
import tutorialmodel.TutorialViewModel
import typography.FontSizes
import androidx.compose.ui.unit.Density as DensityScope
import androidx.compose.ui.unit.Dp as DpValue
import vector.VectorImage
import vectorgraphics.VectorPainters
import vectors.VectorLoader
import app.ui.support.ComposeSupport
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.util.Locale
import kotlin.reflect.KClass
import kotlin.reflect.KType

abstract class OrderScreens {

    @Throws(InvalidProtocolBufferException::class)
    abstract fun decodeString(bytes: ByteArray, offset: Int, length: Int): String

    /**
     * Counterpart of decodeString: it writes text into bytes within the window given by offset and
     * length. The meaning of the returned Int is left to subclasses.
     */
    abstract fun encodeString(text: String, bytes: ByteArray, offset: Int, length: Int): Int

    /**
     * The companion keeps no fields, so each helper works only on its arguments and on the
     * composer, holders or caches those arguments lead to.
     */
    companion object {

        // Binary search by line; returns -(insertion point + 1) when no segment holds the line.
        @JvmStatic
        fun findSegmentIndexByPosition(position: Int, segments: ArrayList<TextSegment>): Int {
            // Expects segments sorted by line, with non-overlapping half-open ranges [startLine,
            // endLine). Example with [0,3) and [3,5): position 4 first probes index 0, where
            // endLine 3 <= 4 moves low to 1, and index 1 then holds it, so 1 is returned. Position
            // 7 ends with low = 2 and returns -3. An empty list skips the loop and returns -1.
            var high = segments.size - 1
            var low = 0
            while (low <= high) {
                // The unsigned shift keeps the midpoint non-negative even if low + high overflows
                // Int.
                val mid = (low + high) ushr 1
                val segment = segments[mid]
                val comparison = when {
                    segment.startLine > position -> 1
                    segment.endLine <= position -> -1
                    else -> 0
                }
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                // After the branch above, only 0 or 1 can reach this point. A 0 is a hit and
                // returns; a 1 narrows the search to the lower half.
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            // Callers decode a negative result with -(r + 1) to get the index where a segment for
            // this position would sit.
            return -(low + 1)
        }

        /**
         * Runs the same search as findSegmentIndexByPosition, but over each segment's top and
         * bottom floats, and clamps fractions at either end first. Segments must be sorted by top
         * with [top, bottom) ranges. A fraction that falls into a gap between segments still
         * yields a negative insertion result.
         */
        @JvmStatic
        fun findSegmentIndexByFraction(segments: ArrayList<TextSegment>, fraction: Float): Int {
            // Any fraction at or below zero maps to the first index without touching the list. An
            // empty list therefore only fails for a positive fraction, when last() throws
            // NoSuchElementException.
            if (fraction <= 0.0f) {
                return 0
            }
            // Example with [0,0.5) and [0.5,1.0): a fraction of 1.0 returns 1 here. A fraction of
            // 0.5 goes on to the search, passes index 0 because its bottom 0.5 <= 0.5, and matches
            // index 1.
            if (fraction >= segments.last().bottom) {
                return segments.lastIndex
            }
            var high = segments.size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val segment = segments[mid]
                val comparison = when {
                    segment.top > fraction -> 1
                    segment.bottom <= fraction -> -1
                    else -> 0
                }
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            return -(low + 1)
        }

        /**
         * Calls block once per non-empty segment that overlaps the packed text range, in list
         * order. Example with index ranges [0,4), [4,4), [4,9), [9,12) and a range from 2 to 9:
         * the search finds index 0, which is visited. [4,4) is skipped as empty, [4,9) is visited,
         * and [9,12) starts at 9, which ends the loop.
         */
        @JvmStatic
        fun forEachSegmentInRange(
            segments: ArrayList<TextSegment>,
            textRange: Long,
            block: (TextSegment) -> Unit
        ) {
            // TextRanges.min supplies the lower bound of the packed range, which seeds the search.
            var index = findSegmentIndex(TextRanges.min(textRange), segments)
            // When no segment holds the lower bound, the insertion point names the first segment
            // after it, so iteration starts there instead of failing.
            if (index < 0) {
                index = -(index + 1)
            }
            val segmentCount = segments.size
            while (index < segmentCount) {
                val segment = segments[index]
                // Segments are taken as sorted by startIndex, so the first one starting at or past
                // the upper bound means no later one can overlap.
                if (segment.startIndex >= TextRanges.max(textRange)) {
                    break
                }
                // Zero-width segments are never passed to block, even when they lie inside the
                // range.
                if (segment.startIndex != segment.endIndex) {
                    block.invoke(segment)
                }
                index++
            }
        }

        /**
         * Returns whatever props.get yields for key. The null branch hands null back unchanged, so
         * no default is added here.
         */
        @JvmStatic
        fun semanticsValue(config: SemanticsConfig, key: PropertyKey): Any? {
            val value = config.props.get(key)
            return if (value == null) null else value
        }

        /**
         * Answers true when member, or any member it overrides at any depth, has a name in
         * SpecialBuiltins.names and has a qualified name listed in SpecialBuiltins.signatures with
         * no parameters. The name check runs first at every recursion level, so a member whose own
         * name is unlisted fails at once, even if a member it overrides would match.
         */
        @JvmStatic
        fun matchesSpecialBuiltin(member: CallableMember): Boolean {
            if (!SpecialBuiltins.names.contains(member.name)) {
                return false
            }
            // Reached when the qualified name is unlisted or the member takes parameters. Only on
            // this path are overridden members consulted, and only when DescriptorChecks reports
            // an override.
            if (!SpecialBuiltins.signatures.contains(NameUtils.qualifiedName(member)) || !member.params().isEmpty()) {
                if (!DescriptorChecks.isOverridingMember(member)) {
                    return false
                }
                // An empty overridden collection counts as no match. Otherwise each candidate is
                // checked recursively and the first hit returns true, so the walk stops as soon as
                // any branch of the override chain matches.
                val overridden = member.overriddenDescriptors
                if (overridden.isEmpty()) {
                    return false
                }
                for (candidate in overridden) {
                    // The !! throws NullPointerException if the overridden collection holds a null
                    // entry.
                    if (matchesSpecialBuiltin(candidate!!)) {
                        return true
                    }
                }
                return false
            }
            return true
        }

        /**
         * Builds a fresh OrderComponent from the primary and secondary components on every call,
         * hands it to the holder through setComponent, and returns what getComponent gives back.
         * Each getComponent result is cast, so a component of another type fails with
         * ClassCastException.
         */
        @JvmStatic
        fun createOrderComponent(): OrderComponent {
            val holder: ComponentHolder<OrderComponent> = OrderComponentHolder.holder
            val primary = PrimaryComponentHolder.instance.getComponent() as PrimaryComponent
            val secondary = SecondaryComponentHolder.instance.getComponent() as SecondaryComponent
            BaseComponentHolder.instance.getComponent() as BaseComponent
            // The store happens before the read-back, so the returned value is whatever the holder
            // reports after the new component was handed in.
            holder.setComponent(OrderComponent(primary, secondary))
            return holder.getComponent() as OrderComponent
        }

        /**
         * Exposed to Java as isDeviceProfileable.
         */
        @JvmStatic
        @JvmName("isDeviceProfileable")
        fun isProfileable(context: Context): Boolean {
            // isProfileableByShell exists only from API level 29, so older devices always report
            // false.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Flags 0 asks for no extra metadata. Only the isProfileableByShell field of the
                // app's own ApplicationInfo is read.
                context.packageManager.getApplicationInfo(context.packageName, 0).isProfileableByShell
            } else {
                false
            }
        }

        /**
         * Turns a resource id into a Painter. The id is first resolved into a TypedValue through a
         * per-id cache. File names ending in .xml are then parsed as vector drawables and cached
         * weakly by theme and id; everything else is loaded as a BitmapDrawable and kept through
         * the composer's G/b0 slot. The Context and both caches come from k reads on
         * AndroidCompositionLocals_androidKt members, cast to the expected types. Failures surface
         * as XmlPullParserException, IllegalArgumentException or ResourceResolutionException.
         */
        @JvmStatic
        fun painterFromResource(id: Int, changed: Int, composer: Composer): Painter {
            val impl = composer as o_2
            val context = impl.k(AndroidCompositionLocals_androidKt.b) as Context
            impl.k(AndroidCompositionLocals_androidKt.a)
            val resources = context.resources
            val cache = impl.k(AndroidCompositionLocals_androidKt.d) as ResourceValueCache
            // The lookup and the insert run under the cache's monitor. Two callers resolving the
            // same id therefore cannot both miss and then interleave their writes to the slot.
            val value = synchronized(cache) {
                var cached = cache.values.get(id) as TypedValue?
                if (cached == null) {
                    cached = TypedValue()
                    // With resolveRefs true, Resources follows references to the final value, so
                    // the cached TypedValue never holds an intermediate reference.
                    resources.getValue(id, cached, true)
                    val array = cache.values
                    // The key and the value are written at the same slot index from slotFor,
                    // keeping the parallel keys and values arrays in step.
                    val slot = array.slotFor(id)
                    val slots = array.values
                    slots[slot]
                    array.keys[slot] = id
                    slots[slot] = cached
                }
                cached
            }
            val string = value.string
            var entry: VectorEntry? = null
            val painter: Painter
            // For file-based resources the resolved string is the file path, so a name ending in
            // ic_close.xml takes the vector branch while logo.png takes the bitmap branch. A null
            // string, as for non-file values, also goes to the bitmap branch.
            if (string != null && string.endsWith(".xml")) {
                impl.R(-803040357)
                val theme = context.theme
                val changingConfigurations = value.changingConfigurations
                val vectorCache = impl.k(AndroidCompositionLocals_androidKt.c) as VectorCache
                val key = VectorKey(theme, id)
                // Entries sit behind a WeakReference, so a collected entry reads back as null and
                // is rebuilt from XML below. The key pairs theme with id, so the same id under
                // another theme is loaded and cached separately.
                val reference = vectorCache.entries.get(key) as WeakReference<*>?
                if (reference != null) {
                    entry = reference.get() as VectorEntry?
                }
                if (entry == null) {
                    val xml = resources.getXml(id)
                    var next = xml.next()
                    // This advances to the first START_TAG or END_DOCUMENT. Reaching the
                    // end first means the file has no root element.
                    while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT) {
                        next = xml.next()
                    }
                    if (next != XmlPullParser.START_TAG) {
                        throw XmlPullParserException("No start tag found")
                    }
                    // Only a root tag named vector is accepted. Other XML drawables, such as shape
                    // or selector files, throw here.
                    if (xml.name != "vector") {
                        throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                    }
                    // The parsed entry is stored before it is used, so later calls with the same
                    // theme and id skip parsing until the weak reference is cleared.
                    entry = VectorLoader.load(theme, resources, xml, changingConfigurations)
                    vectorCache.entries.put(key, WeakReference(entry))
                }
                painter = VectorPainters.rememberPainter(entry.vector, impl)
                impl.p(false)
            } else {
                impl.R(-802884675)
                val theme = context.theme
                // The non-short-circuit or makes f(string) and f(theme) run on every pass, in a
                // fixed order. The middle term reads changed. With changed 0, (0 xor 6) = 6 > 4,
                // so d(id) decides. With changed 4 the first test fails, but (4 and 6) == 4 forces
                // a reload. With changed 6 or 2, neither test holds and the term is false.
                val shouldReload = impl.f(string) or
                    ((((changed and 0xe) xor 6) > 4 && impl.d(id)) || (changed and 6) == 4) or
                    impl.f(theme)
                var cached = impl.G()
                // The bitmap is decoded again only when a check above was true or G returned j.a.
                // Otherwise the BitmapImage read from G is reused as is.
                if (shouldReload || cached == j.a) {
                    try {
                        // A null theme loads the drawable without theme styling. A non-bitmap
                        // drawable fails the BitmapDrawable cast, and that ClassCastException is
                        // wrapped below just like a missing resource.
                        val drawable = resources.getDrawable(id, null)
                        val bitmap = (drawable as BitmapDrawable).bitmap
                        cached = BitmapImage(bitmap)
                    } catch (e: Exception) {
                        // The message carries the resolved string, which is null when the
                        // TypedValue had none.
                        throw ResourceResolutionException("Error attempting to load resource: $string", e)
                    }
                    impl.b0(cached)
                }
                val image = cached as BitmapImage
                painter = RasterPainter(image)
                impl.p(false)
            }
            return painter
        }

        /**
         * Picks a serializer for standard collection, map, entry, tuple and array classes from
         * serializers, which holds the type-argument serializers in declaration order; any other
         * class falls back to SerializerLookup.serializerWithArgs. Callers must supply as many
         * entries as the chosen branch reads (one, two or three), or the list access throws
         * IndexOutOfBoundsException. Example: List<String> arrives with the String serializer at
         * index 0 and yields CollectionSerializers with mode 0.
         */
        @JvmStatic
        fun builtinSerializer(
            kClass: KClass<*>,
            serializers: ArrayList<KSerializer<Any?>>,
            elementClass: () -> Any?
        ): KSerializer<*> {
            // The checks run in order and compare exact classes. HashSet gets its own mode 1 while
            // Set, MutableSet and LinkedHashSet share mode 2, and HashMap gets mode 0 apart from
            // the other map classes, which get mode 1. Map.Entry and Pair share
            // KeyValueSerializers and are told apart by the trailing 0 or 1.
            var serializer: KSerializer<*>? =
                if (kClass == Collection::class || kClass == List::class || kClass == MutableList::class ||
                    kClass == ArrayList::class
                ) {
                    CollectionSerializers(serializers[0], 0)
                } else if (kClass == HashSet::class) {
                    CollectionSerializers(serializers[0], 1)
                } else if (kClass == Set::class || kClass == MutableSet::class || kClass == LinkedHashSet::class) {
                    CollectionSerializers(serializers[0], 2)
                } else if (kClass == HashMap::class) {
                    MapSerializers(serializers[0], serializers[1], 0)
                } else if (kClass == Map::class || kClass == MutableMap::class || kClass == LinkedHashMap::class) {
                    MapSerializers(serializers[0], serializers[1], 1)
                } else if (kClass == Map.Entry::class) {
                    KeyValueSerializers(serializers[0], serializers[1], 0)
                } else if (kClass == Pair::class) {
                    KeyValueSerializers(serializers[0], serializers[1], 1)
                } else if (kClass == Triple::class) {
                    TripleValueSerializer(serializers[0], serializers[1], serializers[2])
                } else if (kClass.java.isArray) {
                    val elementKClass = elementClass() as KClass<Any>
                    ObjectArraySerializer(elementKClass, serializers[0])
                } else {
                    null
                }
            // Any class not matched above, including every user type, goes to serializerWithArgs
            // with the whole argument list spread as varargs.
            if (serializer == null) {
                serializer = SerializerLookup.serializerWithArgs(kClass, *serializers.toTypedArray())
            }
            return serializer
        }

        /**
         * Classes with neither a compiled nor a built-in serializer are reported through
         * SerializerLookup.throwNotRegistered instead of returning null as serializerOrNull does.
         */
        @JvmStatic
        fun serializerFor(kClass: KClass<*>): KSerializer<*> {
            return serializerOrNull(kClass) ?: SerializerLookup.throwNotRegistered(kClass)
        }

        @JvmStatic
        fun serializerOrNull(kClass: KClass<*>): KSerializer<*>? {
            // The compiled serializer wins. The built-in table keyed by class is consulted only
            // when compiledSerializer yields null.
            val serializer = SerializerLookup.compiledSerializer(kClass)
            return serializer ?: BuiltinSerializers.byClass.get(kClass) as KSerializer<*>?
        }

        /**
         * Returns the i0_2.D result for the module and type, with a false last argument. The
         * strict branch of moduleSerializers makes the same call with true.
         */
        @JvmStatic
        fun moduleSerializerOrNull(module: ModuleRegistry, type: KType): KSerializer<*>? {
            return i0_2.D(module, ji0.x_2.of(type), false)
        }

        /**
         * Collects one serializer per type argument, in the same order. With failOnMissing false,
         * the first missing serializer makes the whole call return null rather than a partial
         * list. With it true, a missing serializer is reported through throwNotRegistered using
         * the class taken from that type. An empty typeArguments list returns an empty list in
         * both modes.
         */
        @JvmStatic
        fun moduleSerializers(
            module: ModuleRegistry,
            typeArguments: List<KType>,
            failOnMissing: Boolean
        ): ArrayList<KSerializer<*>>? {
            // Capacity equals the argument count, since each completed loop step adds exactly one
            // entry.
            val result = ArrayList<KSerializer<*>>(typeArguments.size)
            if (!failOnMissing) {
                for (type in typeArguments) {
                    val serializer = moduleSerializerOrNull(module, type) ?: return null
                    result.add(serializer)
                }
            } else {
                for (type in typeArguments) {
                    val serializer = i0_2.D(module, ji0.x_2.of(type), true)
                    // The error report receives the class derived from the failing type, not the
                    // KType itself.
                    if (serializer == null) {
                        val missing = SerializerLookup.classOf(type)
                        SerializerLookup.throwNotRegistered(missing)
                    }
                    result.add(serializer)
                }
            }
            return result
        }

        /**
         * Exposed to Java as timeOptionSheet, this draws an option row whose label comes from
         * disabledUntilLabel. It keeps a minutes state starting at 120 and a label state computed
         * from it. Both states go, with the selection flag, product, context and callbacks, into
         * the content and checkbox lambdas of DesignComponents.optionRow. The selection flag is
         * whether selectedOption.value equals DisableChoice.AFTER_TIME_OPTION.
         */
        @JvmStatic
        @JvmName("timeOptionSheet")
        fun timedDisableOption(
            selectedOption: androidx.compose.runtime.State<*>,
            label: String?,
            enabled: Boolean,
            product: Product?,
            sheetState: ActionSheetState,
            onCheckBoxClick: (Any?) -> Unit,
            onCounterValueChange: (Any?) -> Unit,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val afterTime = DisableChoice.AFTER_TIME_OPTION
            val impl = composer as o_2
            impl.T(438910577)
            // Each argument slot gets the higher value of its pair (32 or 16, 256 or 128, and so
            // on) when its check is true, unless changed already fills that slot. Example: with
            // changed 0, defaults 0 and every check false, dirty4 ends as 16 | 128 | 1024 | 8192 |
            // 65536 | 524288.
            val dirty = if ((changed and 0x30) == 0) {
                (if (impl.f(selectedOption)) 32 else 16) or changed
            } else {
                changed
            }
            // Bit 4 of defaults marks the label as defaulted. Its slot is forced to 0x180 in the
            // mask, and on the run path below the label is replaced by null.
            val labelDefault = defaults and 4
            val dirty2: Int
            var currentLabel: String?
            if (labelDefault != 0) {
                dirty2 = dirty or 0x180
                currentLabel = label
            } else {
                currentLabel = label
                dirty2 = dirty or (if (impl.f(label)) 256 else 128)
            }
            val dirty3 = (if ((changed and 0xc00) == 0) dirty2 or (if (impl.g(enabled)) 2048 else 1024) else dirty2) or
                (if (impl.h(product)) 16384 else 8192) or
                (if (impl.f(sheetState)) 131072 else 65536)
            val dirty4 = if ((0x180000 and changed) == 0) {
                dirty3 or (if (impl.h(onCheckBoxClick)) 1048576 else 524288)
            } else {
                dirty3
            }
            // The mask keeps bit 0 and the lower bit of each of eight slots (2, 16, 128, …). The
            // body is skipped only when every masked slot holds its lower value with bit 0 clear
            // and x() is true. A higher value such as 32 lacks the lower bit, so the body runs; a
            // defaulted slot, forced to 0x180, contains 128 and never blocks the skip.
            if ((dirty4 and 0x492493) == 4793490 && impl.x()) {
                impl.L()
            } else {
                // From here on, a defaulted label is null both for the lambdas and for the restart
                // arguments.
                if (labelDefault != 0) {
                    currentLabel = null
                }
                val context = impl.k(AndroidCompositionLocals_androidKt.b) as Context
                // d_2.R builds the selection flag from whether the current selection equals
                // AFTER_TIME_OPTION.
                val isAfterTime = d_2.R(selectedOption.value == afterTime, impl)
                val sheetValue = sheetState.c.value as SheetPosition
                impl.R(1134990125)
                val sheetChanged = impl.f(sheetValue)
                var minutes = impl.G()
                val empty = j.a
                val policy = v0_2.f
                // The minutes state is recreated at 120 whenever the f check on the sheet's
                // current value is true. A change in that value therefore discards any minutes
                // picked earlier.
                if (sheetChanged || minutes == empty) {
                    minutes = d_2.O(120, policy)
                    impl.b0(minutes)
                }
                val minutesState = minutes as z0_2
                // The label state is built only when its slot reads j.a, from the minutes value at
                // that moment (120 on the first pass). Later changes to minutesState do not
                // rebuild it here.
                var untilLabel = GroupHelpers.nextReplaceGroupValue(1134993574, impl, false)
                if (untilLabel == empty) {
                    untilLabel = d_2.O(disabledUntilLabel(context, product, (minutesState.value as Number).toInt()), policy)
                    impl.b0(untilLabel)
                }
                val untilLabelState = untilLabel as z0_2
                impl.p(false)
                // The content lambda receives the selection flag, label, enabled flag, both
                // states, the counter callback, context and product. The checkbox lambda gets both
                // callbacks cast to bi0.k_2, which throws ClassCastException for callbacks of
                // another type.
                DesignComponents.optionRow(
                    null, TitleSlot(SheetContents.LambdaTwo),
                    ComposableLambdas.lambdaFor(
                        584531078,
                        OptionContentLambda(isAfterTime, currentLabel, enabled, minutesState, onCounterValueChange, context, product, untilLabelState),
                        impl
                    ),
                    ComposableLambdas.lambdaFor(
                        1813370566,
                        OptionCheckBoxLambda(enabled, onCheckBoxClick as bi0.k_2, minutesState, onCounterValueChange as bi0.k_2, isAfterTime),
                        impl
                    ),
                    SheetContents.LambdaThree, null, null, false, false,
                    false, null, null, null, null, null, impl, 805334400, 0, 32225
                )
            }
            // The restart object takes the label as resolved (null when defaulted on a run pass),
            // together with the original changed and defaults values.
            val scope = impl.r()
            if (scope != null) {
                scope.d = TimedOptionRestart(selectedOption, currentLabel, enabled, product, sheetState, onCheckBoxClick as OneArgFunction, onCounterValueChange as OneArgFunction, changed, defaults)
            }
        }

        /**
         * Exposed to Java as timeOptionItem, this draws one option row for a DisableChoice,
         * selected when selectedOption.value equals option. Title, content and checkbox are
         * separate lambdas, and the content lambda also receives product, merchant and context.
         * Bits of defaults mark parameters left at their defaults: 2 for label, 4 for enabled, 8
         * for title and 0x80 for decoration.
         */
        @JvmStatic
        @JvmName("timeOptionItem")
        fun disableOptionRow(
            option: DisableChoice,
            label: String?,
            enabled: Boolean,
            title: ComposableBlock?,
            selectedOption: androidx.compose.runtime.State<*>,
            product: Product?,
            merchant: MerchantDetailsEntity?,
            decoration: OptionDecoration?,
            onCheckBoxClick: () -> Unit,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val impl = composer as o_2
            impl.T(-2024308625)
            // Example: defaults 0x86 sets bits 2, 4 and 0x80. On a run pass the label becomes
            // null, enabled becomes true and the decoration null, while the title is used as
            // passed.
            val labelDefault = defaults and 2
            val dirty0 = if (labelDefault != 0) {
                changed or 0x30
            } else {
                (if (impl.f(label)) 32 else 16) or changed
            }
            val enabledDefault = defaults and 4
            var dirty = if (enabledDefault != 0) {
                dirty0 or 0x180
            } else {
                dirty0 or (if (impl.g(enabled)) 256 else 128)
            }
            val titleDefault = defaults and 8
            var currentTitle: ComposableBlock?
            if (titleDefault != 0) {
                dirty = dirty or 0xc00
                currentTitle = title
            } else if ((changed and 0xc00) == 0) {
                currentTitle = title
                dirty = dirty or (if (impl.h(title)) 2048 else 1024)
            } else {
                currentTitle = title
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (impl.f(selectedOption)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (impl.h(product)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (impl.h(merchant)) 1048576 else 524288)
            }
            // A defaulted decoration forces 0xc00000 into the mask. Below, it leaves
            // chosenDecoration at null.
            val decorationDefault = defaults and 0x80
            val dirty2: Int
            var currentDecoration: OptionDecoration?
            if (decorationDefault != 0) {
                dirty2 = dirty or 0xc00000
                currentDecoration = decoration
            } else {
                currentDecoration = decoration
                dirty2 = dirty or (if (impl.f(decoration)) 8388608 else 4194304)
            }
            val dirty3 = if ((changed and 0x6000000) == 0) {
                dirty2 or (if (impl.h(onCheckBoxClick)) 67108864 else 33554432)
            } else {
                dirty2
            }
            val currentLabel: String?
            var currentEnabled = enabled
            // Skips only when all nine masked slots hold the lower value of their pair and x() is
            // true. The skip path keeps label and enabled exactly as passed, without applying
            // defaults.
            if ((dirty3 and 0x2492493) == 38347922 && impl.x()) {
                impl.L()
                currentLabel = label
            } else {
                // Starts as null so that a defaulted decoration stays null; only a non-defaulted
                // one is copied in below.
                var chosenDecoration: OptionDecoration? = null
                currentLabel = if (labelDefault != 0) null else label
                if (enabledDefault != 0) {
                    currentEnabled = true
                }
                if (titleDefault != 0) {
                    currentTitle = null
                }
                if (decorationDefault == 0) {
                    chosenDecoration = currentDecoration
                }
                val context = impl.k(AndroidCompositionLocals_androidKt.b) as Context
                // Selection is decided by equality against option, so two rows built with equal
                // options would both show as selected.
                val isSelected = d_2.R(selectedOption.value == option, impl)
                DesignComponents.optionRow(
                    null, TitleSlot(ComposableLambdas.lambdaFor(1643841991, OptionTitleLambda(0, currentTitle), impl)),
                    ComposableLambdas.lambdaFor(
                        -1967389884,
                        OptionContentLambda(option, chosenDecoration, currentLabel, currentEnabled, isSelected, product, context, merchant),
                        impl
                    ),
                    ComposableLambdas.lambdaFor(702582148, CheckBoxLambda(currentEnabled, onCheckBoxClick as NoArgFunction, isSelected, 0), impl),
                    SheetContents.LambdaOne, null, null, false, false, false, null,
                    null, null, null, null, impl, 805334400, 0, 32225
                )
                // The resolved decoration is written back so the restart object receives the same
                // value that was drawn.
                currentDecoration = chosenDecoration
            }
            // On the skip path, currentTitle and currentDecoration still hold the passed values,
            // so the restart sees them unchanged.
            val scope = impl.r()
            if (scope != null) {
                scope.d = OptionRestart(option, currentLabel, currentEnabled, currentTitle, selectedOption, product, merchant, currentDecoration, onCheckBoxClick as NoArgFunction, changed, defaults)
            }
        }

        /**
         * Shows an action sheet of cancellation reasons with the header from
         * CancellationSheetParts. A selected-reason state starting at null is shared between the
         * list content and the action lambda. The action lambda also gets the callback, context,
         * the sheet state and a scope taken from field a of an x_2.
         */
        @JvmStatic
        fun cancellationReasonSheet(
            reasons: List<CancellationReason>,
            actionSheetState: ActionSheetState,
            onReasonSelection: (Any?) -> Unit,
            composer: Composer,
            changed: Int
        ) {
            val impl = composer as o_2
            impl.T(302261424)
            // All three checks are ORed in unconditionally: 4 or 2 for reasons, 32 or 16 for the
            // sheet state, 256 or 128 for the callback.
            val dirty = (if (impl.h(reasons)) 4 else 2) or changed or
                (if (impl.f(actionSheetState)) 32 else 16) or
                (if (impl.h(onReasonSelection)) 256 else 128)
            // The body is skipped only when all three slots hold their lower values (2, 16, 128),
            // bit 0 is clear and x() is true.
            if ((dirty and 0x93) == 146 && impl.x()) {
                impl.L()
            } else {
                val context = impl.k(AndroidCompositionLocals_androidKt.b) as Context
                val remembered = impl.G()
                val empty = j.a
                // The x_2 holder is created through GroupHelpers.rememberScope only when G reads
                // j.a. Later passes use the holder read from G.
                val scope = ((if (remembered == empty) {
                    GroupHelpers.rememberScope(d_2.B(impl), impl)
                } else {
                    remembered
                }) as x_2).a
                impl.R(-1040451587)
                // The selection state is created once, with value null, and has no key check, so a
                // new reasons list does not reset it here.
                var selected = impl.G()
                if (selected == empty) {
                    selected = d_2.O(null, v0_2.f)
                    impl.b0(selected)
                }
                val selectedState = selected as z0_2
                impl.p(false)
                // (dirty and 0x70) passes on the sheet state's own 16/32 bits, merged with the
                // fixed 0x36d80 flags.
                DesignComponents.actionSheet(
                    null, actionSheetState, CancellationSheetParts.header,
                    ComposableLambdas.lambdaFor(1603375639, SheetActionLambda(selectedState, onReasonSelection, context, scope, actionSheetState, 9), impl),
                    false,
                    ComposableLambdas.lambdaFor(-1089956585, StateListLambda(selectedState, reasons), impl),
                    impl, (dirty and 0x70) or 0x36d80, 1
                )
            }
            // ReasonSheetRestart is shared with cancellationReasonList, which passes 19 instead of
            // 18 as its last argument.
            val restart = impl.r()
            if (restart != null) {
                restart.d = ReasonSheetRestart(reasons, actionSheetState, onReasonSelection, changed, 18)
            }
        }

        /**
         * Lays out a titled, scrollable column with one clickable row per reason; each row shows
         * the title and a checkbox. A row matches the selection by id, not by identity. The row
         * click and the checkbox click each use their own ReasonClickLambda built from
         * onReasonSelection and that reason, tagged 0 and 1.
         */
        @JvmStatic
        fun cancellationReasonList(
            selectedReason: CancellationReason?,
            reasons: List<CancellationReason>,
            onReasonSelection: (Any?) -> Unit,
            composer: Composer,
            changed: Int
        ) {
            val impl = composer as o_2
            impl.T(2116795003)
            // Only selectedReason and reasons are checked. Skipping needs 2 and 16 from those
            // checks plus 128 from changed itself, since onReasonSelection has no check here.
            if (((changed or (if (impl.h(selectedReason)) 4 else 2) or (if (impl.h(reasons)) 32 else 16)) and 0x93) == 146 && impl.x()) {
                impl.L()
            } else {
                // Every modifier below starts from EmptyModifier.instance. fillWidth is c_2.c
                // applied with 1.0f.
                val base = EmptyModifier.instance
                val fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0f)
                impl.R(1235858430)
                var listTags = impl.G()
                val empty = j.a
                // The semantics lambda TagLambdas(26) is created once and reused. Each checkbox
                // uses a separately kept TagLambdas(27).
                if (listTags == empty) {
                    listTags = TagLambdas(26)
                    impl.b0(listTags)
                }
                val listTagBlock = listTags as (Any?) -> Unit
                impl.p(false)
                val tagged = SemanticsModifiers.semantics(fillWidth, false, listTagBlock)
                val top = Arrangements.top
                val start = Alignments.columnStart
                // Every node in this function is emitted by the same steps. A layout policy, P
                // (kept as the hash), m() and a materialized modifier are taken. After V, either
                // l(factory) runs when O is true or e0 runs otherwise. Then the four NodeOps
                // setters are applied through d_2.V, the hash setter only when O is true or G
                // differs from the hash. shiftRow, orderSummary and both showcase functions repeat
                // the same steps.
                val outerPolicy = ColumnPolicies.columnPolicy(top, start, impl, 0)
                val outerHash = impl.P
                val outerLocals = impl.m()
                val outerModifier = ModifierMaterializer.materialize(impl, tagged)
                val factory = NodeOps.factory
                impl.V()
                if (impl.O) {
                    impl.l(factory)
                } else {
                    impl.e0()
                }
                val setPolicy = NodeOps.setPolicy
                d_2.V(impl, setPolicy, outerPolicy)
                val setLocals = NodeOps.setLocals
                d_2.V(impl, setLocals, outerLocals)
                val setHash = NodeOps.setHash
                if (impl.O || impl.G() != outerHash) {
                    NodeHashHelper.applyHash(outerHash, impl, outerHash, setHash)
                }
                val setModifier = NodeOps.setModifier
                d_2.V(impl, setModifier, outerModifier)
                // 16f serves as the horizontal inset for the title, the list and every row.
                val horizontal = 16f
                val titlePadding = androidx.compose.foundation.layout.a_2.o(base, horizontal, 12f, horizontal, 0.0f, 8)
                DesignComponents.label(
                    StringResources.get(impl, R.string.select_cancellation_reason), titlePadding, HeaderSmallStyle.HeaderSmall,
                    (impl.k(AppColorsLocals.local) as AppColors).text, 0, 0, false, 0,
                    0, null, impl, 0, 1008
                )
                // The list column repeats the 16f insets with a 20f top value and gets p_2.p with
                // p_2.m(impl). It is emitted as a second column node inside the outer one.
                val scrollable = androidx.compose.foundation.p_2.p(
                    androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.a_2.o(base, horizontal, 20f, horizontal, 0.0f, 8), 1.0f
                    ),
                    androidx.compose.foundation.p_2.m(impl)
                )
                val listPolicy = ColumnPolicies.columnPolicy(top, start, impl, 0)
                val listHash = impl.P
                val listLocals = impl.m()
                val listModifier = ModifierMaterializer.materialize(impl, scrollable)
                impl.V()
                if (impl.O) {
                    impl.l(factory)
                } else {
                    impl.e0()
                }
                d_2.V(impl, setPolicy, listPolicy)
                d_2.V(impl, setLocals, listLocals)
                if (impl.O || impl.G() != listHash) {
                    NodeHashHelper.applyHash(listHash, impl, listHash, setHash)
                }
                d_2.V(impl, setModifier, listModifier)
                impl.R(1817081243)
                // Each pass walks the full reasons list. An empty list leaves only the title, an
                // empty list column and the 30f spacer.
                for (reason in reasons) {
                    val rowPadding = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.c(base, 1.0f),
                        0.0f, horizontal, 8f, horizontal, 1
                    )
                    // The row lambda is rebuilt only when h(reason) is true or its slot reads j.a.
                    // The checkbox lambda below follows the same rule in its own group, so the two
                    // are kept independently.
                    impl.R(1046993943)
                    val reasonChanged = impl.h(reason)
                    var rowClick = impl.G()
                    if (reasonChanged || rowClick == empty) {
                        rowClick = ReasonClickLambda(onReasonSelection as bi0.k_2, reason, 0)
                        impl.b0(rowClick)
                    }
                    val onRowClick = rowClick as () -> Unit
                    impl.p(false)
                    val clickableRow = androidx.compose.foundation.p_2.j(rowPadding, false, null, onRowClick, 7)
                    val center = Alignments.rowCenter
                    val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, center, impl, 48)
                    val rowHash = impl.P
                    val rowLocals = impl.m()
                    val rowModifier = ModifierMaterializer.materialize(impl, clickableRow)
                    val rowFactory = NodeOps.factory
                    impl.V()
                    if (impl.O) {
                        impl.l(rowFactory)
                    } else {
                        impl.e0()
                    }
                    d_2.V(impl, NodeOps.setPolicy, rowPolicy)
                    d_2.V(impl, NodeOps.setLocals, rowLocals)
                    val rowSetHash = NodeOps.setHash
                    if (impl.O || impl.G() != rowHash) {
                        NodeHashHelper.applyHash(rowHash, impl, rowHash, rowSetHash)
                    }
                    d_2.V(impl, NodeOps.setModifier, rowModifier)
                    val row = RowScopeSingleton.instance
                    val textModifier = androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.a_2.o(row.align(base, center), 0.0f, 0.0f, horizontal, 0.0f, 11),
                        1.0f
                    )
                    val reasonTitle = reason.title
                    val bodyStyle = BodyRegularStyle.BodyRegular
                    val reasonId = reason.id
                    val textColor: Long
                    // Highlighting compares ids. With a selected id of 3 and reasons with ids 1, 3
                    // and 3, the second and third rows get the brand main color and, below, a
                    // checked box. A null selectedReason leaves every row in the plain text color.
                    if (selectedReason != null && reasonId == selectedReason.id) {
                        impl.R(727878272)
                        val accent = (impl.k(AppColorsLocals.local) as AppColors).brand
                        impl.p(false)
                        textColor = accent.main
                    } else {
                        impl.R(727976294)
                        textColor = (impl.k(AppColorsLocals.local) as AppColors).text
                        impl.p(false)
                    }
                    DesignComponents.label(reasonTitle, textModifier, bodyStyle, textColor, 0, 0, false, 2, 0, null, impl, 12582912, 880)
                    Spacers.spacer(impl, row.weight(base, 1.0f))
                    val checkBoxAligned = row.align(base, center)
                    impl.R(1963158166)
                    var checkTags = impl.G()
                    if (checkTags == empty) {
                        checkTags = TagLambdas(27)
                        impl.b0(checkTags)
                    }
                    val checkTagBlock = checkTags as (Any?) -> Unit
                    impl.p(false)
                    val checkBoxModifier = SemanticsModifiers.semantics(checkBoxAligned, false, checkTagBlock)
                    // Uses the same id test as the text color, so a row's checkbox and its color
                    // always agree.
                    val checked = selectedReason != null && reasonId == selectedReason.id
                    impl.R(1963163094)
                    val reasonChangedAgain = impl.h(reason)
                    var checkClick = impl.G()
                    if (reasonChangedAgain || checkClick == empty) {
                        checkClick = ReasonClickLambda(onReasonSelection as bi0.k_2, reason, 1)
                        impl.b0(checkClick)
                    }
                    val onCheckClick = checkClick as () -> Unit
                    impl.p(false)
                    DesignComponents.checkBox(checked, checkBoxModifier, onCheckClick, false, impl, 0, 8)
                    impl.p(true)
                }
                // This p(false) pairs with R(1817081243) before the loop, and the p(true) after it
                // pairs with the list column's V. Every V and R in this function has such a
                // partner in reverse order, and moving one breaks that nesting.
                impl.p(false)
                impl.p(true)
                // A 30f spacer from c_2.d sits below the list, inside the outer column.
                Spacers.spacer(impl, androidx.compose.foundation.layout.c_2.d(base, 30f))
                impl.p(true)
            }
            // Tag 19 distinguishes this ReasonSheetRestart from the sheet's, which uses 18.
            val restart = impl.r()
            if (restart != null) {
                restart.d = ReasonSheetRestart(selectedReason, reasons, onReasonSelection, changed, 19)
            }
        }

        /**
         * Shows an alert dialog with confirm and dismiss buttons built by ButtonLambda with tags 0
         * and 1, title and subtitle lambdas from DialogTexts, and a dismiss-request lambda
         * wrapping onDismissClick.
         */
        @JvmStatic
        fun confirmationDialog(onConfirmClick: () -> Unit, onDismissClick: () -> Unit, composer: Composer, changed: Int) {
            val impl = composer as o_2
            impl.T(-1186617498)
            // Only onConfirmClick is checked. Under mask 0x13, skipping needs 2 from that check
            // and 16 from changed itself, plus x() true.
            if ((((if (impl.h(onConfirmClick)) 4 else 2) or changed) and 0x13) == 18 && impl.x()) {
                impl.L()
            } else {
                impl.R(-186336541)
                // The dismiss-request lambda is created only when G reads j.a and is reused after
                // that, so it keeps the onDismissClick captured on that first pass.
                var dismiss = impl.G()
                if (dismiss == j.a) {
                    dismiss = DismissLambda(14, onDismissClick)
                    impl.b0(dismiss)
                }
                val onDismissRequest = dismiss as () -> Unit
                impl.p(false)
                // Both button lambdas are passed through ComposableLambdas.lambdaFor with the
                // callbacks of the current pass. Tag 0 wraps onConfirmClick and tag 1 wraps
                // onDismissClick.
                MaterialWidgets.alertDialog(
                    onDismissRequest, ComposableLambdas.lambdaFor(-2123841506, ButtonLambda(0, onConfirmClick), impl), null,
                    ComposableLambdas.lambdaFor(-1518066724, ButtonLambda(1, onDismissClick), impl), DialogTexts.confirmCopyTitleLambda, DialogTexts.confirmCopySubTitleLambda, null, 0L, 0L, 0L, 0L, 0.0f,
                    null, impl, 1772592, 16276
                )
            }
            val restart = impl.r()
            if (restart != null) {
                restart.d = ConfirmRestart(onConfirmClick as NoArgFunction, onDismissClick as NoArgFunction, changed, 2)
            }
        }

        /**
         * Builds the detail screen for itemId. It reads DetailState from the view model's store
         * and passes a load block and an effects collector to d_2.f. It then fills a
         * ScreenScaffold with a top slot, a message slot and DetailContent. A message state
         * starting at null is given to both the collector and the message slot. A saved state from
         * SaveableState.rememberSaved goes to both the top slot and the content.
         */
        @JvmStatic
        fun orderDetailScreen(
            modifier: ModifierChain,
            itemId: Long,
            viewModel: DetailViewModel,
            onBack: () -> Unit,
            onEventSent: (Any?) -> Unit,
            onNavigateTo: (Any?) -> Unit,
            composer: Composer,
            changed: Int
        ) {
            val impl = composer as o_2
            impl.T(2082198259)
            // Each of the six arguments contributes one bit pair; for example itemId gives 32 when
            // e(itemId) is true and 16 otherwise. changed adds whatever the caller already set.
            val dirty = changed or (if (impl.f(modifier)) 4 else 2) or (if (impl.e(itemId)) 32 else 16) or
                (if (impl.h(viewModel)) 256 else 128) or (if (impl.h(onBack)) 2048 else 1024) or
                (if (impl.h(onEventSent)) 16384 else 8192) or (if (impl.h(onNavigateTo)) 131072 else 65536)
            // 0x12493 keeps bit 0 and the lower bit of all six slots. The body is skipped only for
            // 0x12492, meaning every slot took its lower value, and x() true.
            if ((0x12493 and dirty) == 74898 && impl.x()) {
                impl.L()
            } else {
                val store = viewModel.store
                // d_2.x reads store.state with null and the flags 0 and 1. Its value is cast to
                // DetailState, so a store holding another type fails here.
                val screenState = d_2.x(store.state, null, impl, 0, 1).value as DetailState
                impl.R(139827165)
                var message = impl.G()
                val empty = j.a
                if (message == empty) {
                    message = d_2.O(null, v0_2.f)
                    impl.b0(message)
                }
                val messageState = message as z0_2
                impl.p(false)
                val noInputs = arrayOf<Any?>()
                impl.R(139830206)
                var initial = impl.G()
                if (initial == empty) {
                    initial = InitLambdas(11)
                    impl.b0(initial)
                }
                val initialValue = initial as () -> Any?
                impl.p(false)
                // rememberSaved gets an empty inputs array and InitLambdas(11) as the
                // initial-value factory. That factory is created once in its own group. The 3072
                // and 6 are passed as given.
                val savedState = SaveableState.rememberSaved(noInputs, null, initialValue, impl, 3072, 6) as z0_2
                val context = impl.k(AndroidCompositionLocals_androidKt.b) as Context
                impl.R(139833418)
                // The load block is rebuilt when onEventSent's slot holds 16384 or itemId's slot
                // holds 32, the higher values of their pairs. Example: if e(itemId) is true for a
                // new id 8, bit 32 is set and a new LoadEffect(8, onEventSent, null) is built.
                val loadChanged = ((0xe000 and dirty) == 16384) or ((dirty and 0x70) == 32)
                var load = impl.G()
                if (loadChanged || load == empty) {
                    load = LoadEffect(itemId, onEventSent, null)
                    impl.b0(load)
                }
                val loadBlock = load as Function2<*, *, *>
                impl.p(false)
                // The load block goes to d_2.f with Unit as its second argument.
                d_2.f(impl, loadBlock, Unit)
                impl.R(139837406)
                val effects = store.effects
                // The collector is rebuilt when h is true for effects or context, or when
                // onNavigateTo's slot holds 131072. messageState needs no check, since the same
                // state object is kept across passes.
                val collectChanged = impl.h(effects) or ((dirty and 0x70000) == 131072) or impl.h(context)
                var collect = impl.G()
                if (collectChanged || collect == empty) {
                    val collector = EffectsCollector(context, messageState, onNavigateTo, null, effects)
                    impl.b0(collector)
                    collect = collector
                }
                val collectBlock = collect as Function2<*, *, *>
                impl.p(false)
                // Unlike the load block with Unit, the collector goes to d_2.f with effects as its
                // second argument.
                d_2.f(impl, collectBlock, effects)
                // Container and content color both take surfaceColor from the same
                // LocalColorScheme.
                val backgroundLocal = BackgroundLocals.LocalColorScheme
                val containerColor = (impl.k(backgroundLocal) as Backgrounds).surfaceColor
                val contentColor = (impl.k(backgroundLocal) as Backgrounds).surfaceColor
                // The top slot gets onBack and savedState, and the message slot gets messageState.
                // DetailContent gets the modifier, screen state, saved state, both callbacks and
                // itemId.
                ScreenScaffold.scaffold(
                    null, ComposableLambdas.lambdaFor(-1176788305, StateListLambda(onBack, 23, savedState), impl),
                    ComposableLambdas.lambdaFor(-1928337458, StateSlotLambda(messageState, 6), impl), null, null, 0, containerColor, contentColor, null,
                    ComposableLambdas.lambdaFor(-235180476, DetailContent(modifier, screenState, savedState, onEventSent, onNavigateTo, itemId), impl),
                    impl, 805306800, 313
                )
            }
            val restart = impl.r()
            if (restart != null) {
                restart.d = DetailRestart(modifier, itemId, viewModel, onBack, onEventSent, onNavigateTo, changed)
            }
        }

        /**
         * Exposed to Java as DayShiftRow, this draws one shift row: start and end fields that lead
         * to time picker dialogs, and a delete icon. Two Boolean states, both starting false,
         * decide whether each picker is emitted. Each field's click runs a ToggleStateLambda over
         * its state (tags 23 and 24), and each picker's dismiss uses another one over the same
         * state (tags 25 and 26).
         */
        @JvmStatic
        @JvmName("DayShiftRow")
        fun shiftRow(
            entity: CatalogDayShiftEntity?,
            onStartTimeChange: (Any?) -> Unit,
            onEndTimeChange: (Any?) -> Unit,
            onRemoveShift: (Any?) -> Unit,
            composer: Composer,
            changed: Int
        ) {
            val impl = composer as o_2
            impl.T(-655904155)
            // onRemoveShift's bits (2048 or 1024) are added in a second step but end in the same
            // dirty value. Skipping needs the lower values 2, 16, 128 and 1024, bit 0 clear and
            // x() true.
            val dirty0 = changed or (if (impl.h(entity)) 4 else 2) or (if (impl.h(onStartTimeChange)) 32 else 16) or
                (if (impl.h(onEndTimeChange)) 256 else 128)
            val dirty = (if (impl.h(onRemoveShift)) 2048 else 1024) or dirty0
            if ((dirty and 0x493) == 1170 && impl.x()) {
                impl.L()
            } else {
                impl.R(1709689094)
                // Both visibility states are created once and have no key check, so a new entity
                // does not reset an open picker here.
                var startVisible = impl.G()
                val empty = j.a
                val policy = v0_2.f
                if (startVisible == empty) {
                    startVisible = d_2.O(false, policy)
                    impl.b0(startVisible)
                }
                val startPickerVisible = startVisible as z0_2
                var endVisible = GroupHelpers.nextReplaceGroupValue(1709691206, impl, false)
                if (endVisible == empty) {
                    endVisible = d_2.O(false, policy)
                    impl.b0(endVisible)
                }
                val endPickerVisible = endVisible as z0_2
                impl.p(false)
                val base = EmptyModifier.instance
                // Full width comes from c_2.c with 1.0f, and 24f is passed through a_2.o with
                // flags 13.
                val rowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0f), 0.0f,
                    24f, 0.0f, 0.0f, 13
                )
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.rowTop, impl, 0)
                val hash = impl.P
                val locals = impl.m()
                val materialized = ModifierMaterializer.materialize(impl, rowModifier)
                val factory = NodeOps.factory
                impl.V()
                if (impl.O) {
                    impl.l(factory)
                } else {
                    impl.e0()
                }
                d_2.V(impl, NodeOps.setPolicy, rowPolicy)
                d_2.V(impl, NodeOps.setLocals, locals)
                val setHash = NodeOps.setHash
                if (impl.O || impl.G() != hash) {
                    NodeHashHelper.applyHash(hash, impl, hash, setHash)
                }
                d_2.V(impl, NodeOps.setModifier, materialized)
                val row = RowScopeSingleton.instance
                // A null entity or a null start time becomes an empty string before formatting.
                // Locale.ENGLISH fixes the formatting locale whatever the device locale is.
                val startTime = if (entity != null) entity.startTime else null
                val startText = startTime ?: ""
                val locale = Locale.ENGLISH
                val localizedStart = TimeFormats.formatTo12Hour(startText, locale)
                impl.R(450761765)
                // LambdaSwitch(3) is created once as the field's value callback. Picked times
                // reach the caller through the picker callbacks further down.
                var startInput = impl.G()
                if (startInput == empty) {
                    startInput = LambdaSwitch(3)
                    impl.b0(startInput)
                }
                val onStartValue = startInput as (Any?) -> Unit
                impl.p(false)
                // The start and end fields each get weight 40f and the icon 20f, all on the same
                // row.
                val startWeighted = row.weight(base, 40.0f)
                val minHeight = FieldTokens.minHeight
                // minHeight from FieldTokens is applied through c_2.b to both fields.
                val startSized = androidx.compose.foundation.layout.c_2.b(startWeighted, 0.0f, minHeight, 1)
                impl.R(450769358)
                var startClick = impl.G()
                if (startClick == empty) {
                    startClick = ToggleStateLambda(startPickerVisible, 23)
                    impl.b0(startClick)
                }
                val onStartClick = startClick as () -> Unit
                impl.p(false)
                TextFields.readOnlyField(
                    localizedStart, onStartValue, androidx.compose.foundation.p_2.j(startSized, false, null, onStartClick, 7),
                    StringResources.get(impl, R.string.hour_placeholder), null, null, null, 0, null, null, null, null, SheetLambdas.FIRST_ICON_CONTENT, false,
                    false, impl, 48, 12779520, 360408
                )
                val endTime = if (entity != null) entity.endTime else null
                val localizedEnd = TimeFormats.formatTo12Hour(endTime ?: "", locale)
                impl.R(450785989)
                var endInput = impl.G()
                if (endInput == empty) {
                    endInput = LambdaSwitch(4)
                    impl.b0(endInput)
                }
                val onEndValue = endInput as (Any?) -> Unit
                impl.p(false)
                val endSized = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.a_2.o(row.weight(base, 40.0f), 8f, 0.0f, 0.0f, 0.0f, 14),
                    0.0f, minHeight, 1
                )
                impl.R(450794828)
                var endClick = impl.G()
                if (endClick == empty) {
                    endClick = ToggleStateLambda(endPickerVisible, 24)
                    impl.b0(endClick)
                }
                val onEndClick = endClick as () -> Unit
                impl.p(false)
                TextFields.readOnlyField(
                    localizedEnd, onEndValue, androidx.compose.foundation.p_2.j(endSized, false, null, onEndClick, 7),
                    StringResources.get(impl, R.string.hour_placeholder), null, null, null, 0, null, null, null, null, SheetLambdas.SECOND_ICON_CONTENT, false,
                    false, impl, 48, 12779520, 360408
                )
                val deleteIcon = IconPainter(DeleteIcon.lazyVector.value as VectorImage)
                val iconModifier = row.align(row.weight(base, 20.0f), Alignments.rowCenter)
                impl.R(450812418)
                // (dirty and 0x1c00) == 2048 means onRemoveShift's slot took its higher value.
                // Together with h(entity), this rebuilds the delete click from the current entity
                // and callback.
                val removeChanged = (dirty and 0x1c00) == 2048
                val removeKeyChanged = impl.h(entity) or removeChanged
                var removeClick = impl.G()
                if (removeKeyChanged || removeClick == empty) {
                    removeClick = RemoveShiftLambda(onRemoveShift, 12, entity)
                    impl.b0(removeClick)
                }
                val onRemoveClick = removeClick as () -> Unit
                impl.p(false)
                // The icon is tinted with the tertiary color from AppColors.
                deleteIcon.draw(
                    androidx.compose.foundation.p_2.j(iconModifier, false, null, onRemoveClick, 7), 0.0f,
                    (impl.k(AppColorsLocals.local) as AppColors).tertiary, null,
                    impl, 0, 10
                )
                impl.p(true)
                impl.R(1709756572)
                // The start picker is emitted only while its state is true. Its pick callback is
                // TimePickedLambda(1, onStartTimeChange), rebuilt when that callback's slot,
                // (dirty and 0x70), holds 32.
                if (startPickerVisible.value as Boolean) {
                    impl.R(1709758867)
                    val startChanged = (dirty and 0x70) == 32
                    var picked = impl.G()
                    if (startChanged || picked == empty) {
                        picked = TimePickedLambda(1, onStartTimeChange)
                        impl.b0(picked)
                    }
                    val onPicked = picked as Function2<*, *, *>
                    var dismiss = GroupHelpers.nextReplaceGroupValue(1709762796, impl, false)
                    if (dismiss == empty) {
                        dismiss = ToggleStateLambda(startPickerVisible, 25)
                        impl.b0(dismiss)
                    }
                    val onDismiss = dismiss as () -> Unit
                    impl.p(false)
                    TimePickers.timePickerDialog(null, null, onPicked, onDismiss, impl, 3072, 3)
                }
                impl.p(false)
                // The end picker mirrors the start one, with tag 2, onEndTimeChange and the slot
                // test (dirty and 0x380) == 256. Both dialogs are emitted on the same pass when
                // both states are true.
                if (endPickerVisible.value as Boolean) {
                    impl.R(1709766929)
                    val endChanged = (dirty and 0x380) == 256
                    var picked = impl.G()
                    if (endChanged || picked == empty) {
                        picked = TimePickedLambda(2, onEndTimeChange)
                        impl.b0(picked)
                    }
                    val onPicked = picked as Function2<*, *, *>
                    var dismiss = GroupHelpers.nextReplaceGroupValue(1709770794, impl, false)
                    if (dismiss == empty) {
                        dismiss = ToggleStateLambda(endPickerVisible, 26)
                        impl.b0(dismiss)
                    }
                    val onDismiss = dismiss as () -> Unit
                    impl.p(false)
                    TimePickers.timePickerDialog(null, null, onPicked, onDismiss, impl, 3072, 3)
                }
            }
            // ShiftRowRestart gets the four arguments, changed and a trailing 2.
            val restart = impl.r()
            if (restart != null) {
                restart.d = ShiftRowRestart(entity, onStartTimeChange, onEndTimeChange, onRemoveShift, changed, 2)
            }
        }

        /**
         * Packs a into the high 32 bits and b into the low 32 bits of one Long. Raw bit patterns
         * keep NaN payloads and negative zero intact. Example: a = 1.0f (0x3F800000) and b = -1.0f
         * (0xBF800000) give 0x3F800000BF800000.
         */
        @JvmStatic
        fun packFloatPair(a: Float, b: Float): Long {
            val aAsLong = java.lang.Float.floatToRawIntBits(a).toLong()
            // b's bits are masked to 32 because toLong sign-extends a negative Int. Without the
            // mask, the bits of -1.0f would fill the high half with ones and erase a.
            return (java.lang.Float.floatToRawIntBits(b).toLong() and 0xffffffffL) or (aAsLong shl 32)
        }

        /**
         * Computes exactly the same value as packFloatPair, with a in the high half and b in the
         * low half.
         */
        @JvmStatic
        fun packFloatPairAlt(a: Float, b: Float): Long {
            val aAsLong = java.lang.Float.floatToRawIntBits(a).toLong()
            return (java.lang.Float.floatToRawIntBits(b).toLong() and 0xffffffffL) or (aAsLong shl 32)
        }

        /**
         * Exposed to Java as openAppTutorialButton, with changed and composer leading the
         * parameters. It gets a TutorialViewModel from ComposeSupport.composeViewModel with a
         * TutorialViewModelFactory and passes a TutorialStartEffect to d_2.f. It then forwards the
         * store's state and effects, an EventSender and openAppTutorial to i0_2.g.
         */
        @JvmStatic
        @JvmName("openAppTutorialButton")
        fun appTutorialScreen(changed: Int, composer: Composer, openAppTutorial: () -> Unit, modifier: ModifierChain) {
            val impl = composer as o_2
            impl.T(-971143476)
            // The modifier slot uses 4/2 and openAppTutorial uses 32/16. Skipping needs 2 and 16,
            // bit 0 clear and x() true.
            val dirty = (if (impl.f(modifier)) 4 else 2) or changed or (if (impl.h(openAppTutorial)) 32 else 16)
            if ((dirty and 0x13) == 18 && impl.x()) {
                impl.L()
            } else {
                impl.R(1432244780)
                val model = ComposeSupport.composeViewModel(TutorialViewModel::class.java, null, TutorialViewModelFactory(), impl)
                impl.p(false)
                val viewModel = model as TutorialViewModel
                impl.R(-1711881194)
                val viewModelChanged = impl.h(viewModel)
                var start = impl.G()
                val empty = j.a
                // The start effect and, below, the event sender are each rebuilt only when
                // h(viewModel) is true or their slot reads j.a, so both refer to the view model of
                // the current pass.
                if (viewModelChanged || start == empty) {
                    start = TutorialStartEffect(viewModel, null)
                    impl.b0(start)
                }
                val startBlock = start as Function2<*, *, *>
                impl.p(false)
                d_2.f(impl, startBlock, viewModel)
                val store = viewModel.store
                val stateFlow = store.state
                impl.R(-1711874279)
                val viewModelChangedAgain = impl.h(viewModel)
                var sender = impl.G()
                if (viewModelChangedAgain || sender == empty) {
                    sender = EventSender(4, viewModel)
                    impl.b0(sender)
                }
                val onEvent = sender as (Any?) -> Unit
                impl.p(false)
                // The flags keep the modifier's bits in 0xe and move openAppTutorial's bits from
                // 0x70 up nine places into 0xe000; for example, 32 shifted left by 9 is 16384.
                i0_2.g(modifier, stateFlow, store.effects, onEvent, openAppTutorial, impl, (dirty and 0xe) or ((dirty shl 9) and 0xe000))
            }
            val restart = impl.r()
            if (restart != null) {
                restart.d = TutorialRestart(modifier, openAppTutorial as NoArgFunction, changed, 1)
            }
        }

        /**
         * Lists an order's price lines in a column, with a divider above it and another before the
         * total. Subtotal always appears; discount, promo, service fee, delivery fee and cash rows
         * appear only when their conditions hold. A total row with an optional payment chip comes
         * last. Every amount goes through PriceFormats with order.currency. Example: discount 0.0,
         * a promo discount of 2.5 with a code, no fees and no cash payment give subtotal, promo
         * and total rows.
         */
        @JvmStatic
        fun orderSummary(order: Order, composer: Composer, changed: Int) {
            val impl = composer as o_2
            impl.T(490828849)
            // Only order is checked. Skipping needs its lower value 2, bit 0 clear and x() true.
            if ((((if (impl.h(order)) 4 else 2) or changed) and 3) == 2 && impl.x()) {
                impl.L()
            } else {
                val context = impl.k(AndroidCompositionLocals_androidKt.b) as Context
                val base = EmptyModifier.instance
                val dividerGap = 8f
                // The 8f value also serves as the payment chip's leading spacer further down.
                MaterialWidgets.divider(androidx.compose.foundation.layout.a_2.o(base, 0.0f, dividerGap, 0.0f, 0.0f, 13), 0.0f, 0L, impl, 6, 6)
                val columnModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.c(base, 1.0f), 3)
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.columnStart, impl, 0)
                val hash = impl.P
                val locals = impl.m()
                val materialized = ModifierMaterializer.materialize(impl, columnModifier)
                val factory = NodeOps.factory
                impl.V()
                if (impl.O) {
                    impl.l(factory)
                } else {
                    impl.e0()
                }
                val setPolicy = NodeOps.setPolicy
                d_2.V(impl, setPolicy, columnPolicy)
                val setLocals = NodeOps.setLocals
                d_2.V(impl, setLocals, locals)
                val setHash = NodeOps.setHash
                if (impl.O || impl.G() != hash) {
                    NodeHashHelper.applyHash(hash, impl, hash, setHash)
                }
                val setModifier = NodeOps.setModifier
                d_2.V(impl, setModifier, materialized)
                // Every line row shares full width, a 5f top value, the spaceBetween arrangement
                // and rowTop alignment, with the label first and the amount second.
                val fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0f)
                val rowGap = 5f
                val subtotalModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0f, rowGap, 0.0f, 0.0f, 13)
                val spaceBetween = Arrangements.spaceBetween
                val rowTop = Alignments.rowTop
                val subtotalPolicy = RowPolicies.rowPolicy(spaceBetween, rowTop, impl, 6)
                val subtotalHash = impl.P
                val subtotalLocals = impl.m()
                val subtotalMaterialized = ModifierMaterializer.materialize(impl, subtotalModifier)
                impl.V()
                if (impl.O) {
                    impl.l(factory)
                } else {
                    impl.e0()
                }
                d_2.V(impl, setPolicy, subtotalPolicy)
                d_2.V(impl, setLocals, subtotalLocals)
                if (impl.O || impl.G() != subtotalHash) {
                    NodeHashHelper.applyHash(subtotalHash, impl, subtotalHash, setHash)
                }
                d_2.V(impl, setModifier, subtotalMaterialized)
                val subtotalTitle = StringResources.get(impl, R.string.subtotal_title)
                val textColor = Colors.primaryText
                val weight = TextWeight.SemiBoldWeight
                // All line texts use FontSizes.scaled(impl, 12), SemiBoldWeight and
                // Colors.primaryText; only the total row uses 14.
                TextWidgets.text(subtotalTitle, null, textColor, FontSizes.scaled(impl, 12), weight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 196992, 0, 131026)
                val currency = order.currency
                var deliveryText: String? = null
                val subtotal = order.subtotal
                val formattedSubtotal = if (subtotal != null) {
                    PriceFormats.format(subtotal, currency)
                } else {
                    null
                }
                // A null subtotal leaves the amount text empty rather than hiding the row.
                val subtotalText = formattedSubtotal ?: ""
                TextWidgets.text(subtotalText, null, textColor, FontSizes.scaled(impl, 12), weight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 196992, 0, 131026)
                impl.p(true)
                // Each optional row sits inside its own R(...), matched by a p(false) placed after
                // the if, so that pair runs whether or not the row is drawn.
                impl.R(1325657737)
                val discount = order.discount
                // A null discount counts as 0.0, so the row appears only for a strictly positive
                // discount.
                if ((if (discount != null) discount.toDouble() else 0.0) > 0.0) {
                    val discountModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.c(base, 1.0f),
                        0.0f, rowGap, 0.0f, 0.0f, 13
                    )
                    val discountPolicy = RowPolicies.rowPolicy(spaceBetween, rowTop, impl, 6)
                    val discountHash = impl.P
                    val discountLocals = impl.m()
                    val discountMaterialized = ModifierMaterializer.materialize(impl, discountModifier)
                    impl.V()
                    if (impl.O) {
                        impl.l(factory)
                    } else {
                        impl.e0()
                    }
                    d_2.V(impl, setPolicy, discountPolicy)
                    d_2.V(impl, setLocals, discountLocals)
                    if (impl.O || impl.G() != discountHash) {
                        NodeHashHelper.applyHash(discountHash, impl, discountHash, setHash)
                    }
                    d_2.V(impl, setModifier, discountMaterialized)
                    TextWidgets.text(
                        StringResources.get(impl, R.string.discount_title), null, textColor, FontSizes.scaled(impl, 12), weight, null, 0L, null, 0L, 0,
                        false, 0, 0, null, impl, 196992, 0, 131026
                    )
                    val discountValue: Double = if (discount != null) {
                        discount
                    } else {
                        0.0
                    }
                    TextWidgets.text(
                        PriceFormats.format(discountValue, currency), null, textColor, FontSizes.scaled(impl, 12), weight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, impl, 196992, 0, 131026
                    )
                    impl.p(true)
                }
                impl.p(false)
                impl.R(1325684426)
                val promoDiscount = order.promoDiscount
                // The promo row needs a non-null promoDiscount above zero. The null check and the
                // positive check each have their own group, matched by the two p(false) calls
                // after the block.
                if (promoDiscount != null) {
                    val promoValue = promoDiscount.toDouble()
                    impl.R(1325684974)
                    if (promoDiscount.toDouble() > 0.0) {
                        val promoModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.c_2.c(base, 1.0f), 0.0f, rowGap, 0.0f, 0.0f, 13
                        )
                        val promoPolicy = RowPolicies.rowPolicy(spaceBetween, rowTop, impl, 6)
                        val promoHash = impl.P
                        val promoLocals = impl.m()
                        val promoMaterialized = ModifierMaterializer.materialize(impl, promoModifier)
                        impl.V()
                        if (impl.O) {
                            impl.l(factory)
                        } else {
                            impl.e0()
                        }
                        d_2.V(impl, setPolicy, promoPolicy)
                        d_2.V(impl, setLocals, promoLocals)
                        if (impl.O || impl.G() != promoHash) {
                            NodeHashHelper.applyHash(promoHash, impl, promoHash, setHash)
                        }
                        d_2.V(impl, setModifier, promoMaterialized)
                        impl.R(-1943081286)
                        val promoCode = order.promoCode
                        // With a promo code, the title is discount_placeholder formatted with that
                        // code. Without one, the discount_promo_fallback string is used.
                        val promoLabel: String? = if (promoCode == null) {
                            null
                        } else {
                            StringResources.format(R.string.discount_placeholder, arrayOf<Any?>(promoCode), impl)
                        }
                        impl.p(false)
                        impl.R(-1943081761)
                        val promoTitle = promoLabel ?: StringResources.get(impl, R.string.discount_promo_fallback)
                        impl.p(false)
                        TextWidgets.text(promoTitle, null, textColor, FontSizes.scaled(impl, 12), weight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 196992, 0, 131026)
                        TextWidgets.text(
                            PriceFormats.format(promoValue, currency), null, textColor, FontSizes.scaled(impl, 12), weight, null, 0L, null, 0L, 0, false, 0,
                            0, null, impl, 196992, 0, 131026
                        )
                        impl.p(true)
                    }
                    impl.p(false)
                }
                impl.p(false)
                impl.R(1325720079)
                // The service and delivery rows depend on hasServiceFee and hasDeliveryFee, not on
                // whether the fee values are null. A row that is shown with a null fee gets an
                // empty amount.
                if (order.hasServiceFee()) {
                    val feeModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.c(base, 1.0f),
                        0.0f, rowGap, 0.0f, 0.0f, 13
                    )
                    val feePolicy = RowPolicies.rowPolicy(spaceBetween, rowTop, impl, 6)
                    val feeHash = impl.P
                    val feeLocals = impl.m()
                    val feeMaterialized = ModifierMaterializer.materialize(impl, feeModifier)
                    impl.V()
                    if (impl.O) {
                        impl.l(factory)
                    } else {
                        impl.e0()
                    }
                    d_2.V(impl, setPolicy, feePolicy)
                    d_2.V(impl, setLocals, feeLocals)
                    if (impl.O || impl.G() != feeHash) {
                        NodeHashHelper.applyHash(feeHash, impl, feeHash, setHash)
                    }
                    d_2.V(impl, setModifier, feeMaterialized)
                    TextWidgets.text(
                        StringResources.get(impl, R.string.service_fee_title), null, textColor, FontSizes.scaled(impl, 12), weight, null, 0L, null, 0L, 0,
                        false, 0, 0, null, impl, 196992, 0, 131026
                    )
                    val serviceFee = order.serviceFee
                    val formattedFee = if (serviceFee != null) {
                        PriceFormats.format(serviceFee, currency)
                    } else {
                        null
                    }
                    val feeText = formattedFee ?: ""
                    TextWidgets.text(feeText, null, textColor, FontSizes.scaled(impl, 12), weight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 196992, 0, 131026)
                    impl.p(true)
                }
                impl.p(false)
                impl.R(1325745969)
                if (order.hasDeliveryFee()) {
                    val deliveryModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.c(base, 1.0f),
                        0.0f, rowGap, 0.0f, 0.0f, 13
                    )
                    val deliveryPolicy = RowPolicies.rowPolicy(spaceBetween, rowTop, impl, 6)
                    val deliveryHash = impl.P
                    val deliveryLocals = impl.m()
                    val deliveryMaterialized = ModifierMaterializer.materialize(impl, deliveryModifier)
                    impl.V()
                    if (impl.O) {
                        impl.l(factory)
                    } else {
                        impl.e0()
                    }
                    d_2.V(impl, setPolicy, deliveryPolicy)
                    d_2.V(impl, setLocals, deliveryLocals)
                    if (impl.O || impl.G() != deliveryHash) {
                        NodeHashHelper.applyHash(deliveryHash, impl, deliveryHash, setHash)
                    }
                    d_2.V(impl, setModifier, deliveryMaterialized)
                    TextWidgets.text(
                        StringResources.get(impl, R.string.delivery_fee_title), null, textColor, FontSizes.scaled(impl, 12), weight, null, 0L, null, 0L,
                        0, false, 0, 0, null, impl, 196992, 0, 131026
                    )
                    // deliveryText, declared before the subtotal row, is set only here.
                    val deliveryFee = order.deliveryFee
                    if (deliveryFee != null) {
                        deliveryText = PriceFormats.format(deliveryFee, currency)
                    }
                    val deliveryLabel = deliveryText ?: ""
                    TextWidgets.text(deliveryLabel, null, textColor, FontSizes.scaled(impl, 12), weight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 196992, 0, 131026)
                    impl.p(true)
                }
                impl.p(false)
                impl.R(1325772016)
                val isCash = order.isCashPayment()
                val total = order.total
                // The cash row needs both isCashPayment() and a non-null cashPayment. It shows
                // order.total, formatted from its string form through formatText, not cashPayment.
                if (isCash && order.cashPayment != null) {
                    val cashModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.c(base, 1.0f),
                        0.0f, rowGap, 0.0f, 0.0f, 13
                    )
                    val cashPolicy = RowPolicies.rowPolicy(spaceBetween, rowTop, impl, 6)
                    val cashHash = impl.P
                    val cashLocals = impl.m()
                    val cashMaterialized = ModifierMaterializer.materialize(impl, cashModifier)
                    impl.V()
                    if (impl.O) {
                        impl.l(factory)
                    } else {
                        impl.e0()
                    }
                    d_2.V(impl, setPolicy, cashPolicy)
                    d_2.V(impl, setLocals, cashLocals)
                    if (impl.O || impl.G() != cashHash) {
                        NodeHashHelper.applyHash(cashHash, impl, cashHash, setHash)
                    }
                    d_2.V(impl, setModifier, cashMaterialized)
                    TextWidgets.text(
                        StringResources.get(impl, R.string.cash_to_collect), null, textColor, FontSizes.scaled(impl, 12), weight, null, 0L, null, 0L, 0,
                        false, 0, 0, null, impl, 196992, 0, 131026
                    )
                    TextWidgets.text(
                        PriceFormats.formatText(total.toString(), currency), null, textColor, FontSizes.scaled(impl, 12), weight, null, 0L, null, 0L, 0, false,
                        0, 0, null, impl, 196992, 0, 131026
                    )
                    impl.p(true)
                }
                impl.p(false)
                // 2f is used both for the divider's top value and for the chip's vertical padding.
                val totalGap = 2f
                MaterialWidgets.divider(androidx.compose.foundation.layout.a_2.o(base, 0.0f, totalGap, 0.0f, 0.0f, 13), 0.0f, 0L, impl, 6, 6)
                val totalModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0f), 0.0f,
                    rowGap, 0.0f, 0.0f, 13
                )
                val totalPolicy = RowPolicies.rowPolicy(Arrangements.start, rowTop, impl, 0)
                val totalHash = impl.P
                val totalLocals = impl.m()
                val totalMaterialized = ModifierMaterializer.materialize(impl, totalModifier)
                impl.V()
                if (impl.O) {
                    impl.l(factory)
                } else {
                    impl.e0()
                }
                d_2.V(impl, setPolicy, totalPolicy)
                d_2.V(impl, setLocals, totalLocals)
                if (impl.O || impl.G() != totalHash) {
                    NodeHashHelper.applyHash(totalHash, impl, totalHash, setHash)
                }
                d_2.V(impl, setModifier, totalMaterialized)
                val row = RowScopeSingleton.instance
                TextWidgets.text(
                    StringResources.get(impl, R.string.total_title), null, textColor, FontSizes.scaled(impl, 14), weight, null, 0L, null, 0L, 0, false, 0,
                    0, null, impl, 196992, 0, 131026
                )
                impl.R(1486920131)
                // The chip and its 8f leading spacer appear only when paymentLabel(context) is
                // non-empty. The chip has a 1f border in the text color and gets its content from
                // ContextBoundLambda(order, 4, context).
                if (order.paymentLabel(context).length > 0) {
                    Spacers.spacer(impl, androidx.compose.foundation.layout.a_2.o(base, dividerGap, 0.0f, 0.0f, 0.0f, 14))
                    val chipDepth = MaterialWidgets.chipDepth(62, 0)
                    val chipShape = RoundedShapes.of(3f)
                    val chipTint = MaterialWidgets.chipTint(Colors.chipBackground, impl)
                    val bordered = androidx.compose.foundation.p_2.g(base, 1f, textColor, Shapes.rectangle)
                    val chipPadding = 4f
                    MaterialWidgets.chip(
                        androidx.compose.foundation.layout.a_2.n(bordered, chipPadding, totalGap, chipPadding, totalGap), chipShape, chipTint, chipDepth,
                        ComposableLambdas.lambdaFor(-1299267949, ContextBoundLambda(order, 4, context), impl), impl, 196608, 16
                    )
                }
                impl.p(false)
                Spacers.spacer(impl, row.weight(base, 1.0f))
                TextWidgets.text(
                    PriceFormats.format(total, currency), null, textColor, FontSizes.scaled(impl, 14), weight, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                    196992, 0, 131026
                )
                impl.p(true)
                impl.p(true)
            }
            // SummaryRestart gets the order, changed and a trailing 3.
            val restart = impl.r()
            if (restart != null) {
                restart.d = SummaryRestart(order, changed, 3)
            }
        }

        /**
         * Shows a lazy list of orders split into pending ones (not done) and recent ones (done and
         * recent), each kept as its own state, plus an item height state derived from
         * availableHeight. These states, the list state, the refresh state and the click callback
         * go into one OrderListContent block that LazyLists.lazyColumn receives. An order that is
         * done but not recent is in neither list.
         */
        @JvmStatic
        fun orderListPane(
            availableHeight: Float,
            state: OrderListState,
            pullToRefreshState: RefreshState,
            onOrderClicked: (Any?) -> Unit,
            composer: Composer,
            changed: Int
        ) {
            val impl = composer as o_2
            impl.T(768968044)
            // availableHeight uses c for 32/16. Skipping needs the lower values of all five masked
            // slots (2 from changed, then 16, 128, 1024, 8192) and x() true.
            val dirty = changed or (if (impl.c(availableHeight)) 32 else 16) or (if (impl.h(state)) 256 else 128) or
                (if (impl.h(pullToRefreshState)) 2048 else 1024) or (if (impl.h(onOrderClicked)) 16384 else 8192)
            if ((dirty and 0x2493) == 9362 && impl.x()) {
                impl.L()
            } else {
                impl.R(2006333260)
                val heightChanged = (dirty and 0x70) == 32
                var height = impl.G()
                val empty = j.a
                val policy = v0_2.f
                if (heightChanged || height == empty) {
                    // The height is a third of availableHeight but never below 380f: 900f gives
                    // 380 because 300 is smaller, and 1500f gives 500. It is rebuilt only when
                    // availableHeight's slot took 32.
                    val max = Math.max(availableHeight / 3, 380f)
                    height = d_2.O(DpValue(max), policy)
                    impl.b0(height)
                }
                val itemHeight = height as z0_2
                impl.p(false)
                impl.R(2006338073)
                val stateChanged = impl.f(state)
                var pending = impl.G()
                val orders = state.orders
                // Pending orders are recomputed only when f(state) is true or the slot reads j.a.
                // Each entry of state.orders is cast to Order, so a non-Order entry throws
                // ClassCastException. The orders keep their original sequence.
                if (stateChanged || pending == empty) {
                    val filtered = ArrayList<Any?>()
                    for (item in orders) {
                        if (!(item as Order).isDone()) {
                            filtered.add(item)
                        }
                    }
                    pending = d_2.O(filtered, policy)
                    impl.b0(pending)
                }
                val pendingOrders = pending as z0_2
                impl.p(false)
                impl.R(2006344036)
                // The recent list is rebuilt on the same state check and also when
                // f(pendingOrders) is true.
                val recentChanged = impl.f(state) or impl.f(pendingOrders)
                var recent = impl.G()
                if (recentChanged || recent == empty) {
                    val filtered = ArrayList<Any?>()
                    for (item in orders) {
                        val order = item as Order
                        if (order.isDone() && order.isRecent()) {
                            filtered.add(item)
                        }
                    }
                    recent = d_2.O(filtered, policy)
                    impl.b0(recent)
                }
                val recentOrders = recent as z0_2
                impl.p(false)
                // The background uses surfaceColor with a rectangle shape, applied to c_2.c.
                val listModifier = DesignComponents.background(
                    androidx.compose.foundation.layout.c_2.c,
                    (impl.k(BackgroundLocals.LocalColorScheme) as Backgrounds).surfaceColor,
                    Shapes.rectangle
                )
                val contentPadding = androidx.compose.foundation.layout.a_2.a(2f, 16f)
                impl.R(2006359201)
                // The block is rebuilt when onOrderClicked's slot holds 16384, the refresh state's
                // slot holds 2048 or h(pullToRefreshState) is true, or the checks on the height
                // state, list state and both order lists are true. The block is then made again
                // from the current values.
                val contentChanged = ((dirty and 0xe000) == 16384) or
                    (impl.f(itemHeight) or impl.h(state) or ((dirty and 0x1c00) == 2048 || impl.h(pullToRefreshState))) or
                    impl.f(pendingOrders) or impl.f(recentOrders)
                var content = impl.G()
                if (contentChanged || content == empty) {
                    val listContent = OrderListContent(state, pullToRefreshState, onOrderClicked, itemHeight, pendingOrders, recentOrders)
                    impl.b0(listContent)
                    content = listContent
                }
                val listContent = content as (Any?) -> Unit
                impl.p(false)
                // Content padding comes from a_2.a(2f, 16f).
                LazyLists.lazyColumn(listModifier, null, contentPadding, null, null, null, false, listContent, impl, 384, 250)
            }
            val restart = impl.r()
            if (restart != null) {
                restart.d = ListRestart(availableHeight, state, pullToRefreshState, onOrderClicked, changed, 0)
            }
        }

        /**
         * Hosts content as a pinnable item. A PinnableItem is kept per key and pinnedItems, its
         * index is updated every pass, and its container is synced with the PinnableItem read from
         * PinnableLocals.localContainer. When the container changes while the item is pinned, the
         * pin is released on the old handle and taken on the new parent. A DisposeLambda for the
         * item goes to d_2.c, and content is passed to d_2.a with local.a(item).
         */
        @JvmStatic
        fun pinnableItemHost(
            key: Any?,
            index: Int,
            pinnedItems: PinnedItems,
            content: ComposableBlock,
            composer: Composer,
            changed: Int
        ) {
            val impl = composer as o_2
            impl.T(-2079116560)
            // Each of the four slots is added only when changed leaves it empty: 4/2 for key,
            // 32/16 for index, 256/128 for pinnedItems and 2048/1024 for content.
            var dirty = if ((changed and 6) == 0) {
                (if (impl.h(key)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.d(index)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.h(pinnedItems)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.h(content)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && impl.x()) {
                impl.L()
            } else {
                // A new key or pinnedItems yields a new PinnableItem, with its own pin count,
                // handle and container states.
                val itemChanged = impl.f(key) or impl.f(pinnedItems)
                var remembered = impl.G()
                val empty = j.a
                if (itemChanged || remembered == empty) {
                    remembered = PinnableItem(key, pinnedItems)
                    impl.b0(remembered)
                }
                val item = remembered as PinnableItem
                val indexState = item.indexState
                val handleState = item.parentHandle
                val containerState = item.parentContainer
                // The index is written into indexState through i on every pass, so a kept item
                // still receives its current index.
                indexState.i(index)
                val local = PinnableLocals.localContainer
                val parent = impl.k(local) as PinnableItem?
                val snapshot = Snapshots.current()
                val observer = if (snapshot != null) {
                    snapshot.readObserver()
                } else {
                    null
                }
                // The writes below run inside Snapshots.enter for the current snapshot, with its
                // read observer saved first. The finally block restores the previous state even if
                // pin or release throws.
                val previous = Snapshots.enter(snapshot)
                try {
                    // The comparison is by reference, so only a different parent object triggers
                    // the update; a change between null and non-null counts too.
                    if (parent !== containerState.value as PinnableItem?) {
                        containerState.value = parent
                        // Only a pinned item, with a pin count above zero, moves its pin: the old
                        // handle is released once, the new parent pinned once, and the handle
                        // updated. Example: a count of 2 with parent P1 replaced by P2 still
                        // releases P1 once and pins P2 once. An unpinned item only records the new
                        // container.
                        if (item.pinCount.h() > 0) {
                            val handle = handleState.value as PinnableItem?
                            if (handle != null) {
                                handle.release()
                            }
                            if (parent != null) {
                                parent.pin()
                            }
                            handleState.value = parent
                        }
                    }
                } finally {
                    Snapshots.restore(snapshot, previous, observer)
                }
                // The dispose lambda is rebuilt when f(item) is true, and d_2.c receives it
                // together with the item.
                val itemChangedAgain = impl.f(item)
                var disposer = impl.G()
                if (itemChangedAgain || disposer == empty) {
                    disposer = DisposeLambda(3, item)
                    impl.b0(disposer)
                }
                d_2.c(item, disposer as (Any?) -> Any?, impl)
                // (dirty shr 6) and 0x70 moves content's slot from 1024/2048 down to 16/32; for
                // example, 2048 shr 6 is 32. The trailing 8 is ORed in as given.
                d_2.a(local.a(item), content, impl, ((dirty shr 6) and 0x70) or 8)
            }
            val restart = impl.r()
            if (restart != null) {
                restart.d = PinnableItemRestart(key, index, pinnedItems, content, changed)
            }
        }

        /**
         * Builds the order list screen as a modal layout: ScreenLambda content fills the sheet and
         * OrderScreenContent fills the main area. It keeps four states starting empty (a message,
         * a Pair of nulls, a print value and a reason), plus a bottom sheet state, an action sheet
         * state and a scope. These are shared between the EffectHandler passed to d_2.f and the
         * screen content.
         */
        @JvmStatic
        fun orderList(
            isEmarsysSdkInitialized: Boolean,
            hideList: Boolean,
            modifier: EmptyModifier?,
            state: OrderScreenState,
            effects: kotlinx.coroutines.channels.q_2<*>,
            onEventSent: (Any?) -> Unit,
            onReloadOrder: (Any?) -> Unit,
            onSendImageToPrinter: (Any?) -> Unit,
            onCancellationReasonsSheetPresent: () -> Unit,
            goBack: () -> Unit,
            composer: Composer,
            changed: Int
        ) {
            val impl = composer as o_2
            impl.T(1072864186)
            val dirty0 = if ((changed and 6) == 0) {
                changed or (if (impl.g(isEmarsysSdkInitialized)) 4 else 2)
            } else {
                changed
            }
            // The modifier's slot is always marked 0x180, so the modifier is never checked. The
            // remaining slots each add their pair unless changed already fills them.
            var dirty = (if ((changed and 0x30) == 0) dirty0 or (if (impl.g(hideList)) 32 else 16) else dirty0) or 0x180 or
                (if (impl.h(state)) 2048 else 1024) or (if (impl.h(effects)) 16384 else 8192)
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (impl.h(onEventSent)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (impl.h(onReloadOrder)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (impl.h(onSendImageToPrinter)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (impl.h(onCancellationReasonsSheetPresent)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (impl.h(goBack)) 536870912 else 268435456)
            }
            // Skipping needs the lower value in all ten masked slots and x() true. On that path
            // the passed modifier is kept for the restart, while a run replaces it with
            // EmptyModifier.instance.
            val currentModifier: EmptyModifier?
            if ((0x12492493 and dirty) == 306783378 && impl.x()) {
                impl.L()
                currentModifier = modifier
            } else {
                currentModifier = EmptyModifier.instance
                val context = impl.k(AndroidCompositionLocals_androidKt.b) as Context
                val sheetState = BottomSheetLayouts.rememberSheetState(null, impl, 3)
                val remembered = impl.G()
                val empty = j.a
                // The x_2 holder from GroupHelpers.rememberScope is made only when G reads j.a,
                // and its a field is the scope handed on.
                val scope = ((if (remembered == empty) {
                    GroupHelpers.rememberScope(d_2.B(impl), impl)
                } else {
                    remembered
                }) as x_2).a
                impl.R(-2098800014)
                var message = impl.G()
                val policy = v0_2.f
                if (message == empty) {
                    message = d_2.O(null, policy)
                    impl.b0(message)
                }
                val messageState = message as z0_2
                // Each state after the first reads its slot through nextReplaceGroupValue with its
                // own number. All four are created without keys, so they are not recreated when
                // state or effects change.
                var pair = GroupHelpers.nextReplaceGroupValue(-2098796578, impl, false)
                if (pair == empty) {
                    pair = d_2.O(Pair(null, null), policy)
                    impl.b0(pair)
                }
                val pairState = pair as z0_2
                var print = GroupHelpers.nextReplaceGroupValue(-2098792526, impl, false)
                if (print == empty) {
                    print = d_2.O(null, policy)
                    impl.b0(print)
                }
                val printState = print as z0_2
                var reason = GroupHelpers.nextReplaceGroupValue(-2098787630, impl, false)
                if (reason == empty) {
                    reason = d_2.O(null, policy)
                    impl.b0(reason)
                }
                val reasonState = reason as z0_2
                impl.p(false)
                // The action sheet state is passed both to the effect handler, where it is also a
                // key, and to the screen content.
                val actionSheetState = DesignComponents.rememberActionSheetState(impl, 1)
                impl.R(-2098781587)
                // Rebuilt when effects, context, state, actionSheetState or scope report a change,
                // or when the slots of the first Boolean argument (4), onReloadOrder (1048576) or
                // goBack (536870912) took their higher values. onEventSent, onSendImageToPrinter
                // and the sheet callback need no check, since only the screen content receives
                // them.
                val handlerChanged = impl.h(effects) or impl.h(context) or impl.h(state) or impl.f(actionSheetState) or impl.h(scope) or
                    ((dirty and 0xe) == 4) or ((0x380000 and dirty) == 1048576) or ((dirty and 0x70000000) == 536870912)
                var handler = impl.G()
                if (handlerChanged || handler == empty) {
                    val effectHandler = EffectHandler(
                        effects, messageState, context, state, isEmarsysSdkInitialized, scope, onReloadOrder, printState, goBack,
                        actionSheetState, reasonState, pairState, null
                    )
                    impl.b0(effectHandler)
                    handler = effectHandler
                }
                val handlerBlock = handler as Function2<*, *, *>
                impl.p(false)
                // The handler block goes to d_2.f with effects as its second argument.
                d_2.f(impl, handlerBlock, effects)
                // The sheet content gets state, goBack and pairState. The main content gets every
                // kept state plus the screen callbacks, hideList and the sheet-presenting
                // callback. onReloadOrder reaches only the effect handler.
                BottomSheetLayouts.modalLayout(
                    null, sheetState, ComposableLambdas.lambdaFor(-436565739, ScreenLambda(state, goBack, pairState, 6), impl), null, null, null, 0,
                    false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambdas.lambdaFor(
                        -1725031492,
                        OrderScreenContent(
                            pairState, printState, reasonState, actionSheetState, scope, goBack, state, messageState, onEventSent, context,
                            onSendImageToPrinter, hideList, onCancellationReasonsSheetPresent
                        ),
                        impl
                    ),
                    impl, 384, 131065
                )
            }
            // OrderRestart receives currentModifier: the passed modifier after a skip,
            // EmptyModifier.instance after a run.
            val restart = impl.r()
            if (restart != null) {
                restart.d = OrderRestart(
                    isEmarsysSdkInitialized, hideList, currentModifier, state, effects, onEventSent, onReloadOrder,
                    onSendImageToPrinter, onCancellationReasonsSheetPresent, goBack, changed
                )
            }
        }

        /**
         * Places target's content in a box offset by a height held in a float state. Placement is
         * reported through a PlacementLambda built from onPlaced, bounds, radius and that height
         * state.
         */
        @JvmStatic
        fun showcaseTargetBox(
            target: ShowcaseTarget,
            bounds: Bounds,
            radius: Float,
            onPlaced: (Any?) -> Unit,
            composer: Composer,
            changed: Int
        ) {
            val impl = composer as o_2
            impl.T(-1029064259)
            val dirty = changed or (if (impl.h(target)) 4 else 2) or (if (impl.f(bounds)) 32 else 16) or
                (if (impl.c(radius)) 256 else 128) or (if (impl.h(onPlaced)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && impl.x()) {
                impl.L()
            } else {
                // The height state starts at 0f and is reset to 0f whenever f(target) is true.
                impl.R(1224082450)
                val targetChanged = impl.f(target)
                var height = impl.G()
                val empty = j.a
                if (targetChanged || height == empty) {
                    height = d_2.M(0.0f)
                    impl.b0(height)
                }
                val heightState = height as c1_2
                impl.p(false)
                val content = target.content
                // The value from the height state's h() is converted with toDp, using the density
                // read from u1_2.f. The dp value goes to a_2.i as the second offset component.
                val offsetModifier = androidx.compose.foundation.layout.a_2.i(
                    EmptyModifier.instance, 0f,
                    (impl.k(androidx.compose.ui.platform.u1_2.f) as DensityScope).run { heightState.h().toDp().value }
                )
                impl.R(1224091483)
                // Rebuilt when the slots for radius (256), bounds (32) or onPlaced (2048) took
                // their higher values, or when f(heightState) is true.
                val placementChanged = ((dirty and 0x380) == 256) or (((dirty and 0x70) == 32) or ((dirty and 0x1c00) == 2048)) or impl.f(heightState)
                var placement = impl.G()
                if (placementChanged || placement == empty) {
                    placement = PlacementLambda(onPlaced, bounds, radius, heightState)
                    impl.b0(placement)
                }
                val onPositioned = placement as (Any?) -> Unit
                impl.p(false)
                // The positioned callback is applied on top of the offset modifier, and a_2.k with
                // 16f is applied after both.
                val boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.layout.a_2.d(offsetModifier, onPositioned), 16f)
                val boxPolicy = BoxPolicies.boxPolicy(Alignments.boxTopStart, false)
                val hash = impl.P
                val locals = impl.m()
                val materialized = ModifierMaterializer.materialize(impl, boxModifier)
                val factory = NodeOps.factory
                impl.V()
                if (impl.O) {
                    impl.l(factory)
                } else {
                    impl.e0()
                }
                d_2.V(impl, NodeOps.setPolicy, boxPolicy)
                d_2.V(impl, NodeOps.setLocals, locals)
                val setHash = NodeOps.setHash
                if (impl.O || impl.G() != hash) {
                    NodeHashHelper.applyHash(hash, impl, hash, setHash)
                }
                // After the modifier is set, target.content is cast to a three-argument function
                // and invoked directly with b_2.a, the composer and 6. A content of another shape
                // throws ClassCastException.
                d_2.V(impl, NodeOps.setModifier, materialized)
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(androidx.compose.foundation.layout.b_2.a, impl, 6)
                impl.p(true)
            }
            val restart = impl.r()
            if (restart != null) {
                // This ListRestart takes five arguments, unlike the six-argument one in
                // orderListPane.
                restart.d = ListRestart(target, bounds, radius, onPlaced, changed)
            }
        }

        /**
         * Draws the showcase highlight around target. It derives a radius from the target's size
         * and keeps animatables for fade, reveal and two pulses. Fade-in, reveal, completion and
         * one pulse block each are passed to d_2.f. Over a box whose alpha follows the reveal
         * value it adds a tap handler and a HighlightDrawer, and it places the target itself
         * through showcaseTargetBox.
         */
        @JvmStatic
        fun showcaseHighlight(target: ShowcaseTarget, onShowcaseCompleted: () -> Unit, composer: Composer, changed: Int) {
            val impl = composer as o_2
            impl.T(-718960076)
            // The second slot is filled from g(false) on a constant, so only target and
            // onShowcaseCompleted vary. Skipping needs 2, 16 and 128, bit 0 clear and x() true.
            val dirty = (if (impl.h(target)) 4 else 2) or changed or (if (impl.g(false)) 32 else 16) or
                (if (impl.h(onShowcaseCompleted)) 256 else 128)
            if ((dirty and 0x93) == 146 && impl.x()) {
                impl.L()
            } else {
                val coordinates = target.coordinates
                val bounds = CoordinateUtils.boundsOf(coordinates)
                impl.R(-455001743)
                val targetChanged = impl.f(target)
                var visible = impl.G()
                val empty = j.a
                val policy = v0_2.f
                if (targetChanged || visible == empty) {
                    visible = d_2.O(false, policy)
                    impl.b0(visible)
                }
                val visibleState = visible as z0_2
                impl.p(false)
                // The size is packed in one Long; the shifts split it into a high and a low 32-bit
                // half, and max is the larger absolute half. Example: halves of 200 and 120 give
                // max 200 and radius 200 / 2 + 40 = 140.
                val max = Math.max(Math.abs((coordinates.size() shr 32).toInt()), Math.abs((coordinates.size() and 0xffffffffL).toInt()))
                val radius = max / 2.0f + 40.0f
                // Both pulses share one spec: tween(2000, 0, standardCurve) wrapped in
                // repeatForever with 1 and 4.
                val pulseSpec = Animations.repeatForever(Animations.tween(2000, 0, Easings.standardCurve, 2), 1, 4)
                impl.R(-454989210)
                val offsetChanged = impl.f(target)
                var offset = impl.G()
                if (offsetChanged || offset == empty) {
                    val origin = Geometry.offset(0.0f, 0.0f)
                    offset = d_2.O(OffsetValue(origin), policy)
                    impl.b0(offset)
                }
                val offsetState = offset as z0_2
                impl.p(false)
                impl.R(-454986401)
                val heightChanged = impl.f(target)
                var height = impl.G()
                if (heightChanged || height == empty) {
                    height = d_2.M(0.0f)
                    impl.b0(height)
                }
                val heightState = height as c1_2
                // Unlike the other animatables, the fade one starts at 0.6f and is created only
                // once, not renewed when target changes.
                var fade = GroupHelpers.nextReplaceGroupValue(-454983740, impl, false)
                if (fade == empty) {
                    fade = Animations.animatableOf(0.6f)
                    impl.b0(fade)
                }
                val fadeAnimatable = fade as FloatAnimatable
                impl.p(false)
                impl.R(-454981782)
                val revealChanged = impl.f(target)
                var reveal = impl.G()
                if (revealChanged || reveal == empty) {
                    reveal = Animations.animatableOf(0.0f)
                    impl.b0(reveal)
                }
                val revealAnimatable = reveal as FloatAnimatable
                impl.p(false)
                // Reveal starts at 0f and the two pulses at 0f, and all three are renewed whenever
                // f(target) is true.
                impl.R(-454979824)
                val pulsesChanged = impl.f(target)
                var pulses = impl.G()
                if (pulsesChanged || pulses == empty) {
                    pulses = listOf(Animations.animatableOf(0.0f), Animations.animatableOf(0.0f))
                    impl.b0(pulses)
                }
                val pulseAnimatables = pulses as List<FloatAnimatable>
                impl.p(false)
                impl.R(-454975387)
                // The fade-in block is rebuilt when h(fadeAnimatable) is true and goes to d_2.f
                // with target as its second argument.
                val fadeChanged = impl.h(fadeAnimatable)
                var fadeIn = impl.G()
                if (fadeChanged || fadeIn == empty) {
                    fadeIn = FadeInEffect(fadeAnimatable, null)
                    impl.b0(fadeIn)
                }
                val fadeInBlock = fadeIn as Function2<*, *, *>
                impl.p(false)
                val targetFlags = dirty and 0xe
                d_2.f(impl, fadeInBlock, target)
                impl.R(-454966338)
                // RevealEffect also captures target, so it is rebuilt when the check on either the
                // reveal animatable or target is true.
                val revealKeysChanged = impl.h(revealAnimatable) or impl.h(target)
                var revealIn = impl.G()
                if (revealKeysChanged || revealIn == empty) {
                    revealIn = RevealEffect(revealAnimatable, target, null)
                    impl.b0(revealIn)
                }
                val revealBlock = revealIn as Function2<*, *, *>
                impl.p(false)
                d_2.f(impl, revealBlock, target)
                val isVisible = visibleState.value as Boolean
                impl.R(-454956593)
                // The completion block is rebuilt on checks of the visible state and both
                // animatables, or when onShowcaseCompleted's slot holds 256. It is passed with the
                // current isVisible as its second argument.
                val completionChanged = impl.f(visibleState) or impl.h(revealAnimatable) or impl.h(fadeAnimatable) or ((dirty and 0x380) == 256)
                var completion = impl.G()
                if (completionChanged || completion == empty) {
                    val completionEffect = CompletionEffect(onShowcaseCompleted, visibleState, revealAnimatable, fadeAnimatable, null)
                    impl.b0(completionEffect)
                    completion = completionEffect
                }
                val completionBlock = completion as Function2<*, *, *>
                impl.p(false)
                d_2.f(impl, completionBlock, isVisible)
                impl.R(-454935694)
                // Each pulse gets its own R group and PulseEffect carrying its index. That effect
                // is rebuilt when d(index), h(pulse) or h(pulseSpec) is true.
                pulseAnimatables.forEachIndexed { index, pulse ->
                    impl.R(-979991614)
                    val pulseChanged = impl.d(index) or impl.h(pulse) or impl.h(pulseSpec)
                    var pulseEffect = impl.G()
                    if (pulseChanged || pulseEffect == empty) {
                        pulseEffect = PulseEffect(index, pulse, pulseSpec, null)
                        impl.b0(pulseEffect)
                    }
                    val pulseBlock = pulseEffect as Function2<*, *, *>
                    impl.p(false)
                    d_2.f(impl, pulseBlock, pulse)
                }
                impl.p(false)
                // The current pulse values are read into a new list on each pass, and that list is
                // handed to the drawer.
                val pulseValues = pulseAnimatables.map { (it.value() as Number).toFloat() }
                // The box's alpha follows the reveal animatable's current value.
                val boxModifier = Geometry.alpha(EmptyModifier.instance, (revealAnimatable.value() as Number).toFloat())
                val boxPolicy = BoxPolicies.boxPolicy(Alignments.boxTopStart, false)
                val hash = impl.P
                val locals = impl.m()
                val materialized = ModifierMaterializer.materialize(impl, boxModifier)
                val factory = NodeOps.factory
                impl.V()
                if (impl.O) {
                    impl.l(factory)
                } else {
                    impl.e0()
                }
                d_2.V(impl, NodeOps.setPolicy, boxPolicy)
                d_2.V(impl, NodeOps.setLocals, locals)
                val setHash = NodeOps.setHash
                if (impl.O || impl.G() != hash) {
                    NodeHashHelper.applyHash(hash, impl, hash, setHash)
                }
                d_2.V(impl, NodeOps.setModifier, materialized)
                impl.R(-979969771)
                val fillMax = androidx.compose.foundation.layout.c_2.c
                impl.R(-979978184)
                // The tap handler is rebuilt when the bounds or visible-state check is true. It
                // goes to pointerInput on c_2.c with target as the key argument.
                val tapChanged = impl.f(bounds) or impl.f(visibleState)
                var tap = impl.G()
                if (tapChanged || tap == empty) {
                    tap = TapHandler(bounds, visibleState, null)
                    impl.b0(tap)
                }
                val tapBlock = tap as Function2<*, *, *>
                impl.p(false)
                val tappable = PointerInputs.pointerInput(fillMax, target, tapBlock)
                impl.R(-979968983)
                impl.p(false)
                impl.p(false)
                val layered = androidx.compose.ui.graphics.a_2.b(
                    tappable, 0.0f, 0.0f, 0.99f, 0.0f, 0.0f, 0.0f, 0.0f, null, false,
                    131067
                )
                impl.R(-979956797)
                // The drawer captures target, the fade animatable, the current pulse values,
                // radius, bounds, the offset and height states and max. A true check on any of
                // them gives a new HighlightDrawer.
                val drawChanged = impl.h(target) or impl.f(offsetState) or impl.f(heightState) or impl.h(fadeAnimatable) or
                    impl.h(pulseValues) or impl.d(max) or impl.f(bounds) or impl.c(radius)
                var draw = impl.G()
                if (drawChanged || draw == empty) {
                    val drawer = HighlightDrawer(target, fadeAnimatable, pulseValues, radius, bounds, offsetState, heightState, max)
                    impl.b0(drawer)
                    draw = drawer
                }
                val drawBlock = draw as (Any?) -> Unit
                impl.p(false)
                androidx.compose.foundation.p_2.b(layered, drawBlock, impl, 0)
                impl.R(-979930999)
                // This PlacementLambda takes bounds, radius and the offset and height states,
                // unlike the onPlaced-based one inside showcaseTargetBox, and is passed to that
                // function as its onPlaced.
                val placementChanged = impl.f(bounds) or impl.f(offsetState) or impl.f(heightState) or impl.c(radius)
                var placement = impl.G()
                if (placementChanged || placement == empty) {
                    placement = PlacementLambda(bounds, radius, offsetState, heightState)
                    impl.b0(placement)
                }
                val onPlaced = placement as (Any?) -> Unit
                impl.p(false)
                // targetFlags passes target's own 4/2 bits from this call on as changed.
                showcaseTargetBox(target, bounds, radius, onPlaced, impl, targetFlags)
                impl.p(true)
            }
            val restart = impl.r()
            if (restart != null) {
                // RestartLambda carries changed, tag 1, target and the completion callback.
                restart.d = RestartLambda(changed, 1, target, onShowcaseCompleted)
            }
        }

        /**
         * Shows the highlight for the showcase step currently selected in state. The index comes
         * from state.state.intValue and the target from state.positions. Nothing is drawn when no
         * target exists for that index or its coordinates are not attached. Otherwise a
         * ScreenLambda carrying the target, state and onShowCaseCompleted goes to i0_2.n.
         */
        @JvmStatic
        fun showcase(state: ShowcaseState, onShowCaseCompleted: () -> Unit, composer: Composer, changed: Int) {
            val impl = composer as o_2
            impl.T(-1255362128)
            // As in showcaseHighlight, the second slot is filled from g(false) on a constant.
            var dirty = if ((changed and 6) == 0) {
                (if (impl.h(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.g(false)) 32 else 16)
            }
            val dirty2 = if ((changed and 0x180) == 0) {
                dirty or (if (impl.h(onShowCaseCompleted)) 256 else 128)
            } else {
                dirty
            }
            if ((dirty2 and 0x93) == 146 && impl.x()) {
                impl.L()
            } else {
                // The Int is boxed to Int?, so positions.get looks up that boxed key.
                val index: Int? = state.state.intValue
                val target = state.positions.get(index) as ShowcaseTarget?
                if (target != null) {
                    impl.R(-1359282013)
                    // A target whose coordinates are detached is skipped without drawing anything.
                    if (target.coordinates.isAttached()) {
                        i0_2.n(ComposableLambdas.lambdaFor(701785819, ScreenLambda(15, target, state, onShowCaseCompleted, false), impl), impl, 6)
                    }
                    impl.p(false)
                }
            }
            val restart = impl.r()
            if (restart != null) {
                restart.d = ShowcaseRestart(changed, 10, state, onShowCaseCompleted)
            }
        }

        /**
         * Builds a name-plus-descriptor string: the method name, then each parameter type's
         * descriptor from ClassDescriptors joined with no separator inside parentheses, then the
         * return type's descriptor from TypeDescriptors. A method with no parameters gets "()"
         * right after its name.
         */
        @JvmStatic
        fun methodSignature(method: Method): String {
            val name = method.name
            val parameterTypes = method.parameterTypes
            val parameters = parameterTypes.joinToString(separator = "", prefix = "(", postfix = ")", transform = ClassDescriptors.descriptorOf)
            val returnType = method.returnType
            return name + parameters + TypeDescriptors.descriptorOf(returnType)
        }

        /**
         * Runs a DragBlock built from x and T through kotlinx.coroutines.w_2.p. An
         * AnchoredDragFinishedSignal counts as normal completion; any other exception propagates
         * to the caller.
         */
        @JvmStatic
        suspend fun runSuspendBlock(x: Function0<*>, T: Function2<*, *, *>) {
            try {
                kotlinx.coroutines.w_2.p(DragBlock(x, T, null))
            } catch (signal: AnchoredDragFinishedSignal) {
                // The drag was finished early; the block simply ends here.
            }
        }

        /**
         * Builds an AnimateToBlock from state, velocity, null and 1 and passes it to
         * state.anchoredDrag with anchor and u1_2.Default. The function suspends until that call
         * returns.
         */
        @JvmStatic
        suspend fun animateToAnchor(state: AnchoredState, anchor: Any?, velocity: Float) {
            val block = AnimateToBlock(state, velocity, null, 1)
            state.anchoredDrag(anchor, androidx.compose.foundation.u1_2.Default, block)
        }

        /**
         * Returns null when product is null. Otherwise it formats the time from
         * nextQuarterHourEpoch(minutes) in the product's city time zone id, or with a null id when
         * the product has no cityTimeZone, and wraps it in one of two strings. timedDisableOption
         * calls it with the minutes state's value, 120 on first use.
         */
        @JvmStatic
        fun disabledUntilLabel(context: Context, product: Product?, minutes: Int): String? {
            if (product == null) {
                return null
            }
            val untilTime = TimeFormats.nextQuarterHourEpoch(minutes)
            val zone = product.cityTimeZone
            val formattedTime = TimeFormats.formatEpochInZone(untilTime, if (zone != null) zone.cityTimeZoneId else null)
            val label: String
            // Products in another time zone get the label that includes the city name, empty when
            // cityTimeZone is null. All others get the plain label.
            if (product.isInOtherTimeZone()) {
                val resources = context.resources
                val cityZone = product.cityTimeZone
                label = resources.getString(R.string.disabled_until_label_with_city, formattedTime, if (cityZone != null) cityZone.cityName else "")
            } else {
                label = context.resources.getString(R.string.disabled_until_label, formattedTime)
            }
            return label
        }

        /**
         * Replaces the composition range with text when one exists, otherwise the selection, then
         * sets a collapsed cursor from newCursorPosition. Positive values count from the end of
         * the inserted text; zero or negative values count from its start, measured from the
         * cursor left after replacement.
         */
        @JvmStatic
        fun commitText(buffer: EditBuffer, text: String, newCursorPosition: Int) {
            val compositionStart = buffer.compositionStart
            var cursor = -1
            // A compositionStart of -1 means there is no composition, so the selection range is
            // replaced instead.
            if (compositionStart != -1) {
                buffer.replace(compositionStart, buffer.compositionEnd, text)
            } else {
                buffer.replace(buffer.selectionStart, buffer.selectionEnd, text)
            }
            val selectionStart = buffer.selectionStart
            val selectionEnd = buffer.selectionEnd
            // The cursor is taken only when the selection is collapsed after replacement.
            // Otherwise it stays -1, and the position below is computed from -1.
            if (selectionStart == selectionEnd) {
                cursor = selectionEnd
            }
            // Example: text "abc" with the selection collapsed at 5 afterwards gives 5 for
            // newCursorPosition 1, 5 + 0 - 3 = 2 for 0, and 1 for -1. Results outside 0..text
            // length are clamped, so a cursor of -1 with newCursorPosition 1 lands at 0.
            val position = (if (newCursorPosition > 0) cursor + newCursorPosition - 1 else cursor + newCursorPosition - text.length)
                .coerceIn(0, buffer.text.length)
            buffer.setSelection(position, position)
        }

        @JvmStatic
        fun valuesEqual(first: Int, second: Int): Boolean {
            return first == second
        }

        // Binary search by text index; returns -(insertion point + 1) when no segment holds the index.
        @JvmStatic
        fun findSegmentIndex(index: Int, segments: List<TextSegment>): Int {
            // Expects segments sorted by startIndex, with half-open [startIndex, endIndex) ranges.
            // A zero-width segment never matches: for index 4 and [4,4), endIndex 4 <= 4 sends the
            // search right. forEachSegmentInRange turns such misses into the next insertion point.
            var high = segments.size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val segment = segments[mid]
                val comparison = when {
                    segment.startIndex > index -> 1
                    segment.endIndex <= index -> -1
                    else -> 0
                }
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            // An empty list returns -1, which callers decode to insertion point 0.
            return -(low + 1)
        }
    }
}
