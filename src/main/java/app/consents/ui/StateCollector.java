/*
 * Collects state emissions for MarketingConsentsActivity and runs any one-shot action they carry,
 * passing it the activity. Value 0 expects NotificationPreferencesState and runs its callback. Any
 * other value expects ServicesListState and runs its navigateTo. An emission of the other state
 * type fails the cast.
 */
package app.consents.ui;

import com.calvator.identity.marketing.consents.MarketingConsentsActivity;
import com.calvator.identity.marketing.consents.ui.notificationPreferences.NotificationPreferencesState;
import com.calvator.identity.marketing.consents.ui.services.ServicesListState;

import kotlin.coroutines.Continuation;

import core.runtime.UnitObject;

import flow.FlowCollector;

import kotlin.jvm.functions.Function1;

public final class StateCollector implements FlowCollector {
    public final MarketingConsentsActivity f$0;
    // Selects which of the merged lambda bodies runs.
    public final int switching_field;

    public StateCollector(MarketingConsentsActivity marketingConsentsActivity, int i) {
        this.switching_field = i;
        this.f$0 = marketingConsentsActivity;
    }

    @Override // flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.switching_field) {
            case 0:
                Function1 callback = ((NotificationPreferencesState) obj).getCallback();
                // A null callback means the state carries no action, so the emission only
                // completes.
                if (callback != null) {
                    callback.invoke(this.f$0);
                }
                return UnitObject.INSTANCE;
            default:
                Function1 navigateTo = ((ServicesListState) obj).getNavigateTo();
                // A null navigateTo means there is nowhere to go for this state, and nothing is
                // invoked.
                if (navigateTo != null) {
                    navigateTo.invoke(this.f$0);
                }
                return UnitObject.INSTANCE;
        }
    }
}
