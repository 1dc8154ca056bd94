/*
 * Builds and owns the objects behind a LocationReducer. One ValueEmitter is shared by the launch
 * task and both receivers, one BookmarkCacheStore backs both receivers, and the reducer is made
 * last from all of them. The getters return these objects: the component set, the reducer, the
 * AppDispatchers and the emitter.
 */
package feature.config;

import app.compose.AbstractFactory;

import address.save.ActionBroadcaster;

import address.save.AddressFormValidator;

import address.save.ScopedComponent;

import app.address2.AddressRepository;

import app.mappicker.LocationReducer;

import app.measure.internal.LocationFlowSource;

import navigation.PlaceReview;

import dispatchers.AppDispatchers;

import app.weather.BookmarkRepository;

import app.deeplink4.ExperimentGate;

import app.weather.BookmarkCacheEntry;

import app.weather.BookmarkCacheStore;

import app.weather.LocationReceiver;

import app.weather.ScopedLaunchTask;

import services.DispatcherProvider;

import services.ServiceLocator;

import flows.ValueEmitter;

import ci0.Intrinsics;

import app.ui.helpers.l_2;

import yk0.l2;

import java.util.Set;

public final class FeatureModule implements DispatcherProvider {
    public final AddressFormValidator validator;
    public final LocationReceiver receiver;
    public final AppDispatchers sessionStore;
    public final LocationReducer reducer;
    public final ScopedLaunchTask launchTask;
    public final ActionBroadcaster analyticsBroadcaster;
    public final LocationReceiver secondReceiver;
    public final ValueEmitter navigation;
    public final ServiceLocator serviceLocator;
    public final ActionBroadcaster pickerBroadcaster;

    public FeatureModule(l2 configFlow, ServiceLocator serviceLocator, PlaceReview locationPickerController, locationpicker.LocationPickerController locationPickerController2) {
        Intrinsics.f("configFlow", configFlow);
        this.serviceLocator = serviceLocator;
        this.sessionStore = new AppDispatchers();
        // The shared emitter must exist before the launch task and the receivers, which all take
        // it.
        this.navigation = new ValueEmitter();
        BookmarkCacheEntry bookmarkCacheEntry = BookmarkCacheEntry.EMPTY;
        Intrinsics.f("initialState", bookmarkCacheEntry);
        BookmarkRepository stateBox = new BookmarkRepository(null);
        // setValue is called with BookmarkCacheEntry.EMPTY before the store wraps this repository.
        stateBox.setValue(null, null, bookmarkCacheEntry);
        AddressRepository addressService = (AddressRepository) serviceLocator.addressRepository;
        ExperimentGate featureToggle = serviceLocator.experimentGate;
        // The experiment gate from the locator goes to this store and, below, to the validator as
        // well.
        BookmarkCacheStore bookmarkCacheStore = new BookmarkCacheStore(stateBox, addressService, featureToggle);
        LocationFlowSource locationFlowSource = serviceLocator.locationSource;
        this.launchTask = new ScopedLaunchTask(locationFlowSource, this.navigation, 1);
        this.receiver = new LocationReceiver(bookmarkCacheStore, this.navigation);
        // Both receivers are built from the same store and emitter. Each is passed separately to
        // the reducer and listed separately in getSearchFeatures.
        this.secondReceiver = new LocationReceiver(bookmarkCacheStore, this.navigation);
        // The first picker controller goes to this broadcaster and also, unchanged, to the
        // reducer.
        this.pickerBroadcaster = new ActionBroadcaster(4, locationPickerController);
        this.validator = new AddressFormValidator(featureToggle);
        this.analyticsBroadcaster = new ActionBroadcaster(3, serviceLocator.tracker);
        // Made last, because it takes the config flow, both controllers and every component built
        // above.
        this.reducer = new LocationReducer(configFlow, this.launchTask, this.receiver, this.secondReceiver, locationPickerController, locationPickerController2, this.pickerBroadcaster, this.validator, this.analyticsBroadcaster);
    }

    @Override
    public Set getSearchFeatures() {
        // Lists six components: the launch task, both receivers, both broadcasters and the
        // validator. The set is built from a new array on each call, and the reducer is not among
        // them.
        return l_2.M0(new ScopedComponent[]{this.launchTask, this.receiver, this.secondReceiver, this.pickerBroadcaster, this.analyticsBroadcaster, this.validator});
    }

    @Override
    public AbstractFactory getDependencies() {
        return this.reducer;
    }

    @Override
    public AppDispatchers getAnalytics() {
        return this.sessionStore;
    }

    @Override
    public ValueEmitter getSearchClient() {
        return this.navigation;
    }
}
