/*
 * Supplies ConfigurableSettingsItemImpl objects through the c_2 interface. The item needs no
 * inputs, so every caller shares one factory object, while each get call builds a fresh item.
 */
package com.calvator.identity.profile.update.repository;


import e90.c_2;

public final class ConfigurableSettingsItemImpl_Factory implements c_2<ConfigurableSettingsItemImpl> {
    @Override
    public ConfigurableSettingsItemImpl get() {
        return newInstance();
    }

    public static ConfigurableSettingsItemImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ConfigurableSettingsItemImpl newInstance() {
        return new ConfigurableSettingsItemImpl();
    }

    /**
     * Class initialization creates INSTANCE once, on the first create call, and it is never
     * replaced.
     */
    private static final class InstanceHolder {
        static final ConfigurableSettingsItemImpl_Factory INSTANCE = new ConfigurableSettingsItemImpl_Factory();
    }
}
