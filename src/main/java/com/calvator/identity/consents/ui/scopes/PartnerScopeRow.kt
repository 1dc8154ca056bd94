/*
 * Draws one consent scope as a row: an icon from the view model's drawable id on the left, then a
 * column holding the title and, when it has visible text, the info line. The row reads only
 * iconResId, title and info; order is not used here. A second internal overload taking a composer
 * and a changed flag forwards to the same content.
 */
package com.calvator.identity.consents.ui.scopes

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.calvator.identity.view.common.theme.black80 as Black80
import com.calvator.identity.view.common.theme.black90 as Black90
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing

@Composable
fun PartnerScopeRow(
    viewModel: PartnerScopeViewModel,
) {
    // Padding comes before height in the chain, so the 56dp height applies inside the 16dp padding
    // and the box takes 56 + 2 × 16 = 88dp of height overall.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
            .height(56.dp)
    ) {
        Row {
            // Adds a 1dp leading gap before the icon.
            Spacer(modifier = Modifier.padding(start = 1.dp))
            // The 8dp padding around the 32dp image makes the icon occupy 48dp, centred vertically
            // in the row. The content description is always the fixed text "Image".
            Image(
                painter = painterResource(id = viewModel.iconResId),
                contentDescription = "Image",
                modifier = Modifier
                    .padding(8.dp)
                    .size(32.dp)
                    .align(Alignment.CenterVertically)
            )

            Column {
                (viewModel.title).let {
                    // The title's 16dp horizontal and 8dp vertical padding sets the text start
                    // inset that the info line below repeats.
                    Text(
                        text = it,
                        style = MaterialTheme.typography.subtitle1,
                        color = Black90,
                        fontWeight = FontWeight.Medium,
                        textAlign = TextAlign.Start,
                        modifier = Modifier.padding(16.dp, 8.dp)
                    )
                }

                // Blank info texts are not shown
                (viewModel.info).takeIf { it.isNotBlank() }
                    ?.let {
                    // The info line has horizontal padding only, so it sits right under the
                    // title's bottom 8dp padding and lines up with its 16dp start inset. The blank
                    // check also hides info made only of whitespace.
                    Text(
                        text = it,
                        style = MaterialTheme.typography.body2,
                        color = Black80,
                        fontWeight = FontWeight.Normal,
                        textAlign = TextAlign.Start,
                        modifier = Modifier.padding(
                            horizontal = 16.dp
                        )
                    )
                }
            }
        }
    }
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun PartnerScopeRow(viewModel: PartnerScopeViewModel, composer: k_2, changed: Int) = composing(composer) { PartnerScopeRow(viewModel) }
