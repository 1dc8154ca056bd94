/*
 * Forwards success and failure callbacks to the RemoteConfigManager given at construction. It
 * passes that manager, together with either the exception or the result, to the manager's static a
 * or b.
 */
package dranetec;

import app.dispatch3.FailureListener;
import app.dispatch3.SuccessListener;

import com.google.firebase.perf.config.RemoteConfigManager;

public final class RemoteConfigCallback implements SuccessListener, FailureListener {
   public final RemoteConfigManager configManager;

   public RemoteConfigCallback(RemoteConfigManager configManager) {
      this.configManager = configManager;
   }

   @Override
   public final void onFailure(Exception exception) {
      RemoteConfigManager manager = this.configManager;
      RemoteConfigManager.a(manager, exception);
   }

   @Override
   public final void onSuccess(Object result) {
      RemoteConfigManager manager = this.configManager;
      // A non-Boolean result throws ClassCastException here, and a null result is passed on as
      // null.
      RemoteConfigManager.b(manager, (Boolean) result);
   }
}
