/*
 * Holds one shared converter-factory provider in a static field, created once when the class
 * initializes.
 */
package onetap;

import com.calvator.auth.core.onetap.di.OneTapModule_Dependencies_ProvidesMoshiConverterFactoryFactory;

public abstract class OneTapDependencies {
    public static final OneTapModule_Dependencies_ProvidesMoshiConverterFactoryFactory moshiConverterFactory = new OneTapModule_Dependencies_ProvidesMoshiConverterFactoryFactory();
}
