/*
 * Creates DateFormatter instances: create() hands back the shared
 * DateFormatterFactoryHolder.INSTANCE factory, while get() delegates to newInstance, so each get()
 * call yields a distinct DateFormatter.
 */
package com.calvator.identity.profile.update.screen.updatedob.processor;

import inject.Provider;

import dateformat.DateFormatterFactoryHolder;

public final class DateFormatter_Factory implements Provider {
    @Override
    public DateFormatter get() {
        return newInstance();
    }

    public static DateFormatter_Factory create() {
        return DateFormatterFactoryHolder.INSTANCE;
    }

    public static DateFormatter newInstance() {
        return new DateFormatter();
    }
}
