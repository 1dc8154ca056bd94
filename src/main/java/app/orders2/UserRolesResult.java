/*
 * Immutable action value wrapping a list of roles; equality, hash and toString use only that
 * field.
 */
package app.orders2;

import java.util.List;

public final class UserRolesResult extends Action {
    /**
     * Declared as Object but only ever set from the List constructor argument, so equals and
     * hashCode follow List's element-wise contracts.
     */
    public final Object roles;

     public UserRolesResult(List roles) {
         this.roles = roles;
     }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserRolesResult)) {
            return false;
        }
        UserRolesResult o = (UserRolesResult) other;
        if (!this.roles.equals(o.roles)) {
            return false;
        }
        return true;
    }

    
    @Override
    public final int hashCode() {
        return this.roles.hashCode();
    }

    
    @Override
    public final String toString() {
        return "UserRolesResult(roles=" + this.roles + ")";
    }
}
