// Stand-in for a measurement client task (Play services measurement) under the obfuscated name the
// decompiled code uses: kind 1 opens the named session (ad unit exposure), kind 0 closes it.
package com.google.android.gms.internal.measurement;

public class p1_2 implements Runnable {
    private final j1_2 client;
    private final String name;
    private final int kind;

    public p1_2(j1_2 client, String name, int kind) {
        this.client = client;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            client.openSessions.add(name);
        } else {
            client.openSessions.remove(name);
        }
    }
}
