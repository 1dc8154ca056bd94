package dispatch;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * The executor behind TaskExecutors.uiExecutor: task listeners added without an executor run on
 * the main thread, so each runnable is posted to the main looper. The tree builds it only with
 * mode 1.
 */
public final class SwitchingExecutor implements Executor {

    public final int mode;

    private final Handler handler = new Handler(Looper.getMainLooper());

    public SwitchingExecutor(int mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.handler.post(runnable);
    }
}
