/*
 * Event delivering a loaded option list, which may be null; the state machine stores it as the new
 * list and ends loading. Equality and hash follow the list alone, with null hashing to 0.
 */
package addons;

import ci0.k_2;
import util.PathFactory;

import java.util.List;

public final class UpdateAddOnOptions implements AddOnsEvent {
    public final List addOnOptions;

    public UpdateAddOnOptions(List list) {
        this.addOnOptions = list;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof UpdateAddOnOptions) && k_2.a(this.addOnOptions, ((UpdateAddOnOptions) obj).addOnOptions));
    }

    public final int hashCode() {
        List list = this.addOnOptions;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    public final String toString() {
        return PathFactory.concatObject(new StringBuilder("UpdateAddOnOptions(addOnOptions="), this.addOnOptions, ")");
    }
}
