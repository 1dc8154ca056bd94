package services;

import app.compose.AbstractFactory;

import dispatchers.AppDispatchers;

import flows.ValueEmitter;

import java.util.Set;

/**
 * What the location picker's component hands its host (app.locationpicker.di.LocationPickerComponent):
 * the features to start, the root reducer, the coroutine dispatchers its consumers run on and the
 * search client.
 */
public interface DispatcherProvider {
    Set getSearchFeatures();

    AbstractFactory getDependencies();

    AppDispatchers getAnalytics();

    ValueEmitter getSearchClient();
}
