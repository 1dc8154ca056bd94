/*
 * Click handler that sends one profile-enrichment button event through onEvent and then runs
 * onComplete. The share-location and notification pages build it with kind 0 and 1 for their
 * do-later buttons, and the rewards page builds it with kind 2 for its positive button.
 */
package enrichment;

import com.calvator.identity.profile.enrichment.ui.LocationRoute;
import com.calvator.identity.profile.enrichment.ui.NotificationRoute;
import com.calvator.identity.profile.enrichment.ui.ProfileEnrichmentEvent;
import com.calvator.identity.profile.enrichment.ui.RewardsRoute;

import core.runtime.UnitObject;

import app.function.NoArgFunction;
import app.function.OneArgFunction;

public final class ButtonClickAction implements NoArgFunction {
    public final int kind;
    public final NoArgFunction onComplete;
    public final OneArgFunction onEvent;

    public ButtonClickAction(OneArgFunction oneArgFunction, NoArgFunction noArgFunction, int kind) {
        this.kind = kind;
        this.onEvent = oneArgFunction;
        this.onComplete = noArgFunction;
    }

    @Override
    public final java.lang.Object invoke() {
        // kind selects the page whose button was clicked: 0 location, 1 notification, else rewards
        switch(this.kind) {
            case 0:
                {
                    onEvent.invoke(new ProfileEnrichmentEvent.OnDoLaterButtonClicked(LocationRoute.INSTANCE));
                    // onComplete runs only after onEvent returns, so the event always goes out
                    // before the completion step. If onEvent throws, onComplete is not reached.
                    onComplete.invoke();
                    return UnitObject.INSTANCE;
                }
            case 1:
                {
                    onEvent.invoke(new ProfileEnrichmentEvent.OnDoLaterButtonClicked(NotificationRoute.INSTANCE));
                    onComplete.invoke();
                    return UnitObject.INSTANCE;
                }
            default:
                {
                    // Any kind other than 0 or 1, such as the 2 used on the rewards page, lands
                    // here and sends OnPositiveButtonClicked instead of a do-later event.
                    onEvent.invoke(new ProfileEnrichmentEvent.OnPositiveButtonClicked(RewardsRoute.INSTANCE));
                    onComplete.invoke();
                    return UnitObject.INSTANCE;
                }
        }
    }
}
