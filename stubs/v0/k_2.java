// Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver (Compose foundation) under
// the obfuscated name the decompiled code uses: b = onDrag, handing on to the real-named observer's call.
package v0;

import androidx.compose.foundation.text.selection.MouseSelectionObserver;

public interface k_2 extends MouseSelectionObserver {
    /** onDrag */
    default boolean b(long dragPosition, p_2 adjustment) {
        return onDrag(dragPosition, adjustment);
    }
}
