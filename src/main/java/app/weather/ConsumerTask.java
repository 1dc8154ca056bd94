/*
 * Acts as a scoped component whose behaviour depends on which constructor built it: the first sets
 * variant 0 and the second sets variant 1. Variant 0 keeps a BookmarkCacheStore, a
 * LocationFlowSource and a consumer id string. When started it launches RequestArgs in its scope,
 * and when stopped it writes null into its state. Variant 1 keeps a SharedDelegate, a context
 * holder and an AppDispatchers. It launches LocationObserver on start and does nothing on stop.
 * payload and the two dependency fields hold different types in each variant, so any code that
 * reads them must check variant first.
 */
package app.weather;

import address.save.ScopedComponent;
import app.address2.AddressRepository;
import app.compat.shared.SharedDelegate;
import app.deviceid.AndroidContextHolder;
import app.measure.internal.LocationFlowSource;
import dispatchers.AppDispatchers;
import ci0.k_2;
import flows.LocationSearchService;
import yk0.n2_2;

public final class ConsumerTask extends ScopedComponent {

    public final int variant;

    /**
     * A BookmarkCacheStore in variant 0 and a SharedDelegate in variant 1.
     */
    public final Object primaryDependency;

    /**
     * A LocationFlowSource in variant 0 and an AndroidContextHolder in variant 1.
     */
    public final Object secondaryDependency;

    public final LocationSearchService searchService;

    public final String language;
    /**
     * Holds the consumer id string in variant 0 and the AppDispatchers in variant 1.
     */
    public final Object payload;

    /**
     * Created by yk0.z_2.c(null) in variant 0 and by yk0.z_2.b(0, 1, null, 5) in variant 1. Only
     * variant 0 casts it to n2_2, in onStop.
     */
    public final kotlinx.coroutines.flow.internal.a_2 state;

    public ConsumerTask(BookmarkCacheStore bookmarkCacheStore, LocationFlowSource mapService, LocationSearchService locationSearchService, String str, String str2) {
        super();
        this.variant = 0;
        k_2.f("language", str);
        k_2.f("consumerId", str2);
        this.primaryDependency = bookmarkCacheStore;
        this.secondaryDependency = mapService;
        this.searchService = locationSearchService;
        this.language = str;
        this.payload = str2;
        this.state = yk0.z_2.c(null);
    }

    @Override
    public final void onStart() {
        // Any variant other than 0 takes the default branch.
        switch (this.variant) {
            case 0:
                kotlinx.coroutines.w_2.F(scope(), null, null, new RequestArgs(this, null), 3);
                return;
            default:
                // Only variant 1 stores the dispatchers in payload. In variant 0 this cast
                // would fail. LocationObserver runs on its defaultDispatcher.
                kotlinx.coroutines.w_2.F(scope(), ((AppDispatchers) this.payload).defaultDispatcher, null, new LocationObserver(this, null), 2);
                return;
        }
    }

    @Override
    public void onStop() {
        switch (this.variant) {
            case 0:
                ((n2_2) this.state).k(null);
                return;
            default:
                return;
        }
    }

    public ConsumerTask(LocationSearchService locationSearchService, SharedDelegate sharedDelegate, AddressRepository addressRepository, LocationFlowSource locationFlowSource, AndroidContextHolder androidContextHolder, String str, AppDispatchers dispatcherProvider, String str2) {
        super();
        this.variant = 1;
        k_2.f("language", str);
        k_2.f("consumerId", str2);
        this.searchService = locationSearchService;
        this.primaryDependency = sharedDelegate;
        this.secondaryDependency = androidContextHolder;
        this.language = str;
        this.payload = dispatcherProvider;
        this.state = yk0.z_2.b(0, 1, null, 5);
    }
}
