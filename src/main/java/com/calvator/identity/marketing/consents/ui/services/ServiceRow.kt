/*
 * Draws one clickable row for a CommunicationServiceItemViewModel, plus the icon helper the row
 * uses. ServiceRow places an icon, a title and a body text, all looked up by resource id, in a
 * Row. It then draws a right arrow over the end of that Row. Tapping anywhere in the row passes
 * the same item back through onItemClick. ServiceIcon draws a 32dp image, or nothing when its icon
 * is null.
 */
package com.calvator.identity.marketing.consents.ui.services

import app.task.a0_2
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.calvator.identity.ui.R
import com.calvator.identity.view.common.theme.black100
import com.calvator.identity.view.common.theme.black90
import m2.i_2
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg

@Composable
fun ServiceRow(itemViewModel: CommunicationServiceItemViewModel, onItemClick: (item: CommunicationServiceItemViewModel) -> Unit) {
    // Modifier order matters here. Because clickable comes before padding, the padded margin also
    // takes taps. Because height(80.dp) comes after padding, it sets the inner height, so the row
    // is 80 + 8 + 8 = 96dp tall.
    Box(
        modifier = Modifier
            .fillMaxWidth(1f)
            .clickable {
                onItemClick(itemViewModel)
            }
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .height(80.dp)
    ) {
        Row {
            // A Spacer with only 1dp of padding on each side takes 2dp, leaving a small gap before
            // the icon.
            Spacer(modifier = Modifier.padding(1.dp))
            // The 16dp top and bottom padding place the 32dp icon in a 64dp slot, which is centred
            // vertically in the 80dp row.
            ServiceIcon(
                modifier = Modifier
                    .padding(top = 16.dp, bottom = 16.dp)
                    .align(alignment = Alignment.CenterVertically),
                icon = itemViewModel.icon
            )
            Column(
                modifier = Modifier
                    .padding(end = 8.dp)
            ) {
                Text(
                    modifier = Modifier
                        .padding(
                            start = 16.dp,
                            end = 16.dp,
                            top = 8.dp,
                            bottom = 2.dp
                        ),
                    text = stringResource(id = itemViewModel.title),
                    color = black100,
                    fontWeight = a0_2.i,
                    textAlign = TextAlign.Start,
                    style = MaterialTheme.typography.g
                )

                // The end padding here is 34dp, against 16dp for the title, so the body text stays
                // farther from the arrow drawn at the row's end.
                Text(
                    modifier = Modifier
                        .padding(
                            start = 16.dp,
                            top = 2.dp,
                            end = 34.dp,
                            bottom = 8.dp
                        ),
                    color = black90,
                    text = stringResource(id = itemViewModel.text),
                    fontWeight = a0_2.f,
                    textAlign = TextAlign.Start,
                    style = MaterialTheme.typography.j
                )
            }
        }

        // This icon is drawn after the Row inside the same Box, so the arrow sits over the row's
        // end, vertically centred, and takes no space in the Row.
        ServiceIcon(
            modifier =  Modifier
                .width(32.dp)
                .align(alignment = Alignment.CenterEnd),
            icon = R.drawable.identoty_list_item_right_arrow_icon
        )
    }
}

@Composable
fun ServiceIcon(modifier: Modifier, icon: Int?) {
    // A null icon skips the whole block, so nothing is drawn and no space is taken.
    icon?.let {
        val painter = painterResource(id = it)
        Box(
            modifier = modifier.wrapContentSize()
        ) {
            // The empty box and the image are both 32dp, so the icon's box is 32dp square; every
            // icon gets the same content description, "Icon".
            Box(modifier = Modifier.size(32.dp))
            Image(
                painter = painter,
                contentDescription = "Icon",
                modifier = Modifier.size(32.dp),
                alignment = Alignment.Center,
                contentScale = i_2.e
            )
        }
    }
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun ServiceIcon(modifier: p1.r_2, icon: Int?, composer: k_2, changed: Int) = composing(composer) { ServiceIcon(arg(modifier), icon) }
internal fun ServiceRow(itemViewModel: CommunicationServiceItemViewModel, onItemClick: (item: CommunicationServiceItemViewModel) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { ServiceRow(itemViewModel, arg(onItemClick)) }
