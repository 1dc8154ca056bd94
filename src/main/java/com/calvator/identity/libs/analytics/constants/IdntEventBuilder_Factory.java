/*
 * Supplies IdntEventBuilder objects, which need no dependencies. create returns one shared
 * factory, while get builds a new builder on each call.
 */
package com.calvator.identity.libs.analytics.constants;


import provision.Provider;

public final class IdntEventBuilder_Factory implements Provider {

    public static IdntEventBuilder_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static IdntEventBuilder newInstance() {
        return new IdntEventBuilder();
    }

    @Override
    public IdntEventBuilder get() {
        return newInstance();
    }

    private static final class InstanceHolder {
        /**
         * Initialized when InstanceHolder is first used, which is at the first create call.
         */
        static final IdntEventBuilder_Factory INSTANCE = new IdntEventBuilder_Factory();
    }
}
