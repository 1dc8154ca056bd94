package app.config2;

import java.util.Collections;
import java.util.Set;

import kotlinx.coroutines.Dispatchers;
import services.LifecycleListener;
import services.PickerDispatchers;

/**
 * The location picker's component that app.orders.ui.MultiHandler hands, with the picker's
 * dependencies, to the picker's view model, which reads its dispatchers and the listeners of its
 * start and stop. No file registers a listener, so the set is empty.
 */
public final class ConfigComponent {

    private final PickerDispatchers dispatchers = new PickerDispatchers(Dispatchers.getMain(), Dispatchers.getDefault());
    private final Set<LifecycleListener> listeners = Collections.emptySet();

    public PickerDispatchers dispatchers() {
        return dispatchers;
    }

    public Set<LifecycleListener> listeners() {
        return listeners;
    }
}
