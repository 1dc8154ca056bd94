// Stand-in for ML Kit's com.google.mlkit.common.internal.MlKitComponentDiscoveryService (ML Kit common is
// not served): the service whose manifest metadata names ML Kit's component registrars, which Firebase's
// ComponentDiscovery reads (MlKitContext.initialize). It is never bound, so onBind gives null, as ML Kit's does.
package com.google.mlkit.common.internal;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class MlKitComponentDiscoveryService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
