/*
 * Collects unrelated top-level helpers that share no state and need no call order. They cover
 * moving the work database out of the backed-up directory, mapping between Kotlin reflection, Java
 * classes and metadata enums, and reading and adjusting HTTP content types. Most of the rest are
 * Compose wrappers: a crossfade that keeps outgoing and incoming states on screen together, pager
 * and list shortcuts that build remembered fling defaults, and screen pieces for outlet titles,
 * pickers and refund notes. A few small numeric, geometry, tree-walking and token helpers complete
 * the set.
 */
package app.common

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.InputType
import android.util.Base64
import android.widget.EditText
import androidx.collection.mutableScatterMapOf
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.rememberSplineBasedDecay
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.work.Logger
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations as AnnotationSet
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.CompositeAnnotations as CompositeAnnotationSet
import com.calvator.auth.core.idp.token.JwtPayload
import com.calvator.partner.app.R
import com.calvator.jalririo.feature.refunds.data.data.RefundResponse
import io.ktor.client.call.HttpClientCall
import io.ktor.http.ContentType
import io.ktor.http.withCharset
import io.ktor.utils.io.ByteReadChannel
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility
import design.BodyText
import design.DesignTextStyles
import design.FieldLabel
import designsystem.LocalTextColors as LocalDesignColors
import design.SelectField
import design.TitleText
import fade.FadeLayer
import app.ui.support.ComposeSupport.userKindFromString
import kotlinx.coroutines.CoroutineScope
import labels.PickerLabel
import labels.TextSemantics
import menus.PickerMenu
import nodes.CompoundNode
import nodes.EmptyNode
import nodes.GuardedNode
import nodes.ListNode
import nodes.Node
import nodes.ValueNode
import nodes.WrapperNode
import app.navigation.destinations.OutletsDestination as AllOutletsFilter
import app.navigation.destinations.Destination as OutletFilter
import picker.PickerOptions
import pickerdefaults.PickerSlots
import pickersemantics.PickerSemantics
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Modality as ProtoModality
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Visibility as ProtoVisibility
import refundsdata.RefundDetails
import specs.ContentSpec
import styles.ActionContent
import styles.ActionStyle
import styles.MarkedContent
import styles.MarkedStyle
import styles.OutlinedContent
import styles.OutlinedStyle
import styles.PlainContent
import styles.PlainStyle
import app.token.AccessTokenProvider
import typography.DefaultTypographyScheme
import typography.LocalTypographyScheme
import com.calvator.identity.lib.userinfo.model.UserType as UserKind
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities
import workdb.WorkDatabasePathHelper
import java.io.File
import java.lang.annotation.Annotation
import java.lang.reflect.Type
import java.nio.charset.Charset
import java.time.Duration
import java.time.temporal.ChronoUnit
import java.util.Locale
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.javaType

/**
 * Null or unrecognised modalities map to 1, the same code as FINAL, so callers cannot tell a
 * missing value from FINAL.
 */
fun modalityCode(modality: ProtoModality?): Int = when (modality) {
  ProtoModality.FINAL -> 1
  ProtoModality.OPEN -> 2
  ProtoModality.ABSTRACT -> 3
  ProtoModality.SEALED -> 4
  else -> 1
}

/**
 * Migrate database files from {[Context.getDatabasePath]} to
 * {[Context.getNoBackupFilesDir]}.
 *
 * @param context the application [Context]
 */
fun migrateWorkDatabase(context: Context) {
  // The database is checked at its legacy location; nothing happens unless it exists there and the
  // device runs API 23 or later.
  val databasePath: File = context.getDatabasePath("androidx.work.workdb")
  val sdkVersion = Build.VERSION.SDK_INT
  if (sdkVersion >= Build.VERSION_CODES.M && databasePath.exists()) {
    Logger.get().debug(
      WorkDatabasePathHelper.TAG,
      "Migrating WorkDatabase to the no-backup directory"
    )
    val migrationPaths: Map<File, File> = if (sdkVersion >= Build.VERSION_CODES.M) {
      val oldDatabasePath: File = context.getDatabasePath("androidx.work.workdb")
      val newDatabasePath: File = if (sdkVersion < Build.VERSION_CODES.M) {
        context.getDatabasePath("androidx.work.workdb")
      } else {
        // The new location keeps the same file name but sits under noBackupFilesDir.
        File(context.noBackupFilesDir, "androidx.work.workdb")
      }
      // Each extra-file entry is appended as a suffix to both the old and the new path, so
      // companion files move alongside the main database file.
      WorkDatabasePathHelper.DATABASE_EXTRA_FILES.associate { extraFile ->
        File(oldDatabasePath.path + extraFile) to File(newDatabasePath.path + extraFile)
      } + (oldDatabasePath to newDatabasePath)
    } else {
      emptyMap()
    }
    // Only sources that exist are moved, so a companion file that was never created is skipped
    // without logging.
    migrationPaths.forEach { (oldSrcFile: File, backupTarget: File) ->
      if (oldSrcFile.exists()) {
        // An existing target is only warned about; the rename still runs and replaces it.
        if (backupTarget.exists()) {
          Logger.get().warning(
            WorkDatabasePathHelper.TAG,
            "Over-writing contents of $backupTarget"
          )
        }

        // renameTo reports failure by returning false rather than throwing, so a failed move is
        // only logged and the remaining files are still attempted; earlier moves are not undone.
        val message =
          if (oldSrcFile.renameTo(backupTarget)) "Migrated $oldSrcFile to $backupTarget"
          else "Renaming $oldSrcFile to $backupTarget failed"
        Logger.get().debug(WorkDatabasePathHelper.TAG, message)
      }
    }
  }
}

/**
 * Any unrecognised style falls back to PlainContent, the same result as PlainStyle.
 */
fun createContent(spec: ContentSpec): androidx.compose.ui.platform.b_2 = when (spec.style) {
  PlainStyle -> PlainContent(spec)
  OutlinedStyle -> OutlinedContent(spec)
  MarkedStyle -> MarkedContent(spec)
  ActionStyle -> ActionContent(spec)
  else -> PlainContent(spec)
}

fun typeInfoOf(type: Type, kClass: KClass<*>, kType: KType?): eh0.a_2 = eh0.a_2(type, kClass, kType)

/** Converts a 64-bit value read as unsigned to a double. */
fun unsignedToDouble(value: Long): Double = (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)

/**
 * Only the top-left and bottom-right corners are mapped, and they are used as they come as
 * left/top and right/bottom of the result.
 */
fun m2.r_2.transformedBounds(): Rect {
  val bounds = m2.a1_2.f(this)
  val topLeft: Offset = r(bounds.topLeft)
  val bottomRight: Offset = r(bounds.bottomRight)
  return Rect(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y)
}

fun ContentType.withCharsetIfText(charset: Charset): ContentType {
  // contentType is the primary part of the media type, lowercased with Locale.ROOT so the match
  // does not depend on the device locale. For example, "TEXT/html" gets the charset and
  // "application/json" is returned unchanged.
  val type = contentType.lowercase(Locale.ROOT)
  return if (type == "text") withCharset(charset) else this
}

suspend fun <R> runWithTimeout(duration: Duration, block: suspend CoroutineScope.() -> R): R =
  kotlinx.coroutines.w_2.T(
    // Converts the duration to milliseconds, rounding sub-millisecond values up and capping overflow.
    when {
      // Zero or negative durations become 0.
      duration <= Duration.ZERO -> 0L
      // Anything above zero up to one millisecond becomes 1, so 500 microseconds is not lost as 0.
      // Longer values truncate, so 1.5 ms becomes 1.
      duration <= ChronoUnit.MILLIS.duration -> 1L
      // Long.MAX_VALUE milliseconds is 9223372036854775 seconds plus 807 ms. Any duration at or
      // past that point would overflow toMillis, so it is clamped to Long.MAX_VALUE.
      duration.seconds >= 9223372036854775L &&
        (duration.seconds != 9223372036854775L || duration.nano >= 807000000) -> Long.MAX_VALUE
      else -> duration.toMillis()
    },
    block,
  )

fun HttpClientCall.withReplacedContent(content: ByteReadChannel): pg0.a_2 {
  // The new call is built on the same client first, because the two objects created next both take
  // it. The supplied content is paired with the original response.
  val call = pg0.a_2(client)
  call.b = ig0.e_2(call, request)
  call.c = pg0.b_2(call, content, response)
  return call
}

@Composable
fun OptionPicker(selectedIndex: Int, options: PickerOptions, onValueChange: (Int) -> Unit) {
  // The state is seeded from selectedIndex only on first composition. A later selectedIndex from
  // the caller does not reset it; PickerMenu updates it instead.
  val selection = remember { mutableIntStateOf(selectedIndex) }
  // The semantics object is remembered with the options from first composition; later option lists
  // do not rebuild it.
  val optionSemantics = remember { PickerSemantics(16, options) }
  SelectField(
    Modifier.semantics(false, optionSemantics),
    FieldLabel { PickerLabel(options) },
    PickerSlots.leading,
    { PickerMenu(onValueChange, options, selection) },
    PickerSlots.trailing,
  )
}

@Composable
fun <T> Transition<T>.FadeBetween(
  modifier: Modifier,
  animationSpec: FiniteAnimationSpec<Float>,
  contentKey: (targetState: T) -> Any? = { it },
  content: @Composable (targetState: T) -> Unit,
) {
  // currentlyVisible lists every state currently drawn, in stacking order, starting with the
  // transition's current state.
  val currentlyVisible = remember { mutableStateListOf<T>().apply { add(currentState) } }
  // contentMap caches one composable per visible state. Its absence for targetState is what
  // triggers a rebuild below.
  val contentMap = remember { mutableScatterMapOf<T, @Composable () -> Unit>() }
  // Once the transition settles, all states other than the target are dropped and the cache is
  // cleared, so the block below rebuilds a single entry. For example, [A, B] settled at B becomes
  // [B].
  if (currentState == targetState) {
    if (currentlyVisible.size != 1 || currentlyVisible[0] != targetState) {
      currentlyVisible.removeAll { it != targetState }
      contentMap.clear()
    }
  }
  if (!contentMap.containsKey(targetState)) {
    // A target already in the list is replaced in place rather than appended. This keeps its
    // position and avoids a duplicate entry, which would give two identical keys below.
    val replacementIndex = currentlyVisible.indexOfFirst { it == targetState }
    if (replacementIndex == -1) {
      currentlyVisible.add(targetState)
    } else {
      currentlyVisible[replacementIndex] = targetState
    }
    // All entries are rebuilt, not just the new one, so each lambda captures the current
    // animationSpec and content.
    contentMap.clear()
    for (index in 0 until currentlyVisible.size) {
      val stateForContent = currentlyVisible[index]
      // Starting from [A] with target B, the list becomes [A, B] and both get a layer, so the
      // outgoing and incoming content are composed together inside one Box.
      contentMap[stateForContent] = {
        FadeLayer(this@FadeBetween, animationSpec, stateForContent, content)
      }
    }
  }
  Box(modifier) {
    for (index in 0 until currentlyVisible.size) {
      val stateForContent = currentlyVisible[index]
      // key ties each layer's composition to its state, so its remembered state survives when
      // other entries are removed or the list shifts.
      key(stateForContent) {
        contentMap[stateForContent]?.invoke()
      }
    }
  }
}

@Composable
fun <T> FadeTo(
  targetState: T,
  modifier: Modifier = Modifier,
  animationSpec: FiniteAnimationSpec<Float>,
  label: String = "Crossfade",
  content: @Composable (T) -> Unit,
) {
  // The transition is driven by targetState under the given label. FadeBetween then uses the
  // default contentKey, the state itself.
  val transition = updateTransition(targetState, label)
  transition.FadeBetween(modifier, animationSpec, content = content)
}

@Composable
fun HorizontalPages(
  state: PagerState,
  modifier: Modifier = Modifier,
  contentPadding: PaddingValues = PaddingValues(0.dp),
  pageSize: PageSize = PageSize.Fill,
  pageSpacing: Dp = 0.dp,
  verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
  flingBehavior: f0.h_2 = run {
    // The default fling combines a spline decay with a spring snap of stiffness 400 and a
    // visibility threshold of 1.
    val decayAnimationSpec = rememberSplineBasedDecay<Float>()
    val snapAnimationSpec = spring(stiffness = 400f, visibilityThreshold = 1f)
    val density = LocalDensity.current
    val layoutDirection = LocalLayoutDirection.current
    val snapDistance = l0.y_2()
    // The fling object is remembered, and rebuilt only when the pager state, either animation
    // spec, snap distance, density or layout direction changes.
    remember(state, decayAnimationSpec, snapAnimationSpec, snapDistance, density, layoutDirection) {
      val snapLayoutInfoProvider = e7.c_2(
        state,
        androidx.compose.foundation.l1_2(state, 6, layoutDirection),
        snapDistance,
      )
      f0.h_2(snapLayoutInfoProvider, decayAnimationSpec, snapAnimationSpec)
    }
  },
  userScrollEnabled: Boolean = true,
  nestedScrollConnection: l0.a_2 = remember(state) { l0.a_2(state) },
  snapPosition: f0.n_2 = f0.n_2.c,
  pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
  // pageSpacing is passed as its raw Float value in dp, not converted to pixels here.
  sc0.b_2.h(
    modifier,
    state,
    contentPadding,
    flingBehavior,
    userScrollEnabled,
    pageSpacing.value,
    pageSize,
    nestedScrollConnection,
    verticalAlignment,
    snapPosition,
    pageContent,
  )
}

@Composable
fun VerticalItemList(
  modifier: Modifier = Modifier,
  state: LazyListState = rememberLazyListState(),
  contentPadding: PaddingValues = PaddingValues(0.dp),
  verticalArrangement: Arrangement.Vertical = Arrangement.Top,
  horizontalAlignment: Alignment.Horizontal = Alignment.Start,
  flingBehavior: e0.o_2 = run {
    val decayAnimationSpec = rememberSplineBasedDecay<Float>()
    // The default fling is remembered against the decay spec, so it survives recomposition until
    // the spec changes.
    remember(decayAnimationSpec) { e0.o_2(decayAnimationSpec) }
  },
  userScrollEnabled: Boolean = true,
  content: LazyListScope.() -> Unit,
) {
  // The vertical variant passes true and fills the horizontal-alignment and vertical-arrangement
  // slots. The two horizontal-list slots are null.
  w6.r_2.d(
    modifier,
    state,
    contentPadding,
    true,
    flingBehavior,
    userScrollEnabled,
    horizontalAlignment,
    verticalArrangement,
    null,
    null,
    content,
  )
}

@Composable
fun HorizontalItemList(
  modifier: Modifier = Modifier,
  state: LazyListState = rememberLazyListState(),
  contentPadding: PaddingValues = PaddingValues(0.dp),
  horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
  verticalAlignment: Alignment.Vertical = Alignment.Top,
  flingBehavior: FlingBehavior = run {
    val decayAnimationSpec = rememberSplineBasedDecay<Float>()
    remember(decayAnimationSpec) { e0.o_2(decayAnimationSpec) }
  },
  userScrollEnabled: Boolean = true,
  content: LazyListScope.() -> Unit,
) {
  // The horizontal variant passes false and leaves the first two layout slots null, filling the
  // vertical-alignment and horizontal-arrangement slots instead.
  w6.r_2.d(
    modifier,
    state,
    contentPadding,
    false,
    flingBehavior,
    userScrollEnabled,
    null,
    null,
    verticalAlignment,
    horizontalArrangement,
    content,
  )
}

@Composable
fun OutletTitle(modifier: Modifier, filter: OutletFilter, outletCount: Int) {
  TitleText(
    stringResource(
      if (filter == AllOutletsFilter.INSTANCE) {
        if (outletCount > 1) R.string.outlets_title else R.string.outlet_title
      } else {
        filter.titleRes
      }
    ),
    modifier,
    DesignTextStyles.heading,
    LocalDesignColors.current.secondary,
    overflow = TextOverflow.Ellipsis,
    maxLines = 1,
  )
}

/** OutletTitle as the decompiled Java calls it (app.screens.ScreenContentLambda's drawer item label). */
fun OutletTitle(modifier: Any?, filter: OutletFilter, outletCount: Int, composer: androidx.compose.runtime.k_2, changed: Int) =
  androidx.compose.runtime.standin.composing(composer) {
    // A null modifier falls back to the empty Modifier before the composable overload is called.
    OutletTitle(androidx.compose.runtime.standin.arg(modifier ?: Modifier), filter, outletCount)
  }

/** RefundNotes as the decompiled Java calls it (the footer section of GeneralUtilsKt.refundDetails). */
fun RefundNotes(refundDetails: RefundDetails, composer: androidx.compose.runtime.k_2, changed: Int) =
  androidx.compose.runtime.standin.composing(composer) {
    RefundNotes(refundDetails)
  }

@Composable
fun RefundNotes(refundDetails: RefundDetails) {
  Column(
    modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    // Null and blank reason or comment values are treated alike: the matching section is left out
    // entirely, and with neither present the column is empty apart from its top padding.
    val refund: RefundResponse = refundDetails.response
    val reason = refund.reason?.takeUnless { it.isBlank() }
    if (reason != null) {
      // This full-width, 1.dp-high element is drawn only when there is a reason, above it. A
      // comment-only refund has nothing above its label.
      ji0.h0_2.m(Modifier.fillMaxWidth().height(1.dp))
      // Each text gets its own remembered TextSemantics with a distinct number, created once per
      // composition.
      val reasonLabelSemantics = remember { TextSemantics(16) }
      // The cast requires the provided typography scheme to be a DefaultTypographyScheme; any
      // other scheme throws ClassCastException here.
      BodyText(
        stringResource(R.string.reason_label),
        Modifier.padding(top = 8.dp).semantics(false, reasonLabelSemantics),
        (LocalTypographyScheme.current as DefaultTypographyScheme).label,
        LocalDesignColors.current.primary,
      )
      val reasonSemantics = remember { TextSemantics(17) }
      BodyText(
        reason,
        Modifier.padding(top = 8.dp).semantics(false, reasonSemantics),
        (LocalTypographyScheme.current as DefaultTypographyScheme).body,
        LocalDesignColors.current.primary,
      )
    }
    val comment = refund.comment?.takeUnless { it.isBlank() }
    if (comment != null) {
      val commentLabelSemantics = remember { TextSemantics(18) }
      BodyText(
        stringResource(R.string.customer_comment_label),
        Modifier.padding(top = 12.dp).semantics(false, commentLabelSemantics),
        (LocalTypographyScheme.current as DefaultTypographyScheme).label,
        LocalDesignColors.current.primary,
      )
      val commentSemantics = remember { TextSemantics(19) }
      BodyText(
        comment,
        Modifier.padding(top = 4.dp).semantics(false, commentSemantics),
        (LocalTypographyScheme.current as DefaultTypographyScheme).body,
        LocalDesignColors.current.primary,
      )
    }
  }
}

/** Builds type information for the first type argument of this type. */
@OptIn(ExperimentalStdlibApi::class)
fun eh0.a_2.firstArgumentTypeInfo(): eh0.a_2 {
  // This throws if c is null, if there are no type arguments, or if the first argument is a star
  // projection, whose type is null.
  val argumentType: KType = c!!.arguments[0].type!!
  // The cast fails when the argument's classifier is a type parameter rather than a class.
  val kClass = argumentType.classifier as KClass<*>
  val type = argumentType.javaType
  return eh0.a_2(type, kClass, argumentType)
}

fun collectValues(values: MutableList<Any?>, node: Node) {
  // Values are appended depth-first in document order, with a compound's head before its parts.
  // For example, Compound(Value 1, [List[Value 2, Empty], Wrapper(Value 3)]) appends 1, 2, 3. Null
  // values are kept, and unknown node kinds add nothing.
  when (node) {
    is ValueNode -> values.add(node.value)
    is ListNode -> for (child in node.children) collectValues(values, child)
    is EmptyNode -> Unit
    is WrapperNode -> collectValues(values, node.inner)
    is CompoundNode -> {
      collectValues(values, node.head)
      for (part in node.parts) collectValues(values, part)
    }
    is GuardedNode -> {
      val body = node.body
      try {
        collectValues(values, body)
      } catch (e: Throwable) {
        throw e
      }
    }
    else -> Unit
  }
}

fun ContentType.charsetOrNull(): Charset? {
  // A missing charset parameter gives null.
  val name = parameter("charset") ?: return null
  return try {
    // An illegal or unsupported name makes forName throw a subclass of IllegalArgumentException,
    // which is turned into null.
    Charset.forName(name)
  } catch (e: IllegalArgumentException) {
    null
  }
}

/** Compares two values, ordering `null` before any non-null value. */
@Suppress("UNCHECKED_CAST")
fun compareNullable(a: Comparable<*>?, b: Comparable<*>?): Int {
  // The identity check also covers both values being null, returning 0.
  if (a === b) return 0
  if (a == null) return -1
  if (b == null) return 1
  // Both values must be mutually comparable; mixing types such as String and Int throws
  // ClassCastException.
  return (a as Comparable<Any>).compareTo(b)
}

/**
 * When either set is empty, the other is returned as is instead of being wrapped in a composite.
 */
fun composeAnnotations(first: AnnotationSet, second: AnnotationSet): AnnotationSet = when {
  first.isEmpty() -> second
  second.isEmpty() -> first
  else -> CompositeAnnotationSet(*arrayOf(first, second))
}

/**
 * All four edges are inclusive. For example, (10, 5) is inside Rect(0, 0, 10, 5).
 */
fun containsOffset(offset: Offset, bounds: Rect): Boolean {
  val x = offset.x
  if (bounds.left <= x && x <= bounds.right) {
    val y = offset.y
    if (bounds.top <= y && y <= bounds.bottom) {
      return true
    }
  }
  return false
}

/**
 * Null or any unlisted visibility maps to PRIVATE.
 */
fun toDescriptorVisibility(visibility: ProtoVisibility?): DescriptorVisibility = when (visibility) {
  ProtoVisibility.INTERNAL -> DescriptorVisibilities.INTERNAL
  ProtoVisibility.PRIVATE -> DescriptorVisibilities.PRIVATE
  ProtoVisibility.PRIVATE_TO_THIS -> DescriptorVisibilities.PRIVATE_TO_THIS
  ProtoVisibility.PROTECTED -> DescriptorVisibilities.PROTECTED
  ProtoVisibility.PUBLIC -> DescriptorVisibilities.PUBLIC
  ProtoVisibility.LOCAL -> DescriptorVisibilities.LOCAL
  else -> DescriptorVisibilities.PRIVATE
}

fun Annotation.annotationKClass(): KClass<out Annotation> = (annotationType() as Class<Annotation>).toKClass()

/**
 * Delegates to the shared ResourceManagerInternal instance; the result may be null.
 */
fun loadDrawable(context: Context, resId: Int): Drawable? = androidx.appcompat.widget.ResourceManagerInternal.get().getDrawable(context, resId)

@Suppress("UNCHECKED_CAST")
fun <T : Any> KClass<T>.toJavaClass(): Class<T> =
  (this as ClassBasedDeclarationContainer).jClass as Class<T>

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
fun <T : Any> KClass<T>.toJavaObjectType(): Class<T> {
  // Kotlin classes on the JVM expose their Java class through jClass; the cast fails for any other
  // KClass implementation.
  val type = (this as ClassBasedDeclarationContainer).jClass
  // A class that is already a reference type is returned unchanged; primitives are mapped to their
  // wrappers, for example int to java.lang.Integer and void to java.lang.Void.
  if (!type.isPrimitive) return type as Class<T>
  return when (type.name) {
    "double" -> Double::class.javaObjectType
    "int" -> Int::class.javaObjectType
    "byte" -> Byte::class.javaObjectType
    "char" -> Char::class.javaObjectType
    "long" -> Long::class.javaObjectType
    "void" -> Void::class.java
    "boolean" -> Boolean::class.javaObjectType
    "float" -> Float::class.javaObjectType
    "short" -> Short::class.javaObjectType
    else -> type
  } as Class<T>
}

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
fun <T : Any> KClass<T>.toJavaPrimitiveType(): Class<T>? {
  val type = (this as ClassBasedDeclarationContainer).jClass
  // The reverse mapping: wrappers become primitives, for example java.lang.Long becomes long. Any
  // non-wrapper class such as String gives null.
  if (type.isPrimitive) return type as Class<T>
  return when (type.name) {
    "java.lang.Integer" -> Int::class.javaPrimitiveType
    "java.lang.Float" -> Float::class.javaPrimitiveType
    "java.lang.Short" -> Short::class.javaPrimitiveType
    "java.lang.Character" -> Char::class.javaPrimitiveType
    "java.lang.Boolean" -> Boolean::class.javaPrimitiveType
    "java.lang.Byte" -> Byte::class.javaPrimitiveType
    "java.lang.Long" -> Long::class.javaPrimitiveType
    "java.lang.Void" -> Void.TYPE
    "java.lang.Double" -> Double::class.javaPrimitiveType
    else -> null
  } as Class<T>?
}

@Suppress("UNCHECKED_CAST")
fun <T : Any> Class<T>.toKClass(): KClass<T> = Reflection.getOrCreateKotlinClass(this) as KClass<T>

fun extractBits(value: Int, shift: Int): Int {
  // Shifts first, then keeps 5 bits. For example, 0b1100000 with shift 5 gives 3, and the result
  // is always in 0..31.
  return value shr shift and 0x1f
}

fun hasInputType(text: EditText): Boolean {
  // Any input type other than TYPE_NULL, which is 0, counts as present.
  return text.inputType != InputType.TYPE_NULL
}

/** Decodes the payload of the access token, without verifying it, and checks whether it belongs to a guest. */
fun AccessTokenProvider.isGuestToken(): Boolean {
  // With no token there is nothing to decode, so the result is false.
  if (!hasToken()) return false

  // Any failure here gives false: a token without a second dot-separated segment, invalid URL-safe
  // Base64, JSON that does not parse, or a null result.
  val payload = runCatching {
    // The second dot-separated segment is the JWT payload, which is Base64url-encoded JSON.
    val segments = accessToken.split(".")
    val decoded = Base64.decode(segments[1], Base64.URL_SAFE)
    val decodedString = String(decoded, Charsets.UTF_8)
    vf0.j0_2(bm0.o_2(2)).b<JwtPayload>(JwtPayload::class.java, xf0.f_2.a, null).fromJson(decodedString) as JwtPayload?
  }.getOrNull() ?: return false

  // Only a kind that maps to GUEST returns true; every other or unmapped kind is false.
  return userKindFromString(payload.kind) == UserKind.GUEST
}

fun <T> yieldingIterator(block: suspend YieldingIterator<T>.() -> Unit): YieldingIterator<T> {
  val iterator = YieldingIterator<T>()
  // The iterator is both receiver and completion. Creating the coroutine runs none of block, which
  // stays suspended until nextStep is resumed.
  iterator.nextStep = block.createCoroutineUnintercepted(receiver = iterator, completion = iterator)
  return iterator
}

/**
 * An empty array returns initial unchanged. For example, [3, 9, 2] gives 9 with initial 5, but 10
 * with initial 10.
 */
fun max(values: IntArray, initial: Int): Int {
  var result = initial
  for (value in values) {
    result = Math.max(result, value)
  }
  return result
}
