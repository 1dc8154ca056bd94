// The card challenge's body in source form, as VerifyCardScreen calls it (its compiled form is
// VerifyCardScreenContent.java): the shared challenge body with the card picture above the card-number
// field; the picture's top padding follows the keyboard, the field shows and updates cardValue.
@file:JvmName("VerifyCardBodyKt")

package verifycard

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import com.calvator.auth.view.R
import com.calvator.identity.view.lanmebex.common.LanmeBexAction
import com.calvator.identity.view.lanmebex.common.LanmeBexChallengeBody
import com.calvator.identity.view.lanmebex.common.LanmeBexState

@Composable
internal fun VerifyCardScreenContent(
    state: LanmeBexState,
    onAction: (LanmeBexAction) -> Unit,
    cardNumberTopPadding: State<Dp>,
    cardValue: MutableState<String>,
    isKeyboardOpen: Boolean,
) = LanmeBexChallengeBody(state, onAction, isKeyboardOpen, stringResource(R.string.verify_card_title), stringResource(R.string.verify_card_desc), "Card") {
    Image(painterResource(R.drawable.card_icon), "Card", Modifier.fillMaxWidth().padding(top = cardNumberTopPadding.value))
    OutlinedTextField(
        value = cardValue.value,
        onValueChange = {
            cardValue.value = it
            onAction(LanmeBexAction.OnChallengeEntered(it))
        },
        modifier = Modifier.testTag("LanmeBexCardInput"),
    )
}
