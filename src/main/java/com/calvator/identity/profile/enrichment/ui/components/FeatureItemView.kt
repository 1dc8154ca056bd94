/*
 * Two composables render a feature row from an icon, a title and a description. FeatureItemView
 * hands the layout to the design-system ListItem, with the title as the headline and the
 * description in the overline slot. FeatureItemView1 lays out the same three inputs by hand in a
 * Row with fixed spacing, font sizes and colors. Neither keeps any state.
 */
package com.calvator.identity.profile.enrichment.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.icons2.IconTint
import designsystem.ListItem
import designsystem.TextSurface
import designsystem.drawIcon
import app.ui7.VectorIcon
import slots.ImageHolder
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing

@Composable
fun FeatureItemView(title: String, description: String, icon: VectorIcon) {
    // Where the description sits relative to the title follows ListItem's handling of the overline
    // slot, not this code.
    ListItem(
        headlineConfig = AnnotatedString(title),
        leadingContent = ImageHolder {
            // Passes the default tint explicitly, while FeatureItemView1 calls drawIcon without a
            // tint argument.
            icon.drawIcon(tint = IconTint.Default)
        },
        overlineConfig = listOf(
            TextSurface {
                Text(AnnotatedString(description))
            }
        ),
        fillLastContent = true
    )
}

@Composable
fun FeatureItemView1(
    title: String,
    description: String,
    icon: VectorIcon
) {
    // Fills the width and centers the icon vertically against the two-line text column.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        icon.drawIcon()
        // This leaves a fixed 16 dp gap between the icon and the text.
        Spacer(Modifier.width(16.dp))
        Column {
            Text(title, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            // The gray 14 sp description sits under the 16 sp semibold title with less emphasis.
            Text(description, color = Color.Gray, fontSize = 14.sp)
        }
    }
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun FeatureItemView(title: String, description: String, icon: VectorIcon, composer: k_2, changed: Int) =
    composing(composer) { FeatureItemView(title, description, icon) }
