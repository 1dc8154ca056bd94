/*
 * Gathers helpers for one Android app: Parcel writers that put an index-and-size header before
 * each non-null field, serializer lookup for runtime values and Ktor type info, Lottie loading,
 * byte and file copying, accessibility collection info, and Compose screens for building types,
 * delivery status and order totals. The Parcel writers work in pairs: every slot writer calls
 * beginObjectHeader, writes its payload, then passes the returned position to finishObjectHeader
 * to patch in the size. rememberLottieComposition, fetchLottieResult and lottieComposition form
 * one path, from a spec to a cached task to a composition with its images and fonts loaded.
 * serializerForValue and serializerForCollection call each other to go down through nested lists,
 * sets and maps. Surface and ClickableSurface share Modifier.surface and resolveTintColor, and
 * each adds its own elevation to the absolute elevation it passes to its content.
 */
package common

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.os.StrictMode
import android.util.Log
import android.view.View
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ElevationOverlay
import androidx.compose.material.LocalAbsoluteElevation
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalElevationOverlay
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.h3_2
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.allViews
import androidx.customview.poolingcontainer.PoolingContainerListenerHolder
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder
import androidx.work.impl.model.WorkGenerationalId
import androidx.work.impl.model.WorkSpec
import automation.automationId
import eltevex.ActionSink
import building.BuildingType
import building.BuildingTypeItem
import building.buildingTypeItems
import buildingicon.iconFor
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieTask
import com.airbnb.lottie.compose.LottieCompositionResultImpl
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.calvator.partner.app.R
import app.order.model.DeliveryStatus
import delivery.DeliveryStatusIcon
import designsystem.AppIcon
import designsystem.AppIconButton
import designsystem.AppText
import designsystem.BodyStyle
import designsystem.CaptionStyle
import designsystem.DisplayStyle
import designsystem.FootnoteStyle
import designsystem.HeadlineStyle
import designsystem.LocalContentColors
import designsystem.LocalStatusColors
import designsystem.SectionDivider
import designsystem.StatusChip
import designsystem.TextStyleToken
import designsystem.icons.Minus
import designsystem.icons.Plus
import effects.registerContextEffect
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.bits.copyTo
import io.ktor.utils.io.core.Buffer
import java.io.Closeable
import java.io.EOFException
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.enums.EnumEntriesList
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull
import order.Order
import app.order.model.OrderDeliveryInfoUiModel
import pricing.formatPrice
import pricing.formatPriceText

/**
 * Looks up the holder stored in the view's tag under a fixed id and creates and stores one the
 * first time, so every later call on the same view returns the same instance; disposeComposeViews
 * relies on this for every view in a tree.
 */
fun getPoolingContainerListenerHolder(rootView: View): PoolingContainerListenerHolder {
  val tagKey = R.id.pooling_container_listener_holder_tag
  // A missing tag gives null; if the tag holds an object of another type, the cast throws
  // ClassCastException.
  var holder = rootView.getTag(tagKey) as PoolingContainerListenerHolder?
  if (holder == null) {
    holder = PoolingContainerListenerHolder()
    rootView.setTag(tagKey , holder)
  }
  return holder
}

/**
 * Reserves an empty, uniquely named file in the app cache directory and returns it, or returns
 * null when there is no cache directory or all 100 candidate names fail.
 */
fun createFontTempFile(context: Context): File? {
  val tmpDir = context.cacheDir ?: return null
  // The process and thread ids keep names apart between callers; for example, pid 1234 and tid 56
  // give ".font1234-56-0" up to ".font1234-56-99".
  val prefix = ".font${android.os.Process.myPid()}-${android.os.Process.myTid()}-"
  for (i in 0..99) {
    val file = File(tmpDir, "$prefix$i")
    try {
      // createNewFile returns false when the name already exists, so the loop goes on to the next
      // suffix; an IOException is ignored and also moves to the next suffix.
      if (file.createNewFile()) {
        return file
      }
    } catch (ignore: IOException) {
    }
  }
  return null
}

/**
 * Picks a kotlinx serializer from the runtime shape of a value, calling into
 * serializerForCollection so that nested lists, sets and maps resolve their element types the same
 * way.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
fun serializerForValue(value: Any?, module: SerializersModule): KSerializer<*> = when (value) {
  // A null value has no class to inspect, so it is given a nullable String serializer.
  null -> String.serializer().nullable
  is List<*> -> ListSerializer(serializerForCollection(value, module))
  is Array<*> -> value.firstOrNull()?.let { serializerForValue(it, module) } ?: ListSerializer(String.serializer())
  is Set<*> -> SetSerializer(serializerForCollection(value, module))
  is Map<*, *> -> {
    // Keys and values are resolved separately: a map of strings to ints gets MapSerializer(String,
    // Int), while values of two different types make serializerForCollection throw.
    val keySerializer = serializerForCollection(value.keys, module)
    val valueSerializer = serializerForCollection(value.values, module)
    MapSerializer(keySerializer, valueSerializer)
  }
  else -> {
    // A contextual serializer registered in the module wins over the class's own generated
    // serializer.
    module.getContextual(value::class, emptyList()) ?: value::class.serializer()
  }
}

/**
 * Starts or reuses a Lottie load task for a raw resource or asset spec; any other spec kind throws
 * NoWhenBranchMatchedException.
 */
fun fetchLottieResult(context: Context, spec: LottieCompositionSpec, cacheKey: String): LottieTask<LottieComposition> =
    when (spec) {
        is LottieCompositionSpec.RawRes -> if (cacheKey == "__LottieInternalDefaultCacheKey__")
            // The sentinel key selects the overload without a cache key, and any other key is
            // passed through so the factory caches under it.
            LottieCompositionFactory.fromRawRes(context, spec.resId)
        else
            LottieCompositionFactory.fromRawRes(context, spec.resId, cacheKey)

        is LottieCompositionSpec.Asset -> if (cacheKey == "__LottieInternalDefaultCacheKey__")
            LottieCompositionFactory.fromAsset(context, spec.assetName)
        else
            LottieCompositionFactory.fromAsset(context, spec.assetName, cacheKey)

        else -> throw NoWhenBranchMatchedException()
    }

/**
 * Maps the whole content at the uri read-only into memory and returns null when the resolver gives
 * no descriptor or opening or mapping throws IOException.
 */
fun mapUriToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
  val contentResolver = context.contentResolver
  try {
    contentResolver.openFileDescriptor(uri, "r", null).use { fd ->
      if (fd == null) return null
      FileInputStream(fd.fileDescriptor).use { fs ->
        val fileChannel = fs.channel
        val size = fileChannel.size()
        // Under Java NIO a mapping stays valid after its channel and stream are closed, so the
        // buffer outlives both use blocks.
        return fileChannel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
      }
    }
  } catch (exc: IOException) {
    return null
  }
}

/**
 * Copies exactly length readable bytes from this Ktor buffer into buffer, starting at its current
 * position, then consumes them from this buffer.
 */
fun Buffer.readBufferContent(buffer: ByteBuffer, length: Int) {
  val memory = this.memory
  val start = this.readPosition
  // The readable count is writePosition minus readPosition; for example, positions 10 and 30 allow
  // at most 20 bytes, so length 25 throws EOFException before anything is copied.
  if (this.writePosition - start < length) {
    throw EOFException("Not enough bytes to read a buffer content of size $length.")
  }
  val limit = buffer.limit()
  try {
    // Shrinking the limit to position plus length caps the copy at length bytes; with position 0
    // and length 8, the limit is set to 8 for the copy.
    buffer.limit(buffer.position() + length)
    memory.copyTo(buffer, start)
  } finally {
    // The caller's original limit is restored even if the copy throws.
    buffer.limit(limit)
  }
  // Advancing the read position only after a successful copy keeps a failed copy from consuming
  // bytes.
  discardExact(length)
}

/**
 * Loads a Lottie composition for spec in the background and returns the current result, which
 * fills in once the load completes or fails.
 */
@Composable
fun rememberLottieComposition(
    spec: LottieCompositionSpec,
): LottieCompositionResultImpl {
    // This retry policy always answers false, so the loop below makes one attempt.
    val onRetry: suspend (failCount: Int, previousException: Throwable) -> Boolean = { _, _ -> false }
    val context = LocalContext.current
    // Keying on spec gives a new, empty result whenever the spec changes.
    val result = remember(spec) { mutableStateOf(LottieCompositionResultImpl()) }

    val cacheKey = "__LottieInternalDefaultCacheKey__"
    // Starts the task early so that it is already cached when the effect runs.
    remember(spec, cacheKey) { fetchLottieResult(context, spec, cacheKey) }
    // The effect is keyed on the same values as the early fetch, so it restarts with a fresh
    // attempt whenever the spec changes.
    LaunchedEffect(spec, cacheKey) {
        var exception: Throwable? = null
        var failedCount = 0
        // The first pass runs unconditionally because failedCount is 0; after one failure,
        // failedCount is 1 and exception is set, so the call with the non-null exception is
        // reached only then.
        while (!result.value.isSuccess && (failedCount == 0 || onRetry(failedCount, exception!!))) {
            try {
                // No image folder is given, so images are not read from assets here, while fonts
                // are looked up as "fonts/" plus the family name plus ".ttf".
                val composition = lottieComposition(context, spec, null, "fonts/", ".ttf", cacheKey)
                result.value.complete(composition)
            } catch (e: Throwable) {
                exception = e
                failedCount++
            }
        }
        // A failure is recorded only when no success completed the result, so a later exception
        // never overwrites a loaded composition.
        if (!result.value.isComplete && exception != null) {
            result.value.completeExceptionally(exception)
        }
    }

    // Reading the state value here makes callers recompose when a new result object is created for
    // a new spec.
    return result.value
}

/**
 * Resolves a serializer from Ktor type info, trying a full-type lookup for generic types first,
 * then a contextual serializer, then the class's own serializer, and applies nullability from the
 * Kotlin type.
 */
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
fun SerializersModule.serializerForType(typeInfo: TypeInfo): KSerializer<*> {
  val kotlinType = typeInfo.kotlinType
  if (kotlinType != null) {
    // Only types with type arguments, such as List<Int>, use the full-type lookup; plain classes
    // go straight to the contextual and class lookups.
    val serializer = if (kotlinType.arguments.isEmpty()) null else serializerOrNull(kotlinType)
    if (serializer != null) {
      return serializer
    }
  }
  // The contextual lookup uses the raw class, so a nullable Kotlin type has to be wrapped with
  // nullable separately.
  val contextual = getContextual(typeInfo.type, emptyList())
  if (contextual != null) {
    // For example, a contextual Instant serializer found for "Instant?" is returned as its
    // nullable form.
    return if (kotlinType != null && kotlinType.isMarkedNullable) (contextual as KSerializer<Any>).nullable else contextual
  }
  val serializer = typeInfo.type.serializer()
  return if (kotlinType != null && kotlinType.isMarkedNullable) (serializer as KSerializer<Any>).nullable else serializer
}

/**
 * Fills the accessibility collection-item info for a semantics node, first from its own collection
 * item info and then, when its parent is a selectable group, from the node's position among
 * selectable siblings.
 */
fun applyAxisGuides(
    builder: AccessibilityNodeInfoCompat,
    currentPlace: SemanticsNode,
) {
    // An explicit item info gives row and column index and span as declared, with heading false
    // and selection defaulting to false.
    val itemInfo = currentPlace.config.getOrNull(SemanticsProperties.CollectionItemInfo)
    if (itemInfo != null) {
        builder.setCollectionItemInfo(
            AccessibilityNodeInfoCompat.CollectionItemInfoCompat.obtain(
                itemInfo.rowIndex,
                itemInfo.rowSpan,
                itemInfo.columnIndex,
                itemInfo.columnSpan,
                false,
                currentPlace.config.getOrElse(SemanticsProperties.Selected) { false },
            )
        )
    }
    // A root node has no group to be positioned in, so only the explicit info above applies.
    val parent = currentPlace.parent ?: return
    if (parent.config.getOrNull(SemanticsProperties.SelectableGroup) != null) {
        val collectionInfo = parent.config.getOrNull(SemanticsProperties.CollectionInfo)
        // A parent that declares a negative row or column count has no usable grid, so no position
        // is derived.
        if (collectionInfo != null && (collectionInfo.rowCount < 0 || collectionInfo.columnCount < 0)) return
        // Only nodes that carry the Selected property count as group items; others keep whatever
        // was set above.
        if (!currentPlace.config.contains(SemanticsProperties.Selected)) return

        val selectedNodes = ArrayList<SemanticsNode>()
        var index = 0
        val children = parent.replacedChildren
        // index counts selectable siblings placed before this node; with three selectable tabs
        // where this one is placed third, index becomes 2.
        for (i in children.indices) {
            val child = children[i]
            if (child.config.contains(SemanticsProperties.Selected)) {
                selectedNodes.add(child)
                if (child.layoutNode.placeOrder < currentPlace.layoutNode.placeOrder) {
                    index++
                }
            }
        }
        if (selectedNodes.isNotEmpty()) {
            // areClustered decides the axis: along a row the index becomes the column (row 0,
            // column 2 in the tab example), and down a column it becomes the row.
            val horizontal = areClustered(selectedNodes)
            val rowIndex = if (horizontal) 0 else index
            val columnIndex = if (horizontal) index else 0
            val selected = currentPlace.config.getOrElse(SemanticsProperties.Selected) { false }
            // When the node also had explicit item info, this second call replaces it with the
            // derived position, each with a span of 1.
            builder.setCollectionItemInfo(lt.h_2.z(selected, rowIndex, 1, columnIndex, 1))
        }
    }
}

/**
 * Formats value with two decimals after the code and a space, using English digits and a dot
 * separator regardless of device locale; for example, 3.456 and "USD" give "USD 3.46".
 */
fun formatWithDecimals(value: Double, code: String): String =
        String.format(
                Locale.ENGLISH,
                "$code %.2f",
                value
        )

/**
 * XORs every byte the cursor can reach with key, repeating the key, and changes the buffer's
 * segment data in place.
 */
fun xorStream(cursor: okio.Buffer.UnsafeCursor, key: ByteArray) {
    val keyLength = key.size
    var keyIndex = 0
    var offset: Long
    do {
        val data = cursor.data
        var i = cursor.start
        val end = cursor.end
        if (data != null) {
            while (i < end) {
                // keyIndex carries over between segments, so with a 3-byte key, bytes 0 to 4 use
                // key indices 0, 1, 2, 0, 1 even when a segment boundary falls between them.
                val wrapped = keyIndex % keyLength
                data[i] = (data[i].toInt() xor key[wrapped].toInt()).toByte()
                i++
                keyIndex = wrapped + 1
            }
        }
        // Throws IllegalStateException with "no more bytes" if the cursor sits at the buffer's
        // size when checked.
        check(cursor.offset != cursor.buffer!!.size) { "no more bytes" }
        // An offset of -1 means the cursor is not yet on a segment, so the next seek goes to 0;
        // otherwise it moves past the current segment by its length, and the loop ends when seek
        // returns -1.
        offset = cursor.offset
    } while (cursor.seek(if (offset == -1L) 0L else offset + (cursor.end - cursor.start)) != -1)
}

// Parcel writing methods.

fun Parcel.writeBundleSlot(index:Int, v:Bundle?) = if (v == null) { } else {
  // A null bundle writes nothing, not even a header, so the slot is absent from the parcel.
  val startPos = beginObjectHeader(index)
  writeBundle(v)
  finishObjectHeader(startPos)
}

/**
 * Like the bundle slot, a null binder writes nothing at all.
 */
fun Parcel.writeBinderSlot(index:Int, v: IBinder?) = if (v == null) { } else {
  val startPos = beginObjectHeader(index)
  writeStrongBinder(v)
  finishObjectHeader(startPos)
}

/**
 * The parcelable writes its own fields between the header and its size patch; a null value leaves
 * the slot absent.
 */
fun Parcel.writeParcelableSlot(index:Int, v: Parcelable?, flags:Int) = if (v == null) { } else {
  val startPos = beginObjectHeader(index)
  v.writeToParcel(this, flags)
  finishObjectHeader(startPos)
}

/**
 * A null string writes no header, which differs from writing a string slot that holds null.
 */
fun Parcel.writeStringSlot(index:Int, v:String?) = if (v == null) { } else {
  val startPos = beginObjectHeader(index)
  writeString(v)
  finishObjectHeader(startPos)
}

/**
 * Writes a header, the element count, and then for each element either 0 for null or its byte size
 * followed by its fields.
 */
fun Parcel.writeParcelableArraySlot(index:Int, v:Array<out Parcelable?>?, flags:Int) {
  if (v == null) return
  val startPos = beginObjectHeader(index)
  val length = v.size
  writeInt(length)
  for (i in 0 until length) {
    val element = v[i]
    // The 0 marker takes the place of a size, so a null element takes 4 bytes.
    if (element == null) {
      writeInt(0)
    } else {
      // A placeholder int is written first and then replaced with the element's byte size.
      val sizePos = dataPosition()
      writeInt(1)
      val elementStart = dataPosition()
      element.writeToParcel(this, flags)
      val elementEnd = dataPosition()
      setDataPosition(sizePos)
      // If an element writes 12 bytes, the placeholder becomes 12 and writing goes on after the
      // element's last byte.
      writeInt(elementEnd - elementStart)
      setDataPosition(elementEnd)
    }
  }
  finishObjectHeader(startPos)
}

/**
 * Has the same layout as the array slot, but elements are always written with flags 0.
 */
fun Parcel.writeParcelableListSlot(index:Int, v:List<Parcelable?>?) {
  if (v == null) return
  val startPos = beginObjectHeader(index)
  val size = v.size
  writeInt(size)
  for (i in 0 until size) {
    val element = v[i]
    if (element == null) {
      writeInt(0)
    } else {
      // A placeholder int is written first and then replaced with the element's byte size.
      val sizePos = dataPosition()
      writeInt(1)
      val elementStart = dataPosition()
      element.writeToParcel(this, 0)
      val elementEnd = dataPosition()
      setDataPosition(sizePos)
      writeInt(elementEnd - elementStart)
      setDataPosition(elementEnd)
    }
  }
  finishObjectHeader(startPos)
}

/**
 * Encodes a three-state boolean as one byte: null as -1, true as 1 and false as 0; Byte.toBoolean
 * reads it back.
 */
fun Boolean?.toByte(): Byte = when (this) {
  null -> -1
  true -> 1
  false -> 0
}.toByte()

/**
 * Writes the field header with a zero size placeholder and returns the position right after it.
 */
fun Parcel.beginObjectHeader(index:Int): Int {
  // The top 16 bits of the header are all set and the low bits carry the index, so index 3 gives
  // 0xFFFF0003; the zero after it is the size placeholder that finishObjectHeader overwrites.
  writeInt(index or 0xFFFF0000.toInt())
  writeInt(0)
  return dataPosition()
}

/**
 * Any byte other than 0 or 1, including the -1 that Boolean?.toByte writes for null, decodes as
 * null.
 */
fun Byte.toBoolean(): Boolean? = when (toInt()) {
  0 -> false
  1 -> true
  else -> null
}

/**
 * Substitutes each "%s" in template with the next argument, converts arguments defensively, and
 * appends any left-over arguments in square brackets; for example, "a %s b" with 1 and 2 gives "a
 * 1 b [2]".
 */
fun lenientFormat(template: String, vararg args: Any?): String {
  @Suppress("UNCHECKED_CAST")
  val values = args as Array<Any?>
  for (i in values.indices) {
    val value = values[i]
    // Each slot of the vararg array is replaced with its string form, so the loops below work only
    // on strings.
    values[i] = if (value == null) {
      "null"
    } else {
      try {
        value.toString()
      } catch (e: Exception) {
        // A toString that throws is logged and replaced with the class name, identity hash and
        // exception class, so formatting itself never fails on a bad argument.
        val objectToString = value.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(value))
        Logger.getLogger("com.google.common.base.Strings")
          .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
            "Exception during lenientFormat for $objectToString", e)
        "<" + objectToString + " threw " + e.javaClass.name + ">"
      }
    }
  }
  // The capacity is only a guess of 16 characters per argument; the builder grows if needed.
  val builder = StringBuilder(template.length + 16 * values.size)
  var templateStart = 0
  var index = 0
  while (index < values.size) {
    // With fewer arguments than placeholders, the loop stops early and the remaining "%s" are
    // copied literally by the append after it.
    val placeholderStart = template.indexOf("%s", templateStart)
    if (placeholderStart == -1) break
    builder.append(template, templateStart, placeholderStart)
    builder.append(values[index])
    templateStart = placeholderStart + 2
    index++
  }
  builder.append(template, templateStart, template.length)
  // Arguments with no placeholder are kept and shown, for example " [2, 3]", so nothing passed in
  // is lost.
  if (index < values.size) {
    builder.append(" [")
    builder.append(values[index])
    for (i in index + 1 until values.size) {
      builder.append(", ")
      builder.append(values[i])
    }
    builder.append(']')
  }
  return builder.toString()
}

/**
 * Writes the byte size of the object started at [cookie] into its header.
 */
fun Parcel.finishObjectHeader(cookie: Int) {
  val startPos = cookie
  val endPos = dataPosition()
  // The size slot is the 4 bytes just before cookie; if the payload runs from 8 to 28, 20 is
  // written at position 4 and writing resumes at 28.
  setDataPosition(startPos - 4)
  writeInt(endPos - startPos)
  setDataPosition(endPos)
}

/**
 * Packs two values into one int, with index0 in the low 16 bits and index1 shifted into the high
 * 16; 3 and 2 give 0x00020003, so index0 must fit in 16 bits to keep the halves apart.
 */
fun Parcel.writeIntPair(index0:Int, index1:Int) {
  writeInt(index0 or (index1 shl 16))
}

/**
 * Draws one building-type choice as an icon button with a one-line label, where captureLocation
 * marks it selected and also turns the click into a no-op.
 */
@Composable
fun AddressSection(
    user: BuildingTypeItem,
    captureLocation: Boolean,
    actionSink: ActionSink,
    locations: Localizer,
) {
    Column(modifier = Modifier.padding(start = 12.dp, end = 12.dp)) {
        val buildingType = user.type
        val icon = iconFor(buildingType)
        // The lambda is rebuilt only when one of its keys changes, so the button keeps the same
        // click handler across recompositions.
        val onClick = remember(user, captureLocation, actionSink) {
            { if (!captureLocation) actionSink.selectBuildingType(user) }
        }
        // The type's id serves as both the accessibility description and the automation id.
        AppIconButton(
            icon = icon,
            onClick = onClick,
            contentDescription = buildingType.id,
            modifier = Modifier.align(Alignment.CenterHorizontally).automationId(buildingType.id),
            isSelected = captureLocation,
        )
        // A selected item shows its label in the strong accent colour; other items use the primary
        // content colour.
        AppText(
            text = locations.localize(buildingType.labelKey),
            modifier = Modifier.align(Alignment.CenterHorizontally).padding(top = 8.dp),
            style = CaptionStyle,
            color = if (captureLocation) LocalContentColors.current.accent.strong else LocalContentColors.current.primary,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
        )
    }
}

/**
 * Shows a caption and a horizontal list of building-type items built by buildingTypeItems from the
 * current selection and error flag.
 */
@Composable
fun BuildingTypeSection(
    selectedBuildingType: BuildingType,
    showBuildingError: Boolean,
    actionSink: ActionSink,
    locations: Localizer,
) {
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        AppText(
            text = locations.localize("gle_building_type"),
            modifier = Modifier.padding(16.dp, 0.dp, 16.dp, 4.dp).testTag("text_building_type"),
            style = CaptionStyle,
            color = LocalContentColors.current.secondary,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
        )
        val listModifier = Modifier
            .padding(start = 8.dp, end = 8.dp, bottom = 16.dp)
            .fillMaxWidth()
            .testTag("building_types")
        // Remembering the list content with all four inputs as keys hands LazyRow the same lambda
        // until the selection, error flag, sink or localizer changes.
        val content = remember<LazyListScope.() -> Unit>(selectedBuildingType, showBuildingError, actionSink, locations) {
            { buildingTypeItems(selectedBuildingType, showBuildingError, actionSink, locations) }
        }
        LazyRow(modifier = listModifier, content = content)
    }
}

/**
 * Shows a coloured status chip for the order's delivery location type and, when there is a note
 * and a message resource, a footnote built from that note.
 */
@Composable
fun OrderDeliveryInfo(
    modifier: Modifier = Modifier,
    orderDeliveryInfoUiModel: OrderDeliveryInfoUiModel,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.SpaceBetween,
) {
    val deliveryLocation = orderDeliveryInfoUiModel.deliveryLocation
    val location = remember(deliveryLocation) {
        val type = deliveryLocation?.type
        // A null delivery location, or a type that matches no entry key, leaves location null, and
        // then nothing is drawn.
        DeliveryStatus.entries.firstOrNull { it.key == type }
    }
    if (location != null) {
        Row(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = horizontalArrangement,
        ) {
            val deliveryInfo = stringResource(location.labelRes)
            // Colours follow the enum's declaration order, so reordering or inserting
            // DeliveryStatus entries changes which colour each status gets, and an ordinal above 7
            // throws.
            val backgroundColor = when (location.ordinal) {
                0, 1, 2 -> LocalStatusColors.current.tones.informative
                3 -> LocalStatusColors.current.tones.critical
                4, 6 -> LocalStatusColors.current.neutral
                5 -> LocalStatusColors.current.tones.positive
                7 -> LocalStatusColors.current.tones.caution
                else -> throw NoWhenBranchMatchedException()
            }
            // Ordinals 3 and 7, the critical and caution tones, use the tertiary text colour; all
            // other statuses use the subtle accent.
            val contentColor = if (location.ordinal != 3 && location.ordinal != 7) {
                LocalContentColors.current.accent.subtle
            } else {
                LocalContentColors.current.tertiary
            }
            StatusChip(
                text = deliveryInfo,
                modifier = Modifier.padding(bottom = 4.dp),
                icon = { DeliveryStatusIcon(location) },
                contentColor = contentColor,
                backgroundColor = backgroundColor,
            )
            val note = orderDeliveryInfoUiModel.note
            // A blank note such as "  " is treated like no note at all.
            if (note != null && !note.isBlank()) {
                val messageRes = deliveryLocation?.messageRes
                if (messageRes != null) {
                    AppText(
                        text = stringResource(messageRes, note),
                        modifier = Modifier.padding(start = 8.dp, top = 6.dp),
                        style = FootnoteStyle,
                        color = LocalContentColors.current.secondary,
                    )
                }
            }
        }
    }
}

/**
 * Calls registerContextEffect with the current context when entering composition; the value it
 * returns is used as the effect's disposal when leaving.
 */
@Composable
fun ContextEffect() {
  val context = LocalContext.current
  DisposableEffect(Unit) {
    // The Unit key means registration happens once per entry into composition and is not repeated
    // on recomposition.
    registerContextEffect(context)
  }
}

/**
 * Lays out an order's price breakdown as label and amount rows, then the total with a payment-type
 * badge, then an optional note.
 */
@Composable
fun OrderSummary(
        order: Order,
) {
    val context = LocalContext.current

    Column(
            modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
    ) {
        SectionDivider(modifier = Modifier.padding(top = 12.dp))
        Row(
                modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp, top = 12.dp, end = 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween
        ) {
            AppText(
                    text = stringResource(R.string.subtotal_title),
                    style = BodyStyle,
                    color = LocalContentColors.current.primary
            )
            val currency = order.currency
            // A missing subtotal still draws the row, with an empty amount.
            val subtotal = order.subtotal?.let { formatPrice(it, currency) }
            AppText(
                    text = subtotal ?: "",
                    style = BodyStyle,
                    color = LocalContentColors.current.primary
            )
        }
        val discount = order.discount
        // The discount row appears only for a positive amount; a null or zero discount hides it.
        if ((discount ?: 0.0) > 0.0) {
            Row(
                    modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 16.dp, top = 8.dp, end = 16.dp),
                    horizontalArrangement = Arrangement.SpaceBetween
            ) {
                AppText(
                        text = stringResource(R.string.discount_title),
                        style = BodyStyle,
                        color = LocalContentColors.current.primary
                )
                AppText(
                        text = formatPrice(discount ?: 0.0, order.currency),
                        style = BodyStyle,
                        color = LocalContentColors.current.primary
                )
            }
        }

        val promoDiscount = order.promoDiscount
        if (promoDiscount != null) {
            val amount = promoDiscount.toDouble()
            // A promo discount of zero or less is hidden even when a promo code is present.
            if (promoDiscount.toDouble() > 0.0) {
                Row(
                        modifier = Modifier
                                .fillMaxWidth()
                                .padding(start = 16.dp, top = 8.dp, end = 16.dp),
                        horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    // The title names the code when one exists and otherwise uses the generic
                    // promo label.
                    val title = order.promoCode?.let { code ->
                        stringResource(R.string.discount_placeholder, code)
                    } ?: stringResource(R.string.discount_promo_fallback)
                    AppText(
                            text = title,
                            style = BodyStyle,
                            color = LocalContentColors.current.primary
                    )
                    AppText(
                            text = formatPrice(amount, order.currency),
                            style = BodyStyle,
                            color = LocalContentColors.current.primary
                    )
                }
            }
        }
        // The fee rows depend on the order's own checks, while the amounts are read separately and
        // shown empty when null.
        if (order.hasServiceFee()) {
            Row(
                    modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 16.dp, top = 8.dp, end = 16.dp),
                    horizontalArrangement = Arrangement.SpaceBetween
            ) {
                AppText(
                        text = stringResource(R.string.service_fee_title),
                        style = BodyStyle,
                        color = LocalContentColors.current.primary
                )
                val serviceFee = order.serviceFee?.let { formatPrice(it, order.currency) }
                AppText(
                        text = serviceFee ?: "",
                        style = BodyStyle,
                        color = LocalContentColors.current.primary
                )
            }
        }
        if (order.hasDeliveryFee()) {
            Row(
                    modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 16.dp, top = 8.dp, end = 16.dp),
                    horizontalArrangement = Arrangement.SpaceBetween
            ) {
                AppText(
                        text = stringResource(R.string.delivery_fee_title),
                        style = BodyStyle,
                        color = LocalContentColors.current.primary
                )
                val deliveryFee = order.deliveryFee?.let { formatPrice(it, order.currency) }
                AppText(
                        text = deliveryFee ?: "",
                        style = BodyStyle,
                        color = LocalContentColors.current.primary
                )
            }
        }

        // The cash row needs both a cash payment and a non-null cash collection value; the amount
        // it shows is order.total.
        if (order.isCashPayment() && order.cashCollection != null) {
            Row(
                    modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 16.dp, top = 8.dp, end = 16.dp),
                    horizontalArrangement = Arrangement.SpaceBetween
            ) {
                AppText(
                        text = stringResource(R.string.cash_to_collect),
                        style = BodyStyle,
                        color = LocalContentColors.current.primary
                )
                AppText(
                        text = formatPriceText(order.total.toString(), order.currency),
                        style = BodyStyle,
                        color = LocalContentColors.current.primary
                )
            }
        }
        HorizontalDivider()
        Row(
                modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp, top = 8.dp, end = 16.dp)
        ) {
            AppText(
                    text = stringResource(R.string.total_title),
                    style = HeadlineStyle,
                    color = LocalContentColors.current.primary
            )
            // Every payment type except "prepaid" is shown as a bordered badge next to the total
            // title.
            if (order.paymentType != "prepaid") {
                Spacer(Modifier.padding(start = 8.dp))
                Card(
                        modifier = Modifier
                                .border(1.dp, Color.DarkGray, RoundedCornerShape(5.dp))
                                .padding(4.dp, 2.dp, 4.dp, 2.dp),
                        shape = RoundedCornerShape(5.dp),
                        colors = CardDefaults.cardColors(containerColor = Color.White),
                        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
                ) {
                    AppText(
                            text = order.paymentType,
                            style = FootnoteStyle,
                            color = LocalContentColors.current.primary
                    )
                }
            }
            // The weighted spacer takes the remaining width and pushes the total amount to the end
            // of the row.
            Spacer(Modifier.weight(1f))
            AppText(
                    text = formatPrice(order.total, order.currency),
                    style = HeadlineStyle,
                    color = LocalContentColors.current.primary
            )
        }
        // Both branches end with the same 12 dp bottom space; only a non-empty note adds a divider
        // and header before it.
        if (order.note(context).isNotEmpty()) {
            SectionDivider(modifier = Modifier.padding(top = 12.dp))
            SectionHeader(order.note(context))
            Spacer(Modifier.height(12.dp))
        } else {
            Spacer(Modifier.height(12.dp))
        }
    }
}

/**
 * Shows title centered across the full width with 14 dp of space above.
 */
@Composable
fun SectionHeader(title: String, modifier: Modifier = Modifier) {
    Row(
            modifier = modifier
                    .fillMaxWidth()
                    .padding(top = 14.dp),
            horizontalArrangement = Arrangement.Center
    ) {
        AppText(
                text = title,
                style = HeadlineStyle,
                color = LocalContentColors.current.primary
        )
    }
}

/**
 * Draws content on a shaped, bordered, shadowed surface and gives children the content colour and
 * the absolute elevation, which now includes this surface's own elevation.
 */
@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(color),
    border: BorderStroke? = null,
    elevation: Dp = 0.dp,
    content: @Composable () -> Unit,
) {
    // Elevations add up through nesting: a 4 dp surface inside a 2 dp surface passes 6 dp both to
    // the overlay tint and to its children.
    val absoluteElevation = LocalAbsoluteElevation.current + elevation
    CompositionLocalProvider(
        LocalContentColor provides contentColor,
        LocalAbsoluteElevation provides absoluteElevation,
    ) {
        // propagateMinConstraints passes the box's minimum size on to content, so a single child
        // fills any minimum size given to the surface.
        Box(
            modifier = modifier.surface(
                shape = shape,
                backgroundColor = resolveTintColor(color, LocalElevationOverlay.current, absoluteElevation),
                border = border,
                elevation = elevation,
            ),
            propagateMinConstraints = true,
        ) {
            content()
        }
    }
}

/**
 * Works like Surface, but the whole shaped area is also clickable with the theme's indication.
 */
@Composable
fun ClickableSurface(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean = true,
    shape: Shape,
    color: Color,
    contentColor: Color,
    border: BorderStroke? = null,
    elevation: Dp = 0.dp,
    interactionSource: MutableInteractionSource,
    content: @Composable () -> Unit,
) {
    val absoluteElevation = LocalAbsoluteElevation.current + elevation
    CompositionLocalProvider(
        LocalContentColor provides contentColor,
        LocalAbsoluteElevation provides absoluteElevation,
    ) {
        // clickable comes after the clip inside surface, so the press indication is clipped to the
        // shape.
        Box(
            modifier = modifier
                .surface(
                    shape = shape,
                    backgroundColor = resolveTintColor(color, LocalElevationOverlay.current, absoluteElevation),
                    border = border,
                    elevation = elevation,
                )
                .clickable(
                    interactionSource = interactionSource,
                    indication = LocalIndication.current,
                    enabled = enabled,
                    onClick = onClick,
                ),
            propagateMinConstraints = true,
        ) {
            content()
        }
    }
}

/**
 * Shows a 24-hour time picker in a dialog and reports the chosen hour and minute through
 * onTimeSelect when OK is pressed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TimePickerDialog(
    initialHour: Int? = null,
    initialMinute: Int? = null,
    onTimeSelect: (Int, Int) -> Unit,
    onDismiss: () -> Unit,
) {
    val hour = initialHour ?: 0
    val minute = initialMinute ?: 0
    // The saver keeps the picker's state across configuration changes, so the initial values apply
    // only the first time the dialog is composed.
    val timePickerState = rememberSaveable(saver = TimePickerState.Saver()) {
        TimePickerState(hour, minute, true)
    }
    // The dismiss request does nothing, so tapping outside or pressing back keeps the dialog open;
    // only Cancel calls onDismiss.
    val onDismissRequest = remember { {} }
    BasicAlertDialog(
        onDismissRequest = onDismissRequest,
        modifier = Modifier.fillMaxWidth(),
    ) {
        Column {
            TimePicker(state = timePickerState)
            Row {
                TextButton(onClick = onDismiss) {
                    Text(stringResource(android.R.string.cancel))
                }
                // OK reports the values and leaves closing the dialog to the caller.
                TextButton(onClick = { onTimeSelect(timePickerState.hour, timePickerState.minute) }) {
                    Text(stringResource(android.R.string.ok))
                }
            }
        }
    }
}

/**
 * Waits for the Lottie task's result, then fills in missing image bitmaps and font typefaces from
 * assets on the IO dispatcher before returning the composition.
 */
suspend fun lottieComposition(
    context: Context,
    spec: LottieCompositionSpec,
    imageAssetsFolder: String?,
    fontAssetsFolder: String?,
    fontFileExtension: String?,
    cacheKey: String,
): LottieComposition {
    val task = fetchLottieResult(context, spec, cacheKey)
    // The task's success and failure callbacks resume the coroutine, and the isCompleted check
    // keeps a second callback from resuming it twice.
    val composition = suspendCancellableCoroutine<LottieComposition> { continuation ->
        task.addListener { result ->
            if (!continuation.isCompleted) continuation.resume(result)
        }
        task.addFailureListener { error ->
            if (!continuation.isCompleted) continuation.resumeWithException(error)
        }
    }
    // An image is read only when it has no bitmap yet and a folder is given, from the folder path
    // followed by the asset's file name.
    if (composition.images.isNotEmpty()) {
        withContext(Dispatchers.IO) {
            for (asset in composition.images.values) {
                if (asset.bitmap == null && imageAssetsFolder != null) {
                    try {
                        context.assets.open(imageAssetsFolder + asset.fileName).use { stream ->
                            asset.bitmap = BitmapFactory.decodeStream(stream)
                        }
                    } catch (e: IOException) {
                        // The image stays unloaded.
                    }
                }
            }
        }
    }
    if (composition.fonts.isNotEmpty()) {
        withContext(Dispatchers.IO) {
            for (font in composition.fonts.values) {
                try {
                    // The asset path is folder, family and extension joined directly, for example
                    // "fonts/" with family "Body" and ".ttf" gives "fonts/Body.ttf".
                    font.typeface = Typeface.createFromAsset(
                        context.assets,
                        "$fontAssetsFolder${font.family}$fontFileExtension",
                    )
                } catch (e: Exception) {
                    // The font keeps its default typeface.
                }
            }
        }
    }
    return composition
}

/**
 * Chains the visual layers in order: an unclipped shadow, an optional border, the shaped
 * background, and then a clip so the content inside stays within the shape.
 */
fun Modifier.surface(
    shape: Shape,
    backgroundColor: Color,
    border: BorderStroke?,
    elevation: Dp,
): Modifier =
    shadow(elevation, shape, clip = false)
        .then(if (border != null) Modifier.border(border.width, border.brush, shape) else Modifier)
        .background(color = backgroundColor, shape = shape)
        .clip(shape)

/**
 * Applies the elevation overlay only to the theme's exact surface colour and only when an overlay
 * is provided, with alpha passed as the elevation; any other colour is returned unchanged.
 */
@Composable
fun resolveTintColor(
    color: Color,
    paint: ElevationOverlay?,
    alpha: Dp,
): Color {
    return if (color == MaterialTheme.colors.surface && paint != null) {
        paint.apply(color, alpha)
    } else {
        color
    }
}

/**
 * Reports whether nodes lie along a row rather than a column, by comparing their total horizontal
 * and vertical spread between consecutive centers.
 */
fun areClustered(nodes: ArrayList<SemanticsNode>): Boolean {
    // With fewer than two nodes there is no spread to measure, so the answer is horizontal.
    if (nodes.size < 2) return true
    val deltas: List<Offset> = if (nodes.size == 0 || nodes.size == 1) {
        emptyList()
    } else {
        val result = ArrayList<Offset>()
        var previous = nodes[0]
        for (i in 0 until nodes.lastIndex) {
            val current = nodes[i + 1]
            val previousCenter = previous.boundsInRoot.center
            val currentCenter = current.boundsInRoot.center
            // Only distances count, not direction: centers at (10,50), (60,50) and (110,52) give
            // deltas (50,0) and (50,2).
            result.add(Offset(abs(previousCenter.x - currentCenter.x), abs(previousCenter.y - currentCenter.y)))
            previous = current
        }
        result
    }
    val sum = if (deltas.size == 1) {
        deltas.first()
    } else {
        if (deltas.isEmpty()) {
            throw UnsupportedOperationException("Empty collection can't be reduced.")
        }
        var accumulator = deltas.first()
        for (i in 1..deltas.lastIndex) {
            accumulator += deltas[i]
        }
        accumulator
    }
    // In the example above, the sum (100,2) gives true; equal spreads give false, which counts as
    // a column.
    return sum.y < sum.x
}

/**
 * Goes through the root view and all of its descendants and has every pooling-container listener
 * dispose its composition, creating empty holders for views that had none.
 */
fun disposeComposeViews(rootView: View) {
  for (child in rootView.allViews) {
    val listeners = getPoolingContainerListenerHolder(child).listeners
    // Going from the last index down keeps the indices still to visit valid if a listener is
    // removed during disposal; a listener that is not an h3_2 makes the cast throw.
    for (i in listeners.lastIndex downTo 0) {
      (listeners[i] as h3_2).a.disposeComposition()
    }
  }
}

/**
 * Does nothing for null and ignores an IOException from close; other exceptions still propagate.
 */
fun Closeable?.closeQuietly() {
  if (this != null) {
    try {
      close()
    } catch (ignore: IOException) {
    }
  }
}

/**
 * Adds a composable destination for [route] to this graph.
 */
fun NavGraphBuilder.addDestination(
  route: String,
  arguments: List<NamedNavArgument> = emptyList(),
  deepLinks: List<NavDeepLink> = emptyList(),
  builder: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
  // The navigator is found by the name from its @Navigator.Name annotation, so ComposeNavigator
  // must already be registered with this provider.
  val navigator = provider.getNavigator<ComposeNavigator>(ComposeNavigator::class.java.navigatorName)
  val destinationBuilder = ComposeNavigatorDestinationBuilder(navigator, route, builder)
  for (navArgument in arguments) {
    destinationBuilder.argument(navArgument.name, navArgument.argument)
  }
  for (deepLink in deepLinks) {
    destinationBuilder.deepLink(deepLink)
  }
  destination(destinationBuilder)
}

/**
 * Copies a raw resource into tempFile and always closes the resource stream, returning
 * copyStreamToFile's result.
 */
fun copyRawResourceToFile(tempFile: File, resources: Resources, resId: Int): Boolean {
  var inputStream: InputStream? = null
  try {
    inputStream = resources.openRawResource(resId)
    return copyStreamToFile(tempFile, inputStream)
  } finally {
    // If openRawResource throws, inputStream is still null here and closeQuietly ignores it.
    inputStream.closeQuietly()
  }
}

/**
 * Overwrites tempFile with the whole stream and returns false after logging an IOException; the
 * input stream is left open for the caller to close.
 */
fun copyStreamToFile(tempFile: File, inputStream: InputStream): Boolean {
    // Disk writes are allowed on this thread only while copying, and the old policy is restored in
    // finally on every path.
    val oldPolicy = StrictMode.allowThreadDiskWrites()
    var outputStream: FileOutputStream? = null
    try {
        // Passing false truncates any existing content instead of appending to it.
        outputStream = FileOutputStream(tempFile, false)
        val buffer = ByteArray(1024)
        while (true) {
            val bytesRead = inputStream.read(buffer)
            if (bytesRead == -1) break
            outputStream.write(buffer, 0, bytesRead)
        }
        return true
    } catch (e: IOException) {
        Log.e(
                "TypefaceCompatUtil",
                "Error copying resource contents to temp file: " + e.message
        )
        return false
    } finally {
        outputStream.closeQuietly()
        StrictMode.setThreadPolicy(oldPolicy)
    }
}

/**
 * Renders the view into a new ARGB_8888 bitmap of its current size; it must be laid out, and a
 * zero width or height makes createBitmap throw.
 */
fun View.drawToBitmap2(): Bitmap {
  val config = Bitmap.Config.ARGB_8888
  if (!isLaidOut) {
    throw IllegalStateException("View needs to be laid out before calling drawToBitmap()")
  }
  val bitmap = Bitmap.createBitmap(width, height, config)
  val canvas = Canvas(bitmap)
  // Shifting by the negative scroll draws the visible scrolled area at the bitmap's origin.
  canvas.translate(-scrollX.toFloat(), -scrollY.toFloat())
  draw(canvas)
  return bitmap
}

/**
 * Finds the one element serializer for a collection, making it nullable if the collection holds
 * nulls, and throws when elements need different serializers.
 */
@Suppress("UNCHECKED_CAST")
fun serializerForCollection(collection: Collection<*>, module: SerializersModule): KSerializer<*> {
  // Duplicates are removed by serial name, so listOf(1, 2) gives a single Int serializer, while
  // listOf(1, "a") gives two and makes the next check throw.
  val elementSerializers = collection.filterNotNull()
    .map { value -> serializerForValue(value, module) }
    .distinctBy { serializer -> serializer.descriptor.serialName }

  if (elementSerializers.size > 1) {
    error(
      "Serializing collections of different element types is not yet supported. " +
        "Selected serializers: ${elementSerializers.map { it.descriptor.serialName }}"
    )
  }

  // An empty collection, or one with only nulls, falls back to the String serializer.
  val baseSerializer = elementSerializers.singleOrNull() ?: String.serializer()
  if (baseSerializer.descriptor.isNullable) {
    return baseSerializer
  }
  // For example, listOf(1, null) gives the nullable form of the Int serializer.
  if (collection.any { it == null }) {
    return (baseSerializer as KSerializer<Any>).nullable
  }
  return baseSerializer
}

/**
 * Wraps an existing entries array as an EnumEntriesList without copying it here.
 */
fun <E : Enum<E>> createEnumEntries(entries: Array<E>): EnumEntriesList<E> =
  EnumEntriesList(entries)

/**
 * Formats timestamp with pattern and locale, reusing one formatter per pattern and locale pair
 * from the caller's cache.
 */
fun formatTimestamp(
  timestamp: Long,
  pattern: String,
  locale: Locale,
  cache: LinkedHashMap<String, Any?>,
): String {
  // The key joins the pattern and language tag, for example "HH:mm" and "en-US" give "HH:mmen-US";
  // SimpleDateFormat is not thread-safe, so a cache shared between threads would share formatters
  // too.
  val formatter = cache.getOrPut(pattern + locale.toLanguageTag()) {
    SimpleDateFormat(
      pattern,
      locale,
    ).apply { timeZone = c1.k0_2.d }
  } as SimpleDateFormat
  // The calendar uses the same time zone value as the formatter, and the timestamp is passed on
  // unchanged as milliseconds.
  val calendar = Calendar.getInstance(c1.k0_2.d)
  calendar.timeInMillis = timestamp
  return formatter.format(calendar.timeInMillis)
}

/**
 * Keeps only the id and generation of the work spec, which together make up WorkGenerationalId.
 */
fun WorkSpec.toSummary(): WorkGenerationalId = WorkGenerationalId(
  id,
  generation
)

val Class<*>.navigatorName: String get() {
  val annotationNames = NavigatorProvider.annotationNames
  // A cached name skips the reflection lookup entirely.
  var name = annotationNames[this]
  if (name == null) {
    val annotation = getAnnotation(Navigator.Name::class.java)
    name = annotation?.value
    // A missing annotation or an empty name throws IllegalArgumentException, and nothing is cached
    // for that class.
    require(name != null && name.length > 0) {
      "No @Navigator.Name annotation found for $simpleName"
    }
    annotationNames[this] = name
  }
  return name
}
