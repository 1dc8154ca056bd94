// Stand-in for androidx.arch.core.executor.ArchTaskExecutor (AndroidX core-runtime) under the
// obfuscated name the decompiled code uses: c0() is getInstance(), and b.c its delegate's disk IO
// executor, which hands each task on to the real one.
package p;

import java.util.concurrent.Executor;

import androidx.arch.core.executor.ArchTaskExecutor;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    public final Delegate b = new Delegate();

    /** getInstance() */
    public static a_2 c0() {
        return INSTANCE;
    }

    public static final class Delegate {
        /** the disk IO executor */
        public final Executor c = runnable -> ArchTaskExecutor.getInstance().executeOnDiskIO(runnable);
    }
}
