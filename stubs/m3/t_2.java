// Stand-in for androidx.compose.ui.window.PopupPositionProvider (Compose UI) under the obfuscated name the
// decompiled code uses: a is calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize), the
// sizes and the returned IntOffset packed as x in the high 32 bits and y in the low 32 bits.
package m3;

public interface t_2 {
    long a(i3.j anchorBounds, long windowSize, i3.l_2 layoutDirection, long popupContentSize);
}
