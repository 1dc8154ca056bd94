// Stand-in for androidx.compose.foundation.gestures.detectTapGestures (Compose foundation) under an
// invented name the code uses; it hands on to the detectTapGestures stand-in.
package gestures

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTaps(onTap: ((Offset) -> Unit)? = null) = detectTapGestures(onTap = onTap)
