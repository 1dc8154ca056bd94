/*
 * Shows a white column reporting that an account-deletion request failed: an icon, a fixed title,
 * the server-supplied error description and a confirm button. The button and the system back
 * gesture both call the same onClose, so the caller alone decides what closing the panel means.
 * The preview renders the panel with a sample IdpError inside a padded, rounded white card.
 */
package com.calvator.identity.account.deletion.ui.error

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.calvator.identity.account.deletion.ui.R
import com.calvator.identity.account.deletion.ui.common.ProceedButton
import com.calvator.identity.network.IdpError
import com.calvator.identity.view.common.theme.calvatorGreen
import com.calvator.identity.view.common.theme.textPrimary
import com.calvator.identity.view.common.theme.textSecondary
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.pick
import androidx.compose.runtime.standin.arg

@Composable
fun ErrorPanel(
    modifier: Modifier = Modifier,
    error: IdpError,
    onClose: () -> Unit,
) {
    // The white background is chained after the caller's modifier, so any padding the caller
    // passes sits outside the white area rather than inside it.
    Column(
        modifier = modifier.background(Color.White),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            modifier = Modifier.size(64.dp),
            imageVector = ImageVector.vectorResource(id = R.drawable.idp_error_panel_exclamation_icon),
            contentDescription = ""
        )

        Text(
            modifier = Modifier.padding(top = 16.dp),
            text = stringResource(id = R.string.idp_account_deletion_request_failed),
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
            color = textPrimary,
            style = MaterialTheme.typography.h6
        )

        // The description is shown exactly as received, with no fallback text. An empty
        // description still leaves the 16dp top padding, so the gap above the button remains.
        Text(
            modifier = Modifier.padding(top = 16.dp),
            text = error.errorDescription,
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Center,
            color = textSecondary,
            style = MaterialTheme.typography.subtitle1
        )

        // The button passes onClose straight through, so pressing it and pressing back have
        // exactly the same effect.
        ProceedButton(
            modifier = Modifier.padding(top = 16.dp),
            text = stringResource(id = R.string.idp_account_deletion_error_okay),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = calvatorGreen,
                contentColor = MaterialTheme.colors.onPrimary
            ),
            onClick = onClose,
        )
    }

    // The back handler is registered while the panel is in composition and sits outside the
    // Column. A back press therefore runs onClose instead of leaving the screen by default.
    BackHandler(onBack = onClose)
}

@Preview
@Composable
fun ErrorPanelPreview() {
    // The modifier and error are passed by position, so they must stay in the same order as
    // ErrorPanel's first two parameters.
    ErrorPanel(
        Modifier
            .padding(16.dp)
            .background(Color.White, RoundedCornerShape(16.dp)),
        IdpError("invalid_challenge", "Some generic error message"),
        onClose = {}
    )
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun ErrorPanel(modifier: p1.r_2?, error: IdpError, onClose: () -> Any?, composer: k_2, changed: Int, defaults: Int) =
    composing(composer) { ErrorPanel(pick(defaults, 0, modifier) { Modifier }, error, arg(onClose)) }
internal fun ErrorPanelPreview(composer: k_2, changed: Int) = composing(composer) { ErrorPanelPreview() }
