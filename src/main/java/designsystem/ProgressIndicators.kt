package designsystem

import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** DS progress segment: a linear indicator filled to progress() (0 empty, 1 full). */
@Composable
fun drawProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier) =
    LinearProgressIndicator(progress(), modifier)
