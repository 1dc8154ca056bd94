package app.compat2;

import java.util.concurrent.Executor;

/**
 * Lets one Executor type either run tasks on the caller's thread or pass them on, chosen at
 * construction.
 */
public final class SwitchingExecutor implements Executor {

    // 0 runs the task inline; any other value hands it to the shared task executor.
    public final int mode;

    public SwitchingExecutor(int mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                // Runs synchronously, so exceptions from the task reach the caller of execute.
                runnable.run();
                return;
            default:
                p.a_2.c0().b.c.execute(runnable);
                return;
        }
    }
}
