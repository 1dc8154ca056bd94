// Stand-in for Compose foundation's ContextMenuPopupPositionProvider under the obfuscated name the code uses: the
// menu's place, the (packed IntOffset) point where it was opened.
package d0;

public final class f_2 {
    public final long a;

    public f_2(long intOffset) {
        this.a = intOffset;
    }
}
