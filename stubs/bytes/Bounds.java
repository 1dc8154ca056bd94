// Stand-in for Okio's checkOffsetAndCount under the invented name the decompiled code uses.
package bytes;

public final class Bounds {
    private Bounds() {
    }

    /** Throws when [offset, offset + byteCount) does not lie within an array of the given size. */
    public static void checkRange(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
