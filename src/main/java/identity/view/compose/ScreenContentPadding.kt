// BaseScreenView's scaffold content in source form (`ScreenContentWithPadding(paddingValues,
// keyboardController, content)`), as its compiled lambda (ScreenContentWithPadding, which can't compile:
// see the readme) lays it out: a box padded from the scaffold's insets (16 at the sides, the top inset,
// the bottom inset plus 8), the screen's content inside it. The compiled box's background colour is a
// constant the tree doesn't define, so the box has none here.
@file:JvmName("ScreenContentPaddingKt")

package identity.view.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.dp

@Composable
fun ScreenContentWithPadding(
    paddingValues: PaddingValues,
    keyboardController: SoftwareKeyboardController?,
    content: @Composable (PaddingValues) -> Unit,
) {
    val top = paddingValues.calculateTopPadding()
    val bottom = paddingValues.calculateBottomPadding() + 8.dp
    Box(modifier = Modifier.fillMaxSize().padding(start = 16.dp, top = top, end = 16.dp, bottom = bottom)) {
        content(paddingValues)
    }
}
