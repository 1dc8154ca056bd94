// Stand-in for the Google Analytics for Firebase measurement client (Play services measurement) under the
// obfuscated name the decompiled code uses. The measurement service can't be had: this plain client keeps
// what the app hands it on this device (events, user properties, default parameters, the collection flag)
// and answers the queries from that record. Tasks posted with e() run at once, in order.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class j1_2 {
    /** One logged event: its origin, name and parameters. */
    public static final class Event {
        public final String origin;
        public final String name;
        public final Bundle params;

        Event(String origin, String name, Bundle params) {
            this.origin = origin;
            this.name = name;
            this.params = params;
        }
    }

    /** Counter added to the fallback event ids. */
    public long f;

    public final List<Event> events = new ArrayList<>();
    public final Map<String, Object> userProperties = new HashMap<>();
    public final Bundle defaultParameters = new Bundle();
    public final List<String> openSessions = new ArrayList<>();
    public final List<String> errors = new ArrayList<>();
    public boolean collectionEnabled = true;
    public String currentScreenClass;
    public final String appInstanceId = UUID.randomUUID().toString().replace("-", "");
    public final String appId;
    private long nextEventId;

    public j1_2() {
        this("");
    }

    public j1_2(String appId) {
        this.appId = appId;
    }

    /** Runs a posted task. */
    public void e(Runnable task) {
        task.run();
    }

    /** The most user properties one name may carry. */
    public int a(String name) {
        return 25;
    }

    /** The user properties kept; name and origin filters are not applied to the plain record. */
    public Map d(String name, String origin, boolean includeInternal) {
        return new HashMap<>(userProperties);
    }

    /** No conditional user properties are kept. */
    public List c(String origin, String name) {
        return new ArrayList<>();
    }

    void logEvent(String origin, String name, Bundle params) {
        if (!collectionEnabled || name == null) {
            return;
        }
        Bundle all = new Bundle(defaultParameters);
        if (params != null) {
            all.putAll(params);
        }
        events.add(new Event(origin, name, all));
    }

    synchronized long newEventId() {
        return ++nextEventId;
    }
}
