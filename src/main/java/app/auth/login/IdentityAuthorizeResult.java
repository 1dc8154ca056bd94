/*
 * A login action that carries an IdentityLoginModel and compares by it.
 */
package app.auth.login;

import app.order.model.IdentityLoginModel;
import kotlin.jvm.internal.Intrinsics;

public final class IdentityAuthorizeResult extends LoginAction {

    public final IdentityLoginModel model;

    public IdentityAuthorizeResult(IdentityLoginModel identityLoginModel) {
        this.model = identityLoginModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdentityAuthorizeResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.model, ((IdentityAuthorizeResult) obj).model);
    }

    @Override
    public final int hashCode() {
        // This calls hashCode on model directly, so a null model, which the constructor and equals
        // both accept, throws NullPointerException here.
        return this.model.hashCode();
    }

    @Override
    public final String toString() {
        return "IdentityAuthorizeResult(model=" + this.model + ")";
    }
}
