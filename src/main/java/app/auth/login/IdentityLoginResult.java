/*
 * A login action wrapping an IdentityLoginResponse, with value equality and hashing on that
 * response.
 */
package app.auth.login;

import com.calvator.jalririo.model.auth.IdentityLoginResponse;
import ci0.Intrinsics;

public final class IdentityLoginResult extends LoginAction {

    public final IdentityLoginResponse identityResponse;

    public IdentityLoginResult(IdentityLoginResponse identityLoginResponse) {
        Intrinsics.f("identityResponse", identityLoginResponse);
        this.identityResponse = identityLoginResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The identity check runs first; after that, the other object must be an
        // IdentityLoginResult with an equal response.
        return (obj instanceof IdentityLoginResult) && Intrinsics.areEqual(this.identityResponse, ((IdentityLoginResult) obj).identityResponse);
    }

    @Override
    public final int hashCode() {
        return this.identityResponse.hashCode();
    }

    @Override
    public final String toString() {
        return "IdentityLoginResult(identityResponse=" + this.identityResponse + ")";
    }
}
