/*
 * Sets the vmFactory field of an EmailVerificationTriggeredFragment. The static injectVmFactory
 * writes a given factory directly, and EmailVerificationComponentImpl calls it that way. The
 * instance path, injectMembers, first calls get() on vmFactoryProvider and then writes the result
 * through injectVmFactory.
 */
package com.calvator.identity.view.emailverification.ui;

import androidx.lifecycle.ViewModelProvider;

import cg0.b_2;

import eg0.d_2;

import lh0.a_2;

public final class EmailVerificationTriggeredFragment_MembersInjector implements b_2 {
    public final d_2 vmFactoryProvider;

    public EmailVerificationTriggeredFragment_MembersInjector(d_2 provider) {
        this.vmFactoryProvider = provider;
    }

    public static b_2 create(d_2 provider) {
        return new EmailVerificationTriggeredFragment_MembersInjector(provider);
    }

    public static b_2 create(a_2 delegateProvider) {
        return new EmailVerificationTriggeredFragment_MembersInjector(sc0.b_2.l(delegateProvider));
    }

    public static void injectVmFactory(EmailVerificationTriggeredFragment emailVerificationTriggeredFragment, ViewModelProvider.Factory vmFactory) {
        // Plain field assignment with no null check, so a null factory is stored as it is.
        emailVerificationTriggeredFragment.vmFactory = vmFactory;
    }

    public void injectMembers(EmailVerificationTriggeredFragment emailVerificationTriggeredFragment) {
        // Each call fetches the factory again from vmFactoryProvider rather than reusing an
        // earlier result.
        injectVmFactory(emailVerificationTriggeredFragment, (ViewModelProvider.Factory) this.vmFactoryProvider.get());
    }

    @Override
    public void injectMembers(Object obj) {
        // Casts and delegates, so an argument that is not an EmailVerificationTriggeredFragment
        // throws ClassCastException.
        injectMembers((EmailVerificationTriggeredFragment) obj);
    }
}
