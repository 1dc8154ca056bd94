/*
 * Action pairing a required SimpleLocationItem with an optional Throwable; equality compares both
 * fields, and the hash combines them.
 */
package location.action;

import runtime.Checks;

import app.search.result.SimpleLocationItem;

public final class SetError extends LocationAction {
    public final Throwable error;
    public final SimpleLocationItem item;

    public SetError(SimpleLocationItem simpleLocationItem, Throwable th2) {
        Checks.checkParameterNotNull("item", simpleLocationItem);
        this.item = simpleLocationItem;
        this.error = th2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetError)) {
            return false;
        }
        SetError setError = (SetError) obj;
        return Checks.areEqual(this.item, setError.item) && Checks.areEqual(this.error, setError.error);
    }

    public int hashCode() {
        // Example: an item hash of 5 with a null error gives 5*31+0 = 155.
        return (this.item.hashCode() * 31) + (this.error == null ? 0 : this.error.hashCode());
    }

    public String toString() {
        return "SetError(item=" + this.item + ", error=" + this.error + ')';
    }
}
