/*
 * Builds ServicesMapper objects with no inputs. create returns one factory held by a lazily loaded
 * nested holder, and each get makes a new mapper.
 */
package com.calvator.identity.marketing.consents.ui.services;

import eg0.d_2;

public final class ServicesMapper_Factory implements d_2<ServicesMapper> {

    public static ServicesMapper_Factory create() {
        return ServicesMapperHolder.INSTANCE;
    }

    public static ServicesMapper newInstance() {
        return new ServicesMapper();
    }

    @Override
    public ServicesMapper get() {
        return newInstance();
    }

    private static final class ServicesMapperHolder {
        static final ServicesMapper_Factory INSTANCE = new ServicesMapper_Factory();
    }
}
