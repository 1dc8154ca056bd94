/*
 * Wraps a ProfileEnrichmentActivity in a no-argument function whose behaviour is fixed by kind at
 * construction: kind 0 returns the activity's view-model factory, and any other kind calls
 * finishWithExitAnimation(true) on the activity and returns a0_2.a.
 */
package profile.enrichment.flow;

import com.calvator.identity.profile.enrichment.ui.ProfileEnrichmentActivity;

import core.runtime.a0_2;

public final class ActivityDelegate implements app.function.NoArgFunction {
    /**
     * Only 0 gets its own branch, so values such as 1 or 7 all take the finishing path.
     */
    public final int kind;
    public final ProfileEnrichmentActivity activity;

    public ActivityDelegate(ProfileEnrichmentActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        a0_2 unit = a0_2.a;
        ProfileEnrichmentActivity profileEnrichmentActivity = this.activity;
        switch (this.kind) {
            case 0: {
                int stable = ProfileEnrichmentActivity.$stable;
                return profileEnrichmentActivity.getVmFactory$profile_enrichment_release();
            }
            case 1: {
                int stable = ProfileEnrichmentActivity.$stable;
                profileEnrichmentActivity.finishWithExitAnimation(true);
                return unit;
            }
            default: {
                int stable = ProfileEnrichmentActivity.$stable;
                profileEnrichmentActivity.finishWithExitAnimation(true);
                return unit;
            }
        }
    }
}
