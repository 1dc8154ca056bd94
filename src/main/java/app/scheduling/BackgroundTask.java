/*
 * Runnable that does one of three jobs chosen by kind; the four Object slots source, config,
 * options and items hold different types for each job and are cast inside run. Kind 0 writes a
 * reference, a map and a list into a SessionStore under one key, skipping parts that are null or
 * empty. Kind 1 looks up a transport backend by name, schedules an encoded event through it, and
 * reports the outcome to a ScheduleCallback. Any other kind removes a work id from each dependency
 * and then dispatches the list.
 */
package app.scheduling;

import androidx.work.impl.WorkDatabase;

import adapters.BackendAdapter;
import app.orders.ui.WorkId;
import app.state.LeadingSlot;
import app.worker.DefaultTaskRunner;
import backends.EventBackend;
import callbacks.ScheduleCallback;
import guards.SectionGuard;
import partner.ui.helpers.CollectProfileContinuation;
import partner.ui.helpers.OrderDetailsDependencies;
import transport.EncodedEvent;
import transport.TransportTarget;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.logging.Logger;

public final class BackgroundTask implements Runnable {
    public final int kind;
    public final Object source;
    public final Object config;
    public final Object options;
    public final Object items;

    /**
     * The caller must choose kind and fill each slot with the type the matching case in run casts
     * it to; nothing is checked at construction, so a mismatch surfaces later as a
     * ClassCastException in run.
     */
    public BackgroundTask(Object source, Object config, Object options, Object items, int kind) {
        this.kind = kind;
        this.source = source;
        this.config = config;
        this.options = options;
        this.items = items;
    }

    /**
     * This constructor fixes kind at 2, which run handles in its default branch.
     */
    public BackgroundTask(List<OrderDetailsDependencies> dependencies, WorkId workId, androidx.work.a_2 configuration, WorkDatabase workDatabase) {
        this.kind = 2;
        this.items = dependencies;
        this.source = workId;
        this.config = configuration;
        this.options = workDatabase;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                LeadingSlot leadingSlot = (LeadingSlot) this.source;
                String reference = (String) ((AtomicMarkableReference) leadingSlot.reference).getReference();
                String key = (String) this.config;
                SessionStore sessionStore = (SessionStore) leadingSlot.store;
                // The reference is written only when the AtomicMarkableReference holds a non-null
                // value.
                if (reference != null) {
                    sessionStore.writeReference(key, (String) ((AtomicMarkableReference) leadingSlot.reference).getReference());
                }
                Map map = (Map) this.options;
                // The map and list writes are skipped when empty; the map write passes false as
                // its third argument.
                if (!map.isEmpty()) {
                    sessionStore.writeMap(key, map, false);
                }
                List list = (List) this.items;
                if (!list.isEmpty()) {
                    sessionStore.writeList(key, list);
                    return;
                }
                return;
            case 1:
                TransportTarget target = (TransportTarget) this.config;
                String backendName = target.backendName;
                ScheduleCallback callback = (ScheduleCallback) this.options;
                EncodedEvent encodedEvent = (EncodedEvent) this.items;
                DefaultTaskRunner defaultTaskRunner = (DefaultTaskRunner) this.source;
                defaultTaskRunner.getClass();
                Logger logger = DefaultTaskRunner.LOGGER;
                try {
                    EventBackend backend = defaultTaskRunner.client.lookup(backendName);
                    // A backend that is not registered does not throw: a warning is logged and an
                    // IllegalArgumentException carrying the same message is handed to the
                    // callback.
                    if (backend == null) {
                        String message = String.format("Transport backend '%s' is not registered", backendName);
                        logger.warning(message);
                        callback.onComplete(new IllegalArgumentException(message));
                    } else {
                        ((SectionGuard) defaultTaskRunner.metrics).runGuarded(new androidx.work.o_2(defaultTaskRunner, target, ((BackendAdapter) backend).prepareEvent(encodedEvent), 3));
                        // Success is reported only after runGuarded returns without throwing.
                        callback.onComplete(null);
                    }
                    return;
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    callback.onComplete(e);
                    return;
                }
            // Handles kind 2 and any other value; the work id is removed from every dependency
            // before dispatch receives the list.
            default:
                List<OrderDetailsDependencies> dependencies = (List) this.items;
                for (OrderDetailsDependencies orderDetailsDependencies : dependencies) {
                    orderDetailsDependencies.remove(((WorkId) this.source).id);
                }
                CollectProfileContinuation.dispatch((androidx.work.a_2) this.config, (WorkDatabase) this.options, dependencies);
                return;
        }
    }
}
