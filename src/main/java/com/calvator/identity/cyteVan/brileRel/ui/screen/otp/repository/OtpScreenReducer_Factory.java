/*
 * Provides an OtpScreenReducer with no dependencies; each get() constructs a new reducer.
 */
package com.calvator.identity.cyteVan.brileRel.ui.screen.otp.repository;

import eg0.d_2;

import media.PlaceMedia;

public final class OtpScreenReducer_Factory implements d_2 {

    public static OtpScreenReducer_Factory create() {
        // Returns the shared PlaceMedia.INSTANCE rather than allocating a new factory.
        return PlaceMedia.INSTANCE;
    }

    public static OtpScreenReducer newInstance() {
        return new OtpScreenReducer();
    }

    @Override
    public OtpScreenReducer get() {
        return newInstance();
    }
}
