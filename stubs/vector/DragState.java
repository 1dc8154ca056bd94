// Stand-in for Compose foundation's SelectionLayout (the state of a selection drag) under the invented
// name the decompiled code uses: the selectable's info, the previous selection, which handle moves, and
// the cross status (1 when the handles are crossed).
package vector;

public final class DragState {
    public final Object info;
    public final Object previous;
    public final boolean isStartHandle;
    private final int crossStatus;

    public DragState(app.selection.RequestArgs info, graphics.path.Selection previous, boolean isStartHandle, int crossStatus) {
        this.info = info;
        this.previous = previous;
        this.isStartHandle = isStartHandle;
        this.crossStatus = crossStatus;
    }

    public int crossStatus() {
        return crossStatus;
    }
}
