/*
 * Builds WorkManager workers by merging three factory sources into one LinkedHashMap on every
 * call. The sources are the injected map, then the extra entry set, then the lazily supplied map,
 * so a later source replaces an earlier entry for the same worker class. The requested class is
 * loaded by name, and a matching WorkerCreator builds the worker. Without a match, the class's
 * (Context, WorkerParameters) constructor is called reflectively. Any Exception on these paths is
 * logged, and null is returned.
 */
package app.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import inject.Lazy;
import kotlinbase.Intrinsics;
import app.logging4.LogDispatcher;
import provider.DelegateProvider;

import java.lang.reflect.Constructor;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class AppWorkerFactory extends androidx.work.WorkerFactory {

    public final LogDispatcher log;

    public final Map<Class<? extends ListenableWorker>, DelegateProvider<WorkerCreator>> workerFactories;

    /**
     * Its entries are copied after workerFactories, so they replace entries for the same class.
     */
    public final Set<Map.Entry<Class<? extends ListenableWorker>, DelegateProvider<WorkerCreator>>> extraWorkerFactories;

    /**
     * Read with get() on every createWorker call; its entries are merged last and win on duplicate
     * keys.
     */
    public final Lazy daldeNixWorkerFactories;

    public AppWorkerFactory(LogDispatcher logDispatcher, Map<Class<? extends ListenableWorker>, DelegateProvider<WorkerCreator>> map, Set<Map.Entry<Class<? extends ListenableWorker>, DelegateProvider<WorkerCreator>>> set, Lazy lazy) {
        Intrinsics.checkNotNullParameter("log", logDispatcher);
        Intrinsics.checkNotNullParameter("workerFactories", map);
        Intrinsics.checkNotNullParameter("daldeNixWorkerFactories", lazy);
        this.log = logDispatcher;
        this.workerFactories = map;
        this.extraWorkerFactories = set;
        this.daldeNixWorkerFactories = lazy;
    }

    @Override
    public final ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters workerParameters) {
        Object next;
        Intrinsics.checkNotNullParameter("appContext", context);
        Intrinsics.checkNotNullParameter("workerClassName", workerClassName);
        Intrinsics.checkNotNullParameter("workerParameters", workerParameters);
        // A fresh map is built for each request, so factories registered in the sources are seen
        // on the next call.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry<Class<? extends ListenableWorker>, DelegateProvider<WorkerCreator>> entry : this.workerFactories.entrySet()) {
            linkedHashMap.put(entry.getKey(), entry.getValue());
        }
        for (Map.Entry<Class<? extends ListenableWorker>, DelegateProvider<WorkerCreator>> extraEntry : this.extraWorkerFactories) {
            linkedHashMap.put(extraEntry.getKey(), extraEntry.getValue());
        }
        Object daldeNixFactories = this.daldeNixWorkerFactories.get();
        Intrinsics.checkNotNullExpressionValue("get(...)", daldeNixFactories);
        for (Map.Entry daldeNixEntry : (Set<Map.Entry>) ((Map) daldeNixFactories).entrySet()) {
            linkedHashMap.put(daldeNixEntry.getKey(), daldeNixEntry.getValue());
        }
        try {
            // Throws ClassNotFoundException for an unknown name, and ClassCastException if the
            // class is not a ListenableWorker; the catch below handles both.
            Class<? extends ListenableWorker> workerClass = Class.forName(workerClassName).asSubclass(ListenableWorker.class);
            Iterator it = linkedHashMap.entrySet().iterator();
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                // Linear scan by equals on the class key; the first matching entry is used.
                if (Intrinsics.areEqual(((Map.Entry) next).getKey(), workerClass)) {
                    break;
                }
            }
            Map.Entry matchingEntry = (Map.Entry) next;
            DelegateProvider delegateProvider = matchingEntry != null ? (DelegateProvider) matchingEntry.getValue() : null;
            if (delegateProvider != null) {
                return ((WorkerCreator) delegateProvider.get()).createWorker(context, workerParameters);
            }
            // No registered factory: fall back to the worker's (Context, WorkerParameters) constructor.
            Constructor<? extends ListenableWorker> declaredConstructor = workerClass.getDeclaredConstructor(Context.class, WorkerParameters.class);
            Intrinsics.checkNotNullExpressionValue("getDeclaredConstructor(...)", declaredConstructor);
            // Reflection errors from the constructor, including exceptions it throws, are
            // Exceptions and reach the catch below.
            return (ListenableWorker) declaredConstructor.newInstance(context, workerParameters);
        } catch (Exception e) {
            StringBuilder message = new StringBuilder("Unable to generate worker ");
            message.append(workerClassName);
            this.log.error("AppWorkFactory", message.toString(), e);
            return null;
        }
    }
}
