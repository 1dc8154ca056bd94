/*
 * Builds a fresh stack of Fabric client objects for each mini app. A WebSocket channel runs over a
 * derived OkHttp client, a channel client sits on top of it, and above that come an AuthManager, a
 * FabricMessenger and a FabricClientManager. These share one logger, timeout provider, add-ons
 * state machine, backoff clock and IO scheduler. After wiring, it starts a SessionCollector for
 * the app id and returns the client manager. config must be assigned before createChannel is
 * called.
 */
package app.session5;

import analytics.AnalyticsAgent;
import app.deviceid.IdentifierWorker;
import app.dispatch2.MultiTaskHandler;
import app.dispatch4.CoroutineDispatchers;
import app.dispatch4.DispatcherProvider;
import app.galileo2.SharedHolder;
import app.daldenix.MiniAppDefinition;
import app.logging4.LogDispatcher;
import app.dispatch2.TimeProvider;
import app.preferences.PreferenceDataSource;
import app.session.SessionRepository;
import app.settings2.ConfigStore;
import app.state.TypedHolder;
import app.text.input.TrailingSlot;
import app.token.AccessTokenProvider;
import app.userinfo.data.UserInfoRepository;
import app.channel.ChannelConfig;
import app.auth3.AuthManager;
import app.auth3.FabricChannelClient;
import app.auth3.FabricClientManager;
import app.auth3.FabricMessenger;
import app.deeplink4.ExperimentGate;
import app.runtime.ChannelTag;
import app.cynelin.ReconnectHandler;
import app.websocket.FabricWebSocketChannel;
import addons.AddOnsStateMachine;
import com.calvator.auth.core.idp.tokenRefresh.RefreshQueue;
import com.google.android.gms.internal.measurement.m4_2;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.w_2;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import okhttp3.OkHttpClient;

/**
 * Factory for creating Fabric channels with per-miniapp identity customization.
 */
public final class FabricChannelFactory {

    public final RefreshQueue refreshQueue;
    public final AccessTokenProvider identityAgent;
    public final SessionRepository sessionStore;
    public final TrailingSlot connectionSettings;
    public final TimeProvider timeProvider;
    public final OkHttpClient okHttpClient;
    public final UserInfoRepository userInfoRepository;
    public final DispatcherProvider dispatchers;
    public final IdentifierWorker deviceIdentifierProvider;
    public final ExperimentGate identityCustomization;
    public final LogDispatcher log;
    public final PreferenceDataSource fabricIdentityCustomizationProvider;
    /**
     * The constructor does not set this field. createChannel throws IllegalStateException while it
     * is null, so callers must assign it first.
     */
    public AnalyticsAgent config;

    /**
     * Only eight of the twelve parameters are null-checked. sessionStore, refreshQueue,
     * identityCustomization and connectionSettings are stored as given.
     */
    public FabricChannelFactory(TimeProvider timeProvider, SessionRepository sessionStore, AccessTokenProvider identityAgent, RefreshQueue refreshQueue, OkHttpClient okHttpClient, UserInfoRepository userInfoRepository, IdentifierWorker deviceIdentifierProvider, ExperimentGate identityCustomization, LogDispatcher log, DispatcherProvider dispatchers, PreferenceDataSource fabricIdentityCustomizationProvider, TrailingSlot connectionSettings) {
        Intrinsics.checkNotNullParameter(timeProvider, "timeProvider");
        Intrinsics.checkNotNullParameter(identityAgent, "identityAgent");
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        Intrinsics.checkNotNullParameter(userInfoRepository, "userInfoRepository");
        Intrinsics.checkNotNullParameter(deviceIdentifierProvider, "deviceIdentifierProvider");
        Intrinsics.checkNotNullParameter(log, "log");
        Intrinsics.checkNotNullParameter(dispatchers, "dispatchers");
        Intrinsics.checkNotNullParameter(fabricIdentityCustomizationProvider, "fabricIdentityCustomizationProvider");
        this.timeProvider = timeProvider;
        this.sessionStore = sessionStore;
        this.identityAgent = identityAgent;
        this.refreshQueue = refreshQueue;
        this.okHttpClient = okHttpClient;
        this.userInfoRepository = userInfoRepository;
        this.deviceIdentifierProvider = deviceIdentifierProvider;
        this.identityCustomization = identityCustomization;
        this.log = log;
        this.dispatchers = dispatchers;
        this.fabricIdentityCustomizationProvider = fabricIdentityCustomizationProvider;
        this.connectionSettings = connectionSettings;
    }

    public final FabricClientManager createChannel(MiniAppDefinition miniAppDefinition) {
        Intrinsics.checkNotNullParameter(miniAppDefinition, "miniAppDefinition");
        final ReconnectHandler reconnectHandler = new ReconnectHandler(20, this);
        // dispatchers must be a CoroutineDispatchers, or the cast throws ClassCastException. Its
        // ioScheduler goes to the WebSocket channel, AuthManager, FabricMessenger and
        // FabricClientManager.
        DefaultIoScheduler ioScheduler = ((CoroutineDispatchers) dispatchers).ioScheduler;
        Intrinsics.checkNotNullParameter(ioScheduler, "dispatcher");
        // These objects are created on every call, so two channels never share a state machine,
        // timeout provider or logger. Both channels do wrap the same injected log and time
        // provider.
        final AddOnsStateMachine addOnsStateMachine = new AddOnsStateMachine();
        final MultiTaskHandler timeoutProvider = new MultiTaskHandler(timeProvider);
        FabricLogger fabricLogger = new FabricLogger(log);
        final TypedHolder loggerHolder = new TypedHolder(fabricLogger);
        // authHolder bundles the token provider, refresh queue, device identifier provider and
        // identity customization provider. The same instance goes to AuthManager, FabricMessenger
        // and FabricClientManager.
        final TypedHolder authHolder = new TypedHolder(identityAgent, refreshQueue, deviceIdentifierProvider, fabricIdentityCustomizationProvider);
        AnalyticsAgent config = this.config;
        if (config == null) {
            throw new IllegalStateException("Required value was null.");
        }
        m4_2 exponentialBackoffClock = new m4_2(new SharedHolder(config), timeoutProvider, false, 23);
        ChannelConfig channelConfig = new ChannelConfig(identityCustomization, fabricLogger);
        OkHttpClient.Builder nicknameFieldSource = okHttpClient.newBuilder();
        // The ping interval is read in seconds from the experiment config, with a default of 30,
        // and converted to milliseconds; the default gives 30000 ms.
        // identityCustomization.experiment must be a ConfigStore.
        nicknameFieldSource.pingInterval(TimeUnit.SECONDS.toMillis(((ConfigStore) identityCustomization.experiment).getLongIfCached("fabric_websocket_ping_interval_seconds", 30L)), TimeUnit.MILLISECONDS);
        // newBuilder leaves the injected okHttpClient unchanged; only socketEngine carries the
        // ping setting.
        final OkHttpClient socketEngine = nicknameFieldSource.build();
        ChannelTag channelTag = new ChannelTag("FabricWebSocketChannel", channelConfig, fabricLogger);
        SessionRepository sessionStore = this.sessionStore;
        FabricWebSocketChannel webSocketChannel = new FabricWebSocketChannel(reconnectHandler, socketEngine, sessionStore, channelTag, timeoutProvider, fabricLogger, exponentialBackoffClock, ioScheduler);
        FabricChannelClient channelClient = new FabricChannelClient(webSocketChannel, channelConfig, fabricLogger, timeoutProvider, exponentialBackoffClock);
        AuthManager authManager = new AuthManager(channelClient, authHolder, timeoutProvider, addOnsStateMachine, new ChannelTag("FabricAuthentication", channelConfig, fabricLogger), fabricLogger, exponentialBackoffClock, ioScheduler);
        // Construction order matters: each layer takes the one built before it. FabricMessenger
        // takes its auth state flow from the AuthManager created on the line above.
        FabricMessenger messenger = new FabricMessenger(channelClient, authManager.getAuthStateFlow(), loggerHolder, timeoutProvider, authHolder, addOnsStateMachine, fabricLogger, exponentialBackoffClock, ioScheduler);
        FabricClientManager clientManager = new FabricClientManager(channelClient, loggerHolder, authManager, messenger, timeoutProvider, authHolder, addOnsStateMachine, fabricLogger, exponentialBackoffClock, ioScheduler);
        UserInfoRepository userInfoRepository = this.userInfoRepository;
        TypedHolder typedHolder = new TypedHolder(clientManager, userInfoRepository, dispatchers);
        String appId = miniAppDefinition.appId;
        Intrinsics.checkNotNullParameter(appId, "appId");
        // The lambda given to w_2.F builds a SessionCollector for appId over typedHolder and runs
        // it with the continuation it receives. typedHolder.tertiary must be a c_2, or the cast
        // fails.
        w_2.F((kotlinx.coroutines.internal.c_2) typedHolder.tertiary, null, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) -> new SessionCollector(typedHolder, appId).run(continuation), 3);
        return clientManager;
    }
}
