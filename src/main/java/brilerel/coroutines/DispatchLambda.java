/*
 * Bundles many unrelated no-argument actions behind one function type. A caller stores a target,
 * an argument and a classId, and invoke switches on classId and casts the two stored objects to
 * the types that branch needs. Most branches forward a value to a callback, send an event, launch
 * work through w_2.F or finish a screen, and then return UnitObject.INSTANCE. Branches 2, 5, 11
 * and 20 instead return an object they build or configure, so callers may use the result. The
 * fields are final, but several branches change state held by the target.
 */
package brilerel.coroutines;

import app.catalog.MenuState;
import app.catalog.OpenUnavailableProductsDetails;
import app.ui.content.SourceFlow;

import android.provider.Settings;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.t2_2;
import androidx.compose.runtime.z0_2;
import androidx.compose.ui.platform.d3_2;
import androidx.compose.ui.platform.v1_2;
import androidx.lifecycle.c1_2;

import com.calvator.identity.IdentityInitializer;
import com.calvator.identity.di.IdentityMiniappComponent;
import com.calvator.identity.libs.widget.builder.ui.ProfileEnrichmentBottomSheetView;
import com.calvator.identity.profile.enrichment.di.ProfileEnrichmentComponent;
import com.calvator.identity.profile.enrichment.di.ProfileEnrichmentInjector;
import com.calvator.identity.profile.enrichment.ui.ProfileEnrichmentViewKt;
import com.calvator.identity.cyteVan.brileRel.model.BrileRelStatus;
import com.calvator.identity.cyteVan.brileRel.ui.CyteVanAction;
import com.calvator.identity.cyteVan.brileRel.ui.CyteVanActivity;
import com.calvator.identity.cyteVan.brileRel.ui.CyteVanState;
import com.calvator.identity.cyteVan.brileRel.ui.CyteVanViewModel;
import com.calvator.identity.view.privarel.ui.PrivaRelAction;
import com.calvator.identity.view.privarel.ui.PrivaRelFragment;
import com.calvator.mobile.miniapp.jalririo.JalririoApp;
import com.calvator.jalririo.feature.refunds.data.data.RefundResponse;
import com.calvator.jalririo.model.menu.CatalogDayShiftEntity;
import com.calvator.jalririo.model.menu.CatalogWorkingDayEntity;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import app.orders2.CustomError;
import app.orders2.CustomErrorOccurred;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.test.internal.TestMainDispatcherFactory;
import kotlinx.coroutines.w_2;

import core.runtime.LazyValue;
import core.runtime.Result2;
import core.runtime.UnitObject;

import app.state.TypedHolder;

import login.CloseEvent;
import app.auth.login.LoginStateHolder;

import nav.graph.NavigationHost;

import tracking.OrderAcceptanceStatus;
import app.logo.NavigationAction;
import app.address.AddressDetailsViewState;
import analytics.AnalyticsAgent;
import miniapp.MiniApp;
import bottomsheet.BottomSheetBuilder;
import app.session5.FabricChannelFactory;
import dispatch.DispatcherProvider;
import flows.ValueEmitter;
import profile.enrichment.DismissedTrackingAction;
import app.location.actions.DeleteConfirmed;
import u1.h_2;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.kotlin.hash.CommonUtils;
import app.initializers.MiniAppInitializer;
import listeners.CompletionListener;
import app.locationfinder.state.LocationFinderViewState;
import app.search.result.SavedLocationItem;
import com.calvator.identity.IdentityDependencies;
import app.dependencies.MiniAppModule;
import app.daldenix.MiniAppDefinition;
import orderevents.DismissLoader;
import orderevents.DuplicateOrder;
import app.order.model.OrderUiModel;
import flows.ValueSink;
import pin.PinRenderContext;
import app.push.sync.CancelWorkCoroutine;
import app.push.sync.PushViewModel;
import app.accounts.PushChannelConfig;
import push.PushRecipient;
import config.PushType;
import receivers.ReceiverRegistry;
import refs.RequestArgs;
import requests.ChildRequestHolder;
import scope.DefaultScopeConfig;
import scope.ScopeConfig;
import session.SessionHolder;
import app.image.loader.SheetCloseOrExpandTask;
import app.session2.StartupDependencies;
import tasks.DispatchProbe;
import tracking.Tracker;
import app.ui5.AppUtils;
import xui.XuiLog;

// Several lambda bodies share this class; classId selects which one runs.
public final class DispatchLambda implements NoArgFunction {
    /**
     * Values 0 to 28 have their own case; any other value, including a negative one, runs the
     * default branch.
     */
    public final int classId;
    /**
     * Untyped, like argument below. A pair that does not match the classId's branch fails with
     * ClassCastException only when invoke runs.
     */
    public final Object target;
    public final Object argument;

    /**
     * General constructor; the caller is responsible for pairing classId with objects of the types
     * that branch casts to.
     */
    public DispatchLambda(Object target, int classId, Object argument) {
        this.classId = classId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                CyteVanActivity.Companion companion = CyteVanActivity.Companion;
                CyteVanActivity activity = (CyteVanActivity) this.target;
                CyteVanViewModel cyteVanViewModel = activity.getCyteVanViewModel();
                // The view model receives the continue action before the activity finishes. The
                // same string is both the action payload and the failure message.
                cyteVanViewModel.onAction(new CyteVanAction.OnContinueClicked((String) this.argument));
                activity.finishWithStatus(new BrileRelStatus.Failure((String) this.argument));
                return UnitObject.INSTANCE;
            case 1:
                CyteVanActivity.Companion activityCompanion = CyteVanActivity.Companion;
                // The argument is a t2_2 whose value is read at invoke time, so the error reflects
                // the CyteVanState when the callback fires, not when it was built.
                String error = ((CyteVanState) ((t2_2) this.argument).getValue()).getError();
                // A null error becomes an empty string, so Failure always receives a non-null
                // message.
                if (error == null) {
                    error = "";
                }
                BrileRelStatus.Failure failure = new BrileRelStatus.Failure(error);
                ((CyteVanActivity) this.target).finishWithStatus(failure);
                return UnitObject.INSTANCE;
            case 2:
                PinRenderContext renderContext = (PinRenderContext) this.target;
                // Resolving the lazy dependencies initializes them before the provider is built.
                BottomSheetBuilder bottomSheetBuilder = (BottomSheetBuilder) ((LazyValue) renderContext.bottomSheetBuilder).getValue();
                ReceiverRegistry receiverRegistry = (ReceiverRegistry) ((LazyValue) renderContext.receiverRegistry).getValue();
                Tracker tracker = (Tracker) ((LazyValue) renderContext.tracker).getValue();
                XuiLog xuiLog = (XuiLog) ((LazyValue) renderContext.xuiLog).getValue();
                // The argument must be a DefaultScopeConfig, because its context field is read
                // through that cast.
                ScopeConfig scopeConfig = (ScopeConfig) this.argument;
                DispatcherProvider dispatcherProvider = new DispatcherProvider(3);
                w_2.c(((DefaultScopeConfig) scopeConfig).context);
                new LinkedHashMap<>();
                // Returns the new DispatcherProvider rather than the unit value.
                return dispatcherProvider;
            // Forwards the request inside the ChildRequestHolder to the target callback, reading
            // it at invoke time.
            case 3:
                ((OneArgFunction) this.target).invoke(((ChildRequestHolder) this.argument).request);
                return UnitObject.INSTANCE;
            case 4:
                // The target is a z0_2 whose value is a LocationFinderViewState. The pending
                // address is read when the callback runs, and if none is pending nothing is sent.
                SavedLocationItem addressToDelete = ((LocationFinderViewState) ((z0_2) this.target).getValue()).addressToDelete;
                if (addressToDelete != null) {
                    // The picker's action sink (its reducer confirms the delete).
                    ((ValueSink) this.argument).send(new DeleteConfirmed(addressToDelete));
                }
                return UnitObject.INSTANCE;
            case 5:
                FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
                // Settings.Secure.getString with "android_id" reads the device's Android ID
                // through the app's content resolver. The session id is read from the holder at
                // invoke time, so it records whichever session is current then.
                crashlytics.setCustomKey("android_id", Settings.Secure.getString(((JalririoApp) this.target).getContentResolver(), "android_id"));
                crashlytics.setCustomKey("session_id", ((SessionHolder) this.argument).currentSessionId);
                // Returns the configured Crashlytics instance instead of the unit value.
                return crashlytics;
            // Cases 6, 10 and 12 hand the stored entity straight to the target callback.
            case 6:
                ((OneArgFunction) this.target).invoke(((CatalogWorkingDayEntity) this.argument));
                return UnitObject.INSTANCE;
            case 7:
                PushViewModel pushViewModel = (PushViewModel) this.target;
                // CancelWorkCoroutine is launched on c1_2.i of the view model before the token
                // deletion starts, and this branch does not wait for it.
                w_2.F(c1_2.i(pushViewModel), null, null, new CancelWorkCoroutine(pushViewModel), 3);
                // The stored NavigationAction runs after this block whether or not the deletion
                // call throws.
                try {
                    // The listener handles the outcome of the deletion task. The catch below
                    // covers only exceptions thrown while starting it or attaching the listener,
                    // and reports them as a CustomErrorOccurred action with a fixed message.
                    pushViewModel.getMessaging().deleteToken().addOnCompleteListener(new CompletionListener(11, pushViewModel));
                } catch (Exception e) {
                    CustomError customError = new CustomError();
                    customError.message = "Failed to delete token";
                    pushViewModel.launchAction(new CustomErrorOccurred(customError));
                }
                ((NavigationAction) this.argument).invoke();
                return UnitObject.INSTANCE;
            // Navigation is reset before the z0_2 flag is set to false.
            case 8:
                ((TypedHolder) this.target).resetNavigation();
                ((z0_2) this.argument).setValue(Boolean.FALSE);
                return UnitObject.INSTANCE;
            case 9:
                // Launches SheetCloseOrExpandTask for the stored SourceFlow on the target scope
                // and returns without waiting for it.
                w_2.F((kotlinx.coroutines.internal.c_2) this.target, null, null, new SheetCloseOrExpandTask((SourceFlow) this.argument, null), 3);
                return UnitObject.INSTANCE;
            case 10:
                ((OneArgFunction) this.target).invoke(((RefundResponse) this.argument));
                return UnitObject.INSTANCE;
            case 11:
                // Set up only by the three-argument constructor below; the factory's a method
                // receives the stored list.
                kotlinx.coroutines.internal.o_2 mainDispatcherFactory = (kotlinx.coroutines.internal.o_2) this.target;
                ArrayList elements = (ArrayList) this.argument;
                MainCoroutineDispatcher dispatcher;
                try {
                    dispatcher = mainDispatcherFactory.a(elements);
                } catch (Throwable th) {
                    // Any Throwable from creating the dispatcher is wrapped, so callers see one
                    // IllegalStateException type with the original as its cause.
                    throw new IllegalStateException("Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().", th);
                }
                // When a_2.h reports false, the created dispatcher is returned directly; otherwise
                // this branch always ends by throwing.
                if (!kotlinx.coroutines.internal.a_2.h(dispatcher)) {
                    return dispatcher;
                }
                // A missing dispatcher is probed once; any failure becomes the cause of the error.
                Object result = UnitObject.INSTANCE;
                try {
                    // Passes the dispatcher itself as the context argument and a DispatchProbe as
                    // the task.
                    dispatcher.dispatch(dispatcher, new DispatchProbe(0));
                } catch (Throwable th) {
                    result = AppUtils.createFailure(th);
                }
                // If dispatch returned normally, result is still the unit value; otherwise it is
                // the recorded failure, and exceptionOrNull reads the cause from whichever it
                // holds.
                Throwable cause = Result2.exceptionOrNull(result);
                throw new IllegalStateException("Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().", cause);
            case 12:
                ((OneArgFunction) this.target).invoke(((CatalogDayShiftEntity) this.argument));
                return UnitObject.INSTANCE;
            case 13:
                List list = ProfileEnrichmentViewKt.getDummyOptions();
                NavigationHost navigationHost = (NavigationHost) this.target;
                // When popBackStack reports false, the stored fallback runs instead.
                if (!navigationHost.popBackStack()) {
                    ((NoArgFunction) this.argument).invoke();
                }
                return UnitObject.INSTANCE;
            // The merchant id is read from the MenuState when the callback fires and wrapped in
            // OpenUnavailableProductsDetails.
            case 14:
                ((OneArgFunction) this.target).invoke(new OpenUnavailableProductsDetails(((MenuState) this.argument).parentMerchantId));
                return UnitObject.INSTANCE;
            case 15:
                int stable = ProfileEnrichmentBottomSheetView.$stable;
                ProfileEnrichmentBottomSheetView bottomSheetView = (ProfileEnrichmentBottomSheetView) this.target;
                // The dismissal-tracking work is launched on the argument scope first; the view
                // removal below does not wait for it.
                w_2.F((kotlinx.coroutines.internal.c_2) this.argument, null, null, new DismissedTrackingAction(bottomSheetView, null), 3);
                // Views are cleared from the grandparent, not the direct parent. With no parent,
                // no grandparent, or a grandparent that is not a ViewGroup, nothing is removed.
                ViewParent parent = bottomSheetView.getParent();
                ViewParent grandParent = parent != null ? parent.getParent() : null;
                ViewGroup viewGroup = grandParent instanceof ViewGroup ? (ViewGroup) grandParent : null;
                if (viewGroup != null) {
                    viewGroup.removeAllViews();
                }
                return UnitObject.INSTANCE;
            case 16:
                d3_2 keyboardController = (d3_2) this.target;
                // The target may be null, which skips the v1_2 call, but DismissLoader is still
                // sent.
                if (keyboardController != null) {
                    ((v1_2) keyboardController).a();
                }
                DismissLoader dismissLoader = DismissLoader.INSTANCE;
                ((ValueEmitter) this.argument).send(dismissLoader);
                return UnitObject.INSTANCE;
            case 17:
                AddressDetailsViewState addressDetailsViewState = (AddressDetailsViewState) this.target;
                String bookmarkId = addressDetailsViewState.bookmarkId;
                // Emits DuplicateOrder only when the address has a bookmarkId, pairing it with the
                // state's isDuplicate flag; without a bookmark nothing is sent.
                if (bookmarkId != null) {
                    DuplicateOrder duplicateOrder = new DuplicateOrder(bookmarkId, addressDetailsViewState.isDuplicate);
                    ((ValueEmitter) this.argument).send(duplicateOrder);
                }
                return UnitObject.INSTANCE;
            case 18:
                ProfileEnrichmentComponent.Companion enrichmentCompanion = ProfileEnrichmentComponent.Companion;
                IdentityMiniappComponent identityMiniappComponent = (IdentityMiniappComponent) this.target;
                // The analytics provider is read once, when the component is created.
                ProfileEnrichmentComponent profileEnrichmentComponent = enrichmentCompanion.create(identityMiniappComponent.profileEnrichmentInfo(), identityMiniappComponent.profileEnrichmentRepo(), identityMiniappComponent.identityDispatchers(), ((IdentityInitializer) this.argument).getDependenciesProvider().getAnalyticsDependencies().analyticsProvider());
                // Each invocation builds a fresh component and replaces the one held by the
                // injector singleton.
                ProfileEnrichmentInjector.INSTANCE.setComponent(profileEnrichmentComponent);
                return UnitObject.INSTANCE;
            // The help click is reported to the target callback before the fragment navigates to
            // the help screen.
            case 19:
                ((OneArgFunction) this.target).invoke(PrivaRelAction.HelpButtonClicked.INSTANCE);
                ((PrivaRelFragment) this.argument).navigateToHelpScreen();
                return UnitObject.INSTANCE;
            case 20:
                MiniAppModule miniAppModule = (MiniAppModule) this.target;
                FabricChannelFactory fabricChannelFactory = miniAppModule.fabricChannelFactory;
                AnalyticsAgent analyticsAgent = miniAppModule.configProvider.getConfig().getAnalyticsAgent();
                // The shared factory's config is overwritten with the current analytics agent on
                // every call, so createChannel always runs after that assignment. The created
                // channel is returned.
                fabricChannelFactory.config = analyticsAgent;
                return fabricChannelFactory.createChannel((MiniAppDefinition) this.argument);
            // ActionForwarder receives the order model directly.
            case 21:
                ((ActionForwarder) this.target).invoke((OrderUiModel) this.argument);
                return UnitObject.INSTANCE;
            case 22:
                StartupDependencies startupDependencies = (StartupDependencies) this.target;
                // Iterates over the values of the map from daldeNix.get(); an empty map notifies
                // nobody.
                for (MiniApp miniApp : (Collection<MiniApp>) ((Map) startupDependencies.daldeNix.get()).values()) {
                    PushChannelConfig channelConfig = (PushChannelConfig) this.argument;
                    // The channel check does not depend on the mini app. Either every mini app
                    // with a non-null recipient gets channelConfig.getName() through onNewToken,
                    // or none does.
                    if (channelConfig.getChannel() == PushType.FCM) {
                        PushRecipient pushRecipient = miniApp.providePushRecipient();
                        if (pushRecipient != null) {
                            pushRecipient.onNewToken(channelConfig.getName());
                        }
                    }
                }
                return UnitObject.INSTANCE;
            // The z0_2 flag is set to false before d1_2.i is called with -1.
            case 23:
                ((z0_2) this.target).setValue(Boolean.FALSE);
                ((d1_2) this.argument).i(-1);
                return UnitObject.INSTANCE;
            case 24:
                MiniAppInitializer miniAppInitializer = (MiniAppInitializer) this.target;
                Map.Entry entry = (Map.Entry) this.argument;
                // The log text embeds the entry key through string concatenation.
                miniAppInitializer.logger.debug("MiniAppFallbackInitializer", "Triggering miniapp initialization for " + entry.getKey() + " from fallback initializer", null);
                // Only the key is used, and it must be a MiniAppDefinition; the entry's value is
                // ignored.
                miniAppInitializer.miniAppRegistry.initialize((MiniAppDefinition) entry.getKey());
                return UnitObject.INSTANCE;
            case 25:
                LoginStateHolder loginStateHolder = (LoginStateHolder) this.target;
                // Branches 25 and 27 differ only in reporting the primary or the secondary action,
                // each with IDENTITY_LOGIN, before the stored NavigationAction runs.
                loginStateHolder.config.onPrimaryAction(OrderAcceptanceStatus.IDENTITY_LOGIN);
                ((NavigationAction) this.argument).invoke();
                return UnitObject.INSTANCE;
            case 26:
                RequestArgs requestArgs = (RequestArgs) this.target;
                // With no WebView, or a WebView that cannot go back, the stored fallback runs.
                // Otherwise the WebView goes back one page and the fallback is not called.
                if (requestArgs.value == null || !((WebView) requestArgs.value).canGoBack()) {
                    ((NoArgFunction) this.argument).invoke();
                } else {
                    WebView webView = (WebView) requestArgs.value;
                    if (webView != null) {
                        webView.goBack();
                    }
                }
                return UnitObject.INSTANCE;
            case 27:
                LoginStateHolder stateHolder = (LoginStateHolder) this.target;
                stateHolder.config.onSecondaryAction(OrderAcceptanceStatus.IDENTITY_LOGIN);
                ((NavigationAction) this.argument).invoke();
                return UnitObject.INSTANCE;
            case 28:
                // Branch 28 and the default both call resetFocus on the h_2 target first. Branch
                // 28 then sends CloseEvent to a one-argument callback, while the default calls a
                // no-argument one.
                CommonUtils.resetFocus((h_2) this.target);
                ((OneArgFunction) this.argument).invoke(CloseEvent.INSTANCE);
                return UnitObject.INSTANCE;
            default:
                CommonUtils.resetFocus((h_2) this.target);
                ((NoArgFunction) this.argument).invoke();
                return UnitObject.INSTANCE;
        }
    }

    /**
     * Always builds branch 11, storing the factory as the target and the list as the argument.
     */
    public DispatchLambda(kotlinx.coroutines.internal.o_2 mainDispatcherFactory, ArrayList arrayList, TestMainDispatcherFactory testMainDispatcherFactory) {
        this.classId = 11;
        this.target = mainDispatcherFactory;
        this.argument = arrayList;
    }
}
