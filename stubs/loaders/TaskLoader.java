// Stand-in for AndroidX loader's AsyncTaskLoader (its task slots are package-private there) under the
// invented name the decompiled code uses: the running and cancelling tasks, the abandoned flag, the
// live data that takes each result, and the hook that starts the pending task.
package loaders;

import androidx.lifecycle.k0_2;

import loading.CancellableTask;

public abstract class TaskLoader {
    public CancellableTask runningTask;
    public CancellableTask cancellingTask;
    public boolean abandoned;
    public k0_2 resultData;

    /** Starts the task that waited for the cancelling slot to free; the loader knows its work. */
    public abstract void executePendingTask();
}
