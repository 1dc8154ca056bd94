/*
 * Bundles several unrelated callback roles behind one class, chosen by the interface through which
 * a caller reaches it. The static methods share one timeout queue: scheduleTimeout inserts nodes
 * in due order under TimeoutNode.lock and wakes the waiter when the front changes, while
 * awaitTimeout waits on the same condition and unlinks due nodes, so it must run with that lock
 * held. Other members reduce product-screen events into a next state plus an optional effect,
 * collapse repeated stack frames, parse a settings JSON object, wrap component factories and look
 * up entries by key or code. The kind field fixed at construction selects the value
 * provideFlagValue reads.
 */
package app.telemetry;

import app.di.ComponentInitializer;
import menu.MenuCallback;
import menu.MenuModel;
import app.di.ComponentRegistrarLookup;

import app.filesystem.TimeoutNode;
import app.filesystem.WatchdogThread;

import app.analytics.events.InitializerBuilder;

import app.logging3.Logger2;

import app.places.model.PlaceParser;
import app.places.model.PlaceResult;
import app.places.model.ToggleFlags;

import app.network.errors.ErrorResponse;
import app.network.errors.ErrorResultHandler;

import l5.a_2;

import app.upgrade2.LambdaDispatcher;

import app.function.OneArgFunction;

import app.feature.dispatch.ActionDispatcher;

import app.ui.support.ComposeSupport;

import app.snooze.ButtonRank;
import app.snooze.CategoryViewEvent;
import app.snooze.CategoryViewState;
import app.snooze.CustomError;
import app.snooze.CustomErrorOccurredEvent;
import app.snooze.FetchProductsEvent;
import app.snooze.LoadProductPageEvent;
import app.snooze.LoadingSnoozeForProductEvent;
import app.snooze.MerchantLoadedEvent;
import app.snooze.NetworkErrorOccurredEvent;
import app.snooze.NoInternetError;
import app.snooze.NoOpEvent;
import app.snooze.OpenCategoryDetailsEffect;
import app.snooze.OpenCategoryDetailsEvent;
import app.snooze.ProductPageLoadedEvent;
import app.snooze.UpdateProductPageEvent;
import app.snooze.ProductState;
import app.snooze.RefreshProductsEvent;
import app.snooze.ReloadProductPageEvent;
import app.snooze.SearchProductsEvent;
import app.snooze.ShowToastEffect;
import app.snooze.SnoozeEventSentEvent;
import app.snooze.TrackSnoozeEffect;
import app.snooze.UpdateProductsEvent;
import app.snooze.UpdateSnoozeStateEvent;
import app.snooze.UpdateSubCategoriesEvent;
import app.snooze.ViewEvent;

import app.schedule.trigger.SnoozeItemType;

import product.ProductWrapper;

import mapping.MappingEntry;

import entries.KeyedEntry;

import constants.KeyedConstant;

import retry.NoInternetResult;
import retry.PlaceRating;
import retry.ResponseBuilder;
import retry.ResponseWrapper;

import config.ConfigSnapshot;

import app.geo.GeoLocation;

import flow.Reducer;
import flow.ReducerResult;

import viewmodel.ValueHolder;

import viewmodel.LocalStoreOwner;

import runtime.EntryIterator;
import lang.Intrinsics;
import ci0.y_2;
import ci0.z_2;

import ji0.c_2;

import enums.EntryList;

import crash.StackTraceTrimmer;

import encoding.PayloadSource;

import http.HttpLogger;

import callbacks.ResultCallback;

import dependencies.OrderDetailsDependencies;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.calvator.jalririo.core.network.exception.NoInternetException;
import com.calvator.jalririo.model.menu.Product;
import com.calvator.jalririo.model.order.LocalizedEntity;
import com.google.android.gms.internal.measurement.a7_2;
import com.google.android.gms.internal.measurement.c8_2;
import com.google.android.gms.internal.measurement.e8_2;
import com.google.android.gms.internal.measurement.k7_2;
import com.google.android.gms.internal.measurement.m7_2;
import com.google.android.gms.internal.measurement.o8_2;
import com.google.android.gms.internal.measurement.q8_2;
import com.google.android.gms.internal.measurement.x7_2;
import com.google.android.gms.internal.measurement.y6_2;
import com.google.android.gms.internal.measurement.z7_2;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;
import org.json.JSONObject;

public final class SharedDelegate implements Reducer, ComponentRegistrarLookup, ErrorResultHandler, StackTraceTrimmer, PayloadSource, HttpLogger, PlaceParser, ResultCallback, OrderDetailsDependencies {
    /**
     * Shared instance; PerformanceLogger's constructor creates it with kind 0 under the class lock
     * when it is still null.
     */
    public static SharedDelegate instance;
    /**
     * Read only by provideFlagValue, where the values 10 to 18 each pick their own source and any
     * other value, including 0, takes the default branch.
     */
    public final int kind;
    // The menu presenter role (app.dispatch2.MultiTaskHandler's sub-menu callback): its menu and the
    // presenter callback it hands menu events on to.
    public MenuModel menu;
    public MenuCallback callback;

    public SharedDelegate(int kind) {
        this.kind = kind;
    }

    // Inserts the node into the watchdog queue, ordered by remaining time.
    public static final void scheduleTimeout(TimeoutNode node, long timeoutNanos, boolean hasDeadline) {
        // Everything below runs under TimeoutNode.lock, which guards head, each node's next link
        // and the condition that awaitTimeout waits on.
        ReentrantLock lock = TimeoutNode.lock;
        lock.lock();
        try {
        // The first call creates the sentinel head, whose own timeoutAt is never compared, and
        // starts a daemon watchdog thread, so that thread does not keep the process alive.
        if (TimeoutNode.head == null) {
            TimeoutNode.head = new TimeoutNode();
            Thread thread = new WatchdogThread("Okio Watchdog");
            thread.setDaemon(true);
            thread.start();
        }
        long nanoTime = System.nanoTime();
        // With both a timeout and a deadline the earlier one wins: a 5 s timeout and a deadline 3
        // s away give timeoutAt = now + min(5 s, 3 s) = now + 3 s. A timeout alone counts from
        // now, a deadline alone is used as it is, and having neither raises AssertionError.
        if (timeoutNanos != 0L && hasDeadline) {
            node.timeoutAt = Math.min(timeoutNanos, node.deadlineNanoTime() - nanoTime) + nanoTime;
        } else if (timeoutNanos != 0L) {
            node.timeoutAt = timeoutNanos + nanoTime;
        } else {
            if (!hasDeadline) {
                throw new AssertionError();
            }
            node.timeoutAt = node.deadlineNanoTime();
        }
        // Nodes are compared by their distance from one nanoTime reading rather than by raw
        // timeoutAt values, so the order stays correct even if System.nanoTime wraps past
        // Long.MAX_VALUE.
        long remainingNanos = node.timeoutAt - nanoTime;
        TimeoutNode previous = TimeoutNode.head;
        Intrinsics.checkNotNull(previous);
        TimeoutNode following;
        // The walk passes every node due no later than the new one, so equal times keep insertion
        // order: with queued remaining times 4 and 4, a new node with 4 lands after both.
        while (true) {
            following = previous.next;
            if (following == null || remainingNanos < following.timeoutAt - nanoTime) {
                break;
            }
            Intrinsics.checkNotNull(following);
            previous = following;
        }
        node.next = following;
        previous.next = node;
        // Only a new front node can shorten the earliest wait, so only then is the waiting side
        // signalled to recompute it.
        if (previous == TimeoutNode.head) {
            TimeoutNode.condition.signal();
        }
        } finally {
            lock.unlock();
        }
    }

    // Returns the timed-out node removed from the queue, the head after an idle wait, or null.
    public static TimeoutNode awaitTimeout() throws InterruptedException {
        // Must run with the lock that owns TimeoutNode.condition held, as Condition.await
        // requires; the method unlinks nodes without taking that lock itself.
        TimeoutNode head = TimeoutNode.head;
        Intrinsics.checkNotNull(head);
        TimeoutNode node = head.next;
        // Empty queue: wait up to idleTimeoutMillis. The head is returned only if the queue is
        // still empty and the full idle time has really passed, which tells the caller the queue
        // went idle; a signal or an early wake returns null so the caller checks again.
        if (node == null) {
            long startNanos = System.nanoTime();
            TimeoutNode.condition.await(TimeoutNode.idleTimeoutMillis, TimeUnit.MILLISECONDS);
            TimeoutNode headAfterWait = TimeoutNode.head;
            Intrinsics.checkNotNull(headAfterWait);
            return headAfterWait.next == null && System.nanoTime() - startNanos >= TimeoutNode.idleTimeoutNanos ? TimeoutNode.head : null;
        }
        long nanoTime = System.nanoTime();
        long waitNanos = node.timeoutAt - nanoTime;
        // The front node is not yet due, so the method sleeps at most until it is and then returns
        // null, because a signal may have put an earlier node at the front in the meantime.
        if (waitNanos > 0L) {
            TimeoutNode.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        // The front node is due: it is unlinked, its own link is cleared so it keeps no reference
        // into the queue, and its state is set to 2 before it is returned.
        TimeoutNode currentHead = TimeoutNode.head;
        Intrinsics.checkNotNull(currentHead);
        currentHead.next = node.next;
        node.next = null;
        node.state = 2;
        return node;
    }

    /**
     * Linear scan that returns the first entry whose key equals the argument, or null when none
     * does, which includes a null key.
     */
    public static KeyedEntry findEntry(String key) {
        EntryList entries = KeyedEntry.entries;
        entries.getClass();
        EntryIterator iterator = new EntryIterator(6, entries);
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            if (((KeyedEntry) entry).key.equals(key)) {
                return (KeyedEntry) entry;
            }
        }
        return null;
    }

    /**
     * The same first-match lookup over KeyedConstant.values(), returning null when no constant's
     * key matches.
     */
    public static KeyedConstant findConstant(String key) {
        KeyedConstant[] constants = KeyedConstant.values();
        int length = constants.length;
        for (int i = 0; i < length; i++) {
            KeyedConstant constant = constants[i];
            if (constant.key.equals(key)) {
                return constant;
            }
        }
        return null;
    }

    /**
     * Unlike the two key lookups, a missing code is an error here: the method returns the value of
     * the first entry with that code, or throws NoSuchElementException.
     */
    public static int mapCode(int code) {
        EntryList entries = MappingEntry.entries;
        entries.getClass();
        EntryIterator iterator = new EntryIterator(6, entries);
        while (iterator.hasNext()) {
            MappingEntry entry = (MappingEntry) iterator.next();
            if (entry.code == code) {
                return entry.value;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    @Override
    public List getComponents(ComponentRegistrar componentRegistrar) {
        ArrayList components = new ArrayList<>();
        for (Component component : componentRegistrar.getComponents()) {
            Component componentDescriptorInt = component;
            String str = componentDescriptorInt.getName();
            if (str != null) {
                ComponentInitializer wrapper = new ComponentInitializer(str, 3, component);
                componentDescriptorInt = component.withFactory(wrapper);
            }
            components.add(componentDescriptorInt);
        }
        return components;
    }

    @Override
    public String getSessionId() {
        return null;
    }

    @Override
    public byte[] getPayload() {
        return null;
    }

    @Override
    public boolean shouldRetry(float f) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public ConfigSnapshot snapshot() {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public Object onNoInternetWithValue(NoInternetException noInternetException, Object value) {
        // The value must be a PlaceRating or the cast throws ClassCastException. It becomes the
        // retry payload of the NoInternetResult, and the exception itself is checked but not kept.
        PlaceRating placeRating = (PlaceRating) value;
        Intrinsics.checkParameter("t", noInternetException);
        Intrinsics.checkParameter("retryEvent", placeRating);
        return new NoInternetResult(placeRating);
    }

    @Override
    public void onFlush() {
    }

    @Override
    public ReducerResult invoke(Object previousState, Object event) {
        ReducerResult reduceResult2;
        ProductState productState = (ProductState) previousState;
        ViewEvent actionEvent = (ViewEvent) event;
        Intrinsics.checkParameter("state", productState);
        Intrinsics.checkParameter("action", actionEvent);
        // Fetch, refresh and search share one transition, the only branch here that passes true as
        // the first copy argument.
        if ((actionEvent instanceof FetchProductsEvent) || (actionEvent instanceof RefreshProductsEvent) || (actionEvent instanceof SearchProductsEvent)) {
            ProductState productState2 = ProductState.copy(productState, true, null, null, null, false, null, null, 126);
            reduceResult2 = new ReducerResult(productState2, null);
        } else if (actionEvent instanceof UpdateProductsEvent) {
            UpdateProductsEvent updateProductsEvent = (UpdateProductsEvent) actionEvent;
            LocalizedEntity merchantTitle = updateProductsEvent.merchantTitle;
            // The products and merchant title go into a new ProductWrapper that replaces the
            // previous one outright, whereas the page and merchant branches below merge into the
            // existing wrapper.
            ProductState productState2 = ProductState.copy(productState, false, new ProductWrapper(updateProductsEvent.products, merchantTitle, 2), updateProductsEvent.merchant, updateProductsEvent.snoozeItemOptionsState, false, null, null, 112);
            reduceResult2 = new ReducerResult(productState2, null);
        } else if (actionEvent instanceof UpdateSubCategoriesEvent) {
            ProductState productState2 = ProductState.copy(productState, false, null, null, null, false, ((UpdateSubCategoriesEvent) actionEvent).subCategories, null, 94);
            reduceResult2 = new ReducerResult(productState2, null);
        } else if (actionEvent instanceof OpenCategoryDetailsEvent) {
            OpenCategoryDetailsEvent openCategoryDetailsEvent = (OpenCategoryDetailsEvent) actionEvent;
            OpenCategoryDetailsEffect effect = new OpenCategoryDetailsEffect(openCategoryDetailsEvent.categoryId, openCategoryDetailsEvent.categoryName, openCategoryDetailsEvent.merchantId);
            reduceResult2 = new ReducerResult(productState, effect);
        } else if (actionEvent instanceof CustomErrorOccurredEvent) {
            ProductState productState2 = ProductState.copy(productState, false, null, null, null, false, null, null, 62);
            CustomErrorOccurredEvent customErrorEvent = (CustomErrorOccurredEvent) actionEvent;
            CustomError error = customErrorEvent.error;
            ViewEvent viewEvent = customErrorEvent.retryEvent;
            ShowToastEffect effect = new ShowToastEffect(error, viewEvent);
            reduceResult2 = new ReducerResult(productState2, effect);
        } else if (actionEvent instanceof NetworkErrorOccurredEvent) {
            ProductState productState2 = ProductState.copy(productState, false, null, null, null, false, null, null, 126);
            NoInternetError noInternetError = NoInternetError.instance;
            ViewEvent viewEvent = ((NetworkErrorOccurredEvent) actionEvent).retryEvent;
            ShowToastEffect effect = new ShowToastEffect(noInternetError, viewEvent);
            reduceResult2 = new ReducerResult(productState2, effect);
        } else if (actionEvent instanceof CategoryViewEvent) {
            CategoryViewState effect = CategoryViewState.instance;
            reduceResult2 = new ReducerResult(productState, effect);
        } else if (actionEvent instanceof LoadProductPageEvent) {
            // Load and reload build identical copies with true in the fifth position; the loaded
            // event below uses the same mask with false there.
            ProductState productState2 = ProductState.copy(productState, false, null, null, null, true, null, null, 110);
            reduceResult2 = new ReducerResult(productState2, null);
        } else if (actionEvent instanceof ProductPageLoadedEvent) {
            ProductState productState2 = ProductState.copy(productState, false, null, null, null, false, null, null, 110);
            reduceResult2 = new ReducerResult(productState2, null);
        } else if (actionEvent instanceof UpdateProductPageEvent) {
            ProductWrapper productWrapper = productState.productWrapper;
            ProductWrapper productWrapped = ProductWrapper.update(productWrapper, ((UpdateProductPageEvent) actionEvent).productResponse);
            // 108 also replaces the wrapper. The next page, merged with the earlier ones, replaces the current
            // wrapper and clears both flags.
            ProductState productState3 = ProductState.copy(productState, false, productWrapped, null, null, false, null, null, 108);
            reduceResult2 = new ReducerResult(productState3, null);
        } else if (actionEvent instanceof ReloadProductPageEvent) {
            ProductState productState2 = ProductState.copy(productState, false, null, null, null, true, null, null, 110);
            reduceResult2 = new ReducerResult(productState2, null);
        } else if (!(actionEvent instanceof NoOpEvent)) {
            if (actionEvent instanceof UpdateSnoozeStateEvent) {
                ProductState productState2 = ProductState.copy(productState, false, null, null, ((UpdateSnoozeStateEvent) actionEvent).newSnoozeState, false, null, null, 55);
                reduceResult2 = new ReducerResult(productState2, null);
            } else if (actionEvent instanceof SnoozeEventSentEvent) {
                ProductState productState2 = ProductState.copy(productState, false, null, null, null, false, null, null, 126);
                // The effect takes its state from the event's own state field, not from
                // previousState.
                SnoozeEventSentEvent snoozeEvent = (SnoozeEventSentEvent) actionEvent;
                String status = snoozeEvent.status;
                ButtonRank buttonRank = snoozeEvent.buttonRank;
                ProductState state = snoozeEvent.state;
                Product product = snoozeEvent.product;
                long disableUntilInSeconds = snoozeEvent.disableUntilInSeconds;
                SnoozeItemType snoozeItemType = snoozeEvent.snoozeItemType;
                TrackSnoozeEffect effect = new TrackSnoozeEffect(state, product, disableUntilInSeconds, snoozeItemType, status, buttonRank);
                reduceResult2 = new ReducerResult(productState2, effect);
            } else if (actionEvent instanceof MerchantLoadedEvent) {
                ProductWrapper productWrapper = productState.productWrapper;
                // As with page updates, the loaded merchant is merged into the existing wrapper
                // through ProductWrapper.update rather than replacing it.
                ProductWrapper productWrapped2 = ProductWrapper.update(productWrapper, ((MerchantLoadedEvent) actionEvent).merchant);
                ProductState productState3 = ProductState.copy(productState, false, productWrapped2, null, null, false, null, null, 44);
                reduceResult2 = new ReducerResult(productState3, null);
            } else if (actionEvent instanceof LoadingSnoozeForProductEvent) {
                // The product id is the only non-default value, passed in the last value position.
                ProductState productState2 = ProductState.copy(productState, false, null, null, null, false, null, ((LoadingSnoozeForProductEvent) actionEvent).productId, 63);
                reduceResult2 = new ReducerResult(productState2, null);
            } else {
                reduceResult2 = new ReducerResult(productState, null);
            }
        } else {
            ProductState productState2 = ProductState.copy(productState, false, null, null, null, false, null, null, 126);
            reduceResult2 = new ReducerResult(productState2, null);
        }
        return reduceResult2;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    // Collapses consecutive repeats of the same frame sequence, keeping at most 10 copies of each.
    @Override
    public StackTraceElement[] collapseRepeatedFrames(StackTraceElement[] stackTraceElementArr) {
        // Maps each frame to the latest index at which a scan step started on it. A frame seen
        // before therefore proposes a cycle whose length is the distance back to that index.
        HashMap indexByFrame = new HashMap<>();
        StackTraceElement[] trimmed = new StackTraceElement[stackTraceElementArr.length];
        int size = 0;
        int repeatCount = 1;
        int index = 0;
        while (index < stackTraceElementArr.length) {
            boolean repeated = false;
            int lastIndex = index;
            StackTraceElement stackTraceElement = stackTraceElementArr[index];
            Integer previous = (Integer) indexByFrame.get(stackTraceElement);
            if (previous != null) {
                int previousIndex = previous.intValue();
                int distance = index - previousIndex;
                // A cycle is checked only when a full second copy fits in the array; frames
                // previousIndex to index-1 must then equal frames index to index+distance-1 one by
                // one.
                if (index + distance <= stackTraceElementArr.length) {
                    int offset = 0;
                    while (true) {
                        if (offset >= distance) {
                            repeated = true;
                            break;
                        }
                        if (!stackTraceElementArr[previousIndex + offset].equals(stackTraceElementArr[index + offset])) {
                            break;
                        }
                        offset++;
                    }
                    // Example [A,B,A,B,A,B]: A and B are kept at 0 and 1, A at 2 matches 0 at
                    // distance 2, so A,B is copied and the scan jumps to 4, where the same happens
                    // again. Once the count reaches 10, further repeats are not copied but are
                    // still jumped over.
                    if (repeated) {
                        int repeatLength = index - previous.intValue();
                        if (repeatCount < 10) {
                            System.arraycopy(stackTraceElementArr, index, trimmed, size, repeatLength);
                            size += repeatLength;
                            repeatCount++;
                        }
                        lastIndex = (repeatLength + index) - 1;
                    }
                }
            }
            // Any frame that does not start a repeat is kept and ends the current run, so the
            // count starts again for the next cycle.
            if (!repeated) {
                trimmed[size] = stackTraceElementArr[index];
                size++;
                repeatCount = 1;
            }
            indexByFrame.put(stackTraceElement, Integer.valueOf(index));
            index = lastIndex + 1;
        }
        StackTraceElement[] stackTraceElementArr2 = new StackTraceElement[size];
        System.arraycopy(trimmed, 0, stackTraceElementArr2, 0, size);
        // The input array itself is returned when nothing was dropped, including for an empty
        // array, so callers get a new array only when it is shorter.
        return size < stackTraceElementArr.length ? stackTraceElementArr2 : stackTraceElementArr;
    }

    @Override
    public boolean isSampled(float f) {
        return false;
    }

    @Override
    public Object onResponseWithValue(ErrorResponse errorResult, Object value) {
        PlaceRating placeRating = (PlaceRating) value;
        Intrinsics.checkParameter("retryEvent", placeRating);
        String message = errorResult.message;
        ResponseBuilder builder = new ResponseBuilder();
        builder.name = message;
        return new ResponseWrapper(builder, placeRating);
    }

    @Override
    public PlaceResult parse(ActionDispatcher actionDispatcher, JSONObject jSONObject) throws JSONException {
        GeoLocation key;
        jSONObject.optInt("settings_version", 0);
        // Missing keys fall back to defaults: a cache duration of 3600 s, an upload rate of 10.0,
        // a backoff base of 1.2 and a step of 60 s.
        int a1 = jSONObject.optInt("cache_duration", 3600);
        double d1 = jSONObject.optDouble("on_demand_upload_rate_per_minute", 10.0d);
        double d2 = jSONObject.optDouble("on_demand_backoff_base", 1.2d);
        int a2 = jSONObject.optInt("on_demand_backoff_step_duration_seconds", 60);
        // Without a session object the limit is read from an empty JSONObject, which yields the
        // default 8.
        if (jSONObject.has("session")) {
            key = new GeoLocation(jSONObject.getJSONObject("session").optInt("max_custom_exception_events", 8), 3);
        } else {
            key = new GeoLocation(new JSONObject().optInt("max_custom_exception_events", 8), 3);
        }
        // The features object is required: getJSONObject throws JSONException when it is absent,
        // while its three flags default to true, false and false.
        JSONObject orgId = jSONObject.getJSONObject("features");
        boolean orgName = orgId.optBoolean("collect_reports", true);
        boolean orgLegalName = orgId.optBoolean("collect_anrs", false);
        boolean orgWebsite = orgId.optBoolean("collect_build_ids", false);
        ToggleFlags features = new ToggleFlags(orgName, orgLegalName, orgWebsite);
        boolean orgId2 = jSONObject.has("expires_at");
        // An explicit expires_at wins. Otherwise expiry is now plus cache_duration in
        // milliseconds, multiplied as a long so large values cannot overflow int; the default 3600
        // gives now + 3,600,000 ms.
        long jCurrentTimeMillis = orgId2 ? jSONObject.optLong("expires_at") : (a1 * 1000L) + System.currentTimeMillis();
        return new PlaceResult(jCurrentTimeMillis, key, features, d1, d2, a2);
    }

    @Override
    public float getSampleRate() {
        return 1.0f;
    }

    @Override
    public void log(String str) {
        // After the parameter check, the message is passed to Logger2.verbose together with the
        // fixed prefix string.
        Intrinsics.checkParameter("message", str);
        Logger2.verbose(2, str, "Logger Ktor =>");
    }

    @Override
    public float getMinRate() {
        return 0.0f;
    }

    @Override
    public void onEvent(long xid, String name) {
    }

    /**
     * Returns the ValueHolder view model stored under key in the current ViewModelStoreOwner,
     * built by an initializer over arg, which must be a Parcelable or the cast throws
     * ClassCastException.
     */
    public ValueHolder obtainViewModel(String key, Object arg, androidx.compose.runtime.k_2 modifier) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) modifier;
        composer.R(-1058787721);
        composer.R(-827782582);
        boolean changed = composer.h(arg);
        Object remembered = composer.G();
        // A new LambdaDispatcher over arg is built and handed to b0 only when h(arg) is true or
        // G() returned j.a; otherwise the object returned by G() is reused as the initializer.
        if (changed || remembered == androidx.compose.runtime.j.a) {
            remembered = new LambdaDispatcher(27, (Parcelable) arg);
            composer.b0(remembered);
        }
        OneArgFunction initializer = (OneArgFunction) remembered;
        composer.p(false);
        composer.S(419377738);
        ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
        // With no owner available, the method fails at once with IllegalStateException instead of
        // creating an unscoped view model.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        z_2 factory = y_2.a;
        c_2 classRef = factory.b(ValueHolder.class);
        InitializerBuilder builder = new InitializerBuilder(2);
        // The initializer is registered under ValueHolder's class, the same class passed to
        // createViewModel, so that creation goes through it.
        builder.addInitializer(factory.b(ValueHolder.class), initializer);
        // Creation extras come from the owner's defaults when it implements
        // HasDefaultViewModelProviderFactory, and from a_2.b otherwise.
        ViewModel viewModel = ComposeSupport.createViewModel(classRef, owner, key, builder.build(),
                owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : a_2.b, composer);
        composer.p(false);
        ValueHolder valueHolder = (ValueHolder) viewModel;
        composer.p(false);
        return valueHolder;
    }

    @Override
    public Object provideFlagValue() {
        // Each case calls get() on a static field and then a() on a static entry. Boolean and Long
        // results go through getClass(), which throws NullPointerException when the value is null,
        // while cases 12, 15 and 17 return their String as read, null included.
        switch (this.kind) {
            case 10: {
                c8_2.b.get();
                Boolean value = (Boolean) e8_2.d.a();
                value.getClass();
                return value;
            }
            case 11: {
                o8_2.b.get();
                Boolean value = (Boolean) q8_2.a.a();
                value.getClass();
                return value;
            }
            case 12: {
                y6_2.b.get();
                return (String) a7_2.F.a();
            }
            case 13: {
                y6_2.b.get();
                Long value = (Long) a7_2.X.a();
                value.getClass();
                return value;
            }
            case 14: {
                y6_2.b.get();
                Long value = (Long) a7_2.l0.a();
                value.getClass();
                return value;
            }
            case 15: {
                x7_2.b.get();
                return (String) z7_2.f.a();
            }
            case 16: {
                y6_2.b.get();
                Long value = (Long) a7_2.W.a();
                value.getClass();
                return value;
            }
            case 17: {
                y6_2.b.get();
                return (String) a7_2.o0.a();
            }
            case 18: {
                y6_2.b.get();
                // Case 18 unboxes the Long, which fails on null, and narrows it to int, keeping
                // only the low 32 bits.
                return (int) ((Long) a7_2.z.a()).longValue();
            }
            default: {
                k7_2.b.get();
                Boolean value = (Boolean) m7_2.a.a();
                value.getClass();
                return value;
            }
        }
    }

    @Override
    public void onReset() {
    }
}
