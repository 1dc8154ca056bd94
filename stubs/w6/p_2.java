// Stand-in for androidx.work.impl.WorkManagerImpl (WorkManager, work-runtime) under the obfuscated name that
// androidx.work.i0_2.q (R8's merged WorkManager) casts itself to; an interface, as no stand-in WorkManager is an
// i0_2: a() is the real WorkManagerImpl it stands for.
package w6;

public interface p_2 {
    androidx.work.impl.WorkManagerImpl a();
}
