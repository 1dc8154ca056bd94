/*
 * Draws one settings row and a section heading with Jetpack Compose, plus a preview that stacks a
 * heading over three rows. SettingsItemWidget lays out a tappable Row with an icon, a title with
 * an optional subtitle, and an optional trailing arrow. The caller's color sets the title color
 * and, when it differs from black100, also tints the icon. The trailing wrappers take a composer,
 * a change mask and a defaults mask, pass each defaultable argument through pick with its position
 * and fallback, and call the composable form inside composing.
 */
package com.calvator.identity.settings.ui.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.calvator.identity.settings.ui.R

import com.calvator.partner.app.R as PartnerR
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.pick
import androidx.compose.runtime.standin.arg

/**
 * Three rows cover the layouts: bold with a subtitle (70dp), normal weight with a subtitle (70dp),
 * and no subtitle. The last row falls back to "" and so gets 65dp and a single line.
 */
@Composable
fun PreviewSettingsItemWidget() {
    Column(
        horizontalAlignment = Alignment.Start
    ){
        SettingsTitle(title = "Sample Heading")
        SettingsItemWidget(
            painter = painterResource(id = R.drawable.idp_ic_account_deletion),
            title = "Menu Item Text",
            isActive = true,
            subTitle = "Subscribe for exclusive daily savings",
            clickable = true,
            onClick = {}
        )
        SettingsItemWidget(
            painter = painterResource(id = R.drawable.idp_ic_language),
            title = "Menu Item Text 2",
            subTitle = "Subscribe for exclusive daily savings",
            clickable = true,
            onClick = {}
        )
        SettingsItemWidget(
            painter = painterResource(id = R.drawable.idp_ic_marketing_consents_settings),
            title = "Menu Item Text 3",
            clickable = true,
            onClick = {}
        )
    }
}

/**
 * subTitle defaults to "" rather than null, but both are blank and give the same layout. The same
 * black100 resource is read again below to decide tinting, so passing black100 explicitly behaves
 * exactly like omitting color.
 */
@Composable
fun SettingsItemWidget(
    painter: Painter,
    title: String,
    isActive: Boolean = false,
    subTitle: String? = "",
    clickable: Boolean = true,
    color: Color = colorResource(id = PartnerR.color.black100),
    onClick: () -> Unit
) {
    // For example, subTitle "Subscribe for exclusive daily savings" gives 70dp, while null, "" or
    // "  " give 65dp. This uses the same check that hides the second Text.
    val modifier: Modifier = Modifier
        .fillMaxWidth()
        .height(if (subTitle.isNullOrBlank()) 65.dp else 70.dp)

    // Remembered so one interaction source survives recompositions; together with the ambient
    // indication it gives the default press feedback.
    val interactionSource = remember { MutableInteractionSource() }
    val indication = LocalIndication.current

    // clickable comes before padding, so the touch and ripple area covers the whole padded row.
    // The tap handler is attached whatever the clickable flag says, and that flag only decides
    // whether the arrow is drawn.
    Row(
        modifier = modifier
            .clickable(
                interactionSource = interactionSource,
                indication = indication,
                onClick = { onClick() }
            )
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Image(
            painter = painter,
            contentDescription = "Image",
            alignment = Alignment.Center,
            contentScale = ContentScale.Inside,
            // The icon is tinted only when a non-default color is given
            colorFilter =
                if (color == colorResource(id = PartnerR.color.black100)) null
                else ColorFilter.tint(color, BlendMode.SrcIn)
        )
        // weight(1f) gives the text column all leftover width and pushes the arrow to the row's
        // end. fillMaxHeight with Center arrangement centres one or two lines vertically.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(1f)
                .padding(start = 16.dp),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Center
        ) {
            // isActive only switches both texts between bold and normal weight. The title takes
            // the caller's color, while the subtitle always uses black90.
            Text(
                text = title,
                fontWeight = if (isActive) FontWeight.Bold else FontWeight.Normal,
                fontFamily = FontFamily(Font(PartnerR.font.inter_regular)),
                style = TextStyle(color = color, fontSize = 14.sp)
            )
            if (!subTitle.isNullOrBlank()) {
                Text(
                    text = subTitle,
                    fontWeight = if (isActive) FontWeight.Bold else FontWeight.Normal,
                    fontFamily = FontFamily(Font(PartnerR.font.inter_regular)),
                    style = TextStyle(color = colorResource(id = PartnerR.color.black90), fontSize = 14.sp)
                )
            }
        }
        if (clickable) {
            Image(
                painter = painterResource(id = R.drawable.idp_ic_arrow_right),
                contentDescription = "arrow_forward",
                alignment = Alignment.Center,
                contentScale = ContentScale.Inside
            )
        }
    }
}

/**
 * Heading with 16dp start, top and end padding and none at the bottom, so the gap below it comes
 * from the next row's own 12dp vertical padding.
 */
@Composable
fun SettingsTitle(
    title: String
) {
    Text(
        modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp),
        text = title,
        fontFamily = FontFamily(Font(PartnerR.font.inter_bold)),
        style = TextStyle(fontSize = 18.sp)
    )
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun PreviewSettingsItemWidget(composer: k_2, changed: Int) = composing(composer) { PreviewSettingsItemWidget() }
/**
 * Parameter positions run from 0 (painter) to 5 (color). pick receives isActive as 2, subTitle as
 * 3, clickable as 4 and color as 5, each with the same fallback the composable declares. color
 * arrives as a packed Long and is rebuilt through toULong, which keeps its bits. painter, title
 * and onClick have no defaults and are passed through directly.
 */
@JvmName("SettingsItemWidget_cd68TDI")
internal fun SettingsItemWidget(painter: Painter, title: String, isActive: Boolean, subTitle: String?, clickable: Boolean, color: Long, onClick: () -> Any?, composer: k_2, changed: Int, defaults: Int) =
    composing(composer) {
        SettingsItemWidget(
            painter,
            title,
            pick(defaults, 2, isActive) { false },
            pick(defaults, 3, subTitle) { "" },
            pick(defaults, 4, clickable) { true },
            pick(defaults, 5, Color(color.toULong())) { colorResource(id = PartnerR.color.black100) },
            arg(onClick),
        )
    }
