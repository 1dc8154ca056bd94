/*
 * Draws a placeholder row shaped like a list item, with a round icon slot and one text bar, both
 * painted with the brush the caller passes in. Passing an animated brush such as the one from
 * getShimmerBrush makes the row shimmer. Passing one brush to several rows keeps them in step.
 */
package com.calvator.identity.consents.ui.common.shimmer

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing

@Composable
fun ShimmerRow(brush: Brush) {
    // Padding is outside the height, so each row takes 92 dp of vertical space: 60 dp of content
    // plus 16 dp above and below.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
            .height(height = 60.dp)
    ) {
        // The Row wraps its tallest child, the icon slot: 32 dp plus 14 dp padding on each side
        // gives 60 dp, matching the box. The 48 dp text slot is therefore centred 6 dp down.
        // Backgrounds come after size, so only the 32 dp square and the 196 by 16 dp bar are
        // painted. The 100 dp corners are clamped to half of 32 dp, which makes the icon a circle.
        Row {
            // With no size of its own, this Spacer is just a 1 dp horizontal gap before the icon.
            Spacer(modifier = Modifier.padding(start = 1.dp))

            // Leading icon
            Spacer(
                modifier = Modifier
                    .padding(14.dp)
                    .width(32.dp)
                    .height(32.dp)
                    .align(Alignment.CenterVertically)
                    .background(brush, RoundedCornerShape(100.dp))
            )

            // Text content
            Spacer(
                modifier = Modifier
                    .padding(start = 2.dp, top = 16.dp, end = 8.dp, bottom = 16.dp)
                    .width(196.dp)
                    .height(16.dp)
                    .align(Alignment.CenterVertically)
                    .background(brush, RoundedCornerShape(6.dp))
            )
        }
    }
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun ShimmerRow(brush: Brush, composer: k_2, changed: Int) = composing(composer) { ShimmerRow(brush) }
