/*
 * A two-argument composable callback that redraws one screen of a ProfileUpdateActivity, chosen by
 * the variant given at construction. The mapping is 0 name, 1 email, 2 date of birth, 3 profile
 * settings, 4 PIN update, 5 gender, and anything else the create-PIN screen. Each screen method
 * receives the composer and the adjusted flags.
 */
package app.profileupdate;

import com.calvator.identity.profile.update.ProfileUpdateActivity;
import app.function.TwoArgFunction;
import core.runtime.UnitObject;

public final class ActivityComposeLambda implements TwoArgFunction {
    public final int variant;
    public final ProfileUpdateActivity activity;
    /**
     * Flags captured when the callback was built. invoke forces their lowest bit on before passing
     * them through d_2.Z; for example 4 | 1 gives 5, and 5 | 1 stays 5.
     */
    public final int changedFlags;

    public ActivityComposeLambda(ProfileUpdateActivity activity, int changedFlags, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.changedFlags = changedFlags;
    }

   @Override
    public final Object invoke(Object composerVal, Object changed) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerVal;
        ((Integer) changed).intValue();
        UnitObject unitObject = UnitObject.INSTANCE;
        ProfileUpdateActivity.Companion companion = ProfileUpdateActivity.Companion;
        int updatedFlags = androidx.compose.runtime.d_2.Z(this.changedFlags | 1);
        switch (this.variant) {
            case 0:
                this.activity.ShowUpdateNameScreen(composer, updatedFlags);
                return unitObject;
            case 1:
                this.activity.ShowUpdateEmailScreen(composer, updatedFlags);
                return unitObject;
            case 2:
                this.activity.ShowUpdateDobScreen(composer, updatedFlags);
                return unitObject;
            case 3:
                this.activity.ShowProfileSettingsScreen(composer, updatedFlags);
                return unitObject;
            case 4:
                this.activity.ShowUpdatePinScreen(composer, updatedFlags);
                return unitObject;
            case 5:
                this.activity.ShowUpdateGenderScreen(composer, updatedFlags);
                return unitObject;
            // Catches 6 and every value outside 0 to 5, so a new screen needs its own case above
            // this one or it will show the create-PIN screen.
            default:
                this.activity.ShowCreatePinScreen(composer, updatedFlags);
                return unitObject;
        }
    }
}
