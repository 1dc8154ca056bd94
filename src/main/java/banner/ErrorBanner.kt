// The error banner of the menu screens (SnoozeMessageRenderer shows it while a failed request's message
// and its retry target are held): the message on the design system's danger banner (app.design.Banner),
// with a "Try again" action that runs the caller's retry callback.
package banner

import androidx.compose.runtime.Composable
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.arg
import androidx.compose.runtime.standin.composing
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.design.Banner
import app.design.bannerAction
import app.ui7.StatusStyle
import com.calvator.partner.app.R

object ErrorBanner {
    @Composable
    fun show(modifier: Modifier, message: String, onRetry: () -> Unit) {
        Banner(
            bannerText = message,
            tokens = StatusStyle.DANGER,
            modifier = modifier,
            action = bannerAction(text = stringResource(R.string.retry), action = onRetry),
        )
    }

    /** show in the form the decompiled Java calls it: (modifier, message, retry, composer, changed). */
    @JvmStatic
    fun show(modifier: p1.r_2?, message: String, onRetry: bi0.a_2, composer: k_2, changed: Int) =
        composing(composer) { show(arg<Modifier?>(modifier) ?: Modifier, message) { onRetry.invoke() } }
}
