/*
 * Refunds action carrying a new start date as a String; equality and hash follow the date alone.
 */
package app.refunds;

import app.ui.content.PathFactory;

public final class UpdateStartDate extends RefundsAction {

    public final String date;

    public UpdateStartDate(String str) {
        this.date = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateStartDate)) {
            return false;
        }
        return ci0.k_2.a(this.date, ((UpdateStartDate) obj).date);
    }

    @Override
    public int hashCode() {
        // date is dereferenced, so hashing needs a non-null date though the constructor stores
        // any.
        return this.date.hashCode();
    }

    @Override
    public String toString() {
        return PathFactory.appendString(new StringBuilder("UpdateStartDate(date="), this.date, ")");
    }
}
