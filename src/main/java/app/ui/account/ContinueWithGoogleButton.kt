@file:JvmName("ContinueWithGoogleButtonKt")

package app.ui.account

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui7.BodyEmphasisStyle
import app.ui7.LocalChipStyle
import app.ui7.designText
import com.calvator.auth.view.R

/**
 * The "continue with Google" button in source form, as GoogleLoginButton writes it; the same button as the
 * compiled ContinueWithGoogleContent / GoogleLoginOutlinedButtonContent: an outlined button (full width,
 * 55 high, tagged ContinueWithGoogle, a border of 1 in the given colour, round ends) showing the Google
 * logo and "continue with Google", or only a spinner while loading.
 */
@Composable
fun ContinueWithGoogleContent(color: Color, onClick: () -> Unit, isLoading: Boolean) = OutlinedButton(
    onClick = onClick,
    modifier = Modifier.fillMaxWidth().height(55.dp).testTag("ContinueWithGoogle"),
    shape = RoundedCornerShape(50),
    border = BorderStroke(1.dp, color),
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (isLoading) {
            CircularProgressIndicator()
        } else {
            Image(painterResource(R.drawable.google_logo), stringResource(R.string.description_google_logo), Modifier.size(20.dp))
            designText(
                stringResource(R.string.continue_with_google), Modifier, BodyEmphasisStyle.BodyEmphasis.size,
                Color(LocalChipStyle.current.textColor.toULong()), TextAlign.Unspecified, TextOverflow.Clip, true, Int.MAX_VALUE, 1,
            )
        }
    }
}
