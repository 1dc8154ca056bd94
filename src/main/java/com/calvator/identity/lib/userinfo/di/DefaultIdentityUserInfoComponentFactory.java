/*
 * Turns an IdentityUserInfoDependencies into a new IdentityUserInfoComponentImpl per call, and
 * rejects null input with a NullPointerException from Objects.requireNonNull before anything is
 * built.
 */
package com.calvator.identity.lib.userinfo.di;

import java.util.Objects;

import component.IdentityUserInfoComponentImpl;

public final class DefaultIdentityUserInfoComponentFactory implements IdentityUserInfoComponent.Factorty {
    @Override
    public final IdentityUserInfoComponent create(IdentityUserInfoDependencies identityUserInfoDependencies) {
        Objects.requireNonNull(identityUserInfoDependencies);
        return new IdentityUserInfoComponentImpl(identityUserInfoDependencies);
    }
}
