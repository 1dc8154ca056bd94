// Stand-in for a Compose foundation selection lambda under the invented name the decompiled code uses:
// the dragged handle's anchor snapped to the word around its offset (its start for a leading handle,
// its end for a trailing one); an offset on another line than the fixed handle's is not snapped.
package graphics.path;

public final class OffsetInitializer implements app.function.NoArgFunction {
    private final app.selection.RequestArgs args;
    private final int offset;
    private final int otherOffset;
    private final vector.DragState dragState;
    private final core.runtime.Lazy currentLine;

    public OffsetInitializer(app.selection.RequestArgs args, int offset, int otherOffset, vector.DragState dragState,
            core.runtime.Lazy currentLine) {
        this.args = args;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.dragState = dragState;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        app.textlayout.LayoutCache layout = (app.textlayout.LayoutCache) args.layout;
        if (((Number) currentLine.getValue()).intValue() != layout.lineOf(otherOffset)) {
            return args.anchorAt(offset);
        }
        long word = layout.wordBoundary(offset);
        boolean leading = dragState.isStartHandle ^ (dragState.crossStatus() == 1);
        return args.anchorAt(leading ? (int) (word >> 32) : (int) (word & 0xffffffffL));
    }
}
