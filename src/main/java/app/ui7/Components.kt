// The design system's components (R8 merged them into one class, ComponentsKt). Each composes the
// Compose stand-in's real-named API: a DS Text is a material Text with the named style and the colour
// given. The decompiled Java calls them in their compiled form (..., composer, changed, defaults: bit n
// set = argument n takes its default); the Kotlin screens call them in source form.
package app.ui7

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.k_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** A modifier the decompiled code passes under one of its names, as the real Modifier. */
fun modifierOf(modifier: p1.r_2?): Modifier = when (modifier) {
    null -> Modifier
    is Modifier -> modifier
    else -> androidx.compose.ui.standin.Modifiers.then(Modifier, modifier)
}

private fun isDefault(defaults: Int, index: Int): Boolean = defaults and (1 shl index) != 0

/**
 * DS Text: text in a named style (default Body.Regular) and a colour (default: the style's, else the
 * content colour). textAlign and overflow are TextAlign/TextOverflow values (e.g. 3 = Center, 5 = Start;
 * 2 = Ellipsis). onTextLayout is not called: nothing is laid out here.
 */
fun StyledText(
    text: String?, modifier: p1.r_2?, style: LabeledSize?, color: Long, textAlign: Int, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: bi0.k_2?, composer: k_2?, changed: Int, defaults: Int,
) {
    val named = if (isDefault(defaults, 2) || style == null) BodyRegularStyle.BodyRegular else style
    val textColor = if (isDefault(defaults, 3)) Color.Unspecified else Color(color.toULong())
    designText(
        text ?: "", if (isDefault(defaults, 1)) Modifier else modifierOf(modifier), named.size, textColor,
        if (isDefault(defaults, 4)) TextAlign.Unspecified else TextAlign(textAlign),
        if (isDefault(defaults, 5)) TextOverflow.Clip else TextOverflow(overflow),
        if (isDefault(defaults, 6)) true else softWrap,
        if (isDefault(defaults, 7)) Int.MAX_VALUE else maxLines,
        if (isDefault(defaults, 8)) 1 else minLines,
    )
}

/**
 * The DS status banner (app.design.Banner) in the compiled form the decompiled screens call: text, status style,
 * modifier, isVisible, action, composer, changed, defaults (a set bit marks an argument as defaulted: 4 modifier,
 * 8 isVisible, 16 action).
 */
fun renderTextWithStyle(
    text: String?, style: StatusStyle, modifier: p1.r_2?, isVisible: Boolean, action: app.design.BannerAction?,
    composer: k_2?, changed: Int, defaults: Int,
) = app.design.Banner(
    text ?: "", style, if (isDefault(defaults, 2)) Modifier else modifierOf(modifier),
    if (isDefault(defaults, 3)) true else isVisible, if (isDefault(defaults, 4)) null else action,
)

/** The banner's text action (app.design.bannerAction) as the decompiled screens build it: a label and what it runs. */
fun createTextAction(text: String, action: bi0.a_2): app.design.BannerAction = app.design.bannerAction(text) { action.invoke() }

/**
 * DS Text of an AnnotatedString (the overload with inlineContent): its text in the style and colour, the spans
 * not drawn apart. Bits 0-8 of defaults are those of StyledText.
 */
fun StyledTextField(
    text: v2.f_2?, modifier: p1.r_2?, style: LabeledSize?, color: Long, textAlign: Int, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, inlineContent: Map<*, *>?, onTextLayout: bi0.k_2?, composer: k_2?, changed: Int, changed1: Int,
    defaults: Int,
) = StyledText(text?.a, modifier, style, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, defaults)

/**
 * DS Text of an AnnotatedString in its short form (TitleRenderer's title): text, modifier, style, colour and
 * alignment; bits 0-4 of defaults are those of StyledText, the rest take StyledText's defaults.
 */
fun Tile(text: v2.f_2?, modifier: p1.r_2?, style: LabeledSize?, color: Long, textAlign: Int, composer: k_2?, changed: Int, defaults: Int) =
    StyledText(text?.a, modifier, style, color, textAlign, 0, true, 0, 0, null, composer, changed, defaults or 0x3E0)

/** Tile as its recompose lambda calls it, with the text held as a text-field value: shows that value's text. */
fun Tile(text: app.text.TextValue?, modifier: p1.r_2?, style: LabeledSize?, color: Long, textAlign: Int, composer: k_2?, changed: Int, defaults: Int) =
    Tile(text?.a, modifier, style, color, textAlign, composer, changed, defaults)

/** The text of a DS Text: a material Text whose style carries the colour too, so the node shows both. */
fun designText(
    text: String, modifier: Modifier, style: v2.l0_2, color: Color, textAlign: TextAlign, overflow: TextOverflow,
    softWrap: Boolean, maxLines: Int, minLines: Int,
) {
    val textStyle = TextStyle.of(style).merge(TextStyle(color = color, textAlign = textAlign))
    androidx.compose.material.Text(
        text, modifier, color = color, textAlign = textAlign, overflow = overflow, softWrap = softWrap, maxLines = maxLines,
        minLines = minLines, style = textStyle,
    )
}

/** DS Text under the other names the decompiled screens call it by. */
fun TextWithDefaults(
    text: String?, modifier: p1.r_2?, style: LabeledSize?, color: Long, textAlign: Int, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: bi0.k_2?, composer: k_2?, changed: Int, defaults: Int,
) = StyledText(text, modifier, style, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, defaults)

fun Text(
    text: String?, modifier: p1.r_2?, style: LabeledSize?, color: Long, textAlign: Int, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: bi0.k_2?, composer: k_2?, changed: Int, defaults: Int,
) = StyledText(text, modifier, style, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, defaults)

fun text(
    text: String?, modifier: p1.r_2?, style: LabeledSize?, color: Long, textAlign: Int, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: bi0.k_2?, composer: k_2?, changed: Int, defaults: Int,
) = StyledText(text, modifier, style, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, defaults)

/** DS Text in source form (Kotlin screens): alignment and overflow as TextAlign/TextOverflow values. */
@Composable
fun TextWithDefaults(
    text: String,
    modifier: Modifier = Modifier,
    alignment: Int = TextAlign.Unspecified.value,
    textStyle: LabeledSize = BodyRegularStyle.BodyRegular,
    color: Long = Color.Unspecified.value.toLong(),
    maxLines: Int = Int.MAX_VALUE,
    overflow: Int = TextOverflow.Clip.value,
) = designText(text, modifier, textStyle.size, Color(color.toULong()), TextAlign(alignment), TextOverflow(overflow), true, maxLines, 1)

/** DS Text in source form, with the style and alignment under their other names. */
@Composable
fun TextWithDefaults(
    text: String,
    modifier: Modifier = Modifier,
    style: LabeledSize,
    color: Long = Color.Unspecified.value.toLong(),
    textAlign: TextAlign = TextAlign.Unspecified,
) = designText(text, modifier, style.size, Color(color.toULong()), textAlign, TextOverflow.Clip, true, Int.MAX_VALUE, 1)

/**
 * DS section header with an expand toggle in compiled form (OutletListItemContent kind 2, a location category):
 * the label in Body.Emphasis; a click on it hands onToggle the other state. The second argument is null at the one
 * call and is not used; no chevron is drawn here.
 */
fun LabeledText(label: String?, trailing: Any?, onToggle: app.function.OneArgFunction, expanded: Boolean, composer: k_2?, changed: Int) =
    designText(
        label ?: "", Modifier.clickable { onToggle.invoke(!expanded) }, BodyEmphasisStyle.BodyEmphasis.size, Color.Unspecified,
        TextAlign.Start, TextOverflow.Clip, true, Int.MAX_VALUE, 1,
    )

/** DS radio button: selected mark, click (a Function0 or none), enabled unless bit 3 of defaults takes the default (true). */
fun selectableRow(
    selected: Boolean, modifier: p1.r_2?, onClick: bi0.a_2?, enabled: Boolean, composer: k_2?, changed: Int, defaults: Int,
) = androidx.compose.material.RadioButton(
    selected, onClick?.let { { it.invoke() } }, modifierOf(modifier), if (isDefault(defaults, 3)) true else enabled,
)

/** Modifier.background(color, shape). */
fun backgroundWithShape(modifier: p1.r_2?, color: Long, shape: w1.z0_2?): Modifier =
    modifierOf(modifier).background(Color(color.toULong()), shape ?: androidx.compose.ui.graphics.RectangleShape)

/** Modifier.background(color, shape) under its other name. */
fun background(modifier: p1.r_2?, color: Long, shape: w1.z0_2?): Modifier = backgroundWithShape(modifier, color, shape)

/** Modifier.border(width, color, shape). */
fun borderWithShape(modifier: p1.r_2?, width: Float, color: Long, shape: w1.z0_2?): Modifier =
    modifierOf(modifier).border(androidx.compose.ui.unit.Dp(width), Color(color.toULong()), shape ?: androidx.compose.ui.graphics.RectangleShape)

/**
 * DS Button: a material Button in the variant's colours and the size's height, its label a DS Text
 * (a progress indicator instead while loading, when the button takes no clicks). The code gives no
 * label style per size: Small buttons use Utility.ButtonLabelSmall, the others Body.Emphasis (the
 * same size and weight as Utility.ButtonLabel).
 */
fun designButton(text: String, onClick: () -> Unit, modifier: Modifier, size: ButtonSize, style: ButtonStyle, enabled: Boolean, loading: Boolean, iconStart: VectorIcon? = null) {
    val active = enabled && !loading
    Button(
        onClick = onClick,
        modifier = modifier.height(size.height.dp),
        enabled = active,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = Color(style.containerColor(true).toULong()),
            contentColor = Color(style.contentColor(true).toULong()),
            disabledBackgroundColor = Color(style.containerColor(false).toULong()),
            disabledContentColor = Color(style.contentColor(false).toULong()),
        ),
    ) {
        if (loading) {
            CircularProgressIndicator(color = Color(style.contentColor(true).toULong()))
        } else {
            val label: LabeledSize = if (size.height <= ButtonSize.Small.height) ButtonLabelSmallStyle.ButtonLabelSmall else BodyEmphasisStyle.BodyEmphasis
            iconStart?.drawIcon(Modifier, 20f, style.contentColor(active), null, androidx.compose.runtime.currentComposer, 0, 8)
            designText(text, Modifier, label.size, Color(style.contentColor(active).toULong()), TextAlign.Center, TextOverflow.Ellipsis, true, 1, 1)
        }
    }
}

/**
 * DS button surface in compiled form (ButtonKt.ButtonContent calls it): a material Button in the fill and
 * label colours given, taking clicks when clickable and enabled; content is the label lambda. The shape,
 * elevation and interaction source are not drawn here.
 */
fun ButtonSurface(
    onClick: bi0.a_2, modifier: p1.r_2?, containerColor: Long, contentColor: Long, shape: Any?, elevation: Float,
    clickable: Boolean, enabled: Boolean, interactionSource: Any?, content: Any?, composer: k_2?, changed: Int, defaults: Int,
) {
    val fill = Color(containerColor.toULong())
    val label = Color(contentColor.toULong())
    Button(
        onClick = { onClick.invoke() },
        modifier = modifierOf(modifier),
        enabled = clickable && enabled,
        colors = ButtonDefaults.buttonColors(backgroundColor = fill, contentColor = label, disabledBackgroundColor = fill, disabledContentColor = label),
    ) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
    }
}

/**
 * DS divider in compiled form (DividerComposable and FlagBorderLambda call it as paddedBackground): a line of the width
 * given in the colour given (default: the material divider colour), indented by the start and end offsets. The shape and
 * corner radius are not drawn here.
 */
fun paddedBackground(
    modifier: p1.r_2?, color: Long, width: Float, shape: w1.z0_2?, startOffset: Float, endOffset: Float, cornerRadius: Float,
    composer: k_2?, changed: Int, defaults: Int,
) {
    val line = modifierOf(if (isDefault(defaults, 0)) null else modifier).padding(
        start = (if (isDefault(defaults, 4)) 0f else startOffset).dp,
        end = (if (isDefault(defaults, 5)) 0f else endOffset).dp,
    )
    val thickness = (if (isDefault(defaults, 2)) 1f else width).dp
    if (isDefault(defaults, 1)) {
        androidx.compose.material.Divider(line, thickness = thickness)
    } else {
        androidx.compose.material.Divider(line, Color(color.toULong()), thickness)
    }
}

/** The text of one service's colour pair (ServiceBackgroundColors.toString): "(first, second)". */
fun serviceBackgroundColorToString(colors: nh0.k_2<*, *>): String = colors.toString()

/** The colour given, or the current content colour (w0.s0_2) where it is Color.Unspecified (SpinnerComponents). */
fun resolveContentColor(color: Long, composer: k_2): Long =
    if (color != w1.w_2.j_2) color else (composer.k(w0.s0_2.a) as w1.w_2).a

/** The content colour for a background (ComposeComponents' chip): the theme's on-colour, else the current content colour. */
fun contentColorFor(background: Long, composer: k_2): Long = w0.k0_2.b(background, composer)

/** The width of the widest child (WrappingRowPolicy), 0 when there is none. */
fun placeableWidth(placeable: m2.v0_2?): Int = placeable?.a ?: 0

/** A DS text block (compiled form textBlock(text, defaults, role)): the text in its role's style, composed by Content. */
class TextBlock(val text: String, val role: designsystem.TextRole) {
    fun Content(composer: k_2?) =
        designText(text, Modifier, role.style.size, Color.Unspecified, TextAlign.Unspecified, TextOverflow.Clip, true, Int.MAX_VALUE, 1)
}

fun textBlock(text: String, defaults: Int, role: designsystem.TextRole): TextBlock = TextBlock(text, role)

/** A DS action button (compiled form actionButton(label, onClick, style, enabled, loading, defaults)): a full-size DS Button, composed by Content. */
class ActionButton(val label: String, val onClick: bi0.a_2, val style: ButtonStyle, val enabled: Boolean, val loading: Boolean) {
    fun Content(composer: k_2?) = designButton(label, { onClick.invoke() }, Modifier, ButtonSize.Large, style, enabled, loading)
}

fun actionButton(label: String, onClick: bi0.a_2, style: ButtonStyle, enabled: Boolean, loading: Boolean, defaults: Int): ActionButton =
    ActionButton(label, onClick, style, enabled, loading)

/**
 * The DS expandable sheet's remembered state (compiled form): it starts dismissed, the callers' visibility
 * effects expand it, and the user's dismiss requests are honoured (launchEnabled), as the callers' dismiss
 * effects expect.
 */
fun rememberSheetState(composer: k_2, changed: Int): ExpandableSheetState {
    var state = composer.G()
    if (state === androidx.compose.runtime.j.a) {
        state = ExpandableSheetState(OrderDetailsDependencies.Dismissed, true, null)
        composer.b0(state)
    }
    return state as ExpandableSheetState
}

/**
 * DS bottom sheet in compiled form (GeneralUtilsKt, MapsInitializer, AppHelpers and androidx.work.i0_2 call
 * it, the last three as wb.n_2.a): while the sheet state is not Dismissed, its slots are composed in a
 * column: the header (a title, or a static empty slot), the content, then the footer (the confirm and
 * cancel buttons where a caller has them). Nothing is drawn or dragged here. The boolean every caller
 * passes as false, with its default bit set, is not used: no caller tells what it switches.
 */
fun BottomSheet(
    modifier: p1.r_2?, sheetState: wb.g_2, header: Any?, footer: Any?, flag: Boolean, content: Any?,
    composer: k_2?, changed: Int, defaults: Int,
) {
    if ((sheetState as ContentController).currentValue == OrderDetailsDependencies.Dismissed) return
    androidx.compose.foundation.layout.Column(if (isDefault(defaults, 0)) Modifier else modifierOf(modifier)) {
        // The header and footer slots are sheet-scope lambdas (ActionSheetScope, composer, changed); the content is not.
        (header as bi0.o_2?)?.invoke(ActionSheetScope.INSTANCE, composer, 0)
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
        (footer as bi0.o_2?)?.invoke(ActionSheetScope.INSTANCE, composer, 0)
    }
}

/**
 * DS phone number field in compiled form (ScreenRouter kind 8 restarts it): a text field of the number on the
 * phone keyboard (keyboardOptions: bit 3 of defaults takes KeyboardOptions.Default), handing each edit to
 * onValueChange; bit 2 of defaults takes the plain modifier.
 */
fun PhoneNumberField(
    value: String?, onValueChange: app.function.OneArgFunction, modifier: app.layout.UiModifier?,
    keyboardOptions: androidx.compose.foundation.text.z1_2?, composer: k_2?, changed: Int, defaults: Int,
) {
    val options = if (isDefault(defaults, 3) || keyboardOptions == null) androidx.compose.foundation.text.z1_2.g else keyboardOptions
    androidx.compose.material.TextField(
        value ?: "", { onValueChange.invoke(it) }, if (isDefault(defaults, 2)) Modifier else modifierOf(modifier),
        keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(
            keyboardType = androidx.compose.ui.text.input.KeyboardType.Phone,
            imeAction = androidx.compose.ui.text.input.ImeAction(options.imeActionValue),
        ),
        singleLine = true,
    )
}

/**
 * The DS chip's leading mark in compiled form (ChipContentLambda's icon slot through ContentColorLambda,
 * ComposeLambda kind 0): a check icon tinted in the colour given (bit 1 of defaults: the content colour).
 * The callers pass only a modifier and a tint, so a selected chip's check is what it shows.
 */
fun SectionHeader(modifier: p1.r_2?, color: w1.w_2?, composer: k_2?, changed: Int, defaults: Int) {
    val tint = if (isDefault(defaults, 1) || color == null) androidx.compose.material.LocalContentColor.current else Color(color.a.toULong())
    androidx.compose.material.Icon(
        Icons.Filled.Check, null,
        if (isDefault(defaults, 0)) Modifier else modifierOf(modifier), tint,
    )
}

/**
 * The leading content's scope (LeadingSlot.INSTANCE, the DS list item's "Content" receiver). LeadingSlot waits on
 * CountryFlag and ScreenContentLambda, so it is looked up by name: the list item doesn't wait with it.
 */
private val leadingScope: Any? by lazy {
    runCatching { Class.forName("app.ui7.LeadingSlot").getField("INSTANCE").get(null) }.getOrNull()
}

/**
 * DS list item in compiled form (wb.n_2.F, design.DesignComponents.optionRow; ContactUsScreen and CommonUiHelpers call it
 * by this name): modifier, leading slot (a ContentNode or u4_2 holding content of the LeadingSlot scope), headline
 * (IconHolder scope), trailing (TrailingIconSlot scope), supporting line below the headline (DividerComposable scope),
 * interaction source, onClick, enabled (bit 7 of defaults: true), two flags and five styles that no caller sets.
 * A row of the leading content, a column of headline and supporting line, and the trailing content; the row takes
 * clicks when there is an onClick and it is enabled. Nothing is styled here.
 */
fun TextFieldLayout(
    modifier: p1.r_2?, leading: Any?, headline: Any?, trailing: Any?, supporting: Any?, interactionSource: Any?,
    onClick: bi0.a_2?, enabled: Boolean, flag8: Boolean, flag9: Boolean, style10: Any?, style11: Any?, style12: Any?,
    style13: Any?, style14: Any?, composer: k_2?, changed: Int, changed1: Int, defaults: Int,
) {
    val active = isDefault(defaults, 7) || enabled
    val base = if (isDefault(defaults, 0)) Modifier else modifierOf(modifier)
    val click = if (isDefault(defaults, 6)) null else onClick
    val rowModifier = if (click != null) base.clickable(enabled = active) { click.invoke() } else base
    val leadingContent = when (leading) {
        is ContentNode -> leading.composable
        is u4_2 -> leading.a
        else -> null
    }
    // A composable lambda object is every FunctionN, and a Kotlin cast to Function3 takes it for a Function2.
    fun slot(content: Any?, scope: Any?) = androidx.compose.foundation.layout.LayoutStandin.scoped(composer!!, scope, content)
    androidx.compose.foundation.layout.Row(rowModifier) {
        slot(leadingContent, leadingScope)
        androidx.compose.foundation.layout.Column(Modifier) {
            slot(headline, IconHolder())
            slot(supporting, DividerComposable.Instance)
        }
        slot(trailing, TrailingIconSlot.instance)
    }
}

/**
 * DS text that takes clicks (graphics.path.PathFactory.d: ContentRenderer2.render of a sheet's content scope):
 * the text in the style given (default Body.Regular) and the content colour; onClick on a click.
 */
fun ClickableStyledText(text: String?, style: v2.l0_2?, onClick: bi0.a_2?) {
    designText(
        text ?: "", if (onClick == null) Modifier else Modifier.clickable { onClick.invoke() },
        style ?: BodyRegularStyle.BodyRegular.size, Color.Unspecified, TextAlign.Unspecified, TextOverflow.Clip, true,
        Int.MAX_VALUE, 1,
    )
}

/** The range that ActionRunner kind 8 clamps a fraction to (GeneralUtilsKt.coerceInFloatRange): 0..1. */
@JvmField
val UnitScale = app.ranges.ClosedFloatRange(0.0f, 1.0f)

/** The DS navigation header's colours (AppScreenContent): the theme's text colours (ChipStyleDefaults.LocalChipStyle). */
fun screenColors(composer: k_2): ThemeColors = composer.k(ChipStyleDefaults.LocalChipStyle) as ThemeColors

/**
 * DS navigation header in compiled form (AppScreenContent; its slots' receivers are named "$this$NavigationHeader"):
 * modifier, colours, the navigation slot and the actions slot (ContentRenderer scope), a slot and a flag that the
 * caller leaves at their defaults, and the title slot (k6_2 scope). A row of navigation, title and actions; a slot
 * that is null is left out. The colours are not drawn.
 */
fun Screen(
    modifier: p1.r_2?, colors: ThemeColors?, navigation: Any?, actions: Any?, slot4: Any?, flag5: Boolean, title: Any?,
    composer: k_2?, changed: Int, defaults: Int,
) {
    fun slot(content: Any?, scope: Any?) = (content as bi0.o_2?)?.invoke(scope, composer, 0)
    androidx.compose.foundation.layout.Row(if (isDefault(defaults, 0)) Modifier else modifierOf(modifier)) {
        slot(navigation, SnackbarHostDelegate.INSTANCE)
        slot(title, k6_2.INSTANCE)
        slot(actions, SnackbarHostDelegate.INSTANCE)
    }
}

/** A DS composition local with the given default (a static local: read it with read(composer), set it with provide). */
fun stateHolderOf(defaultFactory: bi0.a_2): ConfigurationImpl =
    ConfigurationImpl(androidx.compose.runtime.u2_2<Any?> { defaultFactory.invoke() })

/** A line of DS text in the default style (the compiled form: text, composer, changed). */
fun TextLine(text: String?, composer: k_2?, changed: Int) =
    StyledText(text, null, null, 0L, 0, 0, true, 0, 0, null, composer, changed, 0x1FE)

/** What a search shows when nothing matches: the query searched for, as a line of DS text. */
fun searchNoResults(query: String?, composer: k_2?, changed: Int) = TextLine(query, composer, changed)

/**
 * DS content in a colour and a text style (compiled form; ContentWrapper restarts it): content sees the colour as
 * the content colour and the style's text style as the text style. Bit 1 of defaults keeps the current text style.
 */
fun StyledContent(color: Long, style: LabeledSize?, content: bi0.n_2, composer: k_2?, changed: Int, defaults: Int) {
    val textStyle = if (isDefault(defaults, 1) || style == null) androidx.compose.material.LocalTextStyle.current else TextStyle.of(style.size)
    androidx.compose.runtime.CompositionLocalProvider(
        androidx.compose.material.LocalContentColor provides Color(color.toULong()),
        androidx.compose.material.LocalTextStyle provides textStyle,
    ) { content.invoke(composer, 0) }
}

/**
 * DS progress bar (compiled form; SelectionLambda restarts it): a linear indicator at the fraction that progress
 * returns, in the colour given. The track colour and the animation are not drawn.
 */
fun drawProgressIndicator(
    progress: bi0.a_2, modifier: app.jobs.FocusState?, color: Long, trackColor: Long, animated: Boolean, composer: k_2?, changed: Int,
) = androidx.compose.material.LinearProgressIndicator(
    (progress.invoke() as Number).toFloat(), modifierOf(modifier as p1.r_2?), Color(color.toULong()),
)

/** DS content box in compiled form (app.theme.ComposeLambda kind 2 restarts it): the content laid out in a Box. */
fun ContentBox(content: l1.b_2, composer: k_2?, changed: Int) =
    androidx.compose.foundation.layout.Box { content.invoke(composer, 0) }

/** Keyboard options the decompiled code passes under KeyboardOptions' obfuscated name, as the real KeyboardOptions. */
private fun keyboardOptionsOf(options: androidx.compose.foundation.text.z1_2?): androidx.compose.foundation.text.KeyboardOptions =
    options as? androidx.compose.foundation.text.KeyboardOptions ?: androidx.compose.foundation.text.KeyboardOptions(
        imeAction = androidx.compose.ui.text.input.ImeAction(options?.imeActionValue ?: 0),
    ).let { if (options == null || options.keyboardTypeValue == 0) it else it.copy(keyboardType = androidx.compose.ui.text.input.KeyboardType(options.keyboardTypeValue)) }

/** Keyboard actions the decompiled code passes under KeyboardActions' obfuscated name, as the real KeyboardActions. */
private fun keyboardActionsOf(actions: androidx.compose.foundation.text.y1_2?): androidx.compose.foundation.text.KeyboardActions =
    actions as? androidx.compose.foundation.text.KeyboardActions ?: if (actions == null) androidx.compose.foundation.text.KeyboardActions.Default
    else androidx.compose.foundation.text.KeyboardActions(
        onDone = { actions.perform(7) }, onGo = { actions.perform(2) }, onNext = { actions.perform(6) },
        onPrevious = { actions.perform(5) }, onSearch = { actions.perform(3) }, onSend = { actions.perform(4) },
    )

/**
 * DS plain text field in compiled form (TextFieldContent3 restarts it; the phone update screen calls it): the text
 * given, each edit handed to onValueChange. isError shows the field in its error state; readOnly takes no edits.
 */
fun PlainTextField(
    value: String?, onValueChange: bi0.k_2, modifier: p1.r_2?, isError: Boolean, keyboardOptions: androidx.compose.foundation.text.z1_2?,
    keyboardActions: androidx.compose.foundation.text.y1_2?, interactionSource: g0.l_2?, singleLine: Boolean, readOnly: Boolean,
    composer: k_2?, changed: Int,
) = androidx.compose.material.TextField(
    value ?: "", { onValueChange.invoke(it) }, modifierOf(modifier), readOnly = readOnly, isError = isError,
    keyboardOptions = keyboardOptionsOf(keyboardOptions), keyboardActions = keyboardActionsOf(keyboardActions), singleLine = singleLine,
    interactionSource = interactionSource,
)

/**
 * DS text input in compiled form (TextFieldContent4 restarts it; the country picker's search calls it): the text given
 * with its placeholder while empty, each edit handed to onTextChange; onAction runs on the keyboard's action.
 */
fun TextInputField(
    text: String?, onTextChange: bi0.k_2, modifier: p1.r_2?, keyboardOptions: androidx.compose.foundation.text.z1_2?,
    interactionSource: eltevex.ActionSink?, placeholder: String?, onAction: bi0.a_2?, isError: Boolean, readOnly: Boolean,
    composer: k_2?, changed: Int,
) = androidx.compose.material.TextField(
    text ?: "", { onTextChange.invoke(it) }, modifierOf(modifier), readOnly = readOnly, isError = isError,
    placeholder = placeholder?.let { { androidx.compose.material.Text(it) } },
    keyboardOptions = keyboardOptionsOf(keyboardOptions),
    keyboardActions = if (onAction == null) androidx.compose.foundation.text.KeyboardActions.Default
        else androidx.compose.foundation.text.KeyboardActions(onDone = { onAction.invoke() }, onSearch = { onAction.invoke() }, onGo = { onAction.invoke() }),
    singleLine = true, interactionSource = interactionSource as? androidx.compose.foundation.interaction.MutableInteractionSource,
)

/**
 * DS text field over a text-field state in compiled form (ScreenContent kind 4 and CyneLinBody, the password fields). No
 * file shows its body: the state's text with its label and placeholder, each edit put into the state; a non-empty message
 * shows the field in its error state, under it; the holder's action runs on the keyboard's action. The other
 * arguments (ints, flags, trailing slots) are taken and not used.
 */
fun textField(
    textState: text.state.i_2, modifier: p1.r_2?, placeholder: String?, label: String?, message: String?, arg5: Int,
    arg6: Any?, arg7: Boolean, arg8: Boolean, arg9: Boolean, keyboardOptions: androidx.compose.foundation.text.z1_2?,
    onAction: app.ui.passwordreset.CallbackHolder?, interactionSource: eltevex.ActionSink?, arg13: Any?,
    composer: k_2?, changed: Int, changed1: Int, defaults: Int,
) = androidx.compose.foundation.layout.Column(modifierOf(modifier)) {
    val state = textState as androidx.compose.foundation.text.input.TextFieldState
    androidx.compose.material.TextField(
        state.text.toString(), { state.setTextAndPlaceCursorAtEnd(it) }, Modifier, isError = !message.isNullOrEmpty(),
        label = label?.let { { androidx.compose.material.Text(it) } },
        placeholder = placeholder?.let { { androidx.compose.material.Text(it) } },
        keyboardOptions = keyboardOptionsOf(keyboardOptions),
        keyboardActions = if (onAction == null) androidx.compose.foundation.text.KeyboardActions.Default
            else androidx.compose.foundation.text.KeyboardActions(onDone = { onAction.callback.invoke() }),
        singleLine = true, interactionSource = interactionSource,
    )
    if (!message.isNullOrEmpty()) androidx.compose.material.Text(message)
}

/**
 * DS text field over a text-field state in compiled form (the try-another-way e-mail and name bodies call it;
 * TextFieldLambdaFull restarts it). No file shows its body: the state's text with its label and placeholder, each
 * edit put into the state, the supporting text after it. Bit 1 of defaults leaves the modifier out, bit 9 leaves the
 * field enabled; the other arguments (lengths, lines, source, options, scroll state) are taken and not used.
 */
fun DropdownTextField(
    state: text.state.i_2, modifier: p1.r_2?, label: String?, placeholder: String?, supportingText: String?, maxLength: Int,
    source: Any?, minLines: Int, maxLines: Int, enabled: Boolean, readOnly: Boolean, keyboardOptions: androidx.compose.foundation.text.z1_2?,
    interactionSource: g0.l_2?, scrollState: androidx.compose.foundation.ScrollState?, composer: k_2?, changed: Int, changed1: Int, defaults: Int,
) {
    val field = state as androidx.compose.foundation.text.input.TextFieldState
    androidx.compose.material.TextField(
        field.text.toString(), { field.setTextAndPlaceCursorAtEnd(it) }, if (isDefault(defaults, 1)) Modifier else modifierOf(modifier),
        enabled = isDefault(defaults, 9) || enabled, readOnly = readOnly,
        label = label?.let { { androidx.compose.material.Text(it) } },
        placeholder = placeholder?.let { { androidx.compose.material.Text(it) } },
        keyboardOptions = keyboardOptionsOf(keyboardOptions), interactionSource = interactionSource,
    )
    if (!supportingText.isNullOrEmpty()) androidx.compose.material.Text(supportingText)
}

/**
 * DS basic text input over a TextFieldValue in compiled form (AlertLambda restarts it): the value's text with the label
 * above it; an edit hands onValueChange the new value (cursor at its end); onClick runs on the keyboard's action.
 * Bit 2 of defaults leaves the modifier out.
 */
fun basicTextInputField(
    value: b3.e0_2, onValueChange: bi0.k_2, modifier: p1.r_2?, keyboardOptions: androidx.compose.foundation.text.z1_2?,
    interactionSource: g0.l_2?, label: String?, onClick: bi0.a_2?, isError: Boolean, readOnly: Boolean,
    composer: k_2?, changed: Int, defaults: Int,
) = androidx.compose.material.TextField(
    value.a.a, { onValueChange.invoke(b3.e0_2(v2.f_2(it), v2.k0_2.pack(it.length, it.length), null)) },
    if (isDefault(defaults, 2)) Modifier else modifierOf(modifier), readOnly = readOnly, isError = isError,
    label = label?.let { { androidx.compose.material.Text(it) } },
    keyboardOptions = keyboardOptionsOf(keyboardOptions),
    keyboardActions = if (onClick == null) androidx.compose.foundation.text.KeyboardActions.Default
        else androidx.compose.foundation.text.KeyboardActions(onDone = { onClick.invoke() }),
    interactionSource = interactionSource,
)

/** DS pressable box in compiled form (IconContentLambda restarts it): a box in the colour given that runs onClick when pressed, if enabled. */
fun animatedPressableBox(color: Long, onClick: kotlin.jvm.functions.Function0<*>, enabled: Boolean, composer: k_2?, changed: Int) =
    androidx.compose.foundation.layout.Box(Modifier.background(Color(color.toULong())).clickable(enabled = enabled) { onClick.invoke() })

/**
 * DS PIN field in compiled form (the PIN and OTP screens call it; TextFieldLambda restarts it): a text field of `length`
 * characters showing the value; an edit longer than that is not handed on. The mode (default PinMode.Hidden, what the
 * OTP screen passes) says how the characters show: nothing is drawn here, so it is kept out of the field.
 */
fun DecoratedTextField(
    value: String?, onValueChange: bi0.k_2, modifier: p1.r_2?, mode: ComponentDefaults?, length: Int, isError: Boolean,
    readOnly: Boolean, keyboardActions: androidx.compose.foundation.text.y1_2?, interactionSource: g0.l_2?,
    composer: k_2?, changed: Int, defaults: Int,
) = androidx.compose.material.TextField(
    value ?: "", { if (it.length <= length) onValueChange.invoke(it) }, if (isDefault(defaults, 2)) Modifier else modifierOf(modifier),
    readOnly = readOnly, isError = isError, keyboardActions = keyboardActionsOf(keyboardActions), singleLine = true,
    interactionSource = interactionSource,
)
/**
 * DS PIN field over a text-field state in compiled form (the try-another-way PIN body calls it): the state's text; an
 * edit of at most `length` characters is put into the state, a longer one is not. As in DecoratedTextField the mode is
 * not drawn; the int after the modifier and the last argument are taken and not used.
 */
fun FormattedTextField(
    textState: text.state.i_2, modifier: p1.r_2?, arg2: Int, mode: ComponentDefaults?, length: Int, isError: Boolean,
    readOnly: Boolean, arg7: Any?, composer: k_2?, changed: Int,
) {
    val state = textState as androidx.compose.foundation.text.input.TextFieldState
    androidx.compose.material.TextField(
        state.text.toString(), { if (it.length <= length) state.setTextAndPlaceCursorAtEnd(it) }, modifierOf(modifier),
        readOnly = readOnly, isError = isError, singleLine = true,
    )
}

/** The material sheet value as the design system's sheet value: a hidden sheet is dismissed, a shown one expanded. */
fun toSheetValue(value: app.ui.content.SheetValue): OrderDetailsDependencies =
    if (value == app.ui.content.SheetValue.Hidden) OrderDetailsDependencies.Dismissed else OrderDetailsDependencies.Expanded

/**
 * DS radio row with its label (compiled form; SettingsItemContent kind 1 restarts it): the radio button (selected,
 * click, enabled unless bit 4 of defaults takes the default, true) and the label in the colour given. The
 * interaction source is not read.
 */
fun selectableRowWithLabel(
    selected: Boolean, modifier: p1.r_2?, onClick: bi0.a_2?, interactionSource: eltevex.ActionSink?, enabled: Boolean,
    label: String?, color: Long, composer: k_2?, changed: Int, defaults: Int,
) = androidx.compose.foundation.layout.Row(modifierOf(modifier)) {
    selectableRow(selected, null, onClick, if (isDefault(defaults, 4)) true else enabled, composer, 0, 0)
    StyledText(label, null, null, color, 0, 0, true, 0, 0, null, composer, 0, 0x1F6)
}

/**
 * DS circle icon button in compiled form (IconLambda restarts it): the icon, 24 dp, in the tint given (bit 2 of
 * defaults: the default icon colour), taking clicks unless disabled (bit 3 of defaults: enabled). The circle
 * itself is not drawn here.
 */
fun CircleIconButton(
    icon: VectorIcon?, modifier: p1.r_2?, tint: Long, enabled: Boolean, onClick: bi0.a_2?, composer: k_2?, changed: Int, defaults: Int,
) {
    val active = isDefault(defaults, 3) || enabled
    val base = if (isDefault(defaults, 1)) Modifier else modifierOf(modifier)
    icon?.drawIcon(
        base.clickable(enabled = active) { onClick?.invoke() }, 24f,
        if (isDefault(defaults, 2)) IconColor.DefaultIconColor else tint, null, composer, 0, 8,
    )
}

/**
 * DS progress bar part (CanvasPainter draws the track, then the progress over it): a rectangle from the start
 * over the fraction of the scope's width, its full height, in the colour given.
 */
fun drawProgressFraction(scope: y1.d_2, color: Long, fraction: Float) {
    val size = scope.h()
    val width = Float.fromBits((size ushr 32).toInt()) * fraction
    val height = Float.fromBits(size.toInt())
    scope.s0(color, 0L, (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL), 1.0f, 3)
}

/** Composes a slot that the decompiled code passes as a (composer, changed) block; a null slot is left out. */
@Suppress("UNCHECKED_CAST")
private fun composeSlot(slot: Any?, composer: k_2?) {
    (slot as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
}

/** A modifier passed under any of the decompiled code's names (bit [index] of defaults: the plain modifier). */
private fun anyModifier(modifier: Any?, defaults: Int, index: Int): Modifier =
    if (isDefault(defaults, index)) Modifier else modifierOf(modifier as p1.r_2?)

/**
 * DS sheet surface in compiled form (its restart lambdas are DelegatingLambda kind 0 and ContentLambda kind 1;
 * no file shows its body): the first slot (the sheet) while the sheet state is visible, then the other slots,
 * in a column on the modifier (bit 1 of defaults). No file shows the settings or the flag acting, so they don't.
 */
@Suppress("UNUSED_PARAMETER")
fun buildSurfaceContent(
    sheet: Any?, modifier: Any?, sheetState: ModalSheetState, slot3: Any?, slot4: Any?, config: SurfaceConfig?,
    flag: Boolean, content: Any?, composer: k_2?, changed: Int, defaults: Int,
) {
    androidx.compose.foundation.layout.Column(anyModifier(modifier, defaults, 1)) {
        if ((sheetState.status.value as SheetStatus).isVisible) composeSlot(sheet, composer)
        composeSlot(slot3, composer)
        composeSlot(slot4, composer)
        composeSlot(content, composer)
    }
}

/**
 * DS screen container with a sheet in compiled form (its restart lambda is WorkingHoursContent branch 1; no file
 * shows its body): the first slot while the sheet state is visible, then the other slots, in a column on the
 * modifier (bit 0 of defaults). No file shows the progress or the flag acting, so they don't.
 */
@Suppress("UNUSED_PARAMETER")
fun screenContainer(
    modifier: Any?, sheetState: ModalSheetState, sheet: Any?, slot3: Any?, progress: Any?, flag: Boolean,
    content: Any?, composer: k_2?, changed: Int, defaults: Int,
) {
    androidx.compose.foundation.layout.Column(anyModifier(modifier, defaults, 0)) {
        if ((sheetState.status.value as SheetStatus).isVisible) composeSlot(sheet, composer)
        composeSlot(slot3, composer)
        composeSlot(content, composer)
    }
}

/**
 * DS action row in compiled form (its restart lambda is WorkingHoursContent's last branch; no file shows its
 * body): its slots in a row on the modifier (bit 0 of defaults). No file shows the settings or the flag acting.
 */
@Suppress("UNUSED_PARAMETER")
fun ActionRow(
    modifier: Any?, config: ActionRowConfig?, slot2: Any?, slot3: Any?, slot4: Any?, enabled: Boolean, slot6: Any?,
    composer: k_2?, changed: Int, defaults: Int,
) {
    androidx.compose.foundation.layout.Row(anyModifier(modifier, defaults, 0)) {
        composeSlot(slot2, composer)
        composeSlot(slot3, composer)
        composeSlot(slot4, composer)
        composeSlot(slot6, composer)
    }
}

/**
 * A placeable's height, 0 for none (the optional header of the sheet layout in MultiActionLambda
 * kind 8). No file shows its body: written from its calls.
 */
fun unwrapOrZero(placeable: app.ui2.MeasuredPlaceable?): Int = placeable?.height ?: 0

/**
 * A status box in compiled form (ConsentItemContent shows it before the consent's text; LambdaAdapter kind 13
 * restarts it). No file shows its body: it is written in its plainest form, the status style's icon, 24 dp, in
 * the default icon colour, described by the style's name.
 */
fun renderBackgroundBox(style: StatusStyle, composer: k_2?, changed: Int) {
    style.iconStyle.drawIcon(Modifier, 24f, IconColor.DefaultIconColor, style.name, composer, 0, 0)
}

/**
 * A list of items in compiled form (LambdaAdapter kind 14 restarts it). No file shows its body nor the items'
 * type: it is written in its plainest form, a column with each item as a line of DS text.
 */
fun ListItems(items: java.util.ArrayList<*>, composer: k_2?, changed: Int) =
    androidx.compose.foundation.layout.Column {
        for (item in items) TextLine(item?.toString(), composer, 0)
    }

/**
 * A result's content in compiled form (MultiPurposeComposableLambda kind 4 restarts it): onClick, two lists, the
 * modifier (bit 3 of defaults), a ResultWrapper, composer, changed, defaults. No file shows its body: it is written
 * in its plainest form, a clickable column on the modifier with each item of the two lists, in order, as a line of
 * DS text. The ResultWrapper is not read.
 */
@Suppress("UNUSED_PARAMETER")
fun ResultContent(
    onClick: app.function.NoArgFunction, items: List<*>, moreItems: List<*>, modifier: app.jobs.FocusState?,
    result: ResultWrapper?, composer: k_2?, changed: Int, defaults: Int,
) {
    androidx.compose.foundation.layout.Column(anyModifier(modifier, defaults, 3).clickable { onClick.invoke() }) {
        for (item in items) TextLine(item?.toString(), composer, 0)
        for (item in moreItems) TextLine(item?.toString(), composer, 0)
    }
}

/**
 * The phone-region dropdown's trigger in compiled form (ui.constraint.ScreenContent kind 25 restarts it; the region
 * sheets of LocationListContent and menu2.ItemContentLambda call it with the selected region and the action that
 * opens the sheet). No file shows its body: it is written in its plainest form, the region's name and dial code as
 * a line of DS text that runs onClick when clicked.
 */
fun DropdownTrigger(region: PhoneRegion, onClick: bi0.a_2, composer: k_2?, changed: Int) =
    androidx.compose.foundation.layout.Box(Modifier.clickable { onClick.invoke() }) {
        TextLine("${region.name} +${region.code}", composer, 0)
    }

/**
 * DS one-digit field in compiled form (a PIN row's field: ResultListContent calls it as digitField, and
 * app.map.ComposeFormLambda variant 1 restarts it under the name AnnotatedTextField, with the same arguments). No
 * file shows its body: it is written in its plainest form, a single-line text field showing the value, each edit
 * handed to onValueChange, onAction run on the keyboard's action, taking edits only while enabled. The mode's
 * masking, the interaction states and the colours (an InteractionColorState, taken untyped as that class is not
 * built yet) are not drawn here.
 */
fun digitField(
    value: String?, onValueChange: bi0.k_2, onAction: bi0.a_2?, mode: PinModeInternal?, interactions: InteractionStates2?,
    colors: Any?, enabled: Boolean, modifier: p1.r_2?, composer: k_2?, changed: Int,
) = androidx.compose.material.TextField(
    value ?: "", { onValueChange.invoke(it) }, modifierOf(modifier), enabled = enabled,
    keyboardActions = if (onAction == null) androidx.compose.foundation.text.KeyboardActions.Default
        else androidx.compose.foundation.text.KeyboardActions(onDone = { onAction.invoke() }, onNext = { onAction.invoke() }),
    singleLine = true,
)

/**
 * DS expandable section in compiled form (app.address.ui.SectionContentLambda restarts it; app.profile.ui.ScreenContent
 * kind 1 calls it): the sheet's swipeable state, the modifier, the section state and four content slots (bits 2 and 3
 * of defaults leave the section state and the first slot out). No file shows its body: it is written in its plainest
 * form, a column in the modifier composing the given slots in order. The sheet's and the section's states are not
 * read, as no caller shows what they change.
 */
fun ExpandableSection(
    sheetState: w0.s4_2?, modifier: p1.r_2?, sectionState: designsystem.SectionState?, first: l1.b_2?, second: l1.b_2?,
    third: l1.b_2?, fourth: l1.b_2?, composer: k_2?, changed: Int, defaults: Int,
) = androidx.compose.foundation.layout.Column(modifierOf(modifier)) {
    for (slot in listOf(if (isDefault(defaults, 3)) null else first, second, third, fourth)) {
        @Suppress("UNCHECKED_CAST")
        (slot as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
    }
}

/**
 * The item list (compiled form; app.menu.ui.ContentWrapper kind 2 restarts it): its state, modifier, handler, items
 * and remove flag. No file calls it otherwise or shows its body, so it is written in its plainest form: it composes
 * nothing.
 */
fun drawItemList(state: app.itemlist.ItemListState?, modifier: app.jobs.BaseModifier?, handler: app.dispatch2.MultiTaskHandler?,
    items: List<*>?, showRemove: Boolean, composer: k_2?, changed: Int) {
}
