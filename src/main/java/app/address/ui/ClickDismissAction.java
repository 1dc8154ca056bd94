/*
 * Handles the two click actions of an address menu. Kind 0 sends EditAddressOptionClicked for the
 * held address, and any other kind sends DeleteClicked. Both paths then set the shared visible
 * flag to false and call i(-1) on the same scope object that the menu rows compare their index
 * against.
 */
package app.address.ui;

import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.z0_2;

import core.runtime.a0_2;

public final class ClickDismissAction implements bi0.a_2 {
    public final int kind;
    public final flows.ValueSink navigator;
    public final app.search.result.SavedLocationItem address;
    public final z0_2 visible;
    public final d1_2 recomposeScope;

    /**
     * The int is the last argument but is stored first; passing 0 selects edit and any other value
     * selects delete.
     */
    public ClickDismissAction(flows.ValueSink valueSink, app.search.result.SavedLocationItem savedLocationItem, z0_2 visibleState, d1_2 containerEvent, int i) {
        this.kind = i;
        this.navigator = valueSink;
        this.address = savedLocationItem;
        this.visible = visibleState;
        this.recomposeScope = containerEvent;
    }

    // Sends the chosen menu action, then hides the menu and clears the selected index.
    @Override
    public final Object invoke() {
        int i = this.kind;
        if (i == 0) {
            this.navigator.send(new location.events.EditAddressOptionClicked(this.address));
            this.visible.setValue(Boolean.FALSE);
            this.recomposeScope.i(-1);
            return a0_2.a;
        }
        this.navigator.send(new location.events.DeleteClicked(this.address));
        this.visible.setValue(Boolean.FALSE);
        this.recomposeScope.i(-1);
        return a0_2.a;
    }
}
