/*
 * Keeps a list of no-argument actions for a scoped component. execute wraps each listed action in
 * an ActiveJobAction and passes it to w_2.F with the component's scope. observeConfig seeds a new
 * state flow from the transformed config value. It then registers a kind-0 DispatchingAction that
 * starts collecting from the config. Each on… handler passes the scope and a new action object
 * built from this component and its argument to w_2.F.
 */
package address.save;

import app.analytics.base.BaseEncoder;

import androidx.work.i0_2;

import java.util.ArrayList;

import kotlinx.coroutines.w_2;

import app.ui.action.OrderScreens;

import app.weather.AddressFormAnalyticsTracker;
import app.weather.LocationAnalyticsTracker;
import app.weather.MapAnalyticsTracker;

import yk0.l2;
import yk0.n2_2;
import yk0.z_2;

public final class ActionBroadcaster extends ScopedComponent {
    public final int kind;
    public final Object actions;

    public ActionBroadcaster(int kind, Object actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public void execute() {
        // Only kind 0 does anything. The no-argument constructor sets kind 0 and an empty
        // ArrayList, which is what the cast in the loop relies on.
        switch (this.kind) {
            case 0:
                for (bi0.a_2 action : (ArrayList<bi0.a_2>) this.actions) {
                    w_2.F(getScope(), null, null, new ActiveJobAction(action, null), 3);
                }
                return;
            default:
                return;
        }
    }

    public ActionBroadcaster() {
        this.kind = 0;
        this.actions = new ArrayList<>();
    }

    public n2_2 observeConfig(l2 config1, bi0.k_2 transform) {
        n2_2 localStateFlow = z_2.c(transform.invoke(config1.getValue()));
        DispatchingAction dispatchingAction = new DispatchingAction(this, config1, localStateFlow, transform, 0);
        // With a scope already set, collection starts at once. The action is also added to the
        // list, so execute reaches it again on every later run.
        if (this.scope != null) {
            dispatchingAction.invoke();
        }
        ((ArrayList) this.actions).add(dispatchingAction);
        return localStateFlow;
    }

    /**
     * Each handler reads the scope when it is called, not when the component is built.
     */
    public void onTextReceived(String text) {
        w_2.F(getScope(), null, null, new TextReceivedAction(this, text, null), 3);
    }

    public void onPayload(BaseEncoder payload) {
        w_2.F(getScope(), null, null, new AddressFormAnalyticsTracker(this, payload, null), 3);
    }

    public void onCallback(OrderScreens callback) {
        w_2.F(getScope(), null, null, new LocationAnalyticsTracker(this, callback, null), 3);
    }

    public void onUpdate(i0_2 update) {
        w_2.F(getScope(), null, null, new MapAnalyticsTracker(this, update, null), 3);
    }
}
