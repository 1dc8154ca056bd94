/*
 * Entry point that hands out a fresh CountryCodeComponentFactoryImpl on each factory() call; the
 * private constructor blocks instances of this class.
 */
package com.calvator.identity.countryCodes.di;

public final class DaggerCountryCodeComponent {
    private DaggerCountryCodeComponent() {
    }

    public static CountryCodeComponent.Factory factory() {
        return new CountryCodeComponentFactoryImpl();
    }
}
