/*
 * Renders one list entry: a 20 dp icon followed by text in the HeaderXSmall style, with an
 * optional full-width divider underneath, all inside horizontal padding of two spacing units. The
 * text colour defaults to the chip style's text colour read from the current composition, so it
 * follows whatever LocalChipStyle provides at the call site. A preview stacks three entries
 * separated by explicit dividers. The overloads that take a composer rebuild the default arguments
 * from a defaults mask and then call the annotated composables.
 */
package com.calvator.identity.approve.ui.widgets

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.calvator.identity.approve.ui.R

import components.DividerLine
import app.ui7.HeaderXSmallStyle
import design.LocalChipStyle
import design.LocalColorScheme
import design.Spacing
import design.TextWithDefaults
import design.resolveColor
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.pick

@Composable
fun InfoItemWidget(
    text: String,
    @DrawableRes iconId: Int,
    color: Color = LocalChipStyle.current.text,
    isDividerVisible: Boolean = false,
) = Column(
    modifier = Modifier.padding(horizontal = Spacing.x2.size)
) {

    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = Spacing.x1.size)
    ) {
        // The empty contentDescription leaves the icon unlabelled for accessibility services;
        // ContentScale.Inside only shrinks a drawable larger than 20 dp and never enlarges a
        // smaller one.
        Image(
            painter = painterResource(
                id = iconId,
            ),
            contentDescription = "",
            alignment = Alignment.Center,
            contentScale = ContentScale.Inside,
            modifier = Modifier
                .size(20.dp),
        )
        // The start padding of one spacing unit is the only gap between icon and text.
        TextWithDefaults(
            text = text,
            textStyle = HeaderXSmallStyle,
            modifier = Modifier.padding(start = Spacing.x1.size),
            textColor = color
        )
    }

    // The divider is off by default, so callers that draw their own separators, as the preview
    // does, get no doubled line.
    if (isDividerVisible) {
        DividerLine(
            color = resolveColor(LocalColorScheme.current.border),
            thickness = 1.dp,
            modifier = Modifier
                .fillMaxWidth(),
        )
    }
}

/**
 * The preview places DividerLine calls between the entries instead of setting isDividerVisible,
 * using the same colour and 1 dp thickness the widget uses.
 */
@Preview(showBackground = true)
@Composable
fun PreviewSettingsItemWidget() = Column {
    InfoItemWidget(
        text = "Menu Item Text",
        iconId = R.drawable.idp_web_login_activity_icon,
    )
    DividerLine(
        color = resolveColor(LocalColorScheme.current.border),
        thickness = 1.dp,
        modifier = Modifier
            .fillMaxWidth(),
    )
    InfoItemWidget(
        text = "Menu Item Text",
        iconId = R.drawable.idp_web_login_activity_icon,
    )
    DividerLine(
        color = resolveColor(LocalColorScheme.current.border),
        thickness = 1.dp,
        modifier = Modifier
            .fillMaxWidth(),
    )
    InfoItemWidget(
        text = "Menu Item Text",
        iconId = R.drawable.idp_web_login_activity_icon,
    )
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun PreviewSettingsItemWidget(composer: k_2, changed: Int) = composing(composer) { PreviewSettingsItemWidget() }
/**
 * The colour arrives as the packed Long form of Color and is rebuilt with toULong. The positions 2
 * and 3 passed to pick match color and isDividerVisible in the parameter list, and each lambda
 * repeats the matching Kotlin default declared above.
 */
@JvmName("InfoItemWidget_EdpHEcQ")
internal fun InfoItemWidget(text: String, iconId: Int, color: Long, isDividerVisible: Boolean, composer: k_2, changed: Int, defaults: Int) =
    composing(composer) {
        InfoItemWidget(text, iconId, pick(defaults, 2, Color(color.toULong())) { LocalChipStyle.current.text }, pick(defaults, 3, isDividerVisible) { false })
    }
