/*
 * Draws one partner as a full-width clickable row with an optional logo, the partner's client name
 * and a trailing icon at the right end. PartnerRow lays out the logo and the name in a Row and
 * overlays the icon on the same Box, so the icon sits on top of the row rather than taking space
 * in it. A tap anywhere in the row, padding included, passes the partner's clientId to
 * onItemClick. PartnerLogo draws nothing when logoUri is null.
 */
package com.calvator.identity.consents.ui.partners

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import image.request.ImageRequest
import com.calvator.identity.consents.model.BranoVan
import com.calvator.identity.view.common.theme.IDP_HINT_TEXT
import designsystem.IconImage
import designsystem.Content
import designsystem.LocalDesignColors
import icons.trailingIcon
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg

@Composable
fun PartnerRow(
    branoVan: BranoVan,
    onItemClick: (String) -> Unit
) {
    // clickable comes before padding, so the 16dp padding is part of the tap area; height then
    // sets 60dp inside that padding, which makes the row 92dp tall.
    Box(
        modifier = Modifier
            .fillMaxWidth(1f)
            .clickable { onItemClick.invoke(branoVan.clientId) }
            .padding(16.dp)
            .height(60.dp)
    ) {
        Row {
            Spacer(modifier = Modifier.width(1.dp))

            // The logo's own 16dp padding keeps it apart from the name, which is why the Text
            // below uses zero start padding.
            PartnerLogo(
                modifier = Modifier
                    .padding(16.dp)
                    .align(Alignment.CenterVertically),
                logoUri = branoVan.logoUri
            )

            Text(
                text = branoVan.clientName,
                modifier = Modifier
                    .padding(start = 0.dp, top = 16.dp, end = 16.dp, bottom = 16.dp)
                    .align(Alignment.CenterVertically),
                color = IDP_HINT_TEXT,
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.subtitle1
            )
        }

        // Drawn after the Row, so it lies on top of it at the Box's center end; requiredSize keeps
        // it at 32dp even if the parent's constraints are smaller.
        IconImage(trailingIcon).Content(
            modifier = Modifier
                .requiredSize(32.dp)
                .align(alignment = Alignment.CenterEnd),
            tint = LocalDesignColors.current.iconTint
        )
    }
}

@Composable
fun PartnerLogo(modifier: Modifier, logoUri: String?) {
    // A null logoUri gives no request, so the logo and its padding are skipped entirely.
    val imageRequest = logoUri?.let {
        ImageRequest.Builder(LocalContext.current)
            .data(it)
            .build()
    }
    if (imageRequest != null) {
        Box(modifier = modifier.wrapContentSize()) {
            Box(modifier = Modifier.size(32.dp))
            // Fit scales the loaded image to lie wholly within 32dp, keeping its aspect ratio.
            AsyncImage(model = imageRequest, contentScale = ContentScale.Fit,
                contentDescription = "Image",
                modifier = Modifier.size(32.dp))
        }
    }
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun PartnerLogo(modifier: p1.r_2, logoUri: String?, composer: k_2, changed: Int) =
    composing(composer) { PartnerLogo(arg(modifier), logoUri) }
internal fun PartnerRow(branoVan: BranoVan, onItemClick: (String) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { PartnerRow(branoVan, arg(onItemClick)) }
