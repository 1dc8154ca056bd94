/*
 * A login action holding an IdentityLoginModel; ReducerEffectFactory with a non-zero id registers
 * this class and starts VerifyIdentityCodeFlow with it.
 */
package app.auth.login;

import app.order.model.IdentityLoginModel;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyIdentityCode extends LoginAction {

    public final IdentityLoginModel model;

    public VerifyIdentityCode(IdentityLoginModel identityLoginModel) {
        this.model = identityLoginModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyIdentityCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.model, ((VerifyIdentityCode) obj).model);
    }

    @Override
    public final int hashCode() {
        // The constructor and equals both accept a null model, but a null model throws
        // NullPointerException here.
        return this.model.hashCode();
    }

    @Override
    public final String toString() {
        return "VerifyIdentityCode(model=" + this.model + ")";
    }
}
