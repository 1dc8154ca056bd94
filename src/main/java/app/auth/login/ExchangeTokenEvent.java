/*
 * A login effect holding identity credentials, which may be null; equality and hashing depend on
 * that single field.
 */
package app.auth.login;

import com.calvator.jalririo.model.auth.IdentityLoginResponse;
import kotlin.jvm.internal.Intrinsics;

public final class ExchangeTokenEvent extends LoginEffect {

    public final IdentityLoginResponse identityCredentials;

    public ExchangeTokenEvent(IdentityLoginResponse identityLoginResponse) {
        this.identityCredentials = identityLoginResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        // Objects that are not identical are equal only when both are ExchangeTokenEvent with
        // equal credentials; areEqual also treats two nulls as equal.
        if (this != obj) {
            return (obj instanceof ExchangeTokenEvent) && Intrinsics.areEqual(this.identityCredentials, ((ExchangeTokenEvent) obj).identityCredentials);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        IdentityLoginResponse identityLoginResponse = this.identityCredentials;
        // Null credentials hash to 0, which keeps hashCode consistent with the null-tolerant
        // equals.
        return identityLoginResponse == null ? 0 : identityLoginResponse.hashCode();
    }

    @Override
    public final String toString() {
        return "ExchangeToken(identityCredentials=" + this.identityCredentials + ")";
    }
}
