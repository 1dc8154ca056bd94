// The e-mail challenge's body in source form, as TryVerifyEmailScreen calls it (its compiled form is
// LanmeBexEmailContent.java): the shared challenge body with the e-mail on record under the field.
@file:JvmName("LanmeBexEmailBodyKt")

package lanmebex

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.calvator.auth.view.R
import com.calvator.identity.view.lanmebex.common.LanmeBexAction
import com.calvator.identity.view.lanmebex.common.LanmeBexChallengeBody
import com.calvator.identity.view.lanmebex.common.LanmeBexChallengeField
import com.calvator.identity.view.lanmebex.common.LanmeBexState

@Composable
internal fun LanmeBexEmailContent(state: LanmeBexState, onAction: (LanmeBexAction) -> Unit, textFieldState: TextFieldState, isKeyboardOpen: Boolean) =
    LanmeBexChallengeBody(state, onAction, isKeyboardOpen, stringResource(R.string.verify_email_title), stringResource(R.string.verify_email_desc), "Email") {
        LanmeBexChallengeField(textFieldState, "Email", stringResource(R.string.enter_email_placeholder),
            stringResource(R.string.email_server_record, state.config.challengeHint))
    }
