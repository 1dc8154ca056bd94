/*
 * Supplies the MoshiConverterFactory that OneTapModule.Dependencies creates, and it needs no
 * inputs.
 */
package com.calvator.auth.core.onetap.di;

import eg0.d_2;

import moshiconverter.MoshiConverterFactoryFactoryInstance;

public final class OneTapModule_Dependencies_ProvidesMoshiConverterFactoryFactory implements d_2 {
  @Override
  public retrofit2.converter.moshi.MoshiConverterFactory get() {
    return providesMoshiConverterFactory();
  }

  public static OneTapModule_Dependencies_ProvidesMoshiConverterFactoryFactory create() {
    // create() returns the same static field on every call rather than allocating a new factory.
    return MoshiConverterFactoryFactoryInstance.INSTANCE;
  }

  public static retrofit2.converter.moshi.MoshiConverterFactory providesMoshiConverterFactory() {
    retrofit2.converter.moshi.MoshiConverterFactory converterFactory = OneTapModule.Dependencies.INSTANCE.providesMoshiConverterFactory();
    rf0.a_2.v(converterFactory);
    return converterFactory;
  }
}
