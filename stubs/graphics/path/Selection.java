// Stand-in for Compose foundation's text Selection under the invented name the decompiled code uses:
// its two anchors and whether the handles are crossed.
package graphics.path;

public final class Selection {
    public final Anchor start;
    public final Anchor end;
    public final boolean handlesCrossed;

    public Selection(Anchor start, Anchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /** copy with defaults: mask bit 1 keeps start, bit 2 keeps end, bit 4 keeps handlesCrossed. */
    public static Selection copy(Selection selection, Anchor start, Anchor end, boolean handlesCrossed, int mask) {
        return new Selection((mask & 1) != 0 ? selection.start : start, (mask & 2) != 0 ? selection.end : end,
                (mask & 4) != 0 ? selection.handlesCrossed : handlesCrossed);
    }

    @Override
    public String toString() {
        return "Selection(" + start + ", " + end + ", " + handlesCrossed + ")";
    }
}
