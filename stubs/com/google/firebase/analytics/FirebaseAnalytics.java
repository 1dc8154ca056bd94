// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (Firebase Analytics). The measurement service
// can't be had: one plain client a per process keeps what the app logs (see measurement.j1_2); b is the
// executor the app creates for its analytics queries.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.j1_2;
import com.google.android.gms.internal.measurement.k1_2;
import com.google.android.gms.internal.measurement.n1_2;

import java.util.concurrent.ExecutorService;

public final class FirebaseAnalytics {
    private static volatile FirebaseAnalytics instance;

    public final j1_2 a;
    public ExecutorService b;

    private FirebaseAnalytics(j1_2 client) {
        this.a = client;
    }

    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    instance = new FirebaseAnalytics(new j1_2(context.getPackageName()));
                }
            }
        }
        return instance;
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        a.e(new n1_2(a, enabled, 1));
    }

    public void setUserProperty(String name, String value) {
        if (value == null) {
            a.userProperties.remove(name);
        } else {
            a.userProperties.put(name, value);
        }
    }

    public void logEvent(String name, Bundle params) {
        a.e(new k1_2(a, "app", name, params, true, 2));
    }
}
