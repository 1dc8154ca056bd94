/*
 * Keeps one factory instance, created when the class is first initialized.
 */
package moshiconverter;

import com.calvator.auth.core.onetap.di.OneTapModule_Dependencies_ProvidesMoshiConverterFactoryFactory;

/**
 * The shared instance OneTapModule_Dependencies_ProvidesMoshiConverterFactoryFactory.create() hands out.
 */
public final class MoshiConverterFactoryFactoryInstance {
    /**
     * Always the same instance; nothing else is stored here.
     */
    public static final OneTapModule_Dependencies_ProvidesMoshiConverterFactoryFactory INSTANCE = new OneTapModule_Dependencies_ProvidesMoshiConverterFactoryFactory();

    private MoshiConverterFactoryFactoryInstance() {
    }
}
