/*
 * Supplies SharedPreferences on each get(). It reads a Context from contextProvider, hands it to
 * the dependencies' providesPreferences, and passes the result through rf0.a_2.v.
 * SecretKeyStorageImpl_Factory takes SharedPreferences through a d_2 of its own, so this class can
 * fill that role.
 */
package com.calvator.identity.cyteVan.secret.di;

import android.content.Context;
import android.content.SharedPreferences;

import eg0.d_2;

import app.ui.support.b_2;

public final class SecretKeyStorageConcreteDependencies_ProvidesPreferencesFactory implements d_2 {
    public final SecretKeyStorageConcreteDependencies dependencies;
    public final d_2 contextProvider;

    public SecretKeyStorageConcreteDependencies_ProvidesPreferencesFactory(SecretKeyStorageConcreteDependencies secretKeyStorageConcreteDependencies, d_2 provider) {
        this.dependencies = secretKeyStorageConcreteDependencies;
        this.contextProvider = provider;
    }

    @Override 
    public SharedPreferences get() {
        // A provider yielding a non-Context value fails here with ClassCastException, before
        // providesPreferences runs.
        return providesPreferences(this.dependencies, (Context) contextProvider.get());
    }

    /**
     * This overload stores b_2.l applied to the lh0.a_2 argument rather than the argument itself,
     * keeping the field typed as d_2.
     */
    public static SecretKeyStorageConcreteDependencies_ProvidesPreferencesFactory create(SecretKeyStorageConcreteDependencies secretKeyStorageConcreteDependencies, lh0.a_2 provider) {
        return new SecretKeyStorageConcreteDependencies_ProvidesPreferencesFactory(secretKeyStorageConcreteDependencies, b_2.l(provider));
    }

    public static SecretKeyStorageConcreteDependencies_ProvidesPreferencesFactory create(SecretKeyStorageConcreteDependencies secretKeyStorageConcreteDependencies, d_2 provider) {
        return new SecretKeyStorageConcreteDependencies_ProvidesPreferencesFactory(secretKeyStorageConcreteDependencies, provider);
    }

    /**
     * Static so the preferences can be obtained without a factory instance; the rf0.a_2.v call
     * sits between creation and return on both routes.
     */
    public static SharedPreferences providesPreferences(SecretKeyStorageConcreteDependencies secretKeyStorageConcreteDependencies, Context context) {
        SharedPreferences preferences = secretKeyStorageConcreteDependencies.providesPreferences(context);
        rf0.a_2.v(preferences);
        return preferences;
    }
}
