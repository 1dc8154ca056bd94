/*
 * Creates or looks up a service by kind. Kind 0 gives the ke0.a_2.e() result, 1 the
 * RemoteConfigManager and 2 the SessionManager from Firebase Performance, each passed through
 * AppUtils.checkNonNullProvides. Kind 3 gives a new AccountRegistry, and any other value a
 * LogDispatcher over a new list. The no-argument constructor fixes kind 3, so each get() on such
 * an instance builds a fresh AccountRegistry.
 */
package app.providers;

import app.accounts.AccountRegistry;
import app.logging4.LogDispatcher;
import app.ui5.AppUtils;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import eg0.d_2;

import java.util.ArrayList;

import app.ui.helpers.w_2;

public final class ServiceFactory implements d_2 {
  public final int kind;

  public ServiceFactory() {
    this.kind = 3;
  }

  @Override
  public final Object get() {
    switch (this.kind) {
      case 0:
        ke0.a_2 configResolver = ke0.a_2.e();
        AppUtils.checkNonNullProvides(configResolver);
        return configResolver;
      case 1:
        RemoteConfigManager remoteConfigManager = RemoteConfigManager.getInstance();
        AppUtils.checkNonNullProvides(remoteConfigManager);
        return remoteConfigManager;
      case 2:
        SessionManager sessionManager = SessionManager.getInstance();
        AppUtils.checkNonNullProvides(sessionManager);
        return sessionManager;
      case 3:
        return new AccountRegistry();
      default:
        w_2 emptyList = w_2.a;
        // The elements of w_2.a are added to a newly created ArrayList, and that list, not w_2.a
        // itself, is given to the dispatcher.
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(emptyList);
        return new LogDispatcher(arrayList);
    }
  }

  /**
   * The second argument is ignored; only kind is kept.
   */
  public ServiceFactory(int kind, Object unused) {
    this.kind = kind;
  }
}
