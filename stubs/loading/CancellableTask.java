// Stand-in for AndroidX loader's load task (package-private there) under the invented name the
// decompiled code uses: its cancel flag, its loader and its status (3 once finished).
package loading;

import java.util.concurrent.atomic.AtomicBoolean;

import loaders.TaskLoader;

public class CancellableTask {
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public final TaskLoader loader;
    public volatile int status = 1;

    public CancellableTask(TaskLoader loader) {
        this.loader = loader;
    }
}
