/*
 * Draws the awareness page of account deletion. A top bar sits above a scrollable list holding a
 * title, a warning, a heading and three bulleted facts, and a proceed button below the list
 * reports ProceedClicked through the action callback. The top bar also receives the same callback.
 */
package com.calvator.identity.account.deletion.ui.awareness

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.calvator.identity.account.deletion.ui.R
import com.calvator.identity.view.common.theme.textPrimary
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg

@Composable
internal fun AwarenessScreen(
    uiState: State<AwarenessViewState>,
    action: (AwarenessAction) -> Unit,
) {
    Scaffold(
        scaffoldState = rememberScaffoldState(rememberScaffoldState().drawerState)
    ) { paddingValues ->
        Column(modifier = Modifier.padding(paddingValues)) {
            // Resolved inside composition because stringResource is composable; the order here is
            // the order of the bullets.
            val awarenessItems = listOf(
                stringResource(id = R.string.idp_account_deletion_verify_identity),
                stringResource(id = R.string.idp_account_deletion_personal_info_deleted),
                stringResource(id = R.string.idp_account_deletion_take_90_days)
            )
            // Placed in the Column before the list, so it stays above the list and does not scroll
            // with it.
            ScreenTopBar(action)
            // Weight 1f gives the list all height left after the top bar and the action container,
            // so only the list scrolls and the button stays at the bottom.
            LazyColumn(modifier = Modifier.weight(1f)) {
                item {
                    TitleLabel(text = stringResource(id = R.string.idp_account_deletion_awareness_screen_title))
                    Spacer(modifier = Modifier.height(16.dp))
                }
                item {
                    BodyText(text = stringResource(id = R.string.idp_account_deletion_warning_message))
                }
                item {
                    Spacer(modifier = Modifier.height(24.dp))
                    TitleLabel(text = stringResource(id = R.string.idp_account_deletion_you_need_to_know))
                    Spacer(modifier = Modifier.height(8.dp))

                }
                // Emits one row for each of the three strings, in list order.
                items(awarenessItems) { itemText ->
                    // Bullet point row
                    Row(
                        modifier = Modifier
                            .padding(16.dp)
                    ) {
                        // The bullet glyph gets horizontal padding and bold weight so it stands
                        // apart from the medium-weight item text beside it.
                        Text(
                            text = "\u2022",
                            modifier = Modifier.padding(horizontal = 6.dp),
                            color = textPrimary,
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.subtitle1
                        )

                        Text(
                            text = itemText,
                            color = textPrimary,
                            fontWeight = FontWeight.Medium,
                            style = MaterialTheme.typography.subtitle1
                        )
                    }
                }
            }
            // Sits outside the LazyColumn, so the proceed button does not scroll away with the
            // list.
            ActionContainer(
                primaryActionText = stringResource(id = R.string.idp_account_deletion_awareness_button_text),
                onPrimaryActionClick = {
                    action.invoke(
                        AwarenessAction.ProceedClicked
                    )
                }
            )
        }
    }
}

@Preview
@Composable
internal fun AwarenessScreenPreview() {
    // Uses a default AwarenessViewState and a no-op action; remember keeps both instances across
    // recompositions of the preview.
    AwarenessScreen(
        uiState = remember { mutableStateOf(AwarenessViewState()) },
        action = remember { { _: AwarenessAction -> } }
    )
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun AwarenessScreen(uiState: State<*>, action: (AwarenessAction) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { AwarenessScreen(arg(uiState), arg(action)) }
/**
 * Runs AwarenessScreenPreview through composing with the given composer.
 */
internal fun AwarenessScreenPreview(composer: k_2, changed: Int) = composing(composer) { AwarenessScreenPreview() }
