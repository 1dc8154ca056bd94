/*
 * Produces a new Signup bound to the SignupService its supplier returns on each get(). Nothing is
 * cached, and the a_2 form of create converts its argument with b_2.l before storing it.
 */
package com.calvator.identity.signup;

import com.calvator.identity.signup.network.SignupService;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class Signup_Factory implements d_2 {
    public final d_2 serviceProvider;

    public Signup_Factory(d_2 serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    @Override
    public Signup get() {
        return newInstance((SignupService) serviceProvider.get());
    }

    public static Signup_Factory create(a_2 serviceProvider) {
        return new Signup_Factory(b_2.l(serviceProvider));
    }

    public static Signup_Factory create(d_2 serviceProvider) {
        return new Signup_Factory(serviceProvider);
    }

    public static Signup newInstance(SignupService service) {
        return new Signup(service);
    }
}
