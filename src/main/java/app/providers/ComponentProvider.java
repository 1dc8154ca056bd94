/*
 * Hands out one of four objects held by a CircleButtonContext, chosen by kind. Kind 0 gives the
 * app, 1 gives installations, 2 gives remoteConfigProvider, and any other value gives
 * transportProvider. Each value is cast to its expected type and passed to
 * AppUtils.checkNonNullProvides before it is returned.
 */
package app.providers;

import eg0.d_2;

import app.orders.ui.CircleButtonContext;

import app.ui.support.g_2;

import app.ui5.AppUtils;

public final class ComponentProvider implements d_2 {
  public final int kind;
  public final CircleButtonContext owner;

  /**
   * The owner is read at each get() call, not at construction, so get() returns whatever the
   * owner's field holds at that time.
   */
  public ComponentProvider(CircleButtonContext owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object get() {
    switch (this.kind) {
      case 0:
        g_2 app = (g_2) this.owner.app;
        AppUtils.checkNonNullProvides(app);
        return app;
      case 1:
        ce0.d_2 installations = (ce0.d_2) this.owner.installations;
        AppUtils.checkNonNullProvides(installations);
        return installations;
      case 2:
        be0.b_2 remoteConfigProvider = (be0.b_2) this.owner.remoteConfigProvider;
        AppUtils.checkNonNullProvides(remoteConfigProvider);
        return remoteConfigProvider;
      default:
        be0.b_2 transportProvider = (be0.b_2) this.owner.transportProvider;
        AppUtils.checkNonNullProvides(transportProvider);
        return transportProvider;
    }
  }
}
