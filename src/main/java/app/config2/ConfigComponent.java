package app.config2;

import java.util.Collections;
import java.util.Set;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import navigation.PlaceReview;
import services.LifecycleListener;
import services.PickerDispatchers;
import services.ServiceLocator;

/**
 * The location picker's component that app.orders.ui.MultiHandler hands, with the picker's
 * dependencies, to the picker's view model, which reads its dispatchers and the listeners of its
 * start and stop. No file registers a listener, so the set is empty. The picker's screen factory
 * (locationpicker.ScreenModelFactory, variant 0) builds it over the picker's config flow, its
 * common dependencies, its navigator and its host; it keeps them as given. The host is a
 * locationpicker.LocationPickerController, held as Object while that class is not in the build.
 */
public final class ConfigComponent {
    public final Flow configFlow;
    public final ServiceLocator serviceLocator;
    public final PlaceReview navigator;
    public final Object host;

    public ConfigComponent(Flow configFlow, ServiceLocator serviceLocator, PlaceReview navigator, Object host) {
        this.configFlow = configFlow;
        this.serviceLocator = serviceLocator;
        this.navigator = navigator;
        this.host = host;
    }

    private final PickerDispatchers dispatchers = new PickerDispatchers(Dispatchers.getMain(), Dispatchers.getDefault());
    private final Set<LifecycleListener> listeners = Collections.emptySet();

    public PickerDispatchers dispatchers() {
        return dispatchers;
    }

    public Set<LifecycleListener> listeners() {
        return listeners;
    }
}
