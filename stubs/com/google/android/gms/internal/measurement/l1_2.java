// Stand-in for a measurement client task (Play services measurement) under the obfuscated name the
// decompiled code uses: records an error message on the client.
package com.google.android.gms.internal.measurement;

public class l1_2 implements Runnable {
    private final j1_2 client;
    private final String message;
    private final Object detail;

    public l1_2(j1_2 client, String message, Object detail) {
        this.client = client;
        this.message = message;
        this.detail = detail;
    }

    @Override
    public void run() {
        client.errors.add(detail == null ? message : message + ": " + detail);
    }
}
