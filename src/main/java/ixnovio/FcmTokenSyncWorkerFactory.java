/*
 * Creates FcmTokenSyncWorker instances for WorkManager. The opt-in resolver, config source and
 * identifier fixed at construction go to every worker, while the context and parameters come from
 * each createWorker call.
 */
package ixnovio;

import app.work.WorkerCreator;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.ListenableWorker;

import ci0.k_2;

import com.calvator.jalririo.sync.worker.fcm.FcmTokenSyncWorker;

import app.notification.optin.OptInResolverImpl;

import auth2.ConfigSource;

public final class FcmTokenSyncWorkerFactory implements WorkerCreator {
    public final String identifier;
    public final OptInResolverImpl optInResolver;
    public final ConfigSource configSource;

    public FcmTokenSyncWorkerFactory(OptInResolverImpl optInResolverImpl, ConfigSource configSource, String identifier) {
        this.optInResolver = optInResolverImpl;
        this.configSource = configSource;
        this.identifier = identifier;
    }

    @Override // app.work.WorkerCreator
    public final ListenableWorker createWorker(Context context, WorkerParameters workerParameters) {
        k_2.f("appContext", context);
        k_2.f("params", workerParameters);
        // The worker takes the identifier between the context and the parameters, not in the
        // factory's constructor order.
        return new FcmTokenSyncWorker(this.optInResolver, this.configSource, context, this.identifier, workerParameters);
    }
}
