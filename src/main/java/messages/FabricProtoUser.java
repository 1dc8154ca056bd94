/*
 * Value type identifying a user by a Kind, an id, a tenant id and a device id, with all four
 * rejected when null. equals compares kind by reference and the three strings through
 * NullChecks.areEqual. hashCode builds its result by nesting CommonUtils.combineStringHash over
 * kind, id and tenantId, then adds the deviceId hash. The second constructor copies the same four
 * fields out of a User2.
 */
package messages;

import app.kotlin.hash.CommonUtils;
import app.kotlin.text.WorkUtils;
import app.messaging.Kind;
import app.messaging.User2;

import runtime.NullChecks;

public final class FabricProtoUser {
    public final Kind kind;
    public final String id;
    public final String tenantId;
    public final String deviceId;

    public FabricProtoUser(Kind kind, String id, String tenantId, String deviceId) {
        NullChecks.requireParameter("kind", kind);
        NullChecks.requireParameter("id", id);
        NullChecks.requireParameter("tenantId", tenantId);
        NullChecks.requireParameter("deviceId", deviceId);
        this.kind = kind;
        this.id = id;
        this.tenantId = tenantId;
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FabricProtoUser)) {
            return false;
        }
        FabricProtoUser fabricProtoUser = (FabricProtoUser) obj;
        // Kind is compared with ==, so two FabricProtoUser objects match only when they hold the
        // very same Kind object.
        return this.kind == fabricProtoUser.kind && NullChecks.areEqual(this.id, fabricProtoUser.id) && NullChecks.areEqual(this.tenantId, fabricProtoUser.tenantId) && NullChecks.areEqual(this.deviceId, fabricProtoUser.deviceId);
    }

    @Override
    public final int hashCode() {
        // The innermost term is the kind's hash times 31. It is combined with id, then tenantId,
        // and deviceId's hash is added last.
        return this.deviceId.hashCode() + CommonUtils.combineStringHash(this.tenantId, CommonUtils.combineStringHash(this.id, this.kind.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FabricProtoUser(kind=");
        builder.append(this.kind);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", tenantId=");
        builder.append(this.tenantId);
        builder.append(", deviceId=");
        // The last field and the closing ')' are written by WorkUtils.appendStringAndChar, whose
        // result is returned as the string.
        return WorkUtils.appendStringAndChar(builder, this.deviceId, ')');
    }

    public FabricProtoUser(User2 user) {
        // this(...) must come first, so a null user fails on reading its fields; each field is
        // then checked by the main constructor.
        this(user.kind, user.id, user.tenantId, user.deviceId);
        NullChecks.requireParameter("user", user);
    }
}
