/*
 * A no-argument callback tied to one ProfileUpdateActivity, whose behaviour is fixed by the
 * integer variant passed to the constructor. Variant 6 records a back-button click on the
 * activity's view model, then finishes the activity and returns Unit. Every other value, including
 * any outside 0 to 9, returns the activity's view-model factory.
 */
package app.profileupdate;

import com.calvator.identity.profile.update.ProfileUpdateActivity;
import app.function.NoArgFunction;
import core.runtime.UnitObject;

public final class ActivityCallbackLambda implements NoArgFunction {
    /**
     * Selects the branch in invoke. Only 6 behaves differently, so any other number, valid or not,
     * yields the factory.
     */
    public final int variant;
    public final ProfileUpdateActivity activity;

    public ActivityCallbackLambda(ProfileUpdateActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ProfileUpdateActivity activity = this.activity;
        switch (this.variant) {
            case 0:
                ProfileUpdateActivity.Companion companion = ProfileUpdateActivity.Companion;
                return activity.getVmFactory$profile_update_release();
            case 1:
                ProfileUpdateActivity.Companion companion2 = ProfileUpdateActivity.Companion;
                return activity.getVmFactory$profile_update_release();
            case 2:
                ProfileUpdateActivity.Companion companion3 = ProfileUpdateActivity.Companion;
                return activity.getVmFactory$profile_update_release();
            case 3:
                ProfileUpdateActivity.Companion companion4 = ProfileUpdateActivity.Companion;
                return activity.getVmFactory$profile_update_release();
            case 4:
                ProfileUpdateActivity.Companion companion5 = ProfileUpdateActivity.Companion;
                return activity.getVmFactory$profile_update_release();
            case 5:
                ProfileUpdateActivity.Companion companion6 = ProfileUpdateActivity.Companion;
                return activity.getVmFactory$profile_update_release();
            case 6:
                ProfileUpdateActivity.Companion companion7 = ProfileUpdateActivity.Companion;
                // The click is tracked before finish is requested. This variant returns Unit
                // rather than the factory, so its callers must not expect a factory back.
                activity.getViewModel().trackBackButtonClicked();
                activity.finish();
                return UnitObject.INSTANCE;
            case 7:
                ProfileUpdateActivity.Companion companion8 = ProfileUpdateActivity.Companion;
                return activity.getVmFactory$profile_update_release();
            case 8:
                ProfileUpdateActivity.Companion companion9 = ProfileUpdateActivity.Companion;
                return activity.getVmFactory$profile_update_release();
            case 9:
                ProfileUpdateActivity.Companion companion10 = ProfileUpdateActivity.Companion;
                return activity.getVmFactory$profile_update_release();
            // Reached for variant 10 and for any negative or larger value, so an unexpected
            // variant returns the factory instead of failing.
            default:
                ProfileUpdateActivity.Companion companion11 = ProfileUpdateActivity.Companion;
                return activity.getVmFactory$profile_update_release();
        }
    }
}
