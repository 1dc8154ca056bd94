/*
 * Connects to the telemetry service named by its descriptor string. o turns the IBinder into a
 * TelemetryServiceProxy, r builds connection extras from the stored options, u returns the same
 * descriptor that o queries, and v returns a start action string. The other overrides return fixed
 * values.
 */
package app.telemetry.gms;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.dialogs2.VersionedName;

import otp.OtpComponentImpl;

import ga0.q_2;

import ha0.i_2;
import ha0.r_2;

import features.Features;

public final class TelemetryServiceClient extends i_2 {
  public final r_2 clientOptions;

  public TelemetryServiceClient(Context context, Looper looper, OtpComponentImpl signupComponent, r_2 options, q_2 connectionToken1, q_2 connectionToken2) {
    super(context, looper, 270, signupComponent, connectionToken1, connectionToken2);
    this.clientOptions = options;
  }

  @Override
  public final int i() {
    return 203400000;
  }

  @Override
  public final IInterface o(IBinder iBinder) {
    TelemetryServiceProxy proxy;
    // A null binder yields null rather than a proxy.
    if(iBinder == null) {
      proxy = null;
    }
    else {
      // A local object that is already a TelemetryServiceProxy is reused. Anything else, including
      // null, causes the binder to be wrapped in a new proxy with the same descriptor.
      IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
      proxy = localInterface instanceof TelemetryServiceProxy ? ((TelemetryServiceProxy)localInterface) : new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 2);
    }
    return proxy;
  }

  @Override
  public final VersionedName[] q() {
    return Features.features;
  }

  @Override
  public final Bundle r() {
    r_2 options = this.clientOptions;
    options.getClass();
    Bundle extras = new Bundle();
    String api = options.a;
    // The extras carry an "api" entry only when options.a is non-null; otherwise an empty Bundle
    // is returned.
    if(api != null) {
      extras.putString("api", api);
    }
    return extras;
  }

  @Override
  public final String u() {
    return "com.google.android.gms.common.internal.service.IClientTelemetryService";
  }

  @Override
  public final String v() {
    return "com.google.android.gms.common.telemetry.service.START";
  }

  @Override
  public final boolean w() {
    return true;
  }
}
