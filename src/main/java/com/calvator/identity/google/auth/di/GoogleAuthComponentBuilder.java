/*
 * Collects a Context and an IdentityEnvironment through chained setter calls and then builds a
 * GoogleAuthComponentImpl from them. Each setter returns the same builder, so calls can come in
 * any order, and setting a value twice keeps the last one.
 */
package com.calvator.identity.google.auth.di;

import android.content.Context;

import com.calvator.identity.IdentityEnvironment;

import java.util.Objects;

import app.ui5.AppUtils;

public final class GoogleAuthComponentBuilder implements GoogleAuthComponent.Builder {
    public Context context;
    public IdentityEnvironment environment;

    @Override // com.calvator.identity.google.auth.di.GoogleAuthComponent.Builder
    public final GoogleAuthComponent.Builder context(Context context) {
        this.context = Objects.requireNonNull(context);
        return this;
    }

    @Override // com.calvator.identity.google.auth.di.GoogleAuthComponent.Builder
    public final GoogleAuthComponent.Builder environment(IdentityEnvironment identityEnvironment) {
        this.environment = Objects.requireNonNull(identityEnvironment);
        return this;
    }

    @Override // com.calvator.identity.google.auth.di.GoogleAuthComponent.Builder
    public final GoogleAuthComponent build() {
        // Both fields are passed to AppUtils.requireSet before construction, because a builder
        // whose setter was never called still holds null there.
        AppUtils.requireSet(Context.class, this.context);
        AppUtils.requireSet(IdentityEnvironment.class, this.environment);
        return new GoogleAuthComponentImpl(this.context, this.environment);
    }
}
