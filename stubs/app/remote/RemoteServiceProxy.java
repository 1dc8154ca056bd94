// Stand-in for Play services' cancel-token binder proxy under the invented name the merged callbacks
// use: a binder proxy (e0_2) of RemoteService; callers transact on its binder directly.
package app.remote;

import android.os.IBinder;

public class RemoteServiceProxy extends com.google.android.gms.internal.measurement.e0_2 implements RemoteService {
    public RemoteServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }
}
