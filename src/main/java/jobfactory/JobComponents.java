package jobfactory;

import analytics.network.NetworkClient;

import app.platform.helpers.PlatformHelper;
import app.environment.Environment;

import device.JsonEncoder;

/**
 * What JobStore hands to each job it creates: the preferences, the platform helper, the JSON codec
 * and the network client.
 */
public final class JobComponents {
   public final Environment refundReducer;
   public final PlatformHelper platformHelper;
   public final JsonEncoder json;
   public final NetworkClient networkClient;

   public JobComponents(Environment refundReducer, PlatformHelper platformHelper, JsonEncoder json, NetworkClient networkClient) {
      this.refundReducer = refundReducer;
      this.platformHelper = platformHelper;
      this.json = json;
      this.networkClient = networkClient;
   }
}
