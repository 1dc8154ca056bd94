/*
 * Holds the Android context and two deferred providers, one for analytics agents and one for a
 * platform event tracker. Each constructor argument is checked for null before it is stored, so a
 * null argument fails at once.
 */
package analytics4;

import android.content.Context;

import runtime.Intrinsics;

import inject.Lazy;

public final class AnalyticsDependencies {
    public final Lazy analyticsAgents;
    public final Context context;
    public final Lazy platformEventTracker;

    public AnalyticsDependencies(Context context, Lazy lazy, Lazy lazy2) {
        Intrinsics.checkParameterNotNull("context", context);
        Intrinsics.checkParameterNotNull("analyticsAgents", lazy);
        Intrinsics.checkParameterNotNull("platformEventTracker", lazy2);
        this.context = context;
        this.analyticsAgents = lazy;
        this.platformEventTracker = lazy2;
    }
}
