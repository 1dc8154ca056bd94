/*
 * Value object carrying one copy count; equality, hashing and the text form all depend only on
 * that single integer.
 */
package app.settings.ui;

import app.kotlin.text.WorkUtils;
import app.support.ViewUtils;

public final class AcceptOrderCopiesValueChanged extends ViewUtils {
    public final int copies;

    public AcceptOrderCopiesValueChanged(int copies) {
        this.copies = copies;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptOrderCopiesValueChanged)) {
            return false;
        }
        return this.copies == ((AcceptOrderCopiesValueChanged) obj).copies;
    }

    /**
     * The count itself is the hash, so equal counts always hash alike; for example, copies 3
     * hashes to 3.
     */
    public int hashCode() {
        return this.copies;
    }

    public String toString() {
        return WorkUtils.appendWithSuffix(new StringBuilder("AcceptOrderCopiesValueChanged(copies="), this.copies, ")");
    }
}
