package toast

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui7.BodyRegularStyle
import designsystem.DesignText
import designsystem.LocalTextColors
import designsystem.NoticeType
import kotlinx.coroutines.delay

/**
 * A notice of [type] showing [message] while it is set; a tap clears it, and with [autoDismiss] it
 * clears itself after a few seconds.
 */
@Composable
fun ToastMessage(modifier: Modifier, type: NoticeType, autoDismiss: Boolean, message: MutableState<String?>) {
    val text = message.value ?: return
    if (autoDismiss) {
        LaunchedEffect(text) {
            delay(4000)
            message.value = null
        }
    }
    val background = when (type) {
        NoticeType.Error -> LocalTextColors.current.status.danger
        NoticeType.Info -> LocalTextColors.current.primary
    }
    Box(modifier.background(background).clickable { message.value = null }) {
        DesignText(text, style = BodyRegularStyle.BodyRegular, color = Color.White)
    }
}
