// Stand-in for kotlinx.coroutines.JobNode (kotlinx-coroutines) under the obfuscated name the decompiled
// code uses: a job's completion-handler node, the real JobNode; k(cause) is its invoke(cause).
package kotlinx.coroutines;

public abstract class s0_2 extends JobNode {
    public final void k(Throwable cause) {
        invoke(cause);
    }
}
