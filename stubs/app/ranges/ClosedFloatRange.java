// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (Kotlin stdlib) under the invented name
// the decompiled code uses: start..endInclusive, compared as floats.
package app.ranges;

public class ClosedFloatRange {
    public final float start;
    public final float endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /** The range is empty when start > endInclusive (or either bound is NaN). */
    public boolean isEmptyRange() {
        return !(start <= endInclusive);
    }

    /** a <= b, both read as floats. */
    public static boolean lessOrEqual(Object a, Object b) {
        return ((Number) a).floatValue() <= ((Number) b).floatValue();
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
