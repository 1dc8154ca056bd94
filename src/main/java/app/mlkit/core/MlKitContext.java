package app.mlkit.core;

import android.content.Context;

import app.bridge2.DelegatingHolder;
import app.di.ComponentDescriptor;
import app.di.ComponentRegistrarLookup;
import app.di.ComponentRuntime;
import app.orders.ui.RetryPolicy;
import preconditions.Assertions;
import app.registry.ComponentRegistrar;

import com.google.mlkit.common.internal.MlKitComponentDiscoveryService;

import java.util.ArrayList;

public final class MlKitContext {
    public static final Object lock = new Object();
    public static MlKitContext instance = null;

    public ComponentRuntime componentRuntime;

    /**
     * Fails the state check until initialize has run.
     */
    public static MlKitContext getInstance() {
        synchronized (lock) {
            Assertions.checkState("MlKitContext has not been initialized", instance != null);
            MlKitContext mlKitContext = instance;
            Assertions.checkNotNull(mlKitContext);
            return mlKitContext;
        }
    }

    /**
     * May run only once per process; a second call fails the state check.
     */
    public static MlKitContext initialize(Context context, ComponentRegistrar componentRegistrar) {
        synchronized (lock) {
            Assertions.checkState("MlKitContext is already initialized", instance == null);
            MlKitContext mlKitContext = new MlKitContext();
            // Published before componentRuntime is built, so a component created during
            // initialize(true) on this thread can already reach it through getInstance.
            instance = mlKitContext;
            Context applicationContext = context.getApplicationContext();
            // The application context is kept so the singleton does not hold a shorter-lived
            // Context such as an Activity.
            if (applicationContext != null) {
                context = applicationContext;
            }
            ArrayList componentsFromServiceLoader = new RetryPolicy(context, 1, new DelegatingHolder(2, MlKitComponentDiscoveryService.class)).findAll();
            ArrayList registrars = new ArrayList();
            ArrayList components = new ArrayList();
            ComponentRegistrarLookup registrarProcessor = ComponentRegistrarLookup.defaultCache;
            registrars.addAll(componentsFromServiceLoader);
            // Context and this MlKitContext are registered directly so components can declare them
            // as required dependencies, as ComponentRegistration does.
            components.add(ComponentDescriptor.createComponent(context, Context.class));
            components.add(ComponentDescriptor.createComponent(mlKitContext, MlKitContext.class));
            mlKitContext.componentRuntime = new ComponentRuntime(componentRegistrar, registrars, components, registrarProcessor);
            mlKitContext.componentRuntime.initialize(true);
            return instance;
        }
    }

    public final Object getComponent(Class cls) {
        // Fails once a different instance has become current.
        Assertions.checkState("MlKitContext has been deleted", instance == this);
        Assertions.checkNotNull(this.componentRuntime);
        return this.componentRuntime.get(cls);
    }

    public final Context getContext() {
        return (Context) getComponent(Context.class);
    }
}
