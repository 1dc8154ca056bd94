/*
 * Contract that AppWorkerFactory looks up by worker class to build a worker.
 */
package app.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerCreator {
    ListenableWorker createWorker(Context context, WorkerParameters workerParameters);
}
