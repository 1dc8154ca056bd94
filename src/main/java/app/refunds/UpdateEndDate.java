/*
 * Refunds action carrying a new end date as a String; equality and hash follow the date alone.
 */
package app.refunds;

import app.ui.content.PathFactory;

public final class UpdateEndDate extends RefundsAction {

    public final String date;

    public UpdateEndDate(String str) {
        this.date = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateEndDate)) {
            return false;
        }
        return ci0.k_2.a(this.date, ((UpdateEndDate) obj).date);
    }

    @Override
    public int hashCode() {
        // Hashing dereferences date, so it needs a non-null date although the constructor stores
        // any.
        return this.date.hashCode();
    }

    @Override
    public String toString() {
        return PathFactory.appendString(new StringBuilder("UpdateEndDate(date="), this.date, ")");
    }
}
