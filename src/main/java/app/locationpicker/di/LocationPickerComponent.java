/*
 * Builds and owns the location picker's object graph from a ServiceLocator, a config flow, a
 * navigator and a host controller. The constructor creates the shared ValueEmitter first and hands
 * it to most of the search, store and data-source objects. It then derives three config flows
 * through ConfigDeriver variants 0, 1 and 2 and chains the reducers, each later one receiving
 * earlier ones, ending in the MapPickerReducer that getDependencies returns. getSearchFeatures
 * exposes fourteen of the built components as a set, and toRequestParams is the static mapping
 * that ConfigDeriver uses for request parameters.
 */
package app.locationpicker.di;

import app.compose.AbstractFactory;

import address.save.ActionBroadcaster;
import address.save.AddressFormValidator;
import address.save.AddressResolver;
import address.save.ConsumerBinding;
import address.save.ScopedComponent;

import checks.Intrinsics;

import app.weather.ConsumerTask;
import app.weather.BookmarkCacheStore;
import app.weather.ForecastRepository;
import app.weather.ScopedLaunchTask;
import app.weather.PickerLaunchTask;
import app.weather.LocationReceiver;

import app.measure.internal.LocationFlowSource;

import app.state.TypedHolder;

import app.address.events.AnalyticsTracker;

import app.address2.AddressRepository;

import app.json3.ApiClient;

import app.search.result.DetailedLocationItem;

import navigation.PlaceReview;

import app.icons3.IconFactory;

import locationpicker.LocationPickerController;

import yk0.l2;
import yk0.n2_2;

import app.bridge2.DelegatingHolder;

import flows.LocationSearchService;
import flows.ValueEmitter;

import velnotec.LambdaSwitch;

import app.locationpicker.LocationMappers;

import location.address.state.AppBuildConfig;
import location.address.state.Common;
import location.address.state.Initial;
import location.address.state.InitialCompleteOrChange;
import location.address.state.LocationFinderConfig;
import location.address.state.LocationState;

import app.deeplink4.ExperimentGate;

import app.integration.type.IntegrationType;

import params.RequestParams;

import app.delegates.TaggedDelegate;
import app.delegates.DelegatingWrapper;

import location.reducer.SelectedLocationReducer;

import app.locationfinder.reducer.LocationFinderReducer;

import app.map.search.SearchResultReducer;

import tenant.TenantTokenCallback;

import app.mappicker.MapPickerReducer;
import app.mappicker.LocationReducer;

import logging.clock.AndroidClock;

import app.location.permission.PackageHelper;

import app.deviceid.AndroidContextHolder;

import dispatchers.AppDispatchers;

import app.compat.shared.SharedDelegate;

import collections.ArrayHelpers;

import geo.LatLng2;

import java.util.Set;

import services.ServiceLocator;
import services.DispatcherProvider;

public final class LocationPickerComponent implements DispatcherProvider {

    public final ServiceLocator commonDI;
    public final PlaceReview navigator;
    public final ActionBroadcaster stateStore;
    public final ValueEmitter searchRepository;
    public final AddressFormValidator cachedRepository;
    public final ConsumerBinding interactorB;
    public final ConsumerBinding interactorA;
    public final ActionBroadcaster dataSource;
    public final PickerLaunchTask locationPickerUi;
    public final ForecastRepository entryPoint;
    public final ConsumerTask locationStore;
    public final ConsumerTask resultStore;
    public final ScopedLaunchTask searchDataSource;
    public final AddressResolver recentSearchStore;
    public final LocationReceiver mapDataSource;
    public final ActionBroadcaster sessionStore;
    public final ActionBroadcaster settingsStore;
    public final MapPickerReducer stateHolder;

    /**
     * Each object is created before the objects that receive it, and the reducers at the end
     * depend on the stores and interactors built above. buildConfiguration is not null-checked,
     * unlike the other four parameters, and reaches only the two ConsumerBinding instances.
     */
    public LocationPickerComponent(
            l2 configFlow,
            ServiceLocator commonDI,
            PlaceReview locationPickerNavigator,
            LocationPickerController locationPickerHost,
            AppBuildConfig buildConfiguration
    ) {
        Intrinsics.checkNotNullParameter("configFlow", configFlow);
        Intrinsics.checkNotNullParameter("commonDI", commonDI);
        Intrinsics.checkNotNullParameter("locationPickerNavigator", locationPickerNavigator);
        Intrinsics.checkNotNullParameter("locationPickerHost", locationPickerHost);

        this.commonDI = commonDI;
        navigator = locationPickerNavigator;
        stateStore = new ActionBroadcaster();

        // The service locator's apiClient, bookmarkCache, addressRepository, tracker and
        // delegatingWrapper fields are cast to concrete types, so a different runtime type fails
        // here with a ClassCastException.
        ApiClient apiClient = (ApiClient) commonDI.apiClient;

        DelegatingHolder delegatingHolder = new DelegatingHolder(19, apiClient);
        searchRepository = new ValueEmitter();
        ExperimentGate experimentGate = commonDI.experimentGate;
        cachedRepository = new AddressFormValidator(experimentGate);
        TaggedDelegate taggedDelegate = new TaggedDelegate(3, apiClient);

        // interactorB gets a LocationSearchService wrapping the emitter, while interactorA gets
        // the raw emitter. Both share the same TaggedDelegate, build configuration and base URL.
        LocationSearchService searchFlow = LocationMappers.createSearchSource(searchRepository);
        String baseUrl = commonDI.baseUrl;

        interactorB = new ConsumerBinding(taggedDelegate, searchFlow, buildConfiguration, baseUrl);

        interactorA = new ConsumerBinding(taggedDelegate, searchRepository, buildConfiguration, baseUrl);

        dataSource = new ActionBroadcaster(2, searchRepository);

        locationPickerUi = new PickerLaunchTask(locationPickerHost, locationPickerNavigator);

        LocationSearchService entrySearchFlow = LocationMappers.createSearchSource(searchRepository);

        IconFactory iconFactory = commonDI.iconFactory;

        BookmarkCacheStore bookmarkCache = (BookmarkCacheStore) commonDI.bookmarkCache;

        LocationFlowSource locationSource = commonDI.locationSource;

        AppDispatchers orderAnalytics = commonDI.analytics;

        // iconFactory is invoked once per consumer, here and for locationStore, resultStore and
        // recentSearchStore, and each result is cast to String.
        entryPoint = new ForecastRepository(
                delegatingHolder,
                bookmarkCache,
                entrySearchFlow,
                locationSource,
                (String) iconFactory.invoke(),
                orderAnalytics);

        LambdaSwitch lambda7 = new LambdaSwitch(7);
        LambdaSwitch lambda8 = new LambdaSwitch(8);
        // Each store gets its own LocationSearchService over the same emitter. locationStore and
        // recentSearchStore each get a separate instance with variants 7/8, and resultStore gets
        // one with variants 9/10.
        LocationSearchService collector = new LocationSearchService(searchRepository, lambda7, lambda8);

        locationStore = new ConsumerTask(bookmarkCache, locationSource, collector, (String) iconFactory.invoke(), baseUrl);

        // One adapter instance around the API client is shared by resultStore and recentSearchStore.
        SharedDelegate apiClientAdapter = new SharedDelegate(apiClient);
        LambdaSwitch lambda9 = new LambdaSwitch(9);
        LambdaSwitch lambda10 = new LambdaSwitch(10);
        LocationSearchService collector2 = new LocationSearchService(searchRepository, lambda9, lambda10);

        AddressRepository addressRepo = (AddressRepository) commonDI.addressRepository;
        AndroidContextHolder contextHolder = commonDI.contextHolder;

        resultStore = new ConsumerTask(
                collector2,
                apiClientAdapter,
                addressRepo,
                locationSource,
                contextHolder,
                (String) iconFactory.invoke(),
                orderAnalytics,
                baseUrl);

        // searchDataSource reads the emitter directly, with a 0 argument, rather than through a
        // LocationSearchService.
        searchDataSource = new ScopedLaunchTask(locationSource, searchRepository, 0);

        LambdaSwitch lambda7b = new LambdaSwitch(7);
        LambdaSwitch lambda8b = new LambdaSwitch(8);
        LocationSearchService collector3 = new LocationSearchService(searchRepository, lambda7b, lambda8b);

        recentSearchStore = new AddressResolver(locationSource, collector3, apiClientAdapter, (String) iconFactory.invoke(), contextHolder);

        mapDataSource = new LocationReceiver(bookmarkCache, searchRepository);

        PackageHelper packageHelper = commonDI.packageHelper;

        sessionStore = new ActionBroadcaster(1, packageHelper);

        AnalyticsTracker tracker = (AnalyticsTracker) commonDI.tracker;

        settingsStore = new ActionBroadcaster(3, tracker);

        // Variant 0 derives the SearchResult flow for SelectedLocationReducer. observeConfig on
        // stateStore is called three times with the same configFlow, once per variant.
        n2_2 stateFlow1 = stateStore.observeConfig(configFlow, new ConfigDeriver(this, 0));

        AndroidClock clock = commonDI.clock;

        SelectedLocationReducer selectedReducer = new SelectedLocationReducer(stateFlow1, settingsStore, resultStore, navigator, clock);
        LambdaSwitch lambda13 = new LambdaSwitch(13);
        DelegatingWrapper wrapper = (DelegatingWrapper) commonDI.delegatingWrapper;
        // typedHolder is shared by LocationFinderReducer and SearchResultReducer, and
        // settingsStore is passed to every reducer built below.
        TypedHolder typedHolder = new TypedHolder(lambda13, cachedRepository, wrapper, 3);
        n2_2 stateFlow2 = stateStore.observeConfig(configFlow, new ConfigDeriver(this, 1));
        LocationFinderReducer finderReducer = new LocationFinderReducer(stateFlow2, typedHolder, locationStore, settingsStore, navigator, clock);

        // Variant 2 reaches ConfigDeriver's default branch and produces a SearchInternalConfig.
        // SearchResultReducer also receives finderReducer, so the finder must be built first.
        n2_2 stateFlow3 = stateStore.observeConfig(configFlow, new ConfigDeriver(this, 2));
        TenantTokenCallback tenantCallback = new TenantTokenCallback(14);
        SearchResultReducer searchReducer = new SearchResultReducer(stateFlow3, tenantCallback, typedHolder, settingsStore, entryPoint, finderReducer, clock);

        // LocationReducer combines the search and selected reducers. MapPickerReducer then takes
        // both locationReducer and selectedReducer, so selectedReducer is shared by both levels,
        // and this final object is the one getDependencies returns.
        LocationReducer locationReducer = new LocationReducer(configFlow, searchReducer, selectedReducer, locationPickerUi, cachedRepository, settingsStore, interactorB);
        stateHolder = new MapPickerReducer(configFlow, dataSource, locationPickerUi, mapDataSource, sessionStore, settingsStore, locationReducer, selectedReducer, cachedRepository, contextHolder, clock, interactorA);
    }

    /**
     * Maps a finder config to RequestParams. The point comes from the flow state's location item
     * and is null when the state has none. The seventh argument is true for Common, Initial or
     * InitialCompleteOrChange states. The eighth and ninth share one test that is true only
     * outside map search and outside InitialCompleteOrChange. For example, Initial without map
     * search gives true, true, true, while InitialCompleteOrChange gives true, false, false.
     */
    public static RequestParams toRequestParams(LocationFinderConfig locationFinderConfig) {
        LatLng2 latLng;
        LocationState kind = locationFinderConfig.uiFlowType;
        DetailedLocationItem locationItemMaybe = kind.getLocationItem();
        if (locationItemMaybe == null) {
            latLng = null;
        } else {
            latLng = locationItemMaybe.getLatLng();
        }
        return new RequestParams(
                locationFinderConfig.title,
                locationFinderConfig.subtitle,
                locationFinderConfig.titleRes,
                locationFinderConfig.subtitleRes,
                latLng,
                locationFinderConfig.bookmarkSelectionConstraints,
                kind instanceof Common || kind instanceof Initial || kind instanceof InitialCompleteOrChange,
                !locationFinderConfig.isMapSearch() && !(kind instanceof InitialCompleteOrChange),
                !locationFinderConfig.isMapSearch() && !(kind instanceof InitialCompleteOrChange),
                locationFinderConfig.resultType,
                locationFinderConfig.isMapSearch() ? IntegrationType.MAP_SEARCH : IntegrationType.FAST_PICKER,
                locationFinderConfig.locationType);
    }

    @Override
    public Set getSearchFeatures() {
        // The set holds the fourteen ScopedComponent fields built in the constructor; stateHolder,
        // navigator and commonDI are left out.
        return ArrayHelpers.toSet(new ScopedComponent[]{entryPoint, locationStore, dataSource, resultStore, recentSearchStore, mapDataSource, sessionStore, settingsStore, locationPickerUi, cachedRepository, searchDataSource, stateStore, interactorA, interactorB});
    }

    @Override
    public AbstractFactory getDependencies() {
        return stateHolder;
    }

    @Override
    public AppDispatchers getAnalytics() {
        return commonDI.analytics;
    }

    @Override
    public ValueEmitter getSearchClient() {
        // Returns the same emitter that every search flow above was built on.
        return searchRepository;
    }
}
