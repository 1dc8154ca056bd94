/*
 * Builds an EmailVerificationComponentImpl around the given IdentityViewComponent, with a new
 * EmailVerificationModule.Dependencies and a new ViewModelFactoryModule.
 */
package com.calvator.identity.view.emailverification.di;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.auth.di.ViewModelFactoryModule;

public final class EmailVerificationComponentFactoryImpl implements EmailVerificationComponent.Factory {
    @Override
    public final EmailVerificationComponent create(
            Fragment owner,
            Context context,
            IdentityViewComponent identityViewComponent) {
        // Each getClass() call throws NullPointerException for a null argument, so a null owner,
        // context or identityViewComponent fails before anything is built.
        owner.getClass();
        context.getClass();
        identityViewComponent.getClass();
        return new EmailVerificationComponentImpl(
            new EmailVerificationModule.Dependencies(), new ViewModelFactoryModule(),
            identityViewComponent);
    }
}
