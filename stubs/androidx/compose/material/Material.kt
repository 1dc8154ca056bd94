// Stand-in for androidx.compose.material (Compose material, M2) under its real names: the theme, Text,
// buttons, icons, app bars, Scaffold with its snackbar host, the modal bottom sheet, dialogs, switches,
// text fields, chips, progress indicators. Nothing is drawn: each component emits a node into the tree
// (a Text its string, a button its handler and label, a field its value and change handler, a sheet or
// dialog whether it shows) and composes its content under it. State holders (ScaffoldState,
// SnackbarHostState, ModalBottomSheetState) keep their state in Compose state, and their suspend
// functions run in the caller's coroutine (a snackbar shows for its duration on the frame clock's time).
// The obfuscated names (w0.*) are the same code.
package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.LayoutStandin
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.StandinMeasurePolicy
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.TextStandin
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.standin.Node
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

@RequiresOptIn
annotation class ExperimentalMaterialApi

// ---- theme ----

typealias Colors = w0.i0_2
typealias Typography = w0.x5_2
typealias Shapes = w0.o3_2

val LocalContentColor: ProvidableCompositionLocal<Color> = compositionLocalOf { Color.Black }
val LocalContentAlpha: ProvidableCompositionLocal<Float> = compositionLocalOf { 1f }
val LocalAbsoluteElevation: ProvidableCompositionLocal<Dp> = compositionLocalOf { 0.dp }

interface ElevationOverlay {
    fun apply(color: Color, elevation: Dp): Color
}

/**
 * No overlay by default in this stub, unlike Compose Material, whose LocalElevationOverlay
 * defaults to its own elevation overlay that lightens dark-theme surfaces.
 */
val LocalElevationOverlay: ProvidableCompositionLocal<ElevationOverlay?> = staticCompositionLocalOf { null }

/**
 * These are fixed high-contrast values. In Compose Material, high and medium depend on the content
 * color's luminance and the theme (0.87 and 0.60 at low contrast), while disabled is 0.38 either
 * way.
 */
object ContentAlpha {
    val high: Float get() = 1f
    val medium: Float get() = 0.74f
    val disabled: Float get() = 0.38f
}

object MaterialTheme {
    val colors: Colors get() = w0.k0_2.a.current
    val typography: Typography get() = w0.y5.b.current
    val shapes: Shapes get() = w0.p3_2.a.current
}

fun MaterialTheme(
    colors: Colors = MaterialTheme.colors,
    typography: Typography = MaterialTheme.typography,
    shapes: Shapes = MaterialTheme.shapes,
    content: () -> Unit,
) {
    // Only colors, typography and shapes are provided. Compose Material also sets the content
    // alpha and ripple, and provides typography.body1 as the text style. Here Text inside keeps
    // LocalTextStyle's default.
    CompositionLocalProvider(w0.k0_2.a provides colors, w0.y5.b provides typography, w0.p3_2.a provides shapes, content = content)
}

fun lightColors(
    primary: Color = Color(0xFF6200EE), primaryVariant: Color = Color(0xFF3700B3), secondary: Color = Color(0xFF03DAC6),
    secondaryVariant: Color = Color(0xFF018786), background: Color = Color.White, surface: Color = Color.White,
    error: Color = Color(0xFFB00020), onPrimary: Color = Color.White, onSecondary: Color = Color.Black,
    onBackground: Color = Color.Black, onSurface: Color = Color.Black, onError: Color = Color.White,
): Colors = Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
    onBackground, onSurface, onError, true)

fun darkColors(
    primary: Color = Color(0xFFBB86FC), primaryVariant: Color = Color(0xFF3700B3), secondary: Color = Color(0xFF03DAC6),
    secondaryVariant: Color = secondary, background: Color = Color(0xFF121212), surface: Color = Color(0xFF121212),
    error: Color = Color(0xFFCF6679), onPrimary: Color = Color.Black, onSecondary: Color = Color.Black,
    onBackground: Color = Color.White, onSurface: Color = Color.White, onError: Color = Color.Black,
): Colors = Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
    onBackground, onSurface, onError, false)

fun Colors.contentColorFor(backgroundColor: Color): Color {
    val c = w0.k0_2.a(this, backgroundColor.value.toLong())
    return if (c == w1.w_2.j_2) Color.Unspecified else Color(c.toULong())
}

fun contentColorFor(backgroundColor: Color): Color =
    MaterialTheme.colors.contentColorFor(backgroundColor).takeOrElse { LocalContentColor.current }

private inline fun Color.takeOrElse(block: () -> Color): Color = if (this == Color.Unspecified) block() else this

// ---- nodes ----

private val Policy = StandinMeasurePolicy("Material")

/** Emits a component node (kind), writes update on it, composes content under it. */
internal fun component(kind: String, modifier: Modifier, update: (Node) -> Unit, content: (() -> Unit)?): Node =
    LayoutStandin.layout(kind, modifier, Policy, content?.let { c -> Runnable { c() } }).also(update)

// ---- text ----

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: (Any?) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
) {
    // Only the string, modifier and style reach the node. color, fontSize, maxLines and the other
    // arguments are ignored, whereas Compose Material merges them into the style it draws with.
    TextStandin.text(text, modifier, style)
}

fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent> = mapOf(),
    onTextLayout: (Any?) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
) {
    // Spans and inline content are dropped; the node gets the plain text only.
    TextStandin.text(text.text, modifier, style)
}

val LocalTextStyle: ProvidableCompositionLocal<TextStyle> = compositionLocalOf { TextStyle.Default }

fun ProvideTextStyle(value: TextStyle, content: () -> Unit) {
    // The given style replaces the current one. Compose Material instead merges it into
    // LocalTextStyle.current, so unset fields are inherited.
    CompositionLocalProvider(LocalTextStyle provides value, content = content)
}

// ---- buttons ----

interface ButtonColors {
    fun backgroundColor(enabled: Boolean): State<Color>
    fun contentColor(enabled: Boolean): State<Color>
}

private class DefaultButtonColors(val background: Color, val content: Color, val disabledBackground: Color, val disabledContent: Color) :
    w0.b0_2 {
    override fun backgroundColor(enabled: Boolean): State<Color> = mutableStateOf(if (enabled) background else disabledBackground)
    override fun contentColor(enabled: Boolean): State<Color> = mutableStateOf(if (enabled) content else disabledContent)
}

interface ButtonElevation

private object NoElevation : ButtonElevation

object ButtonDefaults {
    val ContentPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValues(horizontal = 16.dp, vertical = 8.dp)
    val TextButtonContentPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValues(horizontal = 8.dp, vertical = 8.dp)
    val MinWidth: Dp = 64.dp
    val MinHeight: Dp = 36.dp
    val OutlinedBorderSize: Dp = 1.dp

    /**
     * Compose Material composites the disabled background over the surface color; this stub keeps
     * the translucent onSurface color as it is.
     */
    fun buttonColors(
        backgroundColor: Color = MaterialTheme.colors.primary,
        contentColor: Color = contentColorFor(backgroundColor),
        disabledBackgroundColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
        disabledContentColor: Color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled),
    ): ButtonColors = DefaultButtonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor)

    fun outlinedButtonColors(
        backgroundColor: Color = MaterialTheme.colors.surface,
        contentColor: Color = MaterialTheme.colors.primary,
        disabledContentColor: Color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled),
    ): ButtonColors = DefaultButtonColors(backgroundColor, contentColor, backgroundColor, disabledContentColor)

    fun textButtonColors(
        backgroundColor: Color = Color.Transparent,
        contentColor: Color = MaterialTheme.colors.primary,
        disabledContentColor: Color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled),
    ): ButtonColors = DefaultButtonColors(backgroundColor, contentColor, backgroundColor, disabledContentColor)

    /**
     * Every argument is ignored and the same empty elevation comes back. Compose Material builds
     * an elevation from these three values.
     */
    fun elevation(defaultElevation: Dp = 2.dp, pressedElevation: Dp = 8.dp, disabledElevation: Dp = 0.dp): ButtonElevation = NoElevation

    val outlinedBorder: BorderStroke get() = BorderStroke(OutlinedBorderSize, MaterialTheme.colors.onSurface.copy(alpha = 0.12f))
}

/** A button node: kind, handler, enabled; its content (a RowScope) composes under it. */
private fun button(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: RowScope.() -> Unit) {
    // Only the handler and enabled flag are recorded. The colors, shape, border, padding and
    // elevation the callers pass never reach the node.
    component(kind, modifier, { it.onClick = onClick; it.enabled = enabled }) { content(h0.q1_2.a) }
}

fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = ButtonDefaults.elevation(),
    shape: Shape = MaterialTheme.shapes.small,
    border: BorderStroke? = null,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: RowScope.() -> Unit,
) = button("Button", onClick, modifier, enabled, content)

/**
 * Emits the same "Button" kind as Button and TextButton, so the three cannot be told apart in the
 * tree.
 */
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = null,
    shape: Shape = MaterialTheme.shapes.small,
    border: BorderStroke? = ButtonDefaults.outlinedBorder,
    colors: ButtonColors = ButtonDefaults.outlinedButtonColors(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: RowScope.() -> Unit,
) = button("Button", onClick, modifier, enabled, content)

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = null,
    shape: Shape = MaterialTheme.shapes.small,
    border: BorderStroke? = null,
    colors: ButtonColors = ButtonDefaults.textButtonColors(),
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    content: RowScope.() -> Unit,
) = button("Button", onClick, modifier, enabled, content)

fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    content: () -> Unit,
) {
    component("IconButton", modifier, { it.onClick = onClick; it.enabled = enabled }, content)
}

fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape = MaterialTheme.shapes.small,
    backgroundColor: Color = MaterialTheme.colors.secondary,
    contentColor: Color = contentColorFor(backgroundColor),
    content: () -> Unit,
) {
    component("FloatingActionButton", modifier, { it.onClick = onClick }, content)
}

// ---- icons ----

/** The Icon node: its content description and what it shows. */
object MaterialIcons {
    fun icon(what: Any?, contentDescription: String?, modifier: Modifier) {
        component("Icon", modifier, { it.set("contentDescription", contentDescription); it.set("icon", what) }, null)
    }
}

fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    MaterialIcons.icon(painter, contentDescription, modifier)

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    MaterialIcons.icon(imageVector, contentDescription, modifier)


// ---- surfaces, dividers, progress ----

fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = androidx.compose.ui.graphics.RectangleShape,
    color: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(color),
    border: BorderStroke? = null,
    elevation: Dp = 0.dp,
    content: () -> Unit,
) {
    // Compose Material provides contentColor and the summed absolute elevation to its content;
    // this stub provides neither, so children (here and in Card) read the outer LocalContentColor.
    component("Surface", modifier, {}, content)
}

fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = androidx.compose.ui.graphics.RectangleShape,
    color: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(color),
    border: BorderStroke? = null,
    elevation: Dp = 0.dp,
    interactionSource: MutableInteractionSource? = null,
    content: () -> Unit,
) {
    component("Surface", modifier, { it.onClick = onClick; it.enabled = enabled }, content)
}

fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    border: BorderStroke? = null,
    elevation: Dp = 1.dp,
    content: () -> Unit,
) {
    component("Card", modifier, {}, content)
}

fun Divider(modifier: Modifier = Modifier, color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f), thickness: Dp = 1.dp, startIndent: Dp = 0.dp) {
    component("Divider", modifier, {}, null)
}

fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = MaterialTheme.colors.primary, strokeWidth: Dp = 4.dp) {
    component("ProgressIndicator", modifier, {}, null)
}

fun CircularProgressIndicator(progress: Float, modifier: Modifier = Modifier, color: Color = MaterialTheme.colors.primary, strokeWidth: Dp = 4.dp) {
    component("ProgressIndicator", modifier, { it.set("progress", progress) }, null)
}

fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Color = MaterialTheme.colors.primary) {
    component("ProgressIndicator", modifier, {}, null)
}

fun LinearProgressIndicator(progress: Float, modifier: Modifier = Modifier, color: Color = MaterialTheme.colors.primary) {
    component("ProgressIndicator", modifier, { it.set("progress", progress) }, null)
}

// ---- app bars ----

fun TopAppBar(
    title: () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: (() -> Unit)? = null,
    actions: RowScope.() -> Unit = {},
    backgroundColor: Color = MaterialTheme.colors.primarySurface,
    contentColor: Color = contentColorFor(backgroundColor),
    elevation: Dp = 4.dp,
) {
    component("TopAppBar", modifier, {}) {
        navigationIcon?.invoke()
        title()
        actions(h0.q1_2.a)
    }
}

fun TopAppBar(
    modifier: Modifier = Modifier,
    backgroundColor: Color = MaterialTheme.colors.primarySurface,
    contentColor: Color = contentColorFor(backgroundColor),
    elevation: Dp = 4.dp,
    contentPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValues(horizontal = 4.dp),
    content: RowScope.() -> Unit,
) {
    component("TopAppBar", modifier, {}) { content(h0.q1_2.a) }
}

val Colors.primarySurface: Color get() = if (isLight) primary else surface

// ---- snackbar ----

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarData {
    val message: String
    val actionLabel: String?
    val duration: SnackbarDuration
    fun performAction()
    fun dismiss()
}

/**
 * SnackbarHostState: one snackbar at a time. showSnackbar shows it (the host emits it into the tree) and
 * suspends until its action is pressed, it is dismissed, or its duration passes on the main looper's
 * clock (Short 4 s, Long 10 s).
 */
class SnackbarHostState {
    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    private val lock = kotlinx.coroutines.sync.Mutex()

    suspend fun showSnackbar(message: String, actionLabel: String? = null, duration: SnackbarDuration = SnackbarDuration.Short): SnackbarResult =
        lock.withLockSuspend {
            try {
                suspendCancellableCoroutine<SnackbarResult> { cont ->
                    currentSnackbarData = Data(message, actionLabel, duration, cont)
                }
            } finally {
                currentSnackbarData = null
            }
        }

    private suspend fun <T> kotlinx.coroutines.sync.Mutex.withLockSuspend(block: suspend () -> T): T {
        lock()
        try {
            return block()
        } finally {
            unlock()
        }
    }

    private class Data(
        override val message: String,
        override val actionLabel: String?,
        override val duration: SnackbarDuration,
        private val cont: CancellableContinuation<SnackbarResult>,
    ) : SnackbarData {
        override fun performAction() {
            if (cont.isActive) cont.resume(SnackbarResult.ActionPerformed)
        }

        override fun dismiss() {
            if (cont.isActive) cont.resume(SnackbarResult.Dismissed)
        }
    }
}

/** SnackbarHost: emits the current snackbar (its message, its action as a button) and dismisses it after its duration. */
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: (SnackbarData) -> Unit = { Snackbar(it) }) {
    val data = hostState.currentSnackbarData
    androidx.compose.runtime.LaunchedEffect(data) {
        if (data != null && data.duration != SnackbarDuration.Indefinite) {
            delay(if (data.duration == SnackbarDuration.Short) 4000L else 10000L)
            data.dismiss()
        }
    }
    component("SnackbarHost", modifier, {}) { if (data != null) snackbar(data) }
}

fun Snackbar(snackbarData: SnackbarData, modifier: Modifier = Modifier) {
    component("Snackbar", modifier, { it.text = snackbarData.message }) {
        val label = snackbarData.actionLabel
        if (label != null) {
            TextButton(onClick = { snackbarData.performAction() }) { Text(label) }
        }
    }
}

// ---- scaffold ----

enum class DrawerValue { Closed, Open }

open class DrawerState(initialValue: DrawerValue, val confirmStateChange: (DrawerValue) -> Boolean = { true }) {
    var currentValue: DrawerValue by mutableStateOf(initialValue)
        private set
    val isOpen: Boolean get() = currentValue == DrawerValue.Open
    val isClosed: Boolean get() = currentValue == DrawerValue.Closed

    // The value switches at once, without the animation Compose Material runs for open and close.
    suspend fun open() {
        if (confirmStateChange(DrawerValue.Open)) currentValue = DrawerValue.Open
    }

    suspend fun close() {
        if (confirmStateChange(DrawerValue.Closed)) currentValue = DrawerValue.Closed
    }
}

/**
 * Plain remember where Compose Material uses rememberSaveable, so the drawer state is not restored
 * after the activity is recreated.
 */
fun rememberDrawerState(initialValue: DrawerValue, confirmStateChange: (DrawerValue) -> Boolean = { true }): DrawerState =
    remember { DrawerState(initialValue, confirmStateChange) }

class ScaffoldState(val drawerState: DrawerState, val snackbarHostState: SnackbarHostState)

fun rememberScaffoldState(
    drawerState: DrawerState = rememberDrawerState(DrawerValue.Closed),
    snackbarHostState: SnackbarHostState = remember { SnackbarHostState() },
): ScaffoldState = remember(drawerState, snackbarHostState) { ScaffoldState(drawerState, snackbarHostState) }

enum class FabPosition { Center, End }

/** Scaffold: its bars, content (with no inner padding: nothing is laid out), snackbar host and button, in that order. */
fun Scaffold(
    modifier: Modifier = Modifier,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: (SnackbarHostState) -> Unit = { SnackbarHost(it) },
    floatingActionButton: () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: (ColumnScope.() -> Unit)? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Shape = MaterialTheme.shapes.large,
    drawerElevation: Dp = 16.dp,
    drawerBackgroundColor: Color = MaterialTheme.colors.surface,
    drawerContentColor: Color = contentColorFor(drawerBackgroundColor),
    drawerScrimColor: Color = Color.Black.copy(alpha = 0.32f),
    backgroundColor: Color = MaterialTheme.colors.background,
    contentColor: Color = contentColorFor(backgroundColor),
    content: (PaddingValues) -> Unit,
) {
    component("Scaffold", modifier, {}) {
        topBar()
        content(androidx.compose.foundation.layout.PaddingValues(0.dp))
        bottomBar()
        snackbarHost(scaffoldState.snackbarHostState)
        floatingActionButton()
        if (drawerContent != null) {
            component("Drawer", Modifier, { it.set("showing", scaffoldState.drawerState.isOpen) }) { drawerContent(h0.u_2.a) }
        }
    }
}

// ---- modal bottom sheet ----

typealias ModalBottomSheetValue = w0.w2_2

typealias ModalBottomSheetState = w0.v2_2

/**
 * Plain remember with no keys where Compose Material uses rememberSaveable. The sheet value is not
 * restored after recreation, and arguments passed on later compositions are ignored.
 */
@ExperimentalMaterialApi
fun rememberModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    animationSpec: androidx.compose.animation.core.AnimationSpec<Float> = androidx.compose.animation.core.spring(),
    confirmValueChange: (ModalBottomSheetValue) -> Boolean = { true },
    skipHalfExpanded: Boolean = false,
): ModalBottomSheetState = remember { ModalBottomSheetState(initialValue, animationSpec, skipHalfExpanded, confirmValueChange) }

/** The layout: its content, then the sheet node (showing while the state is visible) with the sheet content. */
@ExperimentalMaterialApi
fun ModalBottomSheetLayout(
    sheetContent: ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
    sheetGesturesEnabled: Boolean = true,
    sheetShape: Shape = MaterialTheme.shapes.large,
    sheetElevation: Dp = 16.dp,
    sheetBackgroundColor: Color = MaterialTheme.colors.surface,
    sheetContentColor: Color = contentColorFor(sheetBackgroundColor),
    scrimColor: Color = Color.Black.copy(alpha = 0.32f),
    content: () -> Unit,
) {
    component("ModalBottomSheetLayout", modifier, {}) {
        content()
        component("ModalBottomSheet", Modifier, { it.set("showing", sheetState.isVisible) }) { sheetContent(h0.u_2.a) }
    }
}

// ---- switches, checkboxes, radio buttons ----

interface SwitchColors

private object DefaultSwitchColors : SwitchColors

object SwitchDefaults {
    /**
     * Every argument is ignored and one shared object comes back, so colors chosen here never
     * reach a switch, unlike Compose Material, which builds colors from them.
     */
    fun colors(
        checkedThumbColor: Color = MaterialTheme.colors.secondaryVariant,
        checkedTrackColor: Color = checkedThumbColor,
        checkedTrackAlpha: Float = 0.54f,
        uncheckedThumbColor: Color = MaterialTheme.colors.surface,
        uncheckedTrackColor: Color = MaterialTheme.colors.onSurface,
        uncheckedTrackAlpha: Float = 0.38f,
        disabledCheckedThumbColor: Color = checkedThumbColor,
        disabledCheckedTrackColor: Color = checkedTrackColor,
        disabledUncheckedThumbColor: Color = uncheckedThumbColor,
        disabledUncheckedTrackColor: Color = uncheckedTrackColor,
    ): SwitchColors = DefaultSwitchColors
}

/** A toggle node: checked, and a press asks onCheckedChange for the other value (no handler: not pressable). */
private fun toggle(kind: String, checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier, enabled: Boolean) {
    component(kind, modifier, {
        it.set("checked", checked)
        it.onClick = onCheckedChange?.let { f -> { f(!checked) } }
        it.enabled = enabled
    }, null)
}

fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    colors: SwitchColors = SwitchDefaults.colors(),
) = toggle("Switch", checked, onCheckedChange, modifier, enabled)

fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) = toggle("Checkbox", checked, onCheckedChange, modifier, enabled)

fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    component("RadioButton", modifier, { it.set("selected", selected); it.onClick = onClick; it.enabled = enabled }, null)
}

// ---- chips ----

interface ChipColors

private object DefaultChipColors : ChipColors

object ChipDefaults {
    /**
     * As with the switch colors, every argument is ignored and one shared object comes back.
     */
    fun chipColors(
        backgroundColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
        contentColor: Color = MaterialTheme.colors.onSurface,
        leadingIconContentColor: Color = contentColor,
        disabledBackgroundColor: Color = backgroundColor,
        disabledContentColor: Color = contentColor,
        disabledLeadingIconContentColor: Color = leadingIconContentColor,
    ): ChipColors = DefaultChipColors
}

@ExperimentalMaterialApi
fun Chip(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape = MaterialTheme.shapes.small.copy(androidx.compose.foundation.shape.CornerSize(50)),
    border: BorderStroke? = null,
    colors: ChipColors = ChipDefaults.chipColors(),
    leadingIcon: (() -> Unit)? = null,
    content: RowScope.() -> Unit,
) {
    component("Chip", modifier, { it.onClick = onClick; it.enabled = enabled }) {
        leadingIcon?.invoke()
        content(h0.q1_2.a)
    }
}

/** Thrown by an anchored drag to end it (AnchoredDraggableState.anchoredDrag). */
class AnchoredDragFinishedSignal : kotlinx.coroutines.CancellationException("Anchored drag finished")

// ---- dialogs ----

/** AlertDialog: a dialog node (showing while it is composed) with title, text and the buttons. */
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    properties: DialogProperties = DialogProperties(),
) {
    dialog(onDismissRequest, modifier) {
        title?.invoke()
        text?.invoke()
        dismissButton?.invoke()
        confirmButton()
    }
}

fun AlertDialog(
    onDismissRequest: () -> Any?,
    buttons: () -> Unit,
    modifier: Modifier = Modifier,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    properties: DialogProperties = DialogProperties(),
) {
    dialog(onDismissRequest, modifier) {
        title?.invoke()
        text?.invoke()
        buttons()
    }
}

private fun dialog(onDismissRequest: () -> Any?, modifier: Modifier, content: () -> Unit) {
    component("AlertDialog", modifier, { it.set("showing", true); it.set("onDismissRequest", onDismissRequest) }, content)
}

// ---- text fields ----

interface TextFieldColors

private object DefaultTextFieldColors : TextFieldColors

/**
 * Both functions ignore every argument and return the same shared object, so no field color
 * reaches the node.
 */
object TextFieldDefaults {
    fun textFieldColors(
        textColor: Color = LocalContentColor.current,
        disabledTextColor: Color = textColor.copy(alpha = ContentAlpha.disabled),
        backgroundColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
        cursorColor: Color = MaterialTheme.colors.primary,
        errorCursorColor: Color = MaterialTheme.colors.error,
        focusedIndicatorColor: Color = MaterialTheme.colors.primary,
        unfocusedIndicatorColor: Color = MaterialTheme.colors.onSurface,
        disabledIndicatorColor: Color = unfocusedIndicatorColor,
        errorIndicatorColor: Color = MaterialTheme.colors.error,
        leadingIconColor: Color = MaterialTheme.colors.onSurface,
        disabledLeadingIconColor: Color = leadingIconColor,
        errorLeadingIconColor: Color = leadingIconColor,
        trailingIconColor: Color = MaterialTheme.colors.onSurface,
        disabledTrailingIconColor: Color = trailingIconColor,
        errorTrailingIconColor: Color = MaterialTheme.colors.error,
        focusedLabelColor: Color = MaterialTheme.colors.primary,
        unfocusedLabelColor: Color = MaterialTheme.colors.onSurface,
        disabledLabelColor: Color = unfocusedLabelColor,
        errorLabelColor: Color = MaterialTheme.colors.error,
        placeholderColor: Color = MaterialTheme.colors.onSurface,
        disabledPlaceholderColor: Color = placeholderColor,
    ): TextFieldColors = DefaultTextFieldColors

    fun outlinedTextFieldColors(
        textColor: Color = LocalContentColor.current,
        backgroundColor: Color = Color.Transparent,
        cursorColor: Color = MaterialTheme.colors.primary,
        focusedBorderColor: Color = MaterialTheme.colors.primary,
        unfocusedBorderColor: Color = MaterialTheme.colors.onSurface,
    ): TextFieldColors = DefaultTextFieldColors
}

/**
 * Only value, handler, enabled, readOnly, keyboard options and actions, and the error flag reach
 * the node. visualTransformation, textStyle, singleLine, maxLines, shape and colors stop at
 * TextField and OutlinedTextField.
 */
private fun textField(
    kind: String,
    value: String,
    onValueChange: Any,
    modifier: Modifier,
    enabled: Boolean,
    readOnly: Boolean,
    label: (() -> Unit)?,
    placeholder: (() -> Unit)?,
    leadingIcon: (() -> Unit)?,
    trailingIcon: (() -> Unit)?,
    isError: Boolean,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
) {
    TextStandin.field(kind, value, onValueChange, modifier, enabled, readOnly, keyboardOptions, keyboardActions, { it.set("isError", isError) }) {
        leadingIcon?.invoke()
        label?.invoke()
        placeholder?.takeIf { value.isEmpty() }?.invoke()
        trailingIcon?.invoke()
    }
}

fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape = MaterialTheme.shapes.small,
    colors: TextFieldColors = TextFieldDefaults.textFieldColors(),
) = textField("TextField", value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, isError,
    keyboardOptions, keyboardActions)

/**
 * Emits the same "TextField" kind as TextField, so outlined and filled fields cannot be told apart
 * in the tree.
 */
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape = MaterialTheme.shapes.small,
    colors: TextFieldColors = TextFieldDefaults.outlinedTextFieldColors(),
) = textField("TextField", value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, isError,
    keyboardOptions, keyboardActions)
