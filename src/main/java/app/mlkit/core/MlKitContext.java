/*
 * Holds the single ML Kit component runtime for the process. initialize must run once before
 * getInstance, whose state check fails until then; initialize registers the application context
 * and the new context object as components, adds lazily discovered registrars and builds a
 * Firebase ComponentRuntime. getComponent and getContext resolve values from that runtime and fail
 * once this object is no longer the static instance.
 */
package app.mlkit.core;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentDiscovery;
import com.google.firebase.components.ComponentRegistrarProcessor;
import com.google.firebase.components.ComponentRuntime;
import preconditions.Assertions;

import com.google.mlkit.common.internal.MlKitComponentDiscoveryService;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class MlKitContext {
    public static final Object lock = new Object();
    public static MlKitContext instance = null;

    public ComponentRuntime componentRuntime;

    public static MlKitContext getInstance() {
        synchronized (lock) {
            Assertions.checkState("MlKitContext has not been initialized", instance != null);
            MlKitContext mlKitContext = instance;
            Assertions.checkNotNull(mlKitContext);
            return mlKitContext;
        }
    }

    /**
     * May run only once per process; a second call fails the state check. The executor is the one the
     * component runtime delivers its events on (Firebase's ComponentRuntime takes it first).
     */
    public static MlKitContext initialize(Context context, Executor executor) {
        synchronized (lock) {
            Assertions.checkState("MlKitContext is already initialized", instance == null);
            MlKitContext mlKitContext = new MlKitContext();
            // instance is published before the runtime exists, so getComponent called while the
            // runtime is being built fails its null check.
            instance = mlKitContext;
            Context applicationContext = context.getApplicationContext();
            // Falls back to the given context when it has no application context.
            if (applicationContext != null) {
                context = applicationContext;
            }
            // The registrars named in the discovery service's metadata, found through Firebase's own
            // component discovery, each created lazily.
            List componentsFromServiceLoader = ComponentDiscovery.forContext(context, MlKitComponentDiscoveryService.class).discoverLazy();
            ArrayList registrars = new ArrayList();
            ArrayList<Component<?>> components = new ArrayList<>();
            // The NOOP processor leaves each registrar's components as they are.
            ComponentRegistrarProcessor registrarProcessor = ComponentRegistrarProcessor.NOOP;
            registrars.addAll(componentsFromServiceLoader);
            components.add(Component.of(context, Context.class));
            components.add(Component.of(mlKitContext, MlKitContext.class));
            ComponentRuntime.Builder runtimeBuilder = ComponentRuntime.builder(executor).addLazyComponentRegistrars(registrars)
                    .setProcessor(registrarProcessor);
            for (Component<?> component : components) {
                runtimeBuilder.addComponent(component);
            }
            // The runtime is stored before eager components are initialized, so any of them that
            // call getComponent find it.
            mlKitContext.componentRuntime = runtimeBuilder.build();
            mlKitContext.componentRuntime.initializeEagerComponents(true);
            return instance;
        }
    }

    public final Object getComponent(Class cls) {
        // Fails when this object is no longer the static instance.
        Assertions.checkState("MlKitContext has been deleted", instance == this);
        Assertions.checkNotNull(this.componentRuntime);
        return this.componentRuntime.get(cls);
    }

    public final Context getContext() {
        // Returns the context registered during initialize, which is the application context when
        // one exists.
        return (Context) getComponent(Context.class);
    }
}
