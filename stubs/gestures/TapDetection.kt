// Stand-in for androidx.compose.foundation.gestures.detectTapGestures (Compose foundation) under an
// invented name the code uses; it hands on to the detectTapGestures stand-in.
package gestures

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import pointerinput.PointerScope

suspend fun PointerScope.detectTaps(onTap: ((Offset) -> Unit)? = null) = detectTapGestures(onTap = onTap)
