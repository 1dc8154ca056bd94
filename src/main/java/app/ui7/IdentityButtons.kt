// The DS button in the source form the identity screens' buttons call (`ButtonContent(text, onClick,
// modifier, size, style, loading, enabled)`); it is the DS Button, designButton (as designsystem.ButtonContent).
@file:JvmName("IdentityButtonsKt")

package app.ui7

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun ButtonContent(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    size: ButtonSize = ButtonSize.Large,
    style: ButtonStyle = ButtonStyle.Primary,
    loading: Boolean = false,
    enabled: Boolean = true,
) = designButton(text, onClick, modifier, size, style, enabled, loading)
