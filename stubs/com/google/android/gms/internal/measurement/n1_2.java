// Stand-in for a measurement client task (Play services measurement) under the obfuscated name the
// decompiled code uses: kind 0 sets the default event parameters, kind 1 the collection flag.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class n1_2 implements Runnable {
    private final j1_2 client;
    private final Object value;
    private final int kind;

    public n1_2(j1_2 client, Object value, int kind) {
        this.client = client;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            client.defaultParameters.clear();
            if (value != null) {
                client.defaultParameters.putAll((Bundle) value);
            }
        } else {
            client.collectionEnabled = Boolean.TRUE.equals(value);
        }
    }
}
