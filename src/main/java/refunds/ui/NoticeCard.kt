// No file shows its body; written in its plainest form from its one caller, app/executor/AppHelpers.kt.
@file:JvmName("NoticeCardKt")

package refunds.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.design.AppText
import refunds.details.Notice

/** The receipt's notice text. */
@Composable
fun NoticeCard(modifier: Modifier?, notice: Notice) {
    Box(modifier ?: Modifier) {
        AppText(text = notice.text)
    }
}
