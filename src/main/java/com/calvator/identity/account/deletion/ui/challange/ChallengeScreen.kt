/*
 * Lays out the deletion challenge screen: a white padded box holding a title, the panel for the
 * current challenge and a cancel button. Every user intent (submit, cancel, system back) goes out
 * through the one action callback as a ChallengeAction. uiState is passed down unchanged, so the
 * panel reads the same state that picks which panel is shown.
 */
package com.calvator.identity.account.deletion.ui.challange

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.calvator.identity.account.deletion.ui.R
import com.calvator.identity.account.deletion.ui.common.SkipButton
import com.calvator.identity.view.common.theme.textPrimary
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg

@Composable
fun ChallengeScreen(
    uiState: State<ChallengeState>,
    action: (ChallengeAction) -> Unit,
) {
    // background comes before padding, so the white also fills the 16dp padded border.
    Box(modifier = Modifier.background(Color.White).padding(16.dp)) {
        Column {
            Text(
                text = stringResource(id = R.string.idp_account_deletion_challenge_title),
                color = textPrimary,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.subtitle1,
            )

            // The panel is picked by the current challenge. For Undefined nothing is drawn here,
            // leaving only the title and the cancel button.
            when (uiState.value.challenge) {
                is Challenge.Password -> {
                    PasswordChallengePanel(
                        modifier = Modifier.padding(top = 16.dp),
                        uiState = uiState,
                        action = action
                    )
                }
                Challenge.Undefined -> Unit
            }

            // Shown for every challenge, including Undefined, so the user can always leave the
            // flow.
            SkipButton(
                text = stringResource(id = R.string.idp_account_deletion_challenge_cancel),
                modifier = Modifier.padding(top = 16.dp),
                onClick = { action(ChallengeAction.CancelChallengeClicked) }
            )
        }

        // While the screen is in composition, the system back press is taken over and sent as
        // BackClicked instead of the default back navigation.
        BackHandler(onBack = { action(ChallengeAction.BackClicked) })
    }
}

@Preview
@Composable
private fun ChallengeScreenPreview() {
    // Only challenge is set; the other ChallengeState fields keep their defaults, so the preview
    // shows no error and no progress.
    val uiState = remember {
        mutableStateOf(
            ChallengeState(
                challenge = Challenge.Password
            )
        )
    }

    ChallengeScreen(uiState, action = {})
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun ChallengeScreen(uiState: State<*>, action: (ChallengeAction) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { ChallengeScreen(arg(uiState), arg(action)) }
internal fun ChallengeScreenPreview(composer: k_2, changed: Int) = composing(composer) { ChallengeScreenPreview() }
