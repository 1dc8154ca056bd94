/*
 * Search action that wraps one LocationEvent. Equality and hash follow the wrapped event, and
 * toString shows it as subAction.
 */
package search.event;

import ci0.Intrinsics;

import location.events.LocationEvent;

public final class RelevantLocationsSubAction extends SearchAction {
    public final LocationEvent subAction;

    public RelevantLocationsSubAction(LocationEvent locationEvent) {
        super();
        Intrinsics.f("subAction", locationEvent);
        this.subAction = locationEvent;
    }

    /**
     * Any two instances whose events pass Intrinsics.a are equal, even when they are different
     * objects.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelevantLocationsSubAction)) {
            return false;
        }
        if (Intrinsics.a(this.subAction, ((RelevantLocationsSubAction) obj).subAction)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.subAction.hashCode();
    }

    public final String toString() {
        return "RelevantLocationsSubAction(subAction=" + this.subAction + ")";
    }
}
