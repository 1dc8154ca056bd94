package jobfactory;

import analytics.network.NetworkClient;

import app.platform.helpers.PlatformHelper;
import app.environment.Environment;

import device.JsonEncoder;

import java.util.Map;

/**
 * A job of the "event_job_type" that JobStore.createJob creates: its parameters and the components
 * it runs with. It is the job scheduler's Job its operation runs (SwitchFunction0 kind 8). No file
 * shows what the job does, so its run is written in its plainest form: it reports a failure that
 * says so, and a failed run is not retried (Cancel).
 */
public final class JobHandle implements com.calvator.jobscheduler.job.model.Job {
   public final JsonEncoder json;
   public final NetworkClient networkClient;
   public final Map parameters;
   public final Environment refundReducer;
   public final PlatformHelper platformHelper;

   public JobHandle(JsonEncoder json, NetworkClient networkClient, Map parameters, Environment refundReducer, PlatformHelper platformHelper) {
      this.json = json;
      this.networkClient = networkClient;
      this.parameters = parameters;
      this.refundReducer = refundReducer;
      this.platformHelper = platformHelper;
   }

   @Override
   public void onRun(com.calvator.jobscheduler.job.model.JobDoneCallback callback) {
      callback.onJobDone(new com.calvator.jobscheduler.job.model.Fail(
            new UnsupportedOperationException("no file shows the event job's work")));
   }

   @Override
   public void onRemove(com.calvator.jobscheduler.job.model.JobCompletion result) {
   }

   @Override
   public com.calvator.jobscheduler.job.model.RetryStrategy onRetry(Throwable error) {
      return com.calvator.jobscheduler.job.model.Cancel.INSTANCE;
   }
}
