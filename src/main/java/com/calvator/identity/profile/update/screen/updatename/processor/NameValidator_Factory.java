/*
 * Factory for NameValidator that needs no inputs: create returns the shared
 * NameValidator_FactoryHolder.INSTANCE, while get and newInstance make a new NameValidator on each
 * call.
 */
package com.calvator.identity.profile.update.screen.updatename.processor;

import app.advertisement.InstanceFactory;

import updatename.NameValidator_FactoryHolder;

public final class NameValidator_Factory implements InstanceFactory {

    public static NameValidator_Factory create() {
        return NameValidator_FactoryHolder.INSTANCE;
    }

    public static NameValidator newInstance() {
        return new NameValidator();
    }

    @Override
    public NameValidator get() {
        return newInstance();
    }
}
