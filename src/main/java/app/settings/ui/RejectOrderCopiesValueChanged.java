/*
 * Value object holding a copy count that mirrors AcceptOrderCopiesValueChanged field for field,
 * but the instanceof test keeps the two types from ever comparing equal.
 */
package app.settings.ui;

import app.kotlin.text.WorkUtils;
import app.support.ViewUtils;

public final class RejectOrderCopiesValueChanged extends ViewUtils {
    public final int copies;

    public RejectOrderCopiesValueChanged(int copies) {
        this.copies = copies;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RejectOrderCopiesValueChanged)) {
            return false;
        }
        return this.copies == ((RejectOrderCopiesValueChanged) obj).copies;
    }

    public int hashCode() {
        // The count is used as the hash directly; for example, copies 2 hashes to 2.
        return this.copies;
    }

    public String toString() {
        return WorkUtils.appendWithSuffix(new StringBuilder("RejectOrderCopiesValueChanged(copies="), this.copies, ")");
    }
}
