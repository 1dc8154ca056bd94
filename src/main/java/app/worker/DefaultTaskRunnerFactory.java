/*
 * Builds a DefaultTaskRunner on demand from five providers. Each get() call asks every provider
 * for its value, casts it to the expected type and passes them to a new runner.
 */
package app.worker;

import inject.DelegateProvider;

import n90.s_2;

import factory2.Marker;

import orderdetails.OrderDetailsDependencies;

import p90.b_2;

import rejectorder.RejectOrderDependencies;

import taskstore.TaskStore;

import java.util.concurrent.Executor;

public final class DefaultTaskRunnerFactory implements b_2 {
    public final DelegateProvider executorProvider;
    public final DelegateProvider clientProvider;
    /**
     * Unlike the other four, this provider is typed as s_2.
     */
    public final s_2 configProvider;
    public final DelegateProvider storeProvider;
    public final DelegateProvider metricsProvider;

    public DefaultTaskRunnerFactory(DelegateProvider executorProvider, DelegateProvider clientProvider, s_2 configProvider, DelegateProvider storeProvider, DelegateProvider metricsProvider) {
        this.executorProvider = executorProvider;
        this.clientProvider = clientProvider;
        this.configProvider = configProvider;
        this.storeProvider = storeProvider;
        this.metricsProvider = metricsProvider;
    }

    @Override
    public final Object get() {
        // Providers are read in constructor order: executor, client, config, store, then metrics.
        Executor executor = (Executor)this.executorProvider.get();
        OrderDetailsDependencies client = (OrderDetailsDependencies)this.clientProvider.get();
        // A provider returning an object of the wrong type fails here with a ClassCastException
        // before any runner is built.
        RejectOrderDependencies config = (RejectOrderDependencies)this.configProvider.get();
        TaskStore taskStore = (TaskStore)this.storeProvider.get();
        Marker marker = (Marker)this.metricsProvider.get();
        // A new runner is returned on each call; this factory keeps no instance between calls.
        DefaultTaskRunner defaultTaskRunner = new DefaultTaskRunner(executor, client, config, taskStore, marker);
        return defaultTaskRunner;
    }
}
