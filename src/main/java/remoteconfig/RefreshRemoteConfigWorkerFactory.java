/*
 * Creates RefreshRemoteConfigWorker instances for WorkManager. Each new worker gets the
 * framework's context and parameters, plus the one RemoteConfigFetcher and log dispatcher held by
 * this factory.
 */
package remoteconfig;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.logging4.LogDispatcher;
import app.work.WorkerCreator;

import com.calvator.superapp.core.experiment.providers.firebase.RefreshRemoteConfigWorker;

public final class RefreshRemoteConfigWorkerFactory implements WorkerCreator {
    public final LogDispatcher log;
    public final RemoteConfigFetcher refreshHelper;

    public RefreshRemoteConfigWorkerFactory(RemoteConfigFetcher remoteConfigFetcher, LogDispatcher logDispatcher) {
        this.refreshHelper = remoteConfigFetcher;
        this.log = logDispatcher;
    }

    @Override
    public final ListenableWorker createWorker(Context context, WorkerParameters workerParameters) {
        return new RefreshRemoteConfigWorker(context, workerParameters, this.refreshHelper, this.log);
    }
}
