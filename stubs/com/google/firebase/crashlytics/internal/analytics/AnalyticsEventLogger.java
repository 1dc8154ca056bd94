// Stand-in for com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger (Firebase Crashlytics,
// not served) in the form the decompiled code implements it: logEvent takes the event's parameters (R8 left
// out the event name, which no implementation read).
package com.google.firebase.crashlytics.internal.analytics;

import android.os.Bundle;

public interface AnalyticsEventLogger {
    void logEvent(Bundle params);
}
