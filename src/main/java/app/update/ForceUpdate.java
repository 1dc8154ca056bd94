/*
 * An immutable value that holds the link and target of a forced update and compares instances by
 * both fields.
 */
package app.update;

import checks.Checks;

public final class ForceUpdate implements RequestModel {

    public final String updateLink;
    public final OrderDetailsDependencies updateTarget;

    public ForceUpdate(String updateLink, OrderDetailsDependencies updateTarget) {
        this.updateLink = updateLink;
        this.updateTarget = updateTarget;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ForceUpdate)) {
            return false;
        } else {
            ForceUpdate otherUpdate = (ForceUpdate)other;
            if (!Checks.areEqual(this.updateLink, otherUpdate.updateLink)) {
                return false;
            } else {
                return this.updateTarget == otherUpdate.updateTarget;
            }
        }
    }

    @Override
    public int hashCode() {
        // hashCode calls methods on both fields, so an instance built with a null link or target
        // throws here. Equal objects get equal hashes: a link hash of h and a target hash of t
        // always give 31*h + t.
        return this.updateLink.hashCode() * 31 + this.updateTarget.hashCode();
    }

    @Override
    public String toString() {
        return "ForceUpdate(updateLink=" + this.updateLink + ", updateTarget=" + this.updateTarget + ')';
    }
}
