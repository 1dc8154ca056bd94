/*
 * Builds a PasswordRecovery around a PasswordRecoveryService, such as one from
 * PasswordRecoveryService_Factory. get() reads the service from its source on each call.
 * newInstance lets a caller that holds a service build one without any source.
 */
package com.calvator.identity.recovery;

import com.calvator.identity.recovery.network.PasswordRecoveryService;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class PasswordRecovery_Factory implements d_2 {
    public final d_2 serviceProvider;

    public PasswordRecovery_Factory(d_2 serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    public static PasswordRecovery_Factory create(a_2 serviceProvider) {
        return new PasswordRecovery_Factory(b_2.l(serviceProvider));
    }

    public static PasswordRecovery_Factory create(d_2 serviceProvider) {
        return new PasswordRecovery_Factory(serviceProvider);
    }

    public static PasswordRecovery newInstance(PasswordRecoveryService service) {
        return new PasswordRecovery(service);
    }

    @Override
    public PasswordRecovery get() {
        // A source that yields anything other than a PasswordRecoveryService throws
        // ClassCastException here.
        return newInstance((PasswordRecoveryService) serviceProvider.get());
    }
}
