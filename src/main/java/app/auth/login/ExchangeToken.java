/*
 * A login action carrying an IdentityLoginResponse; ReducerEffectFactory with id 0 registers this
 * class and starts LoginTokenExchange with it.
 */
package app.auth.login;

import com.calvator.jalririo.model.auth.IdentityLoginResponse;
import ci0.Intrinsics;

public final class ExchangeToken extends LoginAction {

    public final IdentityLoginResponse tokenResponse;

    public ExchangeToken(IdentityLoginResponse identityLoginResponse) {
        Intrinsics.f("tokenResponse", identityLoginResponse);
        this.tokenResponse = identityLoginResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExchangeToken)) {
            return false;
        }
        // Two instances are equal when their token responses are equal, and hashCode reads the
        // same field, so the two methods stay consistent.
        return Intrinsics.areEqual(this.tokenResponse, ((ExchangeToken) obj).tokenResponse);
    }

    @Override
    public final int hashCode() {
        return this.tokenResponse.hashCode();
    }

    @Override
    public final String toString() {
        return "ExchangeToken(tokenResponse=" + this.tokenResponse + ")";
    }
}
