// Stand-in for WorkManager (androidx.work, work-runtime) under the invented name the decompiled code uses
// (analytics5.WorkEnqueuer, experiments.RemoteConfigInitializer): it holds the real WorkManagerImpl.
// getInstance(context) is WorkManager.getInstance(context); enqueueNamed(name, request) enqueues the stand-in
// one-time request (androidx.work.j0_2, built by androidx.work.y_2) as unique work of that name, keeping pending
// work of the name (ExistingWorkPolicy.KEEP). toWorkRequest turns a stand-in request into the real one.
package partner.ui.helpers;

import android.content.Context;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.Operation;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkManagerImpl;

import java.util.concurrent.TimeUnit;

import spec.WorkSpecModel;

public final class PlaceReview {
    public final WorkManagerImpl impl;

    public PlaceReview(WorkManagerImpl impl) {
        this.impl = impl;
    }

    public static PlaceReview getInstance(Context context) {
        return new PlaceReview(WorkManagerImpl.getInstance(context));
    }

    public Operation enqueueNamed(String name, androidx.work.j0_2 request) {
        return impl.enqueueUniqueWork(name, ExistingWorkPolicy.KEEP, (OneTimeWorkRequest) toWorkRequest(request));
    }

    /**
     * The real request: the same id, worker class, constraints, input data, tags, backoff criteria, expedited run
     * (with its out-of-quota policy) and trace tag; a periodic stand-in (androidx.work.e0_2) keeps its interval and
     * flex. The spec's enums are their ordinals plus one (backoffPolicy 2 = LINEAR).
     */
    public static WorkRequest toWorkRequest(androidx.work.j0_2 request) {
        WorkSpecModel spec = request.b;
        Class<? extends ListenableWorker> workerClass;
        try {
            workerClass = Class.forName(spec.workerClassName).asSubclass(ListenableWorker.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Unknown worker class " + spec.workerClassName, e);
        }
        WorkRequest.Builder<?, ?> builder = request instanceof androidx.work.e0_2
                ? new PeriodicWorkRequest.Builder(workerClass, spec.intervalDuration, TimeUnit.MILLISECONDS,
                        spec.flexDuration, TimeUnit.MILLISECONDS)
                : new OneTimeWorkRequest.Builder(workerClass);
        builder.setId(request.a);
        androidx.work.d_2 constraints = spec.constraints;
        if (constraints != null) {
            // The stand-in keeps the network type as its ordinal plus one (1 = NOT_REQUIRED).
            builder.setConstraints(new Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.values()[constraints.requiredNetworkType - 1])
                    .setRequiresCharging(constraints.c)
                    .setRequiresDeviceIdle(constraints.d)
                    .setRequiresBatteryNotLow(constraints.e)
                    .setRequiresStorageNotLow(constraints.requiresStorageNotLow)
                    .build());
        }
        if (spec.input != null) {
            builder.setInputData(spec.input.data());
        }
        builder.setBackoffCriteria(BackoffPolicy.values()[spec.backoffPolicy - 1], spec.backoffDelay, TimeUnit.MILLISECONDS);
        if (spec.expedited) {
            builder.setExpedited(OutOfQuotaPolicy.values()[spec.outOfQuotaPolicy - 1]);
        }
        if (spec.tag != null) {
            builder.setTraceTag(spec.tag);
        }
        for (Object tag : request.c) {
            builder.addTag((String) tag);
        }
        return builder.build();
    }
}
