// Stand-in for androidx.compose.material.RadioButton (Compose material) under the invented alias
// widgets.RadioButton the decompiled code calls, with its arguments in the order it passes them.
package widgets

import androidx.compose.ui.Modifier

fun RadioButton(selected: Boolean, modifier: Modifier = Modifier, onClick: (() -> Unit)?, enabled: Boolean = true) =
    androidx.compose.material.RadioButton(selected, onClick, modifier, enabled)
