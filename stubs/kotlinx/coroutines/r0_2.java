// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines) under the obfuscated name the decompiled
// code uses: a is the Job key of a coroutine context.
package kotlinx.coroutines;

public final class r0_2 {
    public static final Job.Key a = Job.Key;

    private r0_2() {
    }
}
