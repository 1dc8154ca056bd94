/*
 * Dispatches on an integer id to one of many small actions or factories, each applied to the
 * single source object given at construction. invoke casts source to the type its case expects, so
 * the id and the source's runtime type must agree or a ClassCastException follows. Some cases
 * cause a side effect and return Unit, such as clicking a view, dispatching a flag or initialising
 * MMKV. Others build and return a new object, such as analytics handlers, repositories, clients,
 * event contexts or maps. Any id outside 0 to 28, negative ones included, falls to the default
 * case, which treats source as BackgroundColors.
 */
package app.compose.ui;

import android.content.Context;
import android.os.Build;

import velnotec.VelnotecClient;
import velnotec.VelnotecConfiguration;
import velnotec.VelnotecHolder;
import velnotec.ApiConfiguration;
import velnotec.ContextConfig;

import analytics.agents.DefaultAgent;
import coroutines2.LevelFilteringLogger;
import coroutines2.IoDispatcherHolder;
import analytics.identity.EventContext;
import analytics.registry.AgentRegistration;
import analytics2.AnalyticsComponent;
import analytics2.AnalyticsHandler;
import analytics3.SwitchingAnalyticsAgent;

import app.analytics.api.SessionLogger;
import app.analytics.api.StorageProvider;
import app.velnotec.settings.VelnotecSettings;
import velnotec.config.StorageMode;
import app.cases.CaseSource;
import app.cases.CaseSupplier;
import app.config3.ApplicationConfig;
import app.context.ContextHolder;
import app.delegates.DelegatingWrapper;
import app.device.DevicePropertyRepository;
import app.deviceid.IdentifierWorker;
import app.di2.AppDependencies;
import app.dispatch4.DispatcherProvider;
import app.events.EventSchedulerFactory;
import features.FeatureFlag;
import app.feature.dispatch.ActionDispatcher;
import app.ui.FeatureDispatcher;
import kotlinx.coroutines.flow.FlowKt;
import app.function.NoArgFunction;
import app.galileo.GalileoController;
import geo.LatLng2;
import app.inject.Lazy;
import landing.LandingController;
import app.libraries.LibraryWrapper;
import app.location6.LocationTracker;
import app.logadapter.LoggerAdapter;
import app.logger.LogWriter;
import app.logger.LoggerRegistry;
import app.logger.Severity;
import app.logging.LogLevel;
import app.logs.LogTarget;
import app.state.TypedHolder;
import app.net.HttpClientWrapper;
import app.origin.OtpOrigin;
import in.EmitResendCountDownCompleted;
import app.permission.LogSink;
import app.pipeline.PipelineFactory;
import app.push.event.PushEvent;
import app.push.sync.PushViewModel;
import app.storage.MmkvInitializer;
import app.storage.MmkvLibraryLoader;
import app.net.TelemetryConfig;
import app.theme.BackgroundColorImpl;
import app.theme.BackgroundColors;
import app.ui.helpers.CollectionsKt;
import app.ui.helpers.MapsKt;
import app.ui.helpers.UiHelpers;

import beltalor.AppComponent;

import com.calvator.aurora.legacy.LozengeButtonView;
import com.calvator.aurora.legacy.TextLinkView;
import com.calvator.identity.aesEncryption.storage.EncryptionStorageImpl;
import com.calvator.identity.events.OnboardingConstants;
import com.calvator.identity.lib.userinfo.ReadableUserInfoImpl;
import com.calvator.identity.lib.userinfo.repo.IdentityUserInfoManagerImpl;
import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.repository.OtpScreenProcessor;
import com.calvator.identity.utils.BiometricHelper;
import com.calvator.identity.view.emailverification.ui.EmailVerificationTriggeredFragment;
import com.calvator.identity.view.loginpassword.analytics.SignInPasswordEventsHandler;
import com.calvator.identity.view.social.repository.IdentityMviProcessor;
import com.calvator.identity.view.social.repository.MviMiddleware;
import com.calvator.identity.view.lanmebex.common.LanmeBexAnalytics;
import com.calvator.identity.view.lanmebex.verifycard.ui.VerifyCardFragment;
import com.calvator.identity.view.lanmebex.verifyemail.ui.TryVerifyEmailFragment;
import com.calvator.jalririo.feature.landing.LandingActivity;
import com.tencent.mmkv.MMKV;

import core.internal.Intrinsics;
import kotlin.ResultKt;
import core.runtime.Result;
import core.runtime.Unit;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import jobscheduler.JobSchedulerLoggerHolder;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.w_2;

import nativelibs.ApkNativeLibs;

public final class SwitchSupplier implements NoArgFunction {
    /**
     * Selects which branch of invoke runs; it is fixed at construction, so one instance always
     * performs the same case.
     */
    public final int id;
    /**
     * Untyped input that each case casts to its own expected type; it is never reassigned.
     */
    public final Object source;

    public SwitchSupplier(int id, Object source) {
        this.id = id;
        this.source = source;
    }

    @Override // app.function.NoArgFunction
    public final Object invoke() {
        switch (id) {
            case 0: {
                ((LozengeButtonView) this.source).performClick();
                return Unit.INSTANCE;
            }
            case 1: {
                ((TextLinkView) this.source).performClick();
                return Unit.INSTANCE;
            }
            case 2: {
                IdentityUserInfoManagerImpl manager = (IdentityUserInfoManagerImpl) this.source;
                // Each call returns a new ReadableUserInfoImpl wrapping the same manager.
                return new ReadableUserInfoImpl(manager);
            }
            case 3:
                // Hands out a read-only StateFlow view of the processor's state, so callers cannot
                // emit into it.
                return FlowKt.asStateFlow(((IdentityMviProcessor) this.source).getStateFlow());
            case 4:
                // Exposes only a read-only view of the middleware's results.
                return FlowKt.asSharedFlow(((MviMiddleware) this.source).getResultChannel());
            case 5: {
                LogSink logSink = (LogSink) this.source;
                // The sink is only passed to the null check; the returned OtpOrigin is built
                // without it.
                Intrinsics.checkNotNullParameter("log", logSink);
                return new OtpOrigin();
            }
            case 6: {
                LanmeBexAnalytics analytics = (LanmeBexAnalytics) this.source;
                // Builds a fresh EventContext on each call: the page name comes from the analytics
                // screen name, and the guest flag, flow name, phone country and entered phone
                // number are read from the OnboardingConstants singleton at call time, so later
                // changes there are not reflected in an already returned context.
                EventContext eventContextProvider = new EventContext();
                eventContextProvider.setPageName(analytics.getScreenName());
                OnboardingConstants onboardingConstants = OnboardingConstants.INSTANCE;
                eventContextProvider.setGuest(onboardingConstants.isGuest());
                eventContextProvider.setFlowName(onboardingConstants.getFlow());
                eventContextProvider.setPhoneCountry(onboardingConstants.getPhoneIsoCountryCode());
                eventContextProvider.setEnteredPhoneNumber(onboardingConstants.getEnteredFullPhoneNumber());
                return eventContextProvider;
            }
            case 7: {
                EmailVerificationTriggeredFragment.Companion companion = EmailVerificationTriggeredFragment.Companion;
                EmailVerificationTriggeredFragment fragment = (EmailVerificationTriggeredFragment) this.source;
                // Returns the fragment's view model factory through its internal accessor; cases
                // 16 and 23 do the same for their fragments.
                return fragment.getVmFactory$auth_view_acma_release();
            }
            case 8: {
                FeatureFlag tutorial = FeatureFlag.TUTORIAL;
                ((FeatureDispatcher) this.source).invoke(tutorial);
                return Unit.INSTANCE;
            }
            case 9: {
                ((TypedHolder) this.source).resetNavigation();
                return Unit.INSTANCE;
            }
            case 10: {
                AnalyticsComponent client = (AnalyticsComponent) this.source;
                LevelFilteringLogger analyticsClient = client.analyticsClient;
                Map analyticsAgents = client.analyticsAgents;
                // Passes the component's logger and agent map by reference into the new handler.
                return new AnalyticsHandler(analyticsClient, analyticsAgents);
            }
            case 11: {
                AnalyticsHandler component = (AnalyticsHandler) this.source;
                Map analyticsAgents2 = component.analyticsAgents;
                // Reads the handler's lazily held dispatcher holder at call time, then combines it
                // with the handler's agents and logger.
                IoDispatcherHolder ioDispatcher = (IoDispatcherHolder) component.lazyLogger.getValue();
                LevelFilteringLogger analyticsClient = component.logger;
                return new SwitchingAnalyticsAgent(analyticsAgents2, ioDispatcher, analyticsClient);
            }
            case 12: {
                // First registration whose agent is a DefaultAgent, or null
                Object found = null;
                // With several matching registrations, the set's iteration order decides which one
                // is returned.
                for (Object element : (Set) this.source) {
                    if (((AgentRegistration) element).agent instanceof DefaultAgent) {
                        found = element;
                        break;
                    }
                }
                return (AgentRegistration) found;
            }
            case 13: {
                // The client's config must be an AppComponent; both the storage sink and the
                // dispatcher provider are pulled from its lazy holders.
                AppComponent config = (AppComponent) ((VelnotecClient) this.source).getConfig();
                SessionLogger devicePropertyRepository = ((StorageProvider) config.devicePropertyProvider.getValue()).getSink();
                ApkNativeLibs libs = new ApkNativeLibs(29);
                // The native library list is wrapped twice, first in LibraryWrapper and then in
                // DelegatingWrapper, before it reaches the repository.
                LibraryWrapper libraryWrapper = new LibraryWrapper(libs);
                DispatcherProvider value2 = (DispatcherProvider) config.dispatcherProvider.getValue();
                Intrinsics.checkNotNullParameter("devicePropertyRepository", devicePropertyRepository);
                Intrinsics.checkNotNullParameter("dispatcherProvider", value2);
                DelegatingWrapper delegatingWrapper = new DelegatingWrapper(libraryWrapper);
                return new DevicePropertyRepository(devicePropertyRepository, delegatingWrapper, value2);
            }
            case 14: {
                VelnotecHolder holder = (VelnotecHolder) this.source;
                // The log state must already hold a VelnotecConfiguration, or checkNotNull throws,
                // so this case can only run after that configuration has been stored.
                Object value3 = holder.getLogState().getConfig();
                Intrinsics.checkNotNull(value3);
                VelnotecConfiguration config = (VelnotecConfiguration) value3;
                LogTarget logger = config.logger;
                Severity severity = Severity.DEBUG;
                // Installs a DEBUG-level LogWriter over the configured logger as the global
                // LoggerRegistry writer, and a LoggerAdapter over the same logger for the job
                // scheduler; both are process-wide changes repeated on every call.
                LogWriter logWriter = new LogWriter(logger);
                logWriter.level = severity;
                LoggerRegistry instance = LoggerRegistry.instance;
                instance.holder.value = logWriter;
                JobSchedulerLoggerHolder instance2 = JobSchedulerLoggerHolder.instance;
                LoggerAdapter loggerAdapter = new LoggerAdapter(0, logger);
                instance2.logger = loggerAdapter;
                Object value4 = holder.instanceHolder.value;
                // The holder's platform instance must also be set beforehand, otherwise
                // checkNotNull throws here.
                Intrinsics.checkNotNull(value4);
                ContextConfig context = (ContextConfig) value4;
                Intrinsics.checkNotNullParameter("platformDependency", context);
                state.ValueHolder delegatingWrapper = new state.ValueHolder(context);
                Context context2 = context.context;
                ContextHolder contextHolder = new ContextHolder(context2);
                PipelineFactory pipelineFactory = new PipelineFactory(22);
                ApiConfiguration apiConfiguration = config.apiConfiguration;
                TelemetryConfig telemetryConfig = config.telemetryConfig;
                StorageMode storageMode = StorageMode.DISK;
                EventSchedulerFactory eventSchedulerFactory = config.eventSchedulerFactory;
                // The ContextConfig is wrapped in a ValueHolder, and its Android context in a
                // ContextHolder, before both go into the new AppComponent with the API, telemetry
                // and scheduler settings.
                AppComponent appComponent = new AppComponent(delegatingWrapper, apiConfiguration, telemetryConfig, contextHolder, pipelineFactory, eventSchedulerFactory);
                // The new AppComponent is stored in configState before the client is created and
                // before its settings are written below.
                holder.configState.setValue(appComponent);
                VelnotecClient velnotecClient = new VelnotecClient(appComponent);
                // Sets the queue size to 200 and the upload interval to 60000, then copies the
                // client id from the API configuration into the settings.
                appComponent.settings().maxQueueSize.value = 200;
                appComponent.settings().uploadIntervalMillis.value = 60000L;
                String clientId = config.apiConfiguration.clientId;
                VelnotecSettings settings = appComponent.settings();
                settings.clientId.value = clientId;
                return velnotecClient;
            }
            case 15:
                // Returns the cached experiment flag for biometric login, passing false as the
                // fallback value.
                return ((BiometricHelper) this.source).getIdentityExperiment().booleanIfCached("is_biometric_login_enabled", false);
            case 16: {
                VerifyCardFragment.Companion companion = VerifyCardFragment.Companion;
                VerifyCardFragment fragment = (VerifyCardFragment) this.source;
                return fragment.getVmFactory$auth_view_acma_release();
            }
            case 17: {
                GalileoController controller = (GalileoController) this.source;
                // Calls get() on the controller's client provider and returns whatever object it
                // yields.
                return controller.getOkHttpClient().get();
            }
            case 18: {
                EncryptionStorageImpl encryptionStorageImpl = (EncryptionStorageImpl) this.source;
                Context context3 = encryptionStorageImpl.getContext();
                // The file name must not change, or previously stored values are no longer found.
                return context3.getSharedPreferences("com.calvator.identity.aesEncryption.PREFERENCES_NAME", Context.MODE_PRIVATE);
            }
            case 19: {
                PushEvent event = PushEvent.DEFAULT;
                ((PushViewModel) this.source).launchAction(event);
                return Unit.INSTANCE;
            }
            case 20:
                return ((SignInPasswordEventsHandler) this.source).getIdentityPreference().isGarnoLor();
            case 21: {
                // Assembles a new GalileoController from the provisioner's dependencies; the
                // client and analytics holders are passed as Lazy and are not resolved here.
                AppDependencies app = ((app.galileo.di.GalileoProvisioner) this.source).dependencies;
                Lazy okHttpClient2 = app.okHttpClient;
                DispatcherProvider dispatchers = app.dispatchers;
                LocationTracker thirdPartyLocationProvider = app.thirdPartyLocationProvider;
                ApplicationConfig applicationConfig = app.applicationConfig;
                IdentifierWorker deviceIdentifierProvider = app.deviceIdentifierProvider;
                Lazy analyticsAgent = app.analyticsDependencies;
                // Argument order follows the constructor rather than the order in which the fields
                // are read above.
                return new GalileoController(okHttpClient2, applicationConfig, dispatchers, thirdPartyLocationProvider, deviceIdentifierProvider, analyticsAgent);
            }
            case 22: {
                CaseSource source2 = (CaseSource) this.source;
                // Each call returns a new CaseSupplier built with 0 and the given source.
                return new CaseSupplier(0, source2);
            }
            case 23: {
                TryVerifyEmailFragment.Companion companion = TryVerifyEmailFragment.Companion;
                TryVerifyEmailFragment fragment = (TryVerifyEmailFragment) this.source;
                return fragment.getVmFactory$auth_view_acma_release();
            }
            case 24: {
                MmkvInitializer mmkvInitializer = (MmkvInitializer) this.source;
                LogLevel logLevel = LogLevel.LevelInfo;
                // Holds either the root directory string on success or the failure wrapper from
                // createFailure, so Result.exceptionOrNull can tell the two outcomes apart.
                Object result;
                try {
                    Context context = mmkvInitializer.context;
                    EnumMap levelMap = MMKV.a;
                    // The root directory is an mmkv folder inside the app's internal files
                    // directory; the retry below uses the same path.
                    String rootDir = context.getFilesDir().getAbsolutePath() + "/mmkv";
                    result = rootDir;
                    // result is assigned before initialize, so a throw from initialize replaces it
                    // with a failure.
                    MMKV.initialize(context, rootDir, null, logLevel);
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                Throwable error = Result.exceptionOrNull(result);
                if (error != null) {
                    // The first failure is always logged before either the retry or the rethrow.
                    mmkvInitializer.logger.error("MMKVInitializer", "Error loading MMKV using default loader", error);
                    // Older devices retry with a custom native library loader
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
                        MmkvLibraryLoader mmkvLibraryLoader = new MmkvLibraryLoader(mmkvInitializer);
                        EnumMap levelMap = MMKV.a;
                        Context context = mmkvInitializer.context;
                        // A throw from this retry is not caught here and propagates to the caller
                        // of invoke.
                        MMKV.initialize(context, context.getFilesDir().getAbsolutePath() + "/mmkv", mmkvLibraryLoader, logLevel);
                    } else {
                        // On newer devices the original error is rethrown unchanged through
                        // sneakyThrow, so callers see the first initialisation failure.
                        throw sneakyThrow(error);
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                LatLng2 location = (LatLng2) this.source;
                // Returns the source itself without copying or conversion.
                return location;
            }
            case 26: {
                OtpScreenProcessor processor = (OtpScreenProcessor) this.source;
                CoroutineScope scope = processor.scope;
                // scope is a late-initialised property; if it was never set, this throws
                // UninitializedPropertyAccessException instead of returning.
                if (scope == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("scope");
                    throw null;
                }
                // When w_2.B(scope) is false the scope is cleared, so w_2.F is not called and the
                // case just returns Unit.
                if (!w_2.B(scope)) {
                    scope = null;
                }
                if (scope != null) {
                    // The lambda runs EmitResendCountDownCompleted for this processor with the
                    // continuation it receives.
                    w_2.F(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> new EmitResendCountDownCompleted(processor).run((kotlin.coroutines.Continuation) c), 3);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                LandingController controller2 = ((LandingActivity) this.source).controller;
                // controller is late-initialised; reading it before it is assigned throws rather
                // than returning null.
                if (controller2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("controller");
                    throw null;
                }
                return controller2;
            }
            case 28: {
                TelemetryConfig config = (TelemetryConfig) this.source;
                // The config's clock is passed, together with the config and 14, into a menu
                // ActionDispatcher that is handed to createHttpClient.
                ActionDispatcher clock = config.clock;
                // The Ktor client createHttpClient builds goes straight into the wrapper.
                return new HttpClientWrapper(oh0.UiHelpersKt.createHttpClient(new app.menu.compose.ActionDispatcher(config, 14, clock)));
            }
            default: {
                // Default branch: indexes the background colours by name.
                Iterable backgroundColors = (Iterable) ((BackgroundColors) this.source).backgroundColors;
                // Sizes the map from the collection's size, or from 10 when the size is not known;
                // any capacity below 16 is then raised to 16.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(backgroundColors, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map queriesMap = new LinkedHashMap<>(initialCapacity);
                // A duplicate name overwrites the earlier value but keeps that key's original
                // insertion position in the LinkedHashMap.
                for (Object element : backgroundColors) {
                    queriesMap.put(((BackgroundColorImpl) element).name, element);
                }
                return queriesMap;
            }
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter lets a checked throwable leave invoke, which
        // declares none; the method never returns normally, and its return type only lets callers
        // write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
