// Stand-in for Compose UI's NodeCoordinator under the invented name the decompiled code uses: the tail node, the
// measured size (width and height packed, width in the upper 32 bits) and the position of the origin in the root.
package node;

public class NodeCoordinator {
    public final app.jobs.ModifierNode tail;
    public final long size;
    private final long positionInRoot;

    public NodeCoordinator(app.jobs.ModifierNode tail, long size, long positionInRoot) {
        this.tail = tail;
        this.size = size;
        this.positionInRoot = positionInRoot;
    }

    /** The local offset (packed floats, x in the upper 32 bits) in root coordinates. */
    public long localToRoot(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (positionInRoot >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) positionInRoot);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
