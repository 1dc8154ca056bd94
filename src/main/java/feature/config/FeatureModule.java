package feature.config;

import app.compose.p2;

import address.save.ActionBroadcaster;

import address.save.AddressFormValidator;

import address.save.FeatureComponent;

import app.address.AddressService;

import app.mappicker.LocationReducer;

import app.measure.internal.LocationFlowSource;

import app.navigation.LocationPickerController;

import app.orders.ui.SessionStore;

import app.state.StateBox;

import app.toggles.FeatureToggle;

import app.weather.BookmarkCacheEntry;

import app.weather.BookmarkCacheStore;

import app.weather.LocationReceiver;

import app.weather.ScopedLaunchTask;

import feature.core.DispatcherProvider;

import feature.core.ServiceLocator;

import flows.ValueEmitter;

import ci0.Intrinsics;

import app.ui.helpers.l_2;

import yk0.l2;

import java.util.Set;

/**
 * Wires the location feature: builds the store, tasks, receivers and broadcasters, then the
 * reducer that consumes them.
 */
public final class FeatureModule implements DispatcherProvider {
    public final AddressFormValidator validator;
    public final LocationReceiver receiver;
    public final SessionStore sessionStore;
    public final LocationReducer reducer;
    public final ScopedLaunchTask launchTask;
    public final ActionBroadcaster analyticsBroadcaster;
    public final LocationReceiver secondReceiver;
    public final ValueEmitter navigation;
    public final ServiceLocator serviceLocator;
    public final ActionBroadcaster pickerBroadcaster;

    public FeatureModule(l2 configFlow, ServiceLocator serviceLocator, LocationPickerController locationPickerController, locationpicker.LocationPickerController locationPickerController2) {
        Intrinsics.f("configFlow", configFlow);
        this.serviceLocator = serviceLocator;
        this.sessionStore = new SessionStore(23);
        // One navigation emitter is shared by launchTask and both receivers, so all of them emit
        // into the same stream.
        this.navigation = new ValueEmitter();
        Object delegatedProperties = BookmarkCacheStore.$$delegatedProperties;
        BookmarkCacheEntry bookmarkCacheEntry = BookmarkCacheEntry.EMPTY;
        Intrinsics.f("initialState", bookmarkCacheEntry);
        StateBox stateBox = new StateBox();
        // The store starts from BookmarkCacheEntry.EMPTY; nothing else here sets its state.
        stateBox.value = bookmarkCacheEntry;
        AddressService addressService = serviceLocator.addressService;
        FeatureToggle featureToggle = serviceLocator.featureToggle;
        BookmarkCacheStore bookmarkCacheStore = new BookmarkCacheStore(stateBox, addressService, featureToggle);
        LocationFlowSource locationFlowSource = serviceLocator.locationFlowSource;
        this.launchTask = new ScopedLaunchTask(locationFlowSource, this.navigation, 1);
        // receiver and secondReceiver are distinct objects over the same bookmarkCacheStore, so
        // both work on one shared store.
        this.receiver = new LocationReceiver(bookmarkCacheStore, this.navigation);
        this.secondReceiver = new LocationReceiver(bookmarkCacheStore, this.navigation);
        this.pickerBroadcaster = new ActionBroadcaster(4, locationPickerController);
        this.validator = new AddressFormValidator(featureToggle);
        this.analyticsBroadcaster = new ActionBroadcaster(3, serviceLocator.analyticsTracker);
        // Must stay last: the reducer takes every component built above, and
        // locationPickerController reaches it both directly and through pickerBroadcaster.
        this.reducer = new LocationReducer(configFlow, this.launchTask, this.receiver, this.secondReceiver, locationPickerController, locationPickerController2, this.pickerBroadcaster, this.validator, this.analyticsBroadcaster);
    }

    @Override
    public Set getFeatures() {
        // Returns the same instances the reducer holds; the controllers and configFlow are not
        // part of the set.
        return l_2.M0(new FeatureComponent[]{this.launchTask, this.receiver, this.secondReceiver, this.pickerBroadcaster, this.analyticsBroadcaster, this.validator});
    }

    @Override
    public p2 getReducer() {
        return this.reducer;
    }

    @Override
    public SessionStore getSessionStore() {
        return this.sessionStore;
    }

    @Override
    public ValueEmitter getNavigation() {
        return this.navigation;
    }
}
