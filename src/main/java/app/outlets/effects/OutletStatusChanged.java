/*
 * Action carrying one open or closed flag; equality compares that flag, and the text is built
 * through FlagStore.appendFlag.
 */
package app.outlets.effects;

import app.flags.FlagStore;

public final class OutletStatusChanged implements OutletAction {
    public final boolean isOpen;

    public OutletStatusChanged(boolean isOpen) {
        this.isOpen = isOpen;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutletStatusChanged)) {
            return false;
        }
        OutletStatusChanged outletStatusChanged = (OutletStatusChanged) obj;
        if (!(this.isOpen == outletStatusChanged.isOpen)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Same values Boolean.hashCode uses, 1231 for true and 1237 for false, so the hash agrees
        // with equals on the single flag.
        return this.isOpen ? 1231 : 1237;
    }

    public final String toString() {
        return FlagStore.appendFlag(new StringBuilder("OutletStatusChanged(isOpen="), this.isOpen, ")");
    }
}
