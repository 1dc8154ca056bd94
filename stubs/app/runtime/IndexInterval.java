// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo.Interval under the invented name app.runtime.IndexInterval:
// the item range [start, end] a beyond-bounds layout asks to keep composed.
package app.runtime;

public final class IndexInterval {
    public final int start;
    public final int end;

    public IndexInterval(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException("negative start index");
        }
        if (end < start) {
            throw new IllegalArgumentException("end index greater than start");
        }
        this.start = start;
        this.end = end;
    }
}
