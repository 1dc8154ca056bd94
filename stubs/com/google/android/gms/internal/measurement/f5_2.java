// Stand-in for a Play services measurement internal (not served) under its obfuscated name: the
// result of TaskRunner kind 0, which wraps a ClientHolder's client.
package com.google.android.gms.internal.measurement;

public class f5_2 {
    public final Object client;

    public f5_2(Object client) {
        this.client = client;
    }
}
