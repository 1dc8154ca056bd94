// Stand-in for Crashlytics' core (com.google.firebase.crashlytics.internal.common.CrashlyticsCore; Firebase
// Crashlytics, not served) under the invented name androidx.work.q_2's copied Crashlytics kinds use: only the
// controller it holds.
package crash;

public class CrashReporter {
    public final CrashlyticsHolder holder;

    public CrashReporter(CrashlyticsHolder holder) {
        this.holder = holder;
    }
}
