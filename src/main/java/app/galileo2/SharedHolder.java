/*
 * Adapts one wrapped object, held in the single final delegate field, to many unrelated callback
 * and provider interfaces. HTTP callbacks resume a coroutine, session-store calls run queries
 * through SessionStorage, WebView boundary calls forward to a provider factory, and message-queue
 * callbacks post and cancel delayed actions on a Handler. Each method casts delegate to the one
 * type it needs, so an instance works only through the methods that match the object it was built
 * with. A call whose cast does not fit a non-null delegate throws ClassCastException. The
 * constructors choose the delegate directly or, for the int constructor, by a kind code.
 */
package app.galileo2;

import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.foundation.text.z1_2;
import androidx.work.x_2;
import androidx.work.y_2;
import androidx.work.z_2;

import velnotec.ContextConfig;
import velnotec.SessionModel;
import velnotec.SessionRowMapper;
import velnotec.UserPropertiesSnapshot;

import accountdeletion2.ActionForwarder;

import analytics.AnalyticsAgent;
import analytics.network.CompletionObserver;

import app.analytics.api.SessionStore;
import app.analytics.base.AnalyticsListener;
import app.analytics.base.ErrorHandling;
import app.analytics.base.NamedThreadFactory;
import app.config3.ApplicationConfig;
import app.dispatch3.DoneCallback;
import app.dispatch3.TaskCompletionSource;
import core.runtime.SynchronizedLazy;
import app.function.NoArgFunction;
import app.icons3.IconFactory;
import app.logging4.LogDispatcher;
import app.measure.internal.DelayedAction;
import app.measure.internal.LocationFlowSource;
import kotlin.ranges.RangesKt;
import spec.WorkSpecModel;
import app.orders.ui.RetryPolicy;
import app.places.PlaceGroup;
import app.serialization2.SerializerKey;
import app.sessionid.SessionIdFactory;
import app.sessions.SessionSource;
import app.state.ContentListener;
import app.state.StateListener;
import app.text.input.FocusTargetNode;
import app.jalririo.AppConfigProvider;
import app.ui.callbacks.DispatchingLambda;
import app.ui.callbacks.SessionStorage;
import app.ui.helpers.CollectionsKt;
import app.ui.helpers.EmptySet;
import app.ui.helpers.SetUtils;
import app.ui5.AppUtils;
import app.cynelin.LazyInitializer;

import cache.MapCache;

import callbacks2.ErrorCallback;
import callbacks2.Subscriber;

import checks.Intrinsics;

import com.calvator.velnotec.core.model.Session;
import com.calvator.velnotec.core.model.SystemConfiguration;
import com.calvator.velnotec.core.model.UserProperties;
import com.calvator.jalririo.sync.worker.fcm.FcmTokenSyncWorker;

import configs.ConfigHolder;

import core.runtime.Pair2;
import core.runtime.UnitObject;

import cursors.CursorMapper;

import database.SessionQueries;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;

import events.ViewEvent;

import http.HttpCall;
import http.HttpCallback;
import http.HttpResponse;
import http.HttpResponseBody;

import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.serialization.descriptors.SerialDescriptor;

import loading.RefreshController;

import location.LocationDependencies;

import mapping.JavaClassMapper;

import webkit.PlaceMedia;

import messages.MessageQueue;
import messages.MessageTask;
import messages.MessageToken;
import messages.QueueEntry;

import observing.ApiResponse2;
import observing.ObservableSource;
import observing.ObserverEvent;
import observing.ObserverState;
import observing.ObserverUtils;
import observing.ValueMapper;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

import packing.IntPacking;

import parcel.ParcelWriter;

import app.cash.sqldelight.QueryKt;

import reactive.observers.ReactiveObserver;
import reactive.observers.DownstreamObserver;

import refresh.RefreshRequest;

import results.RejectOrderResult;

import scheduling.WorkScheduler;
import partner.ui.helpers.PlaceReview;

import screen.ScreenEvent;

import selection.SelectionTracker;

import session2.SessionProvider;


import text.state.EditingBuffer;
import text.state.TextStateListener;

import traversal.TypeResolver;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import vectors.MutableNodeVector;

import webkit.ProxyUtils;

import workconstraints.NetworkRequestHolder;

public class SharedHolder implements HttpCallback, StateListener, ContentListener, DoneCallback, TypeResolver, SessionStore,
        PlaceMedia, ReactiveObserver, TextStateListener, SessionSource, SessionProvider, AnalyticsListener, ObservableSource,
        ValueMapper {

    /**
     * The only state of the class; it is set once by a constructor and cast per method, for
     * example to SessionStorage, MessageQueue, View or a coroutine continuation.
     */
    public final Object delegate;

    /**
     * Picks the delegate by kind code: 10 gives an empty HashSet, 15 a ConcurrentHashMap with
     * initial capacity 16 (what getCached expects), 17 a MapCache (what addDefinition expects), 18
     * an AtomicInteger at 0, and any other value a LocationFlowSource(10). For example, kind 3
     * falls to the default branch.
     */
    public SharedHolder(int kind) {
        switch (kind) {
            case 10:
                {
                    HashSet set = new HashSet<>();
                    delegate = set;
                    return;
                }
            case 15:
                delegate = new ConcurrentHashMap<>(16);
                return;
            case 17:
                delegate = new MapCache();
                return;
            case 18:
                delegate = new AtomicInteger(0);
                return;
            default:
                delegate = new LocationFlowSource(10);
                return;
        }
    }

    /**
     * Wraps an Android CollectionItemInfo built with the heading flag always false and selected
     * passed as the last argument. The info object becomes the delegate through the Object
     * constructor.
     */
    public static SharedHolder obtainCollectionItemInfo(boolean selected, int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
        return new SharedHolder(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected));
    }

    /**
     * Needs a MapCache delegate (kind 17). A null definition is rejected by the parameter check
     * before get2 is looked up, and the lookup result is handed to ParcelWriter.writeValue.
     */
    public void addDefinition(AppConfigProvider appConfigProvider) {
        Intrinsics.checkNotNullParameter("definition", appConfigProvider);
        ParcelWriter.writeValue(((MapCache) this.delegate).get2(appConfigProvider));
    }

    /**
     * The delegate must be the coroutine continuation waiting on this HTTP call. When x() reports
     * true, nothing is resumed. Otherwise the continuation resumes with a failure built from the
     * IOException, so the waiting code sees that exception, while onResponse resumes with the
     * response itself.
     */
    @Override
    public void onFailure(HttpCall httpCall, IOException iOException) {
        Intrinsics.checkNotNullParameter("call", httpCall);
        kotlinx.coroutines.h_2 continuation = (kotlinx.coroutines.h_2) this.delegate;
        if (continuation.x()) {
            return;
        }
        continuation.resumeWith(AppUtils.createFailure(iOException));
    }

    /**
     * The delegate may be null, in which case nothing happens. A view that is a text editor or in
     * edit mode gets focus and becomes the target; otherwise the view currently focused in its
     * root is used. When neither yields a view, the root's content view is the fallback. The
     * PlaceGroup action is posted only if the chosen target has window focus.
     */
    public void showSoftInput() {
        View view = (View) this.delegate;
        if (view == null) {
            return;
        }
        View target;
        if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
            target = view.getRootView().findFocus();
        } else {
            view.requestFocus();
            target = view;
        }
        if (target == null) {
            target = view.getRootView().findViewById(android.R.id.content);
        }
        if (target != null && target.hasWindowFocus()) {
            target.post(new PlaceGroup(target, 1));
        }
    }

    /**
     * Builds a work request for FcmTokenSyncWorker whose input data maps "token_param_key" to the
     * token. Its constraints use network mode 2, and the content-trigger set is empty on every API
     * level because triggers is never filled. The request is enqueued through the WorkManagerImpl
     * delegate as named work "FCM_TOKEN_SYNC_WORKER_ID", tagged "fcm_token_sync_worker_key",
     * expedited with out-of-quota policy 1.
     */
    public void scheduleTokenSync(String token) {
        y_2 builder = new y_2(0, FcmTokenSyncWorker.class);
        Pair2[] pairs = {new Pair2("token_param_key", token)};
        androidx.work.g_2 dataBuilder = new androidx.work.g_2(0, false);
        Pair2 pair = pairs[0];
        dataBuilder.c((String) pair.first, pair.second);
        androidx.work.i_2 data = dataBuilder.a();
        builder.c.input = data;
        Object defaultRequest = NetworkRequestHolder.DEFAULT;
        LinkedHashSet triggers = new LinkedHashSet<>();
        NetworkRequestHolder networkRequest = new NetworkRequestHolder(null);
        Set contentTriggers = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? SetUtils.toSet(triggers) : EmptySet.INSTANCE;
        androidx.work.d_2 constraints = new androidx.work.d_2(networkRequest, 2, false, false, false, false, -1L, -1L, contentTriggers);
        builder.c.constraints = constraints;
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter("timeUnit", timeUnit);
        builder.a = true;
        WorkSpecModel placeReview = builder.c;
        placeReview.backoffPolicy = 2;
        // The backoff delay is clamped to 10000..18000000 ms. Ten seconds gives toMillis = 10000,
        // which is neither above the maximum nor below the minimum, so neither warning is logged
        // and coerceIn keeps 10000.
        long toMillis = timeUnit.toMillis(10L);
        String tag = WorkSpecModel.TAG;
        if (toMillis > 18000000L) {
            x_2.e().h(tag, "Backoff delay duration exceeds maximum value");
        }
        if (toMillis < 10000L) {
            x_2.e().h(tag, "Backoff delay duration less than minimum value");
        }
        placeReview.backoffDelay = RangesKt.coerceIn(toMillis, 10000L, 18000000L);
        WorkSpecModel workSpec = builder.c;
        workSpec.expedited = true;
        workSpec.outOfQuotaPolicy = 1;
        workSpec.tag = "fcm_token_sync_worker_key";
        z_2 workRequest = (z_2) builder.a();
        new PlaceReview((androidx.work.impl.WorkManagerImpl) this.delegate).enqueueNamed("FCM_TOKEN_SYNC_WORKER_ID", workRequest);
    }

    @Override
    public void onCanceled() {
        ((TaskCompletionSource) this.delegate).task.trySetCanceled();
    }

    /**
     * For each supertype of the class descriptor, takes the original declaration of its
     * classifier. Classifiers that are not ClassDescriptor, such as type parameters, and
     * supertypes with no declaration are dropped. Each remaining class is mapped through the
     * JavaClassMapper delegate, falling back to the class itself when mapToKotlin returns null.
     * The list keeps supertype order and is empty when no supertype resolves to a class.
     */
    @Override
    public Iterable getNeighbors(Object obj) {
        Collection collection = ((ClassDescriptor) obj).getTypeConstructor().getSupertypes();
        Intrinsics.checkNotNullExpressionValue("getSupertypes(...)", collection);
        Iterable iterable = (Iterable) collection;
        ArrayList list = new ArrayList<>();
        for (KotlinType kotlinType : (Iterable<KotlinType>) iterable) {
            ClassifierDescriptor declaration = kotlinType.getConstructor().getDeclarationDescriptor();
            ClassDescriptor mapped = null;
            ClassifierDescriptor original;
            if (declaration != null) {
                original = declaration.getOriginal();
            } else {
                original = null;
            }
            ClassDescriptor classDescriptor;
            if (original instanceof ClassDescriptor) {
                classDescriptor = (ClassDescriptor) original;
            } else {
                classDescriptor = null;
            }
            if (classDescriptor != null) {
                mapped = ((JavaClassMapper) this.delegate).mapToKotlin(classDescriptor);
                if (mapped == null) {
                    mapped = classDescriptor;
                }
            }
            if (mapped != null) {
                list.add(mapped);
            }
        }
        return list;
    }

    /**
     * Runs DispatchingLambda in mode 1 with the whole list inside one queries.transaction call on
     * the SessionStorage delegate. insertSession uses mode 0 with a single Session.
     */
    @Override
    public void insertSessions(List list) {
        SessionStorage sessionStorage = (SessionStorage) this.delegate;
        DispatchingLambda dispatchingLambda = new DispatchingLambda(sessionStorage, 1, list);
        sessionStorage.queries.transaction(false, dispatchingLambda);
    }

    /**
     * Delegates to another ValueMapper and wraps its answer in Optional, so a null mapping becomes
     * an empty Optional rather than null.
     */
    @Override
    public Object map(Object obj) {
        HttpResponseBody responseBody = (HttpResponseBody) obj;
        return Optional.ofNullable(((ValueMapper) this.delegate).map(responseBody));
    }

    /**
     * Reads the current snapshot from userPropertiesStore's state. It returns null when no
     * snapshot exists; otherwise it parses the snapshot's property string into a map and pairs
     * that map with the snapshot id.
     */
    @Override
    public UserProperties getUserProperties() {
        SessionStorage sessionStorage = (SessionStorage) this.delegate;
        UserPropertiesSnapshot snapshot = (UserPropertiesSnapshot) sessionStorage.userPropertiesStore.getState().getValue();
        UserProperties properties;
        if (snapshot != null) {
            Map map = sessionStorage.propertiesParser.parseMap(snapshot.userProperties);
            properties = new UserProperties(snapshot.snapshotId, map);
        } else {
            properties = null;
        }
        return properties;
    }

    @Override
    public void onScreenEvent(ScreenEvent screenEvent) {}

    @Override
    public void onViewEvent(ViewEvent viewEvent) {}

    /**
     * Each call creates a new single-thread scheduled executor whose threads come from the
     * NamedThreadFactory delegate. Callers pass the executor back to release to shut it down.
     */
    @Override
    public ScheduledExecutorService get() {
        ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor((NamedThreadFactory) this.delegate);
        Intrinsics.checkNotNullExpressionValue("newSingleThreadScheduledExecutor(threadFactory)", service);
        return service;
    }

    /**
     * The config value must be a ContextConfig or the cast throws. The returned id is a fresh
     * random UUID string, 36 characters with hyphens, and it does not depend on the config.
     */
    @Override
    public String getSessionId() {
        ConfigHolder configHolder = ((SessionIdFactory) this.delegate).config;
        ContextConfig contextConfig;
        new androidx.compose.runtime.t_2((contextConfig = (ContextConfig) configHolder.value).context, contextConfig.token);
        String sessionId = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue("toString(...)", sessionId);
        return sessionId;
    }

    /**
     * Forwards to the WebViewProviderFactoryBoundaryInterface delegate and passes the returned
     * object through ProxyUtils.castToSuppLibClass so it is typed as StaticsBoundaryInterface.
     * getWebkitToCompatConverter does the same for the converter interface.
     */
    @Override
    public StaticsBoundaryInterface getStatics() {
        return ProxyUtils.castToSuppLibClass(StaticsBoundaryInterface.class,
                ((WebViewProviderFactoryBoundaryInterface) this.delegate).getStatics());
    }

    @Override
    public WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        return ProxyUtils.castToSuppLibClass(WebkitToCompatConverterBoundaryInterface.class,
                ((WebViewProviderFactoryBoundaryInterface) this.delegate).getWebkitToCompatConverter());
    }

    /**
     * After shutdown the executor accepts no new tasks, while tasks submitted before still run.
     */
    @Override
    public void release(ScheduledExecutorService service) {
        Intrinsics.checkNotNullParameter("executorService", service);
        service.shutdown();
    }

    /**
     * The event argument is ignored; the error goes straight to the ObserverState delegate, as
     * onValue does for values.
     */
    @Override
    public void onError(ObserverEvent observerEvent, Throwable th3) {
        ObserverUtils.notifyError((ObserverState) this.delegate, th3);
    }

    /**
     * Rejects a null session before queuing the mode-0 insert inside a transaction.
     */
    @Override
    public void insertSession(Session session) {
        Intrinsics.checkNotNullParameter("session", session);
        SessionStorage sessionStorage = (SessionStorage) this.delegate;
        DispatchingLambda dispatchingLambda = new DispatchingLambda(sessionStorage, 0, session);
        sessionStorage.queries.transaction(false, dispatchingLambda);
    }

    /**
     * The subscriber must be a DownstreamObserver. The CompletionObserver is subscribed before the
     * NoArgFunction delegate runs, so it is in place before any outcome. onComplete follows only a
     * normal return, and any Throwable goes through ErrorHandling to the completion observer's
     * onError instead.
     */
    @Override
    public void observe(Subscriber subscriber) {
        DownstreamObserver reactiveSubscriber = (DownstreamObserver) subscriber;
        CompletionObserver completionObserver = new CompletionObserver(reactiveSubscriber, 2);
        reactiveSubscriber.subscribe(completionObserver);
        try {
            ((NoArgFunction) this.delegate).invoke();
            completionObserver.onComplete();
        } catch (Throwable th3) {
            ErrorHandling.handleError(th3, new ActionForwarder(1, completionObserver, ErrorCallback.class, "onError", "onError(Ljava/lang/Throwable;)V", 0, 27));
        }
    }

    @Override
    public String[] getSupportedFeatures() {
        return ((WebViewProviderFactoryBoundaryInterface) this.delegate).getSupportedFeatures();
    }

    /**
     * Selects every row of VelnotecSessionModel and maps each row to a Session in query order. The
     * user-properties snapshot is read fresh inside the loop, so every session gets the properties
     * current at read time. A missing snapshot or null properties become "{}", so parseMap
     * receives an empty object. Each row's system properties are parsed separately.
     */
    @Override
    public List getSessions() {
        SessionStorage sessionStorage = (SessionStorage) this.delegate;
        SessionQueries queries = sessionStorage.queries;
        SessionRowMapper rowMapper = new SessionRowMapper(1);
        String[] tables = {"VelnotecSessionModel"};
        CursorMapper cursorMapper = new CursorMapper(13, rowMapper);
        Iterable iterable = (Iterable) QueryKt.Query(-1189582834, tables, queries.driver, "VelnotecSessionModel.sq", "selectAll",
                "SELECT VelnotecSessionModel.sessionId, VelnotecSessionModel.systemProperties, VelnotecSessionModel.startTimeInMillis FROM VelnotecSessionModel",
                cursorMapper).executeAsList();
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (SessionModel sessionModel : (Iterable<SessionModel>) iterable) {
            String sessionId = sessionModel.sessionId;
            UserPropertiesSnapshot snapshot = (UserPropertiesSnapshot) sessionStorage.userPropertiesStore.getState().getValue();
            String propertiesJson;
            if (snapshot == null || (propertiesJson = snapshot.userProperties) == null) {
                propertiesJson = "{}";
            }
            Map map = sessionStorage.propertiesParser.parseMap(propertiesJson);
            SystemConfiguration configuration = sessionStorage.configurationParser.parseSystemConfiguration(sessionModel.systemProperties);
            list.add(new Session(sessionId, map, configuration, sessionModel.startTimeInMillis));
        }
        return list;
    }

    /**
     * The refresh request itself is ignored; every call reloads the controller's loader.
     */
    @Override
    public void onRefresh(RefreshRequest refreshRequest) {
        ((RefreshController) this.delegate).loader.reload();
    }

    @Override
    public void onStateChanged(int state) {}

    /**
     * Cancels only what onItemEnter posted with this token, so the delayed action for an item that
     * exits within 200 ms never runs.
     */
    @Override
    public void onItemExit(MessageToken messageToken, MessageTask messageTask) {
        ((MessageQueue) this.delegate).handler.removeCallbacksAndMessages(messageToken);
    }

    /**
     * Always null.
     */
    @Override
    public z1_2 getLayoutResult() {
        return null;
    }

    /**
     * Same guard as onFailure, but on success it resumes the continuation with the HttpResponse.
     */
    @Override
    public void onResponse(HttpCall httpCall, HttpResponse httpResponse) {
        Intrinsics.checkNotNullParameter("call", httpCall);
        kotlinx.coroutines.h_2 continuation = (kotlinx.coroutines.h_2) this.delegate;
        if (continuation.x()) {
            return;
        }
        continuation.resumeWith(httpResponse);
    }

    /**
     * The tracker is updated to an offset only when the buffer holds exactly one change. That
     * change's packed (start, end) must unpack to first component 1, its packed (otherStart,
     * otherEnd) must unpack to first component 0, and the buffer state flag must be set. Any other
     * case resets the tracker to -1.
     */
    @Override
    public void onSelectionChanged(EditingBuffer editingBuffer) {
        int size = ((MutableNodeVector) editingBuffer.getChanges().changes).size;
        SelectionTracker tracker = (SelectionTracker) this.delegate;
        if (size == 1) {
            RetryPolicy changes = editingBuffer.getChanges();
            FocusTargetNode first = (FocusTargetNode) ((MutableNodeVector) changes.changes).content[0];
            if (RejectOrderResult.unpackFirst(IntPacking.pack(first.start, first.end)) == 1) {
                FocusTargetNode second = (FocusTargetNode) ((MutableNodeVector) changes.changes).content[0];
                if (RejectOrderResult.unpackFirst(IntPacking.pack(second.otherStart, second.otherEnd)) == 0 && RejectOrderResult.isFlagSet(editingBuffer.state)) {
                    FocusTargetNode current = (FocusTargetNode) ((MutableNodeVector) editingBuffer.getChanges().changes).content[0];
                    // The offset is the second component of the packed (start, end); for example,
                    // a packed pair whose second component is 5 with a tracker at 3 sends Unit on
                    // events and then updates to 5. If the tracker is already at that offset,
                    // nothing happens.
                    int offset = RejectOrderResult.unpackSecond(IntPacking.pack(current.start, current.end));
                    if (tracker.state.getOffset() != offset) {
                        UnitObject unit = UnitObject.INSTANCE;
                        Object sendResult = tracker.events.send(unit);
                        // When send returns an s_2, it is passed to t_2.a and the tracker is reset
                        // to -1 before being set to the new offset.
                        if (sendResult instanceof kotlinx.coroutines.channels.s_2) {
                            kotlinx.coroutines.channels.t_2.a(sendResult);
                            tracker.update(-1);
                        }
                        tracker.update(offset);
                    }
                    return;
                }
            }
        }
        tracker.update(-1);
    }

    @Override
    public void onValue(ObserverEvent observerEvent, ApiResponse2 apiResponse2) {
        ObserverUtils.notifyValue((ObserverState) this.delegate, apiResponse2);
    }

    /**
     * First clears every pending callback and message on the handler, since a null token matches
     * all of them. It then finds the entry whose token is this same object. An unknown token stops
     * here, leaving the queue cleared.
     */
    @Override
    public void onItemEnter(MessageToken messageToken, MessageTask messageTask) {
        MessageQueue messageQueue = (MessageQueue) this.delegate;
        Handler handler = messageQueue.handler;
        QueueEntry none = null;
        handler.removeCallbacksAndMessages(null);
        ArrayList entries = messageQueue.entries;
        int size = entries.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (messageToken == ((QueueEntry) entries.get(index)).token) {
                break;
            }
            index++;
        }
        if (index == -1) {
            return;
        }
        // Picks the entry after the match, or null at the end; with entries [A, B, C], token B
        // gives C and token C gives null. The action is posted 200 ms ahead with the token
        // attached, so onItemExit can cancel it.
        index++;
        QueueEntry next = index < entries.size() ? (QueueEntry) entries.get(index) : none;
        DelayedAction delayedAction = new DelayedAction(this, next, messageTask, messageToken, 8);
        long uptime = SystemClock.uptimeMillis() + 200L;
        messageQueue.handler.postAtTime(delayedAction, messageToken, uptime);
    }

    @Override
    public void onSelected(int position) {}

    @Override
    public void onScrolled(int position, float offset) {}

    /**
     * Needs a ConcurrentHashMap delegate (kind 15) holding, per descriptor, a map keyed by
     * SerializerKey. The descriptor is null-checked first, which matters because ConcurrentHashMap
     * rejects null keys. It returns null when either level has no entry.
     */
    public Object getCached(SerialDescriptor descriptor, SerializerKey serializerKey) {
        Intrinsics.checkNotNullParameter("descriptor", descriptor);
        Map map = (Map) ((ConcurrentHashMap) this.delegate).get(descriptor);
        Object fallback = null;
        Object value;
        if (map != null) {
            value = map.get(serializerKey);
        } else {
            value = null;
        }
        return value != null ? value : fallback;
    }

    /**
     * A null view makes this a no-op. Hiding uses the view's window token with flags 0.
     */
    public void hideSoftInput() {
        View view = (View) this.delegate;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Accepts any object, including null, which showSoftInput and hideSoftInput tolerate.
     * Arguments typed as AnalyticsAgent or SessionStorage pick the more specific constructors
     * below, which reject null.
     */
    public SharedHolder(Object obj) {
        this.delegate = obj;
    }

    public SharedHolder(AnalyticsAgent analyticsAgent) {
        Intrinsics.checkNotNullParameter("analyticsAgent", analyticsAgent);
        this.delegate = analyticsAgent;
    }

    /**
     * Used by insertSession, insertSessions, getUserProperties and getSessions.
     */
    public SharedHolder(SessionStorage sessionStorage) {
        Intrinsics.checkNotNullParameter("sessionDao", sessionStorage);
        this.delegate = sessionStorage;
    }

    /**
     * Only locationDependencies and log are null-checked; locationDependencies becomes the
     * delegate.
     */
    public SharedHolder(LocationDependencies locationDependencies, LogDispatcher logDispatcher, ApplicationConfig applicationConfig) {
        Intrinsics.checkNotNullParameter("locationDependencies", locationDependencies);
        Intrinsics.checkNotNullParameter("log", logDispatcher);
        this.delegate = locationDependencies;
        new SynchronizedLazy(new LazyInitializer(24, this));
        new SynchronizedLazy(new IconFactory(13));
    }
}
