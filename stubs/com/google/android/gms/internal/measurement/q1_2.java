// Stand-in for a measurement client query (Play services measurement) under the obfuscated name the
// decompiled code uses: answers into the result holder. Kinds: 0 app id, 1 a new event id, 2 the current
// screen class, 3 and 5 the app instance id, 4 the app id the measurement backend knows (the same app id here).
package com.google.android.gms.internal.measurement;

public class q1_2 implements Runnable {
    private final j1_2 client;
    private final r0_2 result;
    private final int kind;

    public q1_2(j1_2 client, r0_2 result, int kind) {
        this.client = client;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object answer;
        switch (kind) {
            case 1:
                answer = client.newEventId();
                break;
            case 2:
                answer = client.currentScreenClass;
                break;
            case 3:
            case 5:
                answer = client.collectionEnabled ? client.appInstanceId : null;
                break;
            default:
                answer = client.appId;
                break;
        }
        result.a(r0_2.of(answer));
    }
}
