/*
 * Builds SettingsProcessor instances from five injected suppliers. The constructor or either
 * static create overload stores the suppliers; each get() then asks every supplier for its value,
 * casts it to the type the SettingsProcessor constructor expects and hands all five to
 * newInstance, which calls that constructor. Nothing is cached, so every get() yields a new
 * processor. Because the class itself implements d_2, it can be passed as a supplier to other
 * factories of the same shape.
 */
package com.calvator.identity.settings.ui.processor;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.experiment.IdentityExperiment;
import com.calvator.identity.settings.ui.analytics.SettingsEventsHandler;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SettingsProcessor_Factory implements d_2 {
    public final d_2 scopeProvider;
    public final d_2 dispatchersProvider;
    public final d_2 reducerProvider;
    public final d_2 eventsHandlerProvider;
    public final d_2 experimentProvider;

    public SettingsProcessor_Factory(d_2 scopeProvider, d_2 dispatchersProvider, d_2 reducerProvider, d_2 eventsHandlerProvider, d_2 experimentProvider) {
        this.scopeProvider = scopeProvider;
        this.dispatchersProvider = dispatchersProvider;
        this.reducerProvider = reducerProvider;
        this.eventsHandlerProvider = eventsHandlerProvider;
        this.experimentProvider = experimentProvider;
    }

    @Override
    public SettingsProcessor get() {
        // Suppliers are read in the order they are listed, and the first one's value is cast to
        // MutableStateFlow; a supplier that returns the wrong type fails here with a
        // ClassCastException.
        return newInstance((MutableStateFlow) scopeProvider.get(), (IdentityDispatchers) dispatchersProvider.get(), (SettingsReducer) reducerProvider.get(), (SettingsEventsHandler) eventsHandlerProvider.get(), (IdentityExperiment) experimentProvider.get());
    }

    /**
     * Each a_2 argument is wrapped with b_2.l before it is stored, so both create overloads end up
     * holding d_2 fields.
     */
    public static SettingsProcessor_Factory create(a_2 scopeProvider, a_2 dispatchersProvider, a_2 reducerProvider, a_2 eventsHandlerProvider, a_2 experimentProvider) {
        return new SettingsProcessor_Factory(b_2.l(scopeProvider), b_2.l(dispatchersProvider), b_2.l(reducerProvider), b_2.l(eventsHandlerProvider), b_2.l(experimentProvider));
    }

    public static SettingsProcessor_Factory create(d_2 scopeProvider, d_2 dispatchersProvider, d_2 reducerProvider, d_2 eventsHandlerProvider, d_2 experimentProvider) {
        return new SettingsProcessor_Factory(scopeProvider, dispatchersProvider, reducerProvider, eventsHandlerProvider, experimentProvider);
    }

    public static SettingsProcessor newInstance(MutableStateFlow scope, IdentityDispatchers dispatchers, SettingsReducer reducer, SettingsEventsHandler eventsHandler, IdentityExperiment experiment) {
        return new SettingsProcessor(scope, dispatchers, reducer, eventsHandler, experiment);
    }
}
