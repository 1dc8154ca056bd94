/*
 * Runs app-startup initializers once each, in dependency order. A single shared instance is
 * created lazily under a lock. It scans a metadata bundle for entries whose value equals the
 * androidx_startup string and initializes each Initializer class found. initializeComponent
 * instantiates a class through its no-arg constructor, initializes its dependencies first, and
 * caches the result in the initialized map. A per-run set of in-progress classes is used to detect
 * cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.Initializer;
import androidx.startup.StartupException;

import com.calvator.partner.app.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import tracing.TraceHelper;

public final class AppInitializer {

    public static final Object LOCK = new Object();
    /**
     * Volatile makes the instance written inside the lock visible to the unlocked first check in
     * getInstance.
     */
    public static volatile AppInitializer instance;

    public final Context context;
    public final HashSet discovered;

    public final HashMap initialized;

    public AppInitializer(Context context) {
        // Keeps the application context rather than the caller's, so the singleton holds no
        // shorter-lived context.
        this.context = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void initializeComponents(Bundle bundle) {
        String string = this.context.getString(R.string.androidx_startup);
        // A null bundle does nothing; an unknown class name raises StartupException wrapping the
        // ClassNotFoundException.
        if (bundle != null) {
            try {
                HashSet initializing = new HashSet();
                // Metadata entries whose value is the startup marker name initializer classes
                for (String key : bundle.keySet()) {
                    // With null as the default, entries that have no string value never match the
                    // marker.
                    if (string.equals(bundle.getString(key, null))) {
                        Class<?> cls = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(cls)) {
                            this.discovered.add(cls);
                        }
                    }
                }
                Iterator it = this.discovered.iterator();
                while (it.hasNext()) {
                    Class initializerClass = (Class) it.next();
                    initializeComponent(initializerClass, initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    public final Object initializeComponent(Class cls, HashSet initializing) {
        try {
            if (TraceHelper.isEnabled()) {
                Trace.beginSection(TraceHelper.sectionLabel(cls.getSimpleName()));
            }
            // Finding the class in initializing means the chain looped back, e.g. A depends on B
            // and B on A. A is added, recursion into B adds B, then B's dependency A is found and
            // the IllegalStateException is thrown, wrapped in StartupException by each caller's
            // catch.
            if (!initializing.contains(cls)) {
                HashMap hashMap = this.initialized;
                if (!hashMap.containsKey(cls)) {
                    initializing.add(cls);
                    try {
                        Initializer initializer = (Initializer) cls.getDeclaredConstructor(null).newInstance(null);
                        List dependencies = initializer.dependencies();
                        if (!dependencies.isEmpty()) {
                            Iterator it = dependencies.iterator();
                            while (it.hasNext()) {
                                Class next = (Class) it.next();
                                if (!hashMap.containsKey(next)) {
                                    initializeComponent(next, initializing);
                                }
                            }
                        }
                        Object create = initializer.create(this.context);
                        // The class leaves the in-progress set only after create succeeds, and
                        // caching the result means later requests return it without creating it
                        // again.
                        initializing.remove(cls);
                        hashMap.put(cls, create);
                        return create;
                    } catch (Throwable th) {
                        throw new StartupException(th);
                    }
                }
                return hashMap.get(cls);
            }
            throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
        } finally {
            Trace.endSection();
        }
    }
}
