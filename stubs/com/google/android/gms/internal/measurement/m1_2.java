// Stand-in for a measurement client task (Play services measurement) under the obfuscated name the
// decompiled code uses: logs one event of the given origin on the client.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class m1_2 implements Runnable {
    private final j1_2 client;
    private final String origin;
    private final String name;
    private final Bundle params;

    public m1_2(j1_2 client, String origin, String name, Bundle params, int kind) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        client.logEvent(origin, name, params);
    }
}
