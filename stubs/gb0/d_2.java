// Stand-in for the Maps SDK's ICreator proxy (play-services-maps) under the obfuscated name the decompiled
// code uses: the creator binder of the loaded maps module.
package gb0;

import android.os.IBinder;

public class d_2 extends com.google.android.gms.internal.measurement.e0_2 {
    public d_2(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
