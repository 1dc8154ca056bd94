// Stand-in for Compose foundation's SelectableInfo (one selectable's part in a selection drag) under the
// invented name the decompiled code uses.
package app.selection;

public final class RequestArgs extends d6.x_2 {
    public final long selectableId;
    public final int rawStart;
    public final int rawEnd;
    public final int previousOffset;
    public final Object layout;

    public RequestArgs(long selectableId, int rawStart, int rawEnd, int previousOffset, app.textlayout.LayoutCache layout) {
        this.selectableId = selectableId;
        this.rawStart = rawStart;
        this.rawEnd = rawEnd;
        this.previousOffset = previousOffset;
        this.layout = layout;
    }

    /** The anchor at the offset in this selectable. */
    public graphics.path.Anchor anchorAt(int offset) {
        return new graphics.path.Anchor(((app.textlayout.LayoutCache) layout).directionAt(offset), offset, selectableId);
    }
}
