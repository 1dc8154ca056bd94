/*
 * Thin subclass that passes the binder, service name and id unchanged to the e0_2 constructor.
 */
package app.binder2;

import android.os.IBinder;

import com.google.android.gms.internal.measurement.e0_2;

public final class RemoteServiceStub extends e0_2 {
  public RemoteServiceStub(IBinder iBinder, String serviceName, int id) {
    super(iBinder, serviceName, id);
  }
}
