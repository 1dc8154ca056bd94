package app.maps.view

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import designsystem.BodyStyle
import designsystem.LocalContentColors
import designsystem.Text

/** kotlin.collections.listOf(element) in its compiled form: an immutable list of one element. */
fun <T> singletonList2(element: T): List<T> = java.util.Collections.singletonList(element)

/** The app's language code for requests and intents: the same value as fb0.c_2.w (the context's configured locale). */
fun android.content.Context.getLanguageCode(): String = fb0.c_2.w(this)

/** value.nonScaledSp, as a packed TextUnit (ui.ComposableContent and ScreenContent size texts with it) = fb0.c_2.r. */
fun getFontSizeEm(composer: androidx.compose.runtime.k_2, value: Int): Long = fb0.c_2.r(composer, value)

/** An order item's comment in a bordered card (moved here from common/CommonUtils.kt: its callers name it app.maps.view.UiUtilsKt). */
@Composable
fun CommentText(comment: String) {
    Column(
            modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 5.dp)
    ) {
        Card(
                modifier = Modifier
                        .border(1.dp, Color.DarkGray, RectangleShape)
                        .padding(8.dp),
                shape = RoundedCornerShape(2.dp),
                colors = CardDefaults.cardColors(containerColor = Color.White),
                elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
        ) {
            Text(
                    text = comment,
                    style = BodyStyle.Default,
                    color = LocalContentColors.current.primary
            )
        }
    }
}

/** CommentText in the calling form of the decompiled Java (composer, changed). */
fun CommentText(comment: String, composer: k_2, changed: Int) = composing(composer) { CommentText(comment) }
