// Stand-in for kotlin.ranges.IntRange (Kotlin stdlib) under the invented name the decompiled code
// uses: a progression first..last (step 1 as the callers build it).
package app.ranges;

public class IntRange extends IntProgression {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
