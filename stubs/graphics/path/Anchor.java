// Stand-in for Compose foundation's Selection.AnchorInfo (text selection) under the invented name the
// decompiled code uses: one end of a selection, its direction, offset and selectable.
package graphics.path;

public final class Anchor {
    public final app.text.TextPosition direction;
    public final int offset;
    public final long selectableId;

    public Anchor(app.text.TextPosition direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public String toString() {
        return "Anchor(" + direction + ", " + offset + ", " + selectableId + ")";
    }
}
