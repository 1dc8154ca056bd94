/*
 * Fans two calls out to a set of LifecycleListener objects on top of the b_2 base class, which is
 * built on the main dispatcher taken from either a ConfigComponent or a ServiceLocator. Only kind
 * 1, which the ConfigComponent constructor always sets, gives n() and p() any work. n() calls c()
 * on each listener in the component's set and then passes a CollectFlowCoroutine with the
 * background dispatcher to w_2.F, while p() calls f() on each listener. composeState wraps this
 * instance and the given config in a PickerContent inside an l1.b_2.
 */
package app.mappicker;

import composables.PickerContent;

import location.address.state.LocationFinderConfig;

import app.config2.ConfigComponent;
import services.ServiceLocator;
import app.advertisement.ValueHolder;

import java.util.Iterator;
import java.util.Set;

import app.identity.analytics.CollectFlowCoroutine;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.w_2;

import app.orders.ui.AuthClient;
import app.orders.ui.RetryPolicy;

import services.LifecycleListener;

public final class PickerViewModel extends androidx.compose.ui.platform.b_2 {
    /**
     * Only the value 1 selects work in n() and p(); any other value leaves both empty.
     */
    public final int kind;
    /**
     * EffectLambda's default case reads this field as an AuthClient.
     */
    public final Object callbacks;
    public final Object dependencies;
    /**
     * Not final: the ConfigComponent constructor stores the component here, the ServiceLocator
     * constructor leaves it null, and EffectLambda casts it to RetryPolicy.
     */
    public Object viewModel;

    public PickerViewModel(Object callbacks, ValueHolder dependencies, ConfigComponent viewModel) {
        super((MainCoroutineDispatcher) viewModel.dispatchers().main);
        this.kind = 1;
        this.callbacks = callbacks;
        this.dependencies = dependencies;
        this.viewModel = viewModel;
    }

    @Override // androidx.compose.ui.platform.b_2
    public void n() {
        switch (this.kind) {
            case 1:
                ConfigComponent dispatcherProvider = (ConfigComponent) this.viewModel;
                Iterator it = ((Set) dispatcherProvider.listeners()).iterator();
                while (it.hasNext()) {
                    ((LifecycleListener) it.next()).c();
                }
                // Listeners are notified before the collection is handed off with the background
                // dispatcher.
                w_2.F(j(), (DefaultScheduler) dispatcherProvider.dispatchers().background, null, new CollectFlowCoroutine(this, null), 2);
                return;
            default:
                return;
        }
    }

    @Override // androidx.compose.ui.platform.b_2
    public void p() {
        switch (this.kind) {
            case 1:
                Iterator it = ((Set) ((ConfigComponent) this.viewModel).listeners()).iterator();
                while (it.hasNext()) {
                    ((LifecycleListener) it.next()).f();
                }
                return;
            default:
                return;
        }
    }

    public l1.b_2 composeState(LocationFinderConfig config) {
        return new l1.b_2(new PickerContent(this, 2, config), 124036947, true);
    }

    /**
     * Here kind comes from the caller, and viewModel is not assigned.
     */
    public PickerViewModel(ServiceLocator serviceLocator, AuthClient callbacks, RetryPolicy dependencies, int kind) {
        super((MainCoroutineDispatcher) serviceLocator.dispatchers.main);
        this.kind = kind;
        this.callbacks = callbacks;
        this.dependencies = dependencies;
    }
}
