// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics' accessor (Firebase Crashlytics, not
// served) under the invented name the decompiled code uses; it gives the stand-in FirebaseCrashlytics.
package app.crash;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class CrashReporter {
    private CrashReporter() {
    }

    public static FirebaseCrashlytics getInstance() {
        return FirebaseCrashlytics.getInstance();
    }
}
