/*
 * Adds nothing to e0_2: it passes the binder, descriptor string and integer straight to the e0_2
 * constructor.
 */
package app.telemetry.gms;

import android.os.IBinder;

import com.google.android.gms.internal.measurement.e0_2;

public final class TelemetryServiceProxy extends e0_2 {
    public TelemetryServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
