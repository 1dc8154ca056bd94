package login

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui7.BodyRegularStyle
import com.calvator.partner.app.R
import designsystem.ActionButton
import designsystem.ButtonSize
import designsystem.DesignText

/** The "forgot password" sheet's body: how a merchant gets a new password, and a close button. */
@Composable
fun ForgotPasswordContent(onClose: () -> Unit) = Column {
    DesignText(stringResource(R.string.forget_password_desc_label), style = BodyRegularStyle.BodyRegular)
    ActionButton(stringResource(R.string.close_label), onClose, Modifier.fillMaxWidth(), ButtonSize.Medium)
}
