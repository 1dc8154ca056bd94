// Stand-in for androidx.compose.material3 (Compose material 3) under its real names: the theme (ColorScheme,
// Typography, Shapes), Text, Icon, buttons, Card, Scaffold, Switch, RadioButton, dividers, menus, the
// dialogs and the date and time picker states. Nothing is drawn: each component emits a node into the tree
// (as the M2 stand-in does) and composes its content under it. The obfuscated names (b1.*) are the same code.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.LayoutStandin
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.StandinMeasurePolicy
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.TextStandin
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.standin.Node
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@RequiresOptIn
annotation class ExperimentalMaterial3Api

// ---- theme ----

typealias ColorScheme = b1.i1_2

/**
 * Takes only eleven color roles, where the library's lightColorScheme also takes container,
 * tertiary, variant and inverse roles.
 */
fun lightColorScheme(
    primary: Color = Color(0xFF6750A4), onPrimary: Color = Color.White, secondary: Color = Color(0xFF625B71),
    onSecondary: Color = Color.White, background: Color = Color(0xFFFFFBFE), onBackground: Color = Color(0xFF1C1B1F),
    surface: Color = Color(0xFFFFFBFE), onSurface: Color = Color(0xFF1C1B1F), error: Color = Color(0xFFB3261E),
    onError: Color = Color.White, outline: Color = Color(0xFF79747E),
): ColorScheme = ColorScheme(primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface, error, onError, outline)

/**
 * Each style sets only font size and weight, where the library's defaults also set line height,
 * letter spacing and font family.
 */
class Typography(
    val displayLarge: TextStyle = style(57), val displayMedium: TextStyle = style(45), val displaySmall: TextStyle = style(36),
    val headlineLarge: TextStyle = style(32), val headlineMedium: TextStyle = style(28), val headlineSmall: TextStyle = style(24),
    val titleLarge: TextStyle = style(22), val titleMedium: TextStyle = style(16, FontWeight.Medium),
    val titleSmall: TextStyle = style(14, FontWeight.Medium), val bodyLarge: TextStyle = style(16), val bodyMedium: TextStyle = style(14),
    val bodySmall: TextStyle = style(12), val labelLarge: TextStyle = style(14, FontWeight.Medium),
    val labelMedium: TextStyle = style(12, FontWeight.Medium), val labelSmall: TextStyle = style(11, FontWeight.Medium),
) {
    private companion object {
        fun style(size: Int, weight: FontWeight = FontWeight.Normal) = TextStyle(fontSize = size.sp, fontWeight = weight)
    }
}

class Shapes(
    val extraSmall: CornerBasedShape = RoundedCornerShape(4.dp),
    val small: CornerBasedShape = RoundedCornerShape(8.dp),
    val medium: CornerBasedShape = RoundedCornerShape(12.dp),
    val large: CornerBasedShape = RoundedCornerShape(16.dp),
    val extraLarge: CornerBasedShape = RoundedCornerShape(28.dp),
)

val LocalTypography: ProvidableCompositionLocal<Typography> = compositionLocalOf { Typography() }
val LocalShapes: ProvidableCompositionLocal<Shapes> = compositionLocalOf { Shapes() }
val LocalContentColor: ProvidableCompositionLocal<Color> = compositionLocalOf { Color.Black }
val LocalTextStyle: ProvidableCompositionLocal<TextStyle> = compositionLocalOf { TextStyle.Default }

object MaterialTheme {
    val colorScheme: ColorScheme get() = b1.k1_2.a.current as ColorScheme
    val typography: Typography get() = LocalTypography.current
    val shapes: Shapes get() = LocalShapes.current
}

fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Shapes = MaterialTheme.shapes,
    typography: Typography = MaterialTheme.typography,
    content: () -> Unit,
) {
    CompositionLocalProvider(b1.k1_2.a provides colorScheme, LocalTypography provides typography, LocalShapes provides shapes, content = content)
}

fun contentColorFor(backgroundColor: Color): Color = MaterialTheme.colorScheme.contentColorFor(backgroundColor)

// ---- nodes ----

private val Policy = StandinMeasurePolicy("Material3")

internal fun m3(kind: String, modifier: Modifier, update: (Node) -> Unit, content: (() -> Unit)?): Node =
    LayoutStandin.layout(kind, modifier, Policy, content?.let { c -> Runnable { c() } }).also(update)

// ---- text and icons ----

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
    onTextLayout: ((Any?) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) {
    // Only the text, modifier and style reach the node, so color, fontSize, maxLines, overflow and
    // the other arguments have no effect, unlike the library's Text.
    TextStandin.text(text, modifier, style)
}

/**
 * The tint is ignored, where the library's Icon tints the painter with it.
 */
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    m3("Icon", modifier, { it.set("contentDescription", contentDescription); it.set("icon", painter) }, null)
}

// ---- buttons ----

class ButtonColors(val containerColor: Color, val contentColor: Color, val disabledContainerColor: Color, val disabledContentColor: Color)

object ButtonDefaults {
    val ContentPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValues(horizontal = 24.dp, vertical = 8.dp)
    val TextButtonContentPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValues(horizontal = 12.dp, vertical = 8.dp)
    val shape: Shape get() = RoundedCornerShape(50)

    fun buttonColors(
        containerColor: Color = MaterialTheme.colorScheme.primary,
        contentColor: Color = MaterialTheme.colorScheme.onPrimary,
        disabledContainerColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f),
        disabledContentColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
    ): ButtonColors = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    fun textButtonColors(
        containerColor: Color = Color.Transparent,
        contentColor: Color = MaterialTheme.colorScheme.primary,
        disabledContainerColor: Color = Color.Transparent,
        disabledContentColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
    ): ButtonColors = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    fun outlinedButtonColors(
        containerColor: Color = Color.Transparent,
        contentColor: Color = MaterialTheme.colorScheme.primary,
        disabledContainerColor: Color = Color.Transparent,
        disabledContentColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
    ): ButtonColors = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    /**
     * Every argument is ignored and an empty object comes back, where the library's
     * buttonElevation keeps each elevation.
     */
    fun buttonElevation(defaultElevation: Dp = 0.dp, pressedElevation: Dp = 0.dp, focusedElevation: Dp = 0.dp, hoveredElevation: Dp = 1.dp, disabledElevation: Dp = 0.dp): ButtonElevation =
        ButtonElevation()
}

class ButtonElevation internal constructor()

/**
 * Shape, colors, elevation, border, content padding and interaction source from the three button
 * functions are all dropped here, unlike the library, which applies them.
 */
private fun button(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: RowScope.() -> Unit) {
    m3("Button", modifier, { it.onClick = onClick; it.enabled = enabled }) { content(h0.q1_2.a) }
}

fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    elevation: ButtonElevation? = ButtonDefaults.buttonElevation(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: RowScope.() -> Unit,
) = button(onClick, modifier, enabled, content)

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.textButtonColors(),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: RowScope.() -> Unit,
) = button(onClick, modifier, enabled, content)

fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.outlinedButtonColors(),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: RowScope.() -> Unit,
) = button(onClick, modifier, enabled, content)

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, interactionSource: MutableInteractionSource? = null, content: () -> Unit) {
    m3("IconButton", modifier, { it.onClick = onClick; it.enabled = enabled }, content)
}

/**
 * The FAB node records only the click handler; shape and colors are ignored, unlike the library.
 */
fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(16.dp),
    containerColor: Color = MaterialTheme.colorScheme.primary,
    contentColor: Color = contentColorFor(containerColor),
    interactionSource: MutableInteractionSource? = null,
    content: () -> Unit,
) {
    m3("FloatingActionButton", modifier, { it.onClick = onClick }, content)
}

// ---- cards, surfaces, dividers ----

class CardColors(val containerColor: Color, val contentColor: Color, val disabledContainerColor: Color, val disabledContentColor: Color) {
    fun copy(
        containerColor: Color = this.containerColor,
        contentColor: Color = this.contentColor,
        disabledContainerColor: Color = this.disabledContainerColor,
        disabledContentColor: Color = this.disabledContentColor,
    ): CardColors = CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}

class CardElevation internal constructor(val defaultElevation: Dp)

object CardDefaults {
    val shape: Shape get() = RoundedCornerShape(12.dp)

    fun cardColors(
        containerColor: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(containerColor),
        disabledContainerColor: Color = containerColor,
        disabledContentColor: Color = contentColor.copy(alpha = 0.38f),
    ): CardColors = CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    fun cardElevation(
        defaultElevation: Dp = 0.dp, pressedElevation: Dp = 0.dp, focusedElevation: Dp = 0.dp, hoveredElevation: Dp = 0.dp,
        draggedElevation: Dp = 0.dp, disabledElevation: Dp = 0.dp,
    ): CardElevation = CardElevation(defaultElevation)
}

/**
 * Shape, colors, elevation and border are ignored, where the library's Card draws with them.
 */
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = CardDefaults.shape,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    border: BorderStroke? = null,
    content: ColumnScope.() -> Unit,
) {
    m3("Card", modifier, {}) { content(h0.u_2.a) }
}

fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = CardDefaults.shape,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    border: BorderStroke? = null,
    interactionSource: MutableInteractionSource? = null,
    content: ColumnScope.() -> Unit,
) {
    m3("Card", modifier, { it.onClick = onClick; it.enabled = enabled }) { content(h0.u_2.a) }
}

/**
 * The shape, color, elevations and border are ignored, where the library's Surface draws with
 * them.
 */
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = androidx.compose.ui.graphics.RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: () -> Unit,
) {
    m3("Surface", modifier, {}, content)
}

/**
 * Thickness and color are ignored, where the library draws a line with them.
 */
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = MaterialTheme.colorScheme.outline) {
    m3("Divider", modifier, {}, null)
}

fun VerticalDivider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = MaterialTheme.colorScheme.outline) {
    m3("Divider", modifier, {}, null)
}

// ---- scaffold ----

/** Scaffold: its bars, content (no inner padding: nothing is laid out), snackbar host and button, in that order. */
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    content: (PaddingValues) -> Unit,
) {
    m3("Scaffold", modifier, {}) {
        topBar()
        content(androidx.compose.foundation.layout.PaddingValues(0.dp))
        bottomBar()
        snackbarHost()
        floatingActionButton()
    }
}

fun ModalDrawerSheet(
    modifier: Modifier = Modifier,
    drawerShape: Shape = RoundedCornerShape(16.dp),
    drawerContainerColor: Color = MaterialTheme.colorScheme.surface,
    content: ColumnScope.() -> Unit,
) {
    m3("ModalDrawerSheet", modifier, {}) { content(h0.u_2.a) }
}

// ---- toggles ----

class SwitchColors internal constructor()

object SwitchDefaults {
    /**
     * Every argument is ignored and an empty object comes back, where the library's colors keeps
     * each color.
     */
    fun colors(
        checkedThumbColor: Color = Color.Unspecified, checkedTrackColor: Color = Color.Unspecified, checkedBorderColor: Color = Color.Transparent,
        uncheckedThumbColor: Color = Color.Unspecified, uncheckedTrackColor: Color = Color.Unspecified, uncheckedBorderColor: Color = Color.Unspecified,
    ): SwitchColors = SwitchColors()
}

fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    thumbContent: (() -> Unit)? = null,
    enabled: Boolean = true,
    colors: SwitchColors = SwitchDefaults.colors(),
    interactionSource: MutableInteractionSource? = null,
) {
    m3("Switch", modifier, {
        it.set("checked", checked)
        it.onClick = onCheckedChange?.let { f -> { f(!checked) } }
        it.enabled = enabled
    }, thumbContent)
}

class RadioButtonColors internal constructor()

object RadioButtonDefaults {
    fun colors(selectedColor: Color = Color.Unspecified, unselectedColor: Color = Color.Unspecified, disabledSelectedColor: Color = Color.Unspecified, disabledUnselectedColor: Color = Color.Unspecified): RadioButtonColors =
        RadioButtonColors()
}

fun RadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: RadioButtonColors = RadioButtonDefaults.colors(),
    interactionSource: MutableInteractionSource? = null,
) {
    m3("RadioButton", modifier, { it.set("selected", selected); it.onClick = onClick; it.enabled = enabled }, null)
}

// ---- menus ----

/** DropdownMenu: a menu node (showing while expanded) with its items composed while it shows. */
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: ColumnScope.() -> Unit,
) {
    m3("DropdownMenu", modifier, { it.set("showing", expanded); it.set("onDismissRequest", onDismissRequest) }) {
        if (expanded) content(h0.u_2.a)
    }
}

/**
 * The content padding is ignored, unlike the library's DropdownMenuItem.
 */
fun DropdownMenuItem(
    text: () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    enabled: Boolean = true,
    contentPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValues(horizontal = 12.dp),
    interactionSource: MutableInteractionSource? = null,
) {
    m3("DropdownMenuItem", modifier, { it.onClick = onClick; it.enabled = enabled }) {
        leadingIcon?.invoke()
        text()
        trailingIcon?.invoke()
    }
}

// ---- pickers ----

/** TimePickerState: the hour and minute chosen. */
class TimePickerState(initialHour: Int, initialMinute: Int, val is24hour: Boolean) {
    var hour: Int by mutableStateOf(initialHour)
    var minute: Int by mutableStateOf(initialMinute)

    companion object {
        fun Saver(): androidx.compose.runtime.saveable.Saver<TimePickerState, *> = androidx.compose.runtime.saveable.Saver(
            save = { listOf(it.hour, it.minute, it.is24hour) },
            restore = { TimePickerState(it[0] as Int, it[1] as Int, it[2] as Boolean) },
        )
    }
}

/**
 * Uses remember, so the state is not saved with the screen, where the library's
 * rememberTimePickerState uses rememberSaveable.
 */
fun rememberTimePickerState(initialHour: Int = 0, initialMinute: Int = 0, is24Hour: Boolean = false): TimePickerState =
    remember { TimePickerState(initialHour, initialMinute, is24Hour) }

/** TimePicker: a node showing the state's time (HH:mm). */
fun TimePicker(state: TimePickerState, modifier: Modifier = Modifier) {
    m3("TimePicker", modifier, { it.text = "%02d:%02d".format(state.hour, state.minute); it.set("state", state) }, null)
}

/** DatePickerState (datepicker.PickerState in the Java files): the selected date (UTC millis at midnight) within the year range. */
class DatePickerState(initialSelectedDateMillis: Long?, initialDisplayedMonthMillis: Long?, val yearRange: IntRange) :
    datepicker.PickerState {
    var selectedDateMillis: Long? by mutableStateOf(initialSelectedDateMillis)
    var displayedMonthMillis: Long by mutableStateOf(initialDisplayedMonthMillis ?: initialSelectedDateMillis ?: System.currentTimeMillis())

    /** getSelectedDateMillis, under the obfuscated name oh0.UiHelpersKt.RefundsContent calls. */
    fun b(): Long? = selectedDateMillis
}

object DatePickerDefaults {
    val YearRange: IntRange = IntRange(1900, 2100)
}

fun rememberDatePickerState(
    initialSelectedDateMillis: Long? = null,
    initialDisplayedMonthMillis: Long? = initialSelectedDateMillis,
    yearRange: IntRange = DatePickerDefaults.YearRange,
): DatePickerState = androidx.compose.runtime.saveable.rememberSaveable(
    // As the library's: the chosen and the displayed dates are saved with the screen's state.
    saver = androidx.compose.runtime.saveable.Saver<DatePickerState, Any>(
        { listOf(it.selectedDateMillis, it.displayedMonthMillis) },
        { DatePickerState((it as List<*>)[0] as Long?, it[1] as Long, yearRange) },
    ),
) { DatePickerState(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange) }

/** DatePicker: a node showing the state's selected date. */
fun DatePicker(state: DatePickerState, modifier: Modifier = Modifier) {
    m3("DatePicker", modifier, { it.set("selectedDateMillis", state.selectedDateMillis); it.set("state", state) }, null)
}
