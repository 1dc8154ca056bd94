/*
 * A one-argument callback bound to a ProfileUpdateActivity that forwards a ProfileUpdateEvent to
 * the activity's view model. Every variant runs the same steps: cast the argument, check it is not
 * null, pass it to handleProfileUpdateEvents and return Unit. The variants differ only in the name
 * string handed to that null check: "event" for variants 1 and 2, "it" for all others.
 */
package app.profileupdate;

import checks.ParameterChecks;
import com.calvator.identity.profile.update.ProfileUpdateActivity;
import com.calvator.identity.profile.update.ProfileUpdateEvent;
import app.function.OneArgFunction;
import core.runtime.UnitObject;

public final class EventHandlerLambda implements OneArgFunction {
    /**
     * Only picks the name given to the null check. Any value, including negatives or numbers above
     * 7, still forwards the event.
     */
    public final int variant;
    public final ProfileUpdateActivity activity;

    public EventHandlerLambda(ProfileUpdateActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitObject unitObject = UnitObject.INSTANCE;
        ProfileUpdateActivity activity = this.activity;
        switch (this.variant) {
            case 0:
                ProfileUpdateActivity.Companion companion = ProfileUpdateActivity.Companion;
                // A null argument is stopped here before the view model sees it. An argument that
                // is not a ProfileUpdateEvent fails earlier, on the cast, with ClassCastException.
                ParameterChecks.checkNotNull("it", (ProfileUpdateEvent) obj);
                activity.getViewModel().handleProfileUpdateEvents((ProfileUpdateEvent) obj);
                return unitObject;
            case 1:
                ProfileUpdateActivity.Companion companion2 = ProfileUpdateActivity.Companion;
                // Same as variant 0 except that "event" is the name handed to the check; variant 2
                // does exactly the same.
                ParameterChecks.checkNotNull("event", (ProfileUpdateEvent) obj);
                activity.getViewModel().handleProfileUpdateEvents((ProfileUpdateEvent) obj);
                return unitObject;
            case 2:
                ProfileUpdateActivity.Companion companion3 = ProfileUpdateActivity.Companion;
                ParameterChecks.checkNotNull("event", (ProfileUpdateEvent) obj);
                activity.getViewModel().handleProfileUpdateEvents((ProfileUpdateEvent) obj);
                return unitObject;
            case 3:
                ProfileUpdateActivity.Companion companion4 = ProfileUpdateActivity.Companion;
                ParameterChecks.checkNotNull("it", (ProfileUpdateEvent) obj);
                activity.getViewModel().handleProfileUpdateEvents((ProfileUpdateEvent) obj);
                return unitObject;
            case 4:
                ProfileUpdateActivity.Companion companion5 = ProfileUpdateActivity.Companion;
                ParameterChecks.checkNotNull("it", (ProfileUpdateEvent) obj);
                activity.getViewModel().handleProfileUpdateEvents((ProfileUpdateEvent) obj);
                return unitObject;
            case 5:
                ProfileUpdateActivity.Companion companion6 = ProfileUpdateActivity.Companion;
                ParameterChecks.checkNotNull("it", (ProfileUpdateEvent) obj);
                activity.getViewModel().handleProfileUpdateEvents((ProfileUpdateEvent) obj);
                return unitObject;
            case 6:
                ProfileUpdateActivity.Companion companion7 = ProfileUpdateActivity.Companion;
                ParameterChecks.checkNotNull("it", (ProfileUpdateEvent) obj);
                activity.getViewModel().handleProfileUpdateEvents((ProfileUpdateEvent) obj);
                return unitObject;
            // Reached for variant 7 and for any value outside 0 to 6, with the same forwarding as
            // the numbered cases.
            default:
                ProfileUpdateActivity.Companion companion8 = ProfileUpdateActivity.Companion;
                ParameterChecks.checkNotNull("it", (ProfileUpdateEvent) obj);
                activity.getViewModel().handleProfileUpdateEvents((ProfileUpdateEvent) obj);
                return unitObject;
        }
    }
}
