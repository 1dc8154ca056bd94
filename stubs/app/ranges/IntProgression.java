// Stand-in for kotlin.ranges.IntProgression (Kotlin stdlib) under the invented name the decompiled
// code uses. It is the real IntProgression; first, last and step are also fields, as the code reads them.
package app.ranges;

public class IntProgression extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }
}
