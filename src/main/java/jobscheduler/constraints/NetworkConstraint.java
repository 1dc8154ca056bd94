/*
 * Gates job operations on the device's current network type. The constructor registers a network
 * callback on the ConnectivityManager held by the adapter. isSatisfied compares each operation's
 * required type with the adapter's current type. On a mismatch it hands a follow-up action to the
 * job executor, logs, and reports failure.
 */
package jobscheduler.constraints;

import app.kotlin.text.NetworkCallbackListener;

import android.net.ConnectivityManager;
import android.net.NetworkRequest;

import velnotec.events.ActionDispatcher;

import app.galileo2.SharedHolder;

import app.jobs.store.JobExecutor;
import app.jobs.store.JobExecutorImpl;

import app.network7.ConnectivityAdapter;

import com.calvator.jobscheduler.model.JobOperation;
import com.calvator.jobscheduler.model.NetworkType;
import com.calvator.jobscheduler.model.RequiredNetworkType;

import jobscheduler.JobSchedulerLogger;
import jobscheduler.JobSchedulerLoggerHolder;

import kotlin.NoWhenBranchMatchedException;

import app.queue.ResultWrapper;

public final class NetworkConstraint implements JobConstraint {
    public final JobExecutor jobExecutor;
    public final JobSchedulerLogger logger;
    public final ConnectivityAdapter deviceInfo;
    public final ResultWrapper operationQueue;

    public NetworkConstraint(JobExecutor jobExecutor, ConnectivityAdapter deviceInfo) {
        ci0.k_2.f("jobExecutor", jobExecutor);
        this.jobExecutor = jobExecutor;
        this.deviceInfo = deviceInfo;
        this.logger = JobSchedulerLoggerHolder.instance.logger;
        this.operationQueue = new ResultWrapper();
        SharedHolder sharedHolder = new SharedHolder(this);
        NetworkRequest request = new NetworkRequest.Builder().build();
        // Each constructed instance registers its own listener with a default NetworkRequest. The
        // cast of deviceInfo.target fails with ClassCastException if it is not a
        // ConnectivityManager.
        NetworkCallbackListener listener = new NetworkCallbackListener(sharedHolder, 1, deviceInfo);
        ((ConnectivityManager) deviceInfo.target).registerNetworkCallback(request, listener);
    }

    /**
     * Example: CELLULAR_OR_WIFI with CELLULAR gives true, WIFI with CELLULAR gives false, and
     * NOT_REQUIRED gives true for any type, including null. A null requiredNetworkType throws
     * NullPointerException from the switch, and a constant without a case throws
     * NoWhenBranchMatchedException.
     */
    public static boolean isNetworkTypeSatisfied(RequiredNetworkType requiredNetworkType, NetworkType networkType) {
        boolean z = true;
        switch (requiredNetworkType) {
            case NOT_REQUIRED:
                return z;
            case CELLULAR_OR_WIFI:
                if (networkType != NetworkType.WIFI && networkType != NetworkType.CELLULAR) {
                    z = false;
                }

                return z;
            case WIFI:
                return networkType == NetworkType.WIFI;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final String getFailureReason() {
        return "Network constraint not met";
    }

    @Override
    public final void onOperationChanged(JobOperation jobOperation) {}

    @Override
    public final boolean isSatisfied(JobOperation jobOperation) {
        // The network type is read from the adapter again on every call.
        if (!isNetworkTypeSatisfied(jobOperation.getUpdatedJobInfo().getRequiredNetworkType$jobscheduler_release(), deviceInfo.getNetworkType())) {
            ActionDispatcher action = new ActionDispatcher(this, 16, jobOperation);
            // This cast ties the failure path to JobExecutorImpl; any other JobExecutor
            // implementation fails here with ClassCastException.
            JobExecutorImpl jobExecutorImpl = (JobExecutorImpl) jobExecutor;
            jobExecutorImpl.execute(action);
            logger.onInfo("Network constraint not met");
            return false;
        }
        return true;
    }

    public static final RejectOrderDependencies Companion = new RejectOrderDependencies();
}
