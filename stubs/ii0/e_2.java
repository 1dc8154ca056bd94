// Stand-in for kotlin.ranges.IntProgression (Kotlin stdlib) under the obfuscated name the decompiled
// code uses. It is the real IntProgression; its iterator is the stand-in ii0.f_2 that the callers
// read through renamed members.
package ii0;

public class e_2 extends kotlin.ranges.IntProgression {
    // first and last under their renamed field names (a, b), as the decompiled code reads them
    public final int a;
    public final int b;

    public e_2(int first, int last, int step) {
        super(first, last, step);
        this.a = getFirst();
        this.b = getLast();
    }

    @Override
    public f_2 iterator() {
        return new f_2(getFirst(), getLast(), getStep());
    }
}
