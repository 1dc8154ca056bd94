// Stand-in for kotlin.ranges.IntRange (Kotlin stdlib) under the obfuscated name the decompiled code
// uses (a progression of step 1, as the callers build it).
package ii0;

public class g_2 extends e_2 {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
