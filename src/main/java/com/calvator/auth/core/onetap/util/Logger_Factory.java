/*
 * Hands out a new Logger on each get() through newInstance, while create() returns the factory
 * kept in LoggerFactoryHolder.INSTANCE instead of building one.
 */
package com.calvator.auth.core.onetap.util;

import inject.Provider;

import holder.LoggerFactoryHolder;

public final class Logger_Factory implements Provider<Logger> {

    @Override
    public Logger get() {
        return newInstance();
    }

    public static Logger_Factory create() {
        return LoggerFactoryHolder.INSTANCE;
    }

    public static Logger newInstance() {
        return new Logger();
    }
}
