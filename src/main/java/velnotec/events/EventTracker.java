/*
 * Records analytics events and uploads them in batches. trackEvent stamps each event with a
 * sequence id and a timestamp, shortens oversized property values, and checks the destination and
 * every property. A rejected event is reported by tracking a second event; an accepted event is
 * dispatched as a Completable on the provider's scheduler. flush reads the cached event groups for
 * a session, splits each group into batches of at most maxBatchSize events, subscribes one upload
 * per batch on the scheduler, and then deletes the group's cache entries. The atomic fields are
 * per-instance state shared by every call.
 */
package velnotec.events;

import ci0.k_2;

import com.calvator.velnotec.core.model.VelnotecEvent;
import com.calvator.velnotec.core.model.EventsWithSameSessionAndUserProperties;
import com.calvator.velnotec.core.model.Session;
import com.calvator.velnotec.core.model.UserProperties;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.regex.Pattern;

import core.runtime.Pair2;

import collections.EmptyIteratorHolder;
import collections.MapUtils;

import logging.EventLogger;
import logging.LogProvider;

import velnotec.flush.FlushScheduler;

import schedulers.SchedulersProvider;

import app.common.SharedUtils;

import text.RegexMatcher;
import text.matches.StringUtils2;

import app.analytics.base.BaseEncoder;
import com.badoo.reaktive.completable.Completable;
import com.badoo.reaktive.completable.DoOnBeforeKt;
import com.badoo.reaktive.completable.SubscribeOnKt;
import com.badoo.reaktive.completable.VariousKt;
import com.badoo.reaktive.scheduler.Scheduler;

import kotlin.jvm.functions.Function0;

import subscriptions.Subscribers;

public final class EventTracker {
    public static final EventTrackerCompanion Companion = new EventTrackerCompanion();

    /**
     * The logger is looked up through LogProvider.instance on every call and never cached here.
     */
    public static EventLogger logger() {
        LogProvider.Companion.getClass();
        return LogProvider.instance.logger();
    }

    public final app.analytics.api.EventDao eventCache;
    public final analytics5.EventBatcher eventBatcher;
    public final analytics5.WorkEnqueuer eventScheduler;
    /**
     * Its value is the PropertyValidator whose checkKey is applied to the destination and to every
     * property name.
     */
    public final holders.ValueHolder eventValidator;
    public final FlushScheduler actionScheduler;
    public final analytikanetwork.NetworkRepository networkRepository;
    public final SessionService sessionService;
    public final SchedulersProvider schedulersProvider;
    public final app.platform.helpers.PlatformHelper batchConfig;
    /**
     * Upper bound on the events in each upload batch in flush; it must stay positive, because
     * checkWindowSizeStep rejects zero and negative sizes.
     */
    public final atomics.AtomicIntValue maxBatchSize;
    /**
     * Source of event_sequence_id. Each trackEvent call takes the current value and increments it
     * atomically, so a rejected event and the failure report it triggers use two consecutive ids.
     */
    public final atomics.AtomicIntValue eventSequence;
    public final atomics.AtomicLongValue flushIntervalMillis;
    public final holders.ValueHolder defaultSessionId;

    public EventTracker(
        app.analytics.api.EventDao eventDao,
        analytics5.EventBatcher batcher,
        analytics5.WorkEnqueuer eventScheduler,
        holders.ValueHolder eventValidator,
        FlushScheduler actionScheduler,
        analytikanetwork.NetworkRepository networkRepository,
        SessionService sessionService,
        config.ConfigProvider configStore,
        SchedulersProvider schedulersProvider,
        app.platform.helpers.PlatformHelper platformHelper
    ) {
        k_2.f("eventCache", eventDao);
        k_2.f("eventBatcher", batcher);
        k_2.f("eventScheduler", eventScheduler);
        k_2.f("eventValidator", eventValidator);
        k_2.f("actionScheduler", actionScheduler);
        k_2.f("networkRepository", networkRepository);
        k_2.f("sessionService", sessionService);
        k_2.f("schedulersProvider", schedulersProvider);

        this.eventCache = eventDao;
        this.eventBatcher = batcher;
        this.eventScheduler = eventScheduler;
        this.eventValidator = eventValidator;
        this.actionScheduler = actionScheduler;
        this.networkRepository = networkRepository;
        this.sessionService = sessionService;
        this.schedulersProvider = schedulersProvider;
        this.batchConfig = platformHelper;

        this.maxBatchSize = new atomics.AtomicIntValue();
        this.eventSequence = new atomics.AtomicIntValue();
        this.flushIntervalMillis = new atomics.AtomicLongValue();
        this.defaultSessionId = BaseEncoder.wrapValue("");

        // Set default values
        maxBatchSize.value = 50; // DEFAULT_BATCH_SIZE
        eventSequence.value = 0; // DEFAULT_EVENT_SEQUENCE
        flushIntervalMillis.value = 60000L; // DEFAULT_FLUSH_INTERVAL_MILLIS
    }

    /**
     * Returns true only when the event passes validation and is handed on for dispatch. A rejected
     * event is reported as "validation_failed_for_event" to destination "velnotec_perf", unless
     * the rejected event is itself such a report.
     */
    public final boolean trackEvent(
        String eventName,
        Map eventProperties,
        String eventDestination
    ) {
        boolean eventTracked;
        String eventDestinationValue;
        Map<String, String> mutableEventProperties;
        k_2.f("eventName", eventName);
        // Both a null destination and a blank one fall back to the value held in defaultSessionId.
        if (eventDestination == null || StringUtils2.isBlank(eventDestination)) {
            eventDestinationValue = (String) defaultSessionId.value;
        } else {
            eventDestinationValue = eventDestination;
        }
        mutableEventProperties = MapUtils.toMutableMap(eventProperties);
        atomics.AtomicIntValue sequence = this.eventSequence;
        // getAndAdd returns the value before the increment, so the first event gets "0"; put
        // replaces any event_sequence_id the caller supplied.
        mutableEventProperties.put("event_sequence_id", String.valueOf(atomics.AtomicIntValue.updater.getAndAdd(sequence, 1)));
        long currentTimeMillis = System.currentTimeMillis();

        eventValidator.getClass();
        // A LinkedHashMap keeps the iteration order of the copied properties, and that order
        // decides which invalid property is reported first below.
        Map<String, String> properties = new LinkedHashMap();
        for (Map.Entry<String, String> field : mutableEventProperties.entrySet()) {
            // Oversized values are cut down to 4096 characters
            if (validation.PropertyValidator.checkValue(field.getKey(), field.getValue()) instanceof validation.OversizedValue) {
                String key = field.getKey();
                String value = field.getValue();
                // Only values flagged as oversized are cut, and a null value stays null.
                properties.put(key, value != null ? value.substring(0, 4096) : null);
            } else {
                String key = field.getKey();
                String value = field.getValue();
                properties.put(key, value);
            }
        }
        VelnotecEvent eventCopy = new VelnotecEvent(
            currentTimeMillis,
            eventDestinationValue,
            eventName,
            properties
        );

        // The validation result starts as valid and takes the first Invalid found: first the
        // destination pattern, then the destination's checkKey, then each property in map order.
        holders.ValueHolder eventValidator = this.eventValidator;
        eventValidator.getClass();
        String key = eventCopy.getEventDestination();
        validation.PropertyValidatorCompanion companion = validation.PropertyValidator.Companion;
        validation.PropertyValidator eventKeyConfig = (validation.PropertyValidator) eventValidator.value;
        app.executor.GeneralUtilsKt resultIsValidEvent = validation.ValidationResults.valid;
        app.executor.GeneralUtilsKt condition = resultIsValidEvent;
        // A null destination skips the pattern check and goes straight to checkKey.
        if (key != null) {
            // The destination must be one or more letters, digits or underscores; for example
            // "perf_2" passes, while "perf-2" is logged and becomes InvalidResult with code 1. The
            // pattern is compiled again on each call.
            Pattern pattern = Pattern.compile("^[a-zA-Z0-9_]+$");
            k_2.e("compile(...)", pattern);
            if (!pattern.matcher(key).matches()) {
                LogProvider.Companion.getClass();
                LogProvider.instance.logger().warn("Key [" + key + "] is invalid string. Custom event types may only include alphanumeric characters, and underscore.");
                condition = new validation.InvalidResult(key, 1);
            }
        }
        if (condition instanceof validation.Invalid) {
            resultIsValidEvent = condition;
        } else {
            // checkKey runs only when the pattern check passed, so the destination contributes at
            // most one Invalid result.
            condition = eventKeyConfig.checkKey(key);
            resultIsValidEvent = condition instanceof validation.Invalid ? condition : resultIsValidEvent;
        }

        if (!(resultIsValidEvent instanceof validation.Invalid)) {
            // Stop at the first property that fails validation
            for (Map.Entry<String, String> field : eventCopy.getEventProperties().entrySet()) {
                // For each property the checks run in turn, each only if the previous one passed:
                // checkValue first, then checkKey on the name, then an XML-tag search on non-blank
                // values.
                condition = validation.PropertyValidator.checkValue(field.getKey(), field.getValue());
                if (!(condition instanceof validation.Invalid)) {
                    condition = eventKeyConfig.checkKey(field.getKey());
                    if (!(condition instanceof validation.Invalid)) {
                        key = field.getKey();
                        String value = field.getValue();
                        k_2.f("key", key);
                        if (value != null && !StringUtils2.isBlank(value)) {
                            validation.PropertyValidator.Companion.getClass();
                            RegexMatcher xmlPattern = validation.PropertyValidator.xmlTagPattern;
                            xmlPattern.getClass();
                            // find() matches the tag pattern anywhere in the value, not only
                            // across the whole string; a match yields InvalidResult with code 3.
                            if (xmlPattern.pattern.matcher(value).find()) {
                                LogProvider.Companion.getClass();
                                LogProvider.instance.logger().warn(key + ": Value [" + value + "] is invalid string. Must not contain XML tags.");
                                condition = new validation.InvalidResult(key, 3);
                            }
                        }
                    }
                }
                if (condition instanceof validation.Invalid) {
                    resultIsValidEvent = condition;
                    break;
                }
            }
        } else {
            // Reached only for an invalid destination; condition already holds that same Invalid
            // result here.
            resultIsValidEvent = condition;
        }

        // A rejection never dispatches the event; it only leads to reporting or logging.
        if (resultIsValidEvent instanceof validation.Invalid) {
            validation.Invalid validationError = (validation.Invalid) resultIsValidEvent;
            // Rejections of events named validation_failed_for_event are only logged, so a failing
            // report can never trigger another report, and the recursion stops.
            if (!k_2.a(eventCopy.getEventName(), "validation_failed_for_event")) {
                String failedEventName = eventCopy.getEventName();
                Pair2 namePair = new Pair2("failed_event_name", failedEventName);
                key = validationError.failureCause();
                Pair2 causePair = new Pair2("validation_failure_cause", key);
                key = String.valueOf(validationError.failureCode());
                // The report goes through trackEvent again, so it gets its own sequence id and its
                // own validation; its three properties carry the failed event's name, the failure
                // cause and the failure code as strings.
                trackEvent("validation_failed_for_event",
                    MapUtils.mapOf(namePair, causePair, new Pair2("validation_failure_code", key)),
                    "velnotec_perf"
                );
            } else {
                logger().warn("Validation failed for failure reporting event, Was reporting failure for " + eventCopy.getEventName() + " with cause " + validationError.failureCause());
            }
            // The result is false for a rejected event even when a report event was tracked in its
            // place.
            eventTracked = false;
        } else {
            // The ActionDispatcher built with 1 and the event becomes the Completable's function,
            // so it runs only once the Completable is subscribed.
            ActionDispatcher dispatcherObject = new ActionDispatcher(
                this,
                1,
                eventCopy
            );

            int schedulerHint = reactive.observers.SchedulerRegistry.SCHEDULER_KIND;
            Completable safeDispatcher = VariousKt.completableFromFunction((Function0) dispatcherObject);
            Scheduler scheduler = schedulersProvider.scheduler();

            k_2.f("scheduler", scheduler);

            // subscribeOn moves the subscription, and with it the dispatch work, onto the
            // provider's scheduler, so trackEvent can return true before the dispatch has run.
            Completable schedulerWrapper = SubscribeOnKt.subscribeOn(
                safeDispatcher,
                scheduler
            );
            ReportAction failureReporter = new ReportAction(this, 2);
            // ReportAction built with 2 runs before an error from the dispatch reaches the
            // subscriber's error callback.
            Completable failureWrapper = DoOnBeforeKt.doOnBeforeError(
                schedulerWrapper,
                failureReporter
            );
            app.upgrade2.LambdaDispatcher caughtErrorReporter = new app.upgrade2.LambdaDispatcher(17, this);
            // The LambdaDispatcher built with 17 and this tracker is the subscription's error
            // callback; no completion callback is given.
            Subscribers.subscribe(failureWrapper, caughtErrorReporter, null, 11);

            eventTracked = true;
        }
        return eventTracked;
    }

    public final void flush(Session session) {
        k_2.f("session", session);
        logger().debug("Flushing Events");
        // Groups come from the cache by this session's id. Each group carries its own events,
        // session and user properties, and uploads and deletion use the group's session, not the
        // argument.
        List<EventsWithSameSessionAndUserProperties> eventGroups = eventCache.findBySession(session.getSessionId());
        // With no groups, nothing is uploaded or deleted.
        if (!eventGroups.isEmpty()) {
            logger().debug("Taking " + eventGroups.size() + " groups to flush");
            Iterator<EventsWithSameSessionAndUserProperties> groupIterator = eventGroups.iterator();

            while (groupIterator.hasNext()) {
                EventsWithSameSessionAndUserProperties group = groupIterator.next();
                List events$iv = group.component1();
                Session groupSession = group.component2();
                UserProperties userProperties = group.component3();

                analytics5.EventBatcher eventBatcher = this.eventBatcher;
                // Read once per group, so a change to maxBatchSize during a flush takes effect
                // only from the next group.
                int batchSize = maxBatchSize.value;
                eventBatcher.getClass();
                k_2.f("events", events$iv);
                Iterable iterable$iv = (Iterable) events$iv;
                // Throws for a batch size of zero or less, which also keeps the division and
                // modulo below from dividing by zero.
                kotlin.collections.SlidingWindowKt.checkWindowSizeStep(batchSize, batchSize);

                // Split the events into batches of at most batchSize
                ArrayList resultList$iv;

                // Random-access lists are sliced by index. For example, 120 events with batchSize
                // 50 give capacity 2 plus 1 partial batch, so 3 batches of 50, 50 and 20.
                if (iterable$iv instanceof RandomAccess && iterable$iv instanceof List) {
                    List list$iv = (List) iterable$iv;
                    int size = list$iv.size();
                    int capacity = size / batchSize;
                    int partialBatch = size % batchSize == 0 ? 0 : 1;
                    resultList$iv = new ArrayList(capacity + partialBatch);
                    int index$iv$iv = 0;
                    // The index >= 0 test ends the loop if adding batchSize pushes the index past
                    // Integer.MAX_VALUE and it wraps negative.
                    while (index$iv$iv >= 0 && index$iv$iv < size) {
                        // The last batch takes only what remains: at index 100 of 120, remaining
                        // is 20, which is less than 50.
                        int remaining$iv = size - index$iv$iv;
                        if (batchSize <= remaining$iv) {
                            remaining$iv = batchSize;
                        }

                        ArrayList subList$iv = new ArrayList(remaining$iv);
                        for (int i5 = 0; i5 < remaining$iv; i5++) {
                            subList$iv.add(list$iv.get(i5 + index$iv$iv));
                        }
                        resultList$iv.add(subList$iv);

                        index$iv$iv += batchSize;
                    }
                } else {
                    // Other iterables go through a sliding window whose step equals its size, with
                    // partial windows kept, so they give the same batches as the indexed path.
                    resultList$iv = new ArrayList();
                    Iterator<VelnotecEvent> eventIterator = iterable$iv.iterator();
                    k_2.f("iterator", eventIterator);

                    Iterator iterator$iv;
                    // An empty iterator is replaced by a shared empty iterator and yields no
                    // batches.
                    if (!eventIterator.hasNext()) {
                        iterator$iv = EmptyIteratorHolder.INSTANCE;
                    } else {
                        // The buffer is not reused, so each batch the window produces is a
                        // separate list that stays valid after the next one is built.
                        iterator$iv = kotlin.collections.SlidingWindowKt.windowedIterator(eventIterator, batchSize, batchSize, true, false);
                    }
                    while (iterator$iv.hasNext()) {
                        resultList$iv.add((List) iterator$iv.next());
                    }
                }

                Iterator eventBatches = resultList$iv.iterator();
                while (eventBatches.hasNext()) {
                    List batch = (List) eventBatches.next();
                    List batchToUpload = batch;
                    analytikanetwork.NetworkRepository networkRepository = this.networkRepository;
                    networkRepository.getClass();
                    k_2.f("velnotecEvents", batchToUpload);
                    k_2.f("session", groupSession);

                    // UploadAction carries the batch and the group's session to the network
                    // repository when the Completable runs.
                    Completable uploadCall = VariousKt.completableFromFunction(
                        new UploadAction(networkRepository, batchToUpload, groupSession)
                    );
                    ReportAction failureReporter = new ReportAction(this, 1);
                    // ReportAction built with 1 runs before an upload error reaches the
                    // SwitchLambda error callback.
                    Completable failureWrapper = DoOnBeforeKt.doOnBeforeError(
                        uploadCall,
                        failureReporter
                    );

                    // Each batch has its own scheduler lookup and subscription, so batches upload
                    // independently and a failed batch does not stop the others.
                    Scheduler scheduler = schedulersProvider.scheduler();
                    k_2.f("scheduler", scheduler);

                    Completable schedulerWrapper = SubscribeOnKt.subscribeOn(
                        failureWrapper,
                        scheduler
                    );
                    app.image.loader.SwitchLambda onError = new app.image.loader.SwitchLambda(
                        this,
                        batchToUpload,
                        groupSession,
                        8
                    );
                    // On error, SwitchLambda gets the failed batch and the group's session. On
                    // success, ActionDispatcher logs the batch as sent.
                    ActionDispatcher onSuccess = new ActionDispatcher(this, 0, batchToUpload);
                    Subscribers.subscribe(schedulerWrapper, onError, onSuccess, 3);
                }

                app.analytics.api.EventDao eventCache = this.eventCache;
                String sessionId = groupSession.getSessionId();
                // Deletion uses the group's user id and session id and runs right after the
                // uploads are subscribed, without waiting for their outcome.
                eventCache.deleteBySession(userProperties.getId(), sessionId);
            }
        }
    }
}
