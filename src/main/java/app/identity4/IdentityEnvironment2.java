/*
 * Holds one identity client configuration (a client id, a client secret and a debug flag) as an
 * immutable value with field-by-field equality. equals, hashCode and toString all read the same
 * three fields, so two instances built from equal arguments compare equal and hash alike.
 */
package app.identity4;

import app.kotlin.hash.CommonUtils;

import app.ui.content.PathFactory;

public final class IdentityEnvironment2 {
    public final String clientId;
    public final String clientSecret;
    public final boolean isDebug;

    public IdentityEnvironment2(String clientId, String clientSecret, boolean isDebug) {
        this.isDebug = isDebug;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise the argument must be an
        // IdentityEnvironment2 matching on the debug flag, clientId and clientSecret, with both
        // strings compared through String.equals on this side.
        if (this != obj) {
            if (!(obj instanceof IdentityEnvironment2)) {
                return false;
            }
            IdentityEnvironment2 identityEnvironmentEndpoints = (IdentityEnvironment2) obj;
            if (this.isDebug != identityEnvironmentEndpoints.isDebug || !this.clientId.equals(identityEnvironmentEndpoints.clientId) || !this.clientSecret.equals(identityEnvironmentEndpoints.clientSecret)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the debug
        // flag enters the hash the same way a boxed Boolean would.
        return this.clientSecret.hashCode() + CommonUtils.combineStringHash(this.clientId, (this.isDebug ? 1231 : 1237) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IdentityEnvironment(isDebug=");
        sb.append(this.isDebug);
        sb.append(", clientId=");
        sb.append(this.clientId);
        sb.append(", clientSecret=");
        return PathFactory.appendAndBuild(sb, this.clientSecret, ")");
    }
}
