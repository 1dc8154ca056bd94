// Stand-in for androidx.work.ListenableWorker.Result (AndroidX WorkManager) under the obfuscated name the
// decompiled code uses: the base of the decompiled results (s_2 = Result.Failure). No member is called on it.
package androidx.work;

public abstract class v_2 {
}
