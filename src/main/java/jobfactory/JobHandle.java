package jobfactory;

import analytics.network.NetworkClient;

import app.platform.helpers.PlatformHelper;
import app.environment.Environment;

import device.JsonEncoder;

import java.util.Map;

/**
 * A job of the "event_job_type" that JobStore.createJob creates: its parameters and the components
 * it runs with. No file calls a member of it.
 */
public final class JobHandle {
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
}
