/*
 * Packs many unrelated no-argument UI callbacks into one class: a constructor records a variant
 * number and up to three objects, and invoke later switches on that number, casts the objects to
 * what that branch expects and runs it. Most branches follow a few patterns: clear a MutableState
 * and forward a payload to a Function1, wrap an IdpError with its ErrorMessageProvider in an
 * ErrorClick for a fragment, build a map view for a Context, hand a task and a scope to w_2.F, or
 * build and register dependency components. The fields are final and set once by a constructor, so
 * an instance behaves the same on every call.
 */
package app.menu.compose;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.d3_2;
import androidx.compose.ui.platform.v1_2;


import analytics.AnalyticsAgent;
import analytics.AnalyticsProvider;

import app.address.AddressDetailsViewState;
import app.bridge2.DelegatingHolder;
import app.veltador.VeltaDorViewState;
import app.ui7.HostState;






import com.calvator.identity.ClientConfig;
import com.calvator.identity.IdentityInitializer;
import com.calvator.identity.approve.WebLoginApprove;
import com.calvator.identity.di.IdentityMiniappComponent;
import com.calvator.identity.emailVerification.EmailVerification;
import com.calvator.identity.errors.ErrorMessageProvider;
import com.calvator.identity.lib.userinfo.repo.IdentityUserInfoManager;
import com.calvator.identity.libs.credential.api.CredentialApiService;
import com.calvator.identity.libs.profile.settings.api.ProfileSettingsInfo;
import com.calvator.identity.marketing.consents.di.IdentityDependenciesModule;
import com.calvator.identity.network.IdpError;
import com.calvator.identity.otp.Otp;
import com.calvator.identity.profile.enrichment.ui.PreferenceRoute;
import com.calvator.identity.profile.enrichment.ui.ProfileEnrichmentEvent;
import com.calvator.identity.profile.update.di.ProfileUpdateComponent;
import com.calvator.identity.profile.update.di.ProfileUpdateInjector;
import com.calvator.identity.push.di.DaggerIdentityPushComponent;
import com.calvator.identity.push.di.IdentityPushComponent;
import com.calvator.identity.push.di.IdentityPushComponentProvider;
import com.calvator.identity.user.UserProfile;
import com.calvator.identity.view.loginpassword.SignInPasswordAction;
import com.calvator.identity.view.loginpassword.ui.AuthSignInPasswordFragment;
import com.calvator.identity.view.password.CreatePasswordAction;
import com.calvator.identity.view.password.ui.CreateNewPasswordFragment;
import com.calvator.identity.view.phonenumber.PhoneNumberAction;
import com.calvator.identity.view.phonenumber.ui.BasePhoneNumberFragment;
import com.calvator.identity.view.recycle.BrareRelAction;
import com.calvator.identity.view.recycle.ui.BrareRelFragment;
import com.calvator.identity.view.verify.VerifyLorraVik;
import com.calvator.identity.view.verify.ui.BaseVerifyOtpFragment;
import com.calvator.jalririo.model.menu.AddOn;
import com.calvator.jalririo.model.menu.Product;


import dependencies.DependenciesProvider;

import app.maps.view.UiUtilsKt;
import app.orders3.FetchOrderDetailsAction;
import app.orders3.SunmiPrinterSettings;




import hoststate.HostStateLambda;




import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;






import app.maps.MapViewFactory;

import addons.AddOnsEvent;

import app.cynelin.LazyInitializer;
import app.config3.ApplicationConfig;
import app.identity.miniapp.ClientConfigProvider;
import app.identity3.ServiceProviderFactory;
import app.image.AwaitAndNotify;
import app.order.model.OrderUiModel;
import app.orders3.OrderReadyForDeliveryAction;
import app.snooze.ViewEvent;
import app.ui.content.SourceFlow;

import camera.CameraPosition2;
import camera.MapViewBase;

import geo.LatLng2;

import mapview.MapViewHolder;

import snoozing.SnoozeCallback;

import selection.SelectionChanged;
import selection.SelectionHandler;
import selection.SelectionOption;

import app.addon.SheetStateUpdateCoroutine;
import app.ui7.Enabled;
import app.ui7.ExpandableSheetState;

import nav.graph.NavigationHost;



import order.OrderEntry;








import userinfo.UserInfoRepository;

/**
 * One Function0 whose behaviour is chosen by variant. The three fields mean something different in
 * each branch, and invoke casts them per branch, so a mismatched constructor call fails only when
 * invoked. Most branches return Unit, but 7, 8 and 26 return a MapViewHolder and 18 returns a
 * ClientConfig, so callers must know which variant they hold. Any variant without its own case,
 * including 29, runs the default branch.
 */
public final class ActionCallbackLambda implements app.function.NoArgFunction {
    /**
     * The two three-argument constructors fix this at 3 and 20; the four-argument constructors
     * take it from the caller as given.
     */
    public final int variant;
    public final Object callback;
    public final Object holder;
    public final Object payload;

    /**
     * Matches case 3: the scope is what case 3 hands to w_2.F, the MutableState is set to false,
     * and the SourceFlow is wrapped in the task.
     */
    public ActionCallbackLambda(kotlinx.coroutines.internal.c_2 coroutineScope, MutableState sourceFlow, SourceFlow onTimeout) {
        this.variant = 3;
        this.callback = coroutineScope;
        this.holder = sourceFlow;
        this.payload = onTimeout;
    }

    /**
     * Matches case 20, which reads the scope from payload, whereas case 3 keeps its scope in
     * callback; building one variant with the other constructor would fail with a
     * ClassCastException only at invoke time.
     */
    public ActionCallbackLambda(kotlinx.coroutines.internal.c_2 coroutineScope, Function1 onTimeout, HostState navController) {
        this.variant = 20;
        this.payload = coroutineScope;
        this.callback = onTimeout;
        this.holder = navController;
    }

    /**
     * Argument order here is callback, payload, holder; the constructor below takes holder first,
     * so choosing the wrong one swaps which object each branch casts.
     */
    public ActionCallbackLambda(Object callbackValue, Object payloadValue, Object holderValue, int variant) {
        this.variant = variant;
        this.callback = callbackValue;
        this.payload = payloadValue;
        this.holder = holderValue;
    }

    /**
     * Suits branches whose holder is a MutableState, such as the ones that clear it to null; the
     * order is holder, callback, payload, unlike the constructor above.
     */
    public ActionCallbackLambda(MutableState state, Function1 onChange, Object payloadValue, int variant) {
        this.variant = variant;
        this.holder = state;
        this.callback = onChange;
        this.payload = payloadValue;
    }

    /**
     * Copies the fields into locals once; each case then casts them and returns either Unit or the
     * object it built.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object payloadValue = this.payload;
        Object holderValue = this.holder;
        Object callbackValue = this.callback;
        switch (this.variant) {
            case 0:
                {
                    State state = (MutableState) holderValue;
                    // The state is read again before each callback rather than once, so a change
                    // made by the first Function1 reaches the second: a state of 3 that the first
                    // callback sets to 4 gives 3, then 4.
                    Integer firstValue = ((Number) state.getValue()).intValue();
                    ((Function1) callbackValue).invoke(firstValue);
                    Integer secondValue = ((Number) state.getValue()).intValue();
                    ((Function1) payloadValue).invoke(secondValue);
                    return unit;
                }
            case 1:
                {
                    // indexOf compares with equals and gives -1 when the string is missing, so the
                    // callback must handle -1; a list of "a", "b" with holder "b" passes 1.
                    Integer index = ((List) payloadValue).indexOf((String) holderValue);
                    ((Function1) callbackValue).invoke(index);
                    return unit;
                }
            case 2:
                {
                    ExpandableSheetState sheetState = (ExpandableSheetState) callbackValue;
                    // Exactly one path runs: a launched hide when the sheet shows, otherwise the
                    // held navigation pops back.
                    if (((Enabled) sheetState.getCurrentValue()).isEnabled()) {
                        SheetStateUpdateCoroutine task = new SheetStateUpdateCoroutine(sheetState, null);
                        // The scope comes from payload here and in case 20, but from callback in
                        // cases 3 and 28.
                        kotlinx.coroutines.w_2.F((kotlinx.coroutines.internal.c_2) payloadValue, null, null, task, 3);
                    } else {
                        ((NavigationHost) holderValue).popBackStack();
                    }
                    return unit;
                }
            case 3:
                {
                    // Visibility is set to false before the task is built, so the state already
                    // reads false when w_2.F receives the task.
                    Boolean visible = Boolean.FALSE;
                    ((MutableState) holderValue).setValue(visible);
                    SourceFlow sheetState = (SourceFlow) payloadValue;
                    app.image.loader.SheetCloseOrExpandAltTask update = new app.image.loader.SheetCloseOrExpandAltTask(sheetState);
                    kotlinx.coroutines.w_2.F((kotlinx.coroutines.internal.c_2) callbackValue, null, null, update, 3);
                    return unit;
                }
            case 4:
                {
                    BaseVerifyOtpFragment.Companion companion = BaseVerifyOtpFragment.Companion;
                    IdpError error = (IdpError) payloadValue;
                    ErrorMessageProvider provider = (ErrorMessageProvider) holderValue;
                    // Same pattern as cases 6, 11, 19 and 22: the IdpError and its
                    // ErrorMessageProvider travel together in an ErrorClick that the fragment
                    // receives as an action.
                    VerifyLorraVik.ErrorClick click = new VerifyLorraVik.ErrorClick(error, provider);
                    ((BaseVerifyOtpFragment) callbackValue).onAction(click);
                    return unit;
                }
            // The held state is cleared before the payload is forwarded, so code run by the
            // callback already sees null; cases 13, 15, 21 and 23 use the same order, while 25 and
            // 27 clear afterwards.
            case 5:
                {
                    ((MutableState) holderValue).setValue(null);
                    ((Function1) callbackValue).invoke((app.refunds.RefundsAction) payloadValue);
                    return unit;
                }
            case 6:
                {
                    BasePhoneNumberFragment.Companion companion = BasePhoneNumberFragment.Companion;
                    IdpError error = (IdpError) payloadValue;
                    ErrorMessageProvider provider = (ErrorMessageProvider) holderValue;
                    PhoneNumberAction.ErrorClick click = new PhoneNumberAction.ErrorClick(error, provider);
                    ((BasePhoneNumberFragment) callbackValue).onAction(click);
                    return unit;
                }
            case 7:
                {
                    LatLng2 coordinates = (LatLng2) callbackValue;
                    DelegatingHolder mapProvider = (DelegatingHolder) payloadValue;
                    Context context = (Context) holderValue;
                    MapViewHolder container;
                    // A null LatLng2 gives a map with no preset position; otherwise the
                    // coordinates are copied into a new LatLng2 and passed inside a
                    // CameraPosition2 built with the fixed values 0, 0 and 18.
                    if (coordinates == null) {
                        // getTarget of the DelegatingHolder must yield a MapViewFactory here, as
                        // it must in cases 8 and 26.
                        MapViewBase handle = ((MapViewFactory) mapProvider.getTarget()).createMapView(context);
                        container = new MapViewHolder(context, handle);
                    } else {
                        double latitude = coordinates.latitude;
                        double longitude = coordinates.longitude;
                        LatLng2 target = new LatLng2(latitude, longitude);
                        CameraPosition2 position = new CameraPosition2(0.0F, target, 0.0F, 18.0F);
                        MapViewBase handle = ((MapViewFactory) mapProvider.getTarget()).createMapViewAt(context, position);
                        container = new MapViewHolder(context, handle);
                    }
                    return container;
                }
            case 8:
                {
                    // Unlike cases 7 and 26, there is no check for a missing position: the view
                    // state's coordinates are always used, so 0,0 yields a map positioned at 0,0.
                    AddressDetailsViewState viewState = (AddressDetailsViewState) holderValue;
                    double latitude = viewState.latitude;
                    double longitude = viewState.longitude;
                    LatLng2 target = new LatLng2(latitude, longitude);
                    CameraPosition2 position = new CameraPosition2(0.0F, target, 0.0F, 18.0F);
                    DelegatingHolder mapProvider = (DelegatingHolder) callbackValue;
                    Context context = (Context) payloadValue;
                    MapViewBase handle = ((MapViewFactory) mapProvider.getTarget()).createMapViewAt(context, position);
                    return new MapViewHolder(context, handle);
                }
            case 9:
                {
                    ProfileUpdateComponent.Companion companion = ProfileUpdateComponent.Companion;
                    // Every part of the new component comes from the IdentityInitializer in
                    // payload or the IdentityMiniappComponent in holder; each invocation builds a
                    // fresh set of parts and a fresh component.
                    IdentityInitializer initializer = (IdentityInitializer) payloadValue;
                    IdentityMiniappComponent component = (IdentityMiniappComponent) holderValue;
                    UserProfile profile = initializer.createUserProfileComponent$identity_miniapp_release(component)
                            .userProfile();
                    UserInfoRepository repository = initializer.getDependenciesProvider().getUserInfoProvider().userInfoRepository();
                    EmailVerification verification = initializer.createEmailVerification(component);
                    ProfileSettingsInfo info = initializer.createProfileSettingsInfo(component);
                    AnalyticsAgent analyticsAgent = initializer.getDependenciesProvider().getAnalyticsDependencies().analyticsProvider()
                            .getAnalyticsAgent();
                    Otp otp = initializer.createOtpComponent$identity_miniapp_release(component).otp();
                    IdentityUserInfoManager manager = component.identityUserInfoManager();
                    CredentialApiService service = component.credentialApiService();
                    // Only the Context comes from callback.
                    ProfileUpdateComponent updateComponent = companion.create((Context) callbackValue, profile, repository, verification, info,
                            analyticsAgent, otp, manager, service);
                    // The component goes to the shared INSTANCE instead of being returned; the
                    // branch itself returns Unit.
                    ProfileUpdateInjector.INSTANCE.setComponent(updateComponent);
                    return unit;
                }
            case 10:
                {
                    // The event callback runs first and the Function0 in holder second, so the
                    // do-later event is sent before that follow-up call.
                    PreferenceRoute route = (PreferenceRoute) payloadValue;
                    ProfileEnrichmentEvent.OnDoLaterButtonClicked clicked = new ProfileEnrichmentEvent.OnDoLaterButtonClicked(route);
                    ((Function1) callbackValue).invoke(clicked);
                    ((Function0) holderValue).invoke();
                    return unit;
                }
            case 11:
                {
                    AuthSignInPasswordFragment.Companion companion = AuthSignInPasswordFragment.Companion;
                    IdpError error = (IdpError) payloadValue;
                    ErrorMessageProvider provider = (ErrorMessageProvider) holderValue;
                    SignInPasswordAction.ErrorClick click = new SignInPasswordAction.ErrorClick(error, provider);
                    ((AuthSignInPasswordFragment) callbackValue).onAction(click);
                    return unit;
                }
            case 12:
                {
                    // Builds EDIT_CATEGORY_ROUTE/<payload>/<holder>; with 5 and 7 the callback
                    // gets "EDIT_CATEGORY_ROUTE/5/7". A null Long goes through append(Object) and
                    // appears as the text null.
                    StringBuilder route = new StringBuilder();
                    route.append("EDIT_CATEGORY_ROUTE/");
                    route.append((Long) payloadValue);
                    route.append("/");
                    route.append((Long) holderValue);
                    ((Function1) callbackValue).invoke(route.toString());
                    return unit;
                }
            case 13:
                {
                    ((MutableState) holderValue).setValue(null);
                    ((Function1) callbackValue).invoke((ViewEvent) payloadValue);
                    return unit;
                }
            case 14:
                {
                    // Same route shape as case 12, but the second part is the Product's id:
                    // payload 3 and a product with id 42 give "ITEM_DETAILS_ROUTE/3/42". The id is
                    // read first, so a null Product fails before the callback runs.
                    long productId = ((Product) holderValue).id;
                    StringBuilder route = new StringBuilder();
                    route.append("ITEM_DETAILS_ROUTE/");
                    route.append((Long) payloadValue);
                    route.append("/");
                    route.append(productId);
                    ((Function1) callbackValue).invoke(route.toString());
                    return unit;
                }
            case 15:
                {
                    ((MutableState) holderValue).setValue(null);
                    ((Function1) callbackValue).invoke((AddOnsEvent) payloadValue);
                    return unit;
                }
            case 16:
                {
                    // Builds the push component from the DependenciesProvider in payload, the
                    // Context in callback and the WebLoginApprove in holder, then hands it to
                    // IdentityPushComponentProvider.INSTANCE; as in case 9, only Unit is returned.
                    IdentityPushComponent.Factory factory = DaggerIdentityPushComponent.factory();
                    DependenciesProvider dependencies = (DependenciesProvider) payloadValue;
                    AnalyticsProvider analyticsProvider = dependencies.getAnalyticsDependencies().analyticsProvider();
                    okhttp3.OkHttpClient httpClient = dependencies.network().httpDependencies().okHttpClient();
                    IdentityPushComponent pushComponent = factory.create((Context) callbackValue, analyticsProvider, httpClient,
                            dependencies.getMiniAppService().getExperimentProvider(), dependencies.getSdkDependencies().applicationConfig(),
                            dependencies.analytics().accessTokenProvider(), (WebLoginApprove) holderValue);
                    IdentityPushComponentProvider.INSTANCE.setComponent(pushComponent);
                    return unit;
                }
            // Passes the AddOn and the String together to a two-argument callback.
            case 17:
                {
                    ((Function2) callbackValue).invoke((AddOn) payloadValue, (String) holderValue);
                    return unit;
                }
            case 18:
                {
                    // Returns a ClientConfig rather than Unit. The first two providers share the
                    // ApplicationConfig and differ only in their int argument; the third also
                    // takes the IdentityDependenciesModule, and the CoroutineScope in holder
                    // reaches the config only through the LazyInitializer passed as a Function0.
                    // Four of the config's arguments are null.
                    ApplicationConfig applicationConfig = (ApplicationConfig) callbackValue;
                    ClientConfigProvider firstProvider = new ClientConfigProvider(applicationConfig, 8);
                    ClientConfigProvider secondProvider = new ClientConfigProvider(applicationConfig, 9);
                    IdentityDependenciesModule module = (IdentityDependenciesModule) payloadValue;
                    ClientConfigProvider moduleProvider = new ClientConfigProvider(module, applicationConfig, 10);
                    ServiceProviderFactory defaults = new ServiceProviderFactory(26);
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) holderValue;
                    LazyInitializer scoped = new LazyInitializer(25, coroutineScope);
                    return new ClientConfig(firstProvider, null, secondProvider, moduleProvider, (kotlin.jvm.functions.Function0) defaults, null, null, null, (kotlin.jvm.functions.Function0) scoped);
                }
            case 19:
                {
                    BrareRelFragment.Companion companion = BrareRelFragment.Companion;
                    IdpError error = (IdpError) payloadValue;
                    ErrorMessageProvider provider = (ErrorMessageProvider) holderValue;
                    BrareRelAction.ErrorClick click = new BrareRelAction.ErrorClick(error, provider);
                    ((BrareRelFragment) callbackValue).onAction$security(click);
                    return unit;
                }
            case 20:
                {
                    // HostStateLambda receives the callback, null and the HostState, and goes to
                    // w_2.F together with the scope taken from payload.
                    Function1 onResult = (Function1) callbackValue;
                    HostState hostState = (HostState) holderValue;
                    HostStateLambda task = new HostStateLambda(onResult, null, hostState);
                    kotlinx.coroutines.w_2.F((kotlinx.coroutines.internal.c_2) payloadValue, null, null, task, 3);
                    return unit;
                }
            // Same clear-then-forward order as case 5, with an OrderEntry payload.
            case 21:
                {
                    ((MutableState) holderValue).setValue(null);
                    ((Function1) callbackValue).invoke((OrderEntry) payloadValue);
                    return unit;
                }
            case 22:
                {
                    // Unlike the other ErrorClick branches, the action goes to the fragment's view
                    // model instead of to the fragment itself.
                    CreateNewPasswordFragment.Companion companion = CreateNewPasswordFragment.Companion;
                    ErrorMessageProvider provider = (ErrorMessageProvider) holderValue;
                    IdpError error = (IdpError) payloadValue;
                    CreatePasswordAction.ErrorClick click = new CreatePasswordAction.ErrorClick(error, provider);
                    ((CreateNewPasswordFragment) callbackValue).getViewModel$auth_view_acma_release()
                            .onAction$auth_view_acma_release(click);
                    return unit;
                }
            // Same clear-then-forward order as case 5, with a SnoozeCallback payload.
            case 23:
                {
                    ((MutableState) holderValue).setValue(null);
                    ((Function1) callbackValue).invoke((SnoozeCallback) payloadValue);
                    return unit;
                }
            case 24:
                {
                    // The language code is read from the Context on every invocation and is
                    // passed, together with the text and false, into the FetchOrderDetailsAction
                    // that the callback object launches.
                    String contextText = UiUtilsKt.getLanguageCode((Context) holderValue);
                    String text = (String) payloadValue;
                    FetchOrderDetailsAction event = new FetchOrderDetailsAction(text, contextText, false);
                    ((SunmiPrinterSettings) callbackValue).launchAction(event);
                    return unit;
                }
            case 25:
                {
                    // The order is the reverse of case 5: the callback receives the
                    // OrderReadyForDeliveryAction first and the state is cleared to null
                    // afterwards, so the callback still sees the old value.
                    OrderUiModel order = (OrderUiModel) payloadValue;
                    OrderReadyForDeliveryAction event = new OrderReadyForDeliveryAction(order);
                    ((Function1) callbackValue).invoke(event);
                    ((MutableState) holderValue).setValue(null);
                    return unit;
                }
            case 26:
                {
                    VeltaDorViewState viewState = (VeltaDorViewState) callbackValue;
                    double latitude = viewState.latitude;
                    DelegatingHolder mapHolder = (DelegatingHolder) payloadValue;
                    Context context = (Context) holderValue;
                    double longitude = viewState.longitude;
                    // Only both coordinates at 0.0 count as unknown: latitude 0 with longitude
                    // 12.5 still builds a positioned map, while a real location at exactly 0,0
                    // gets the unpositioned one.
                    MapViewHolder container;
                    // A position of 0,0 means no location is known yet.
                    if (latitude == 0.0 && longitude == 0.0) {
                        MapViewBase handle = ((MapViewFactory) mapHolder.getTarget()).createMapView(context);
                        container = new MapViewHolder(context, handle);
                    } else {
                        double currentLatitude = viewState.latitude;
                        LatLng2 target = new LatLng2(currentLatitude, longitude);
                        CameraPosition2 position = new CameraPosition2(0.0F, target, 0.0F, 18.0F);
                        MapViewBase handle = ((MapViewFactory) mapHolder.getTarget()).createMapViewAt(context, position);
                        container = new MapViewHolder(context, handle);
                    }
                    return container;
                }
            case 27:
                {
                    // Same event and order as case 25, but passed to the callback object's
                    // launchAction instead of to a Function1.
                    OrderUiModel order = (OrderUiModel) payloadValue;
                    OrderReadyForDeliveryAction event = new OrderReadyForDeliveryAction(order);
                    ((SunmiPrinterSettings) callbackValue).launchAction(event);
                    ((MutableState) holderValue).setValue(null);
                    return unit;
                }
            case 28:
                {
                    // Wraps the SourceFlow and the Function0 into an AwaitAndNotify task, which
                    // goes to w_2.F with the scope from callback; this branch never calls onDone
                    // directly.
                    SourceFlow drawerState = (SourceFlow) payloadValue;
                    Function0 onDone = (Function0) holderValue;
                    AwaitAndNotify task = new AwaitAndNotify(drawerState, onDone, null);
                    kotlinx.coroutines.w_2.F((kotlinx.coroutines.internal.c_2) callbackValue, null, null, task, 3);
                    return unit;
                }
            default:
                {
                    // The callback slot may be null; only when it is present is it cast to v1_2
                    // and its a() called. The SelectionChanged event goes to the handler in both
                    // cases.
                    d3_2 keyboardController = (d3_2) callbackValue;
                    if (keyboardController != null) {
                        ((v1_2) keyboardController).a();
                    }
                    SelectionOption selectionItem = (SelectionOption) holderValue;
                    SelectionChanged event = new SelectionChanged(selectionItem);
                    ((SelectionHandler) payloadValue).onEvent(event);
                    return unit;
                }
        }
    }
}
