/*
 * Builds ServicesListReducer objects without inputs. create returns the factory stored in
 * ServicesModule.reducerFactory instead of building one, and get makes a new reducer on each call.
 */
package com.calvator.identity.marketing.consents.ui.services.repository;

import eg0.d_2;

import consents.services.ServicesModule;

public final class ServicesListReducer_Factory implements d_2<ServicesListReducer> {

    public static ServicesListReducer_Factory create() {
        return ServicesModule.reducerFactory;
    }

    public static ServicesListReducer newInstance() {
        return new ServicesListReducer();
    }

    @Override
    public ServicesListReducer get() {
        return newInstance();
    }
}
