package app.cynelin;

import android.location.LocationManager;

import app.catalog.MenuStore;
import app.location3.LocationModeReceiver;
import app.locationstatus.LocationStatus;

import flow.ActionMiddleware;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The lazy initializers that R8 merged into one class by kind; each caller passes its kind and its
 * owner. Kind 1 is a LocationModeReceiver's location-mode state: a state flow that starts at the
 * current mode, which LocationFlowCollector refreshes on each change. Kind 21 is a MenuStore's
 * middleware registry: each middleware under the action class it handles (RegistryLookup finds the
 * middleware of an intent by the intent's class). Kind 25 is the coroutine-scope provider of an
 * identity ClientConfig: the owner is the scope itself. Kinds that no file in the build makes are
 * unknown and throw.
 */
public final class LazyInitializer implements bi0.a_2 {
    public final int kind;

    public final Object owner;

    public LazyInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                Object locationManager = ((kotlin.Lazy) ((LocationModeReceiver) this.owner).scope).getValue();
                return StateFlowKt.MutableStateFlow(LocationStatus.isEnabled((LocationManager) locationManager));
            case 21:
                Map registry = new LinkedHashMap();
                for (Object middleware : ((MenuStore) this.owner).middlewares) {
                    registry.put(((ActionMiddleware) middleware).getActionType(), middleware);
                }
                return registry;
            case 25:
                return this.owner;
            default:
                throw new IllegalStateException("unknown lazy initializer " + this.kind);
        }
    }
}
