/*
 * Hosts a Compose AuroraText inside a classic Android view so it can be declared in XML layouts.
 * The constructor reads the XML attributes once. It maps the textAppearance index onto a shared
 * list of text styles and turns textStyle into a fontWeight value, and these settings stay fixed
 * afterwards. Only text and textColor are Compose state, so setting them after inflation
 * recomposes the label. Content wraps the drawing in AuroraProviders.
 */
package com.calvator.aurora.legacy

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.text.style.TextAlign
import app.compose.ui.DefaultLists
import app.ui7.AuroraProviders
import auroraui.AuroraText
import auroraui.AuroraTextStyle
import app.ui7.TextColor
import app.ui7.BodyRegularStyle
import app.ui7.BodyEmphasisStyle
import app.ui7.BodyStrikeThroughStyle
import app.ui7.BodySmallStyle
import app.ui7.SmallEmphasisStyle
import app.ui7.BodySmallStrikeThroughStyle
import app.ui7.CalloutStyle
import app.ui7.CalloutEmphasisStyle
import app.ui7.StrikeThroughStyle
import app.ui7.ButtonLabelStyle
import app.ui7.ButtonLabelSmallStyle
import app.ui7.LinkStyle
import app.ui7.InputLabelStyle
import app.ui7.InputTextStyle
import app.ui7.CaptionStyle
import app.ui7.HeaderLarge
import app.ui7.HeaderMediumStyle
import app.ui7.HeaderSmallStyle
import app.ui7.HeaderXSmallStyle
import app.ui7.MicroHeaderStyle

internal class LabelView(context: Context, attrs: AttributeSet?) : AbstractComposeView(context, attrs) {
    var textColor by mutableStateOf(TextColor.unspecified)

    val singleLine: Boolean
    val maxLines: Int
    val minLines: Int
    val fontWeight: Int
    var text by mutableStateOf("")
    public val style: AuroraTextStyle

    init {
        // The typed array is recycled at the end of init, so every attribute has to be read before
        // that point.
        val array = context.obtainStyledAttributes(attrs, R.styleable.themeAttrs)
        text = array.getString(R.styleable.themeAttrs_android_text).orEmpty()

        // This is -1 when textAppearance is absent, which later falls back to BodyRegularStyle.
        val styleIndex = array.getInt(R.styleable.themeAttrs_android_textAppearance, -1)
        // The style list is built once and indexed by the attribute value.
        if (DefaultLists.textStyles.isEmpty()) {
            // Order is significant and shared by every LabelView: value 0 selects HeaderLarge, 5
            // BodyRegularStyle and 19 Caption, so inserting an entry shifts every later index.
            DefaultLists.textStyles = listOf(
                HeaderLarge.INSTANCE, HeaderMediumStyle.INSTANCE, HeaderSmallStyle.INSTANCE, HeaderXSmallStyle.INSTANCE, MicroHeaderStyle.INSTANCE,
                BodyRegularStyle.INSTANCE, BodyEmphasisStyle.INSTANCE, BodyStrikeThroughStyle.BodyStrikeThrough, BodySmallStyle.INSTANCE, SmallEmphasisStyle.INSTANCE,
                BodySmallStrikeThroughStyle.smallStrikeThrough, CalloutStyle.REGULAR, CalloutEmphasisStyle.CalloutEmphasis, StrikeThroughStyle.StrikeThrough,
                ButtonLabelStyle.BUTTON_LABEL, ButtonLabelSmallStyle.ButtonLabelSmall, LinkStyle.Link, InputLabelStyle.Instance, InputTextStyle.Instance, CaptionStyle.Caption,
            )
        }
        // Any index outside 0..19, including the -1 default, yields BodyRegularStyle.
        style = DefaultLists.textStyles.getOrElse(styleIndex) { BodyRegularStyle.INSTANCE }
        minLines = array.getInt(R.styleable.themeAttrs_android_minLines, 0)
        // When maxLines is unset, Int.MAX_VALUE leaves the line count unlimited.
        maxLines = array.getInt(R.styleable.themeAttrs_android_maxLines, Int.MAX_VALUE)

        // textStyle 1 maps to weight 2 and 2 maps to 3. Zero, an absent attribute and any other
        // value, such as 3, map to 1.
        fontWeight = when (array.getInt(R.styleable.themeAttrs_android_textStyle, 0)) {
            1 -> 2
            2 -> 3
            else -> 1
        }

        // Defaults to true when the attribute is absent.
        singleLine = array.getBoolean(R.styleable.themeAttrs_android_singleLine, true)

        array.recycle()
    }

    @Composable
    override fun Content() {
        AuroraProviders {
            legacy()
        }
    }

    @Composable
    private fun legacy() {
        // Alignment and wrap-content sizing are fixed here. Style, line limits and weight come
        // from the constructor, while text and textColor come from state.
        AuroraText(
            modifier = Modifier.wrapContentSize(),
            style = style,
            text = text,
            textAlign = TextAlign.Start,
            textColor = textColor,
            singleLine = singleLine,
            maxLines = maxLines,
            minLines = minLines,
            fontWeight = fontWeight,
        )
    }
}
