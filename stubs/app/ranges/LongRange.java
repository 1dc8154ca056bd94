// Stand-in for kotlin.ranges.LongRange (Kotlin stdlib) under the invented name the decompiled code
// uses. It is a real LongProgression of step 1; first and last are also fields, as the code reads them.
package app.ranges;

public class LongRange extends kotlin.ranges.LongProgression {
    public final long first;
    public final long last;

    public LongRange(long first, long last) {
        super(first, last, 1L);
        this.first = getFirst();
        this.last = getLast();
    }
}
