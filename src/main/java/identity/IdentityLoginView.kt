package identity

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui7.designButton
import com.calvator.partner.app.R
import designsystem.ButtonSize
import designsystem.ButtonStyle

/** The "log in with identity" button of the merchant login screen. */
@Composable
fun IdentityLoginView(modifier: Modifier = Modifier, onClick: () -> Unit) =
    designButton(stringResource(R.string.login_calvator), onClick, modifier.fillMaxWidth(), ButtonSize.Medium, ButtonStyle.Secondary, true, false)
