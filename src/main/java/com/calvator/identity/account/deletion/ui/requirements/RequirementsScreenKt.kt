/*
 * Draws the requirements screen. It shows a list of requirement strings from resources, each as a
 * bullet row, followed by a confirm button that sends ConfirmClicked to the caller's action
 * callback. A preview wraps a default RequirementsState in remembered state and passes a no-op
 * callback. Two further overloads accept a composer and an Int and call the composables above
 * through composing.
 */
@file:JvmName("RequirementsScreenKt")

package com.calvator.identity.account.deletion.ui.requirements

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.calvator.identity.account.deletion.ui.R
import com.calvator.identity.view.common.theme.textPrimary
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg

/**
 * Events leave the screen only through action, so the caller decides how ConfirmClicked is
 * handled.
 */
@Composable
internal fun RequirementsScreen(
    uiState: State<RequirementsState>,
    action: (RequirementsAction) -> Unit,
) {
    // Scaffold hands its content padding to the lambda, and the column applies it so the content
    // respects the scaffold's insets.
    Scaffold (
        content = {
            val requirements = stringArrayResource(R.array.account_deletion_requirements).toList()
            Column(modifier = Modifier.padding(it)) {
                // The list is lazy, so only the visible requirement rows are composed.
                LazyColumn {
                    // Requirements come from a string array resource, so their order and count
                    // follow that array, and an empty array leaves only the button.
                    items(requirements) { requirement ->
                        // Bullet point followed by the requirement text
                        Row(modifier = Modifier.padding(16.dp)) {
                            Text(
                                text = "•",
                                modifier = Modifier.padding(horizontal = 6.dp),
                                color = textPrimary,
                                fontWeight = FontWeight.Bold,
                                style = MaterialTheme.typography.subtitle1
                            )
                            Text(
                                text = requirement,
                                color = textPrimary,
                                fontWeight = FontWeight.W400,
                                style = MaterialTheme.typography.subtitle1
                            )
                        }
                    }
                }
                // The button sits below the list and is the only place this screen sends an
                // action, always ConfirmClicked.
                Button(
                    onClick = {
                        action(RequirementsAction.ConfirmClicked)
                    }
                ) {
                    Text(text = stringResource(R.string.account_deletion_confirm))
                }
            }
        }
    )
}

@Preview
@Composable
fun RequirementsScreenPreview(){
    // remember keeps the same state holder across recompositions of the preview.
    val state = remember { mutableStateOf(RequirementsState()) }
    RequirementsScreen(
        uiState = state,
        action = {  },
    )
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun RequirementsScreen(uiState: State<*>, action: (RequirementsAction) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { RequirementsScreen(arg(uiState), arg(action)) }
/**
 * Calls the preview through composing with the given composer.
 */
internal fun RequirementsScreenPreview(composer: k_2, changed: Int) = composing(composer) { RequirementsScreenPreview() }
