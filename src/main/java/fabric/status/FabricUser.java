/*
 * Immutable value pairing a user id with a ClientType; two instances are equal when both fields
 * match.
 */
package fabric.status;

import util.Checks;

public final class FabricUser {
    public final String userId;
    public final ClientType userType;

    public FabricUser(String userId, ClientType clientType) {
        this.userId = userId;
        this.userType = clientType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FabricUser)) {
            return false;
        }
        FabricUser fabricUser = (FabricUser) obj;
        // userType is compared with ==, so equal users must share the same ClientType instance.
        return Checks.areEqual(this.userId, fabricUser.userId) && this.userType == fabricUser.userType;
    }

    public final int hashCode() {
        // 31 * id hash + type hash, the same scheme as ClientStatusChangeEvent.
        return this.userType.hashCode() + (this.userId.hashCode() * 31);
    }

    public final String toString() {
        return "FabricUser(id=" + this.userId + ", type=" + this.userType + ")";
    }
}
