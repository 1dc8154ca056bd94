// Stand-in for the Crashlytics controller's static helpers (not served) under the obfuscated name the
// decompiled code uses: a logs the app-exception events to analytics, which this stand-in has none of.
package gd0;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class n_2 {
    private n_2() {
    }

    public static Task<Void> a(ReportController controller) {
        return Tasks.forResult(null);
    }
}
