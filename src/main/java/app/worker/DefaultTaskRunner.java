/*
 * Holds the executor, order-details and reject-order dependencies, task store and marker handed to
 * it. Its constructor only stores them in final fields.
 */
package app.worker;

import factory2.Marker;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import module.ModuleCore;

import orderdetails.OrderDetailsDependencies;

import rejectorder.RejectOrderDependencies;

import taskstore.TaskStore;

public final class DefaultTaskRunner implements TaskRunner {
    public final Executor executor;
    public final OrderDetailsDependencies client;
    public final RejectOrderDependencies config;
    public final TaskStore store;
    public final Marker metrics;
    /**
     * The logger is named after ModuleCore's class, not after this class.
     */
    public static final Logger LOGGER = Logger.getLogger(ModuleCore.class.getName());

    public DefaultTaskRunner(Executor executor, OrderDetailsDependencies client, RejectOrderDependencies config, TaskStore store, Marker metrics) {
        this.executor = executor;
        this.client = client;
        this.config = config;
        this.store = store;
        this.metrics = metrics;
    }
}
