/*
 * An immutable value that holds the link and target of a soft update. It has the same shape as
 * ForceUpdate, but the two never compare equal, because equals requires a SoftUpdate.
 */
package app.update;

import checks.Checks;

public final class SoftUpdate implements RequestModel {

    public final String updateLink;
    public final OrderDetailsDependencies updateTarget;

    public SoftUpdate(String updateLink, OrderDetailsDependencies updateTarget) {
        this.updateLink = updateLink;
        this.updateTarget = updateTarget;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SoftUpdate)) {
            return false;
        } else {
            SoftUpdate otherUpdate = (SoftUpdate)other;
            if (!Checks.areEqual(this.updateLink, otherUpdate.updateLink)) {
                return false;
            } else {
                return this.updateTarget == otherUpdate.updateTarget;
            }
        }
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so a null link or target throws here. A link hash of h and
        // a target hash of t give 31*h + t, which matches the fields that equals compares.
        return this.updateLink.hashCode() * 31 + this.updateTarget.hashCode();
    }

    @Override
    public String toString() {
        return "SoftUpdate(updateLink=" + this.updateLink + ", updateTarget=" + this.updateTarget + ')';
    }
}
