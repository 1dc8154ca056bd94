// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Compose foundation)
// under the name the decompiled code types it with (a5.c_2, R8-merged): an arrangement that serves a Row
// and a Column. The real-named Arrangement.HorizontalOrVertical (Kotlin) extends it.
package a5;

import androidx.compose.foundation.layout.Arrangement;

public interface c_2 extends Arrangement.Horizontal, Arrangement.Vertical {
}
