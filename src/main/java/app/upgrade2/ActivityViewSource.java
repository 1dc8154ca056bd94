/*
 * Acts as a no-argument function that reads one of three view-model lookups from the captured
 * AppUpgradeActivity each time it is invoked. The caseIndex fixed at construction chooses which
 * lookup is returned.
 */
package app.upgrade2;

import com.calvator.superapp.feature.upgrade.AppUpgradeActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityViewSource extends Lambda implements Function0 {
    public final int caseIndex;
    public final AppUpgradeActivity activity;

    public ActivityViewSource(AppUpgradeActivity appUpgradeActivity, int caseIndex) {
        // The arity passed to Lambda is zero, which matches the no-argument invoke of Function0.
        super(0);
        this.caseIndex = caseIndex;
        this.activity = appUpgradeActivity;
    }

    @Override
    public final Object invoke() {
        // Any index other than 0 or 1, including negative ones, falls through to the creation
        // extras. Nothing is cached, so each call reads the activity again.
        switch (this.caseIndex) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
