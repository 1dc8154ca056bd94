/*
 * Puts many unrelated one-argument callbacks behind a single class. Each instance pairs a fixed
 * caseIndex with one captured object, and invoke casts both the argument and the captured object
 * to the types that case expects. Most cases forward an event, log an error or navigate, and then
 * return Unit. Others return a computed value: a message, a header list, a text form, a base URL
 * or a new view model. Any caseIndex above 28, or a negative one, runs the last branch.
 */
package app.upgrade2;

import android.content.Context;
import android.os.Parcelable;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavGraphBuilder;

import logging.LogProvider;
import velnotec.events.SessionAction;
import velnotec.events.SessionService;

import auth.AuthHeaderFactory;

import app.weather.BookmarkCacheEntry;

import com.calvator.identity.approve.ui.ApproveSideEffect;
import com.calvator.identity.approve.ui.ApproveViewState;
import com.calvator.identity.approve.ui.WebLoginApproveView;
import com.calvator.identity.errors.ErrorMessageProvider;
import com.calvator.identity.model.LoginConfig;
import com.calvator.identity.navigation.LoginNavigation;
import com.calvator.identity.navigation.Screen;
import com.calvator.identity.network.IdpError;
import com.calvator.identity.profile.update.ProfileUpdateActivity;
import com.calvator.identity.profile.update.screen.verifybyotp.ui.VerifyByOtpViewModel;
import com.calvator.identity.view.blocked.BlockedState;
import com.calvator.identity.view.blocked.ui.BlockedView;
import com.calvator.identity.view.common.compose.otp.LorraVik;
import com.calvator.identity.view.recycle.BrareRelState;
import com.calvator.identity.view.recycle.ui.BrareRelView;
import com.calvator.identity.view.lanmebex.common.LanmeBexAction;
import com.calvator.identity.view.lanmebex.verifyname.ui.AldeRelViewModel;
import com.calvator.identity.view.lanmebex.verifypassword.ui.CyneLinViewModel;
import com.calvator.identity.view.lanmebex.verifypin.ui.TryVerifyPinViewModel;
import com.calvator.identity.view.verifyname.ui.ElveNiaFragment;
import com.calvator.identity.view.verifyname.ui.ElveNiaState;
import com.calvator.identity.view.verifyname.ui.ElveNiaView;
import com.calvator.identity.view.welcome.AuthWelcomeAction;
import com.calvator.identity.view.welcome.ui.AuthWelcomeView;
import com.calvator.superapp.core.lib.s3config.S3Config;
import com.calvator.superapp.feature.upgrade.AppUpgradeActivity;
import com.calvator.jalririo.feature.main.screen.main.MainActivity;

import counter.CounterListItemType;

import storage.KeyValueStore;

import app.util2.l_2;

import app.function.OneArgFunction;

import headers.AuthorizationHeader;
import headers.HeaderList;

import app.auth.session.IdpTokenProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import core.runtime.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ci0.Intrinsics;

import kotlinx.coroutines.w_2;
import kotlinx.serialization.descriptors.SerialDescriptor;

import app.ui.helpers.p_2;

import place.PlaceGroup;
import place.PlaceRating;

import pl0.h_2;

import printer.PrinterViewModelFactory;

import app.snooze.ProductViewModel;
import app.snooze.ViewEvent;

import recovery.SessionRecovery;

import serialization.descriptors.m1_2;

import app.s3.S3ConfigFetchCoroutine;
import app.s3.S3ConfigHolder;

import app.s3config.CachedS3Config;
import app.s3config.S3ConfigRepository;

import app.compose.slots.ScreenLambda;

import selection.SelectionEvent;
import selection.SelectionHandler;

import sessions.SessionCallback;

import source.ContextSource;

import storage.StoreValueTask;

import t2.u_2;

import tasks.TaskUtils;

import app.token.AccessTokenProvider;

import viewmodel.EntryViewModel;
import viewmodel.ValueHolder;

import vl0.a0_2;
import vl0.k0_2;

public final class LambdaDispatcher implements OneArgFunction {
    public final int caseIndex;
    /**
     * The object's runtime type must match the case chosen by caseIndex, or the cast inside invoke
     * throws ClassCastException.
     */
    public final Object captured;

    public LambdaDispatcher(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        // This is written only by case 22. It stays null there when the matching endpoint is
        // missing or the host is unknown.
        String baseUrl = null;
        Unit unit = Unit.INSTANCE;
        Object target = this.captured;
        switch (this.caseIndex) {
            case 0:
                OnBackPressedCallback addCallback = (OnBackPressedCallback) obj;
                int noAnimation = AppUpgradeActivity.NO_ANIMATION;
                Intrinsics.f("$this$addCallback", addCallback);
                ((AppUpgradeActivity) target).getViewModel().dismissUpgrade();
                return unit;
            case 1:
                Throwable recoveryError = (Throwable) obj;
                Intrinsics.f("it", recoveryError);
                SessionRecovery.getLogger().error("Error while recovering previous session", recoveryError);
                return unit;
            case 2:
                ((AldeRelViewModel) target).onAction$auth_view_acma_release(new LanmeBexAction.OnChallengeEntered((String) obj));
                return unit;
            case 3:
                ViewEvent viewEvent = (ViewEvent) obj;
                Intrinsics.f("event", viewEvent);
                ((ProductViewModel) target).launchAction(viewEvent);
                return unit;
            case 4:
                PlaceGroup placeGroup = (PlaceGroup) obj;
                Intrinsics.f("event", placeGroup);
                ((PlaceRating) target).onEvent(placeGroup);
                return unit;
            case 5:
                LorraVik lorraVik = (LorraVik) obj;
                ProfileUpdateActivity.Companion companion = ProfileUpdateActivity.Companion;
                Intrinsics.f("it", lorraVik);
                ((VerifyByOtpViewModel) ((ViewModelLazy) target).getValue()).processAction(lorraVik);
                return unit;
            case 6:
                ElveNiaView elveNia = (ElveNiaView) obj;
                Intrinsics.f("it", elveNia);
                ElveNiaState elveNiaState = (ElveNiaState) target;
                // The phone code and number are joined with no separator, so "44" and "123" give
                // "44123". Case 8 builds the same string for a different view.
                elveNia.openReportForm(elveNiaState.getConfig().getPhoneCode() + elveNiaState.getConfig().getPhoneNumber());
                return unit;
            case 7:
                BlockedView blockedView = (BlockedView) obj;
                Intrinsics.f("it", blockedView);
                BlockedState blockedState = (BlockedState) target;
                // Only a source exactly equal to "login" selects the first code. Any other value,
                // including null, selects the second.
                String ticketCode = Intrinsics.areEqual(blockedState.getConfig().getSource(), "login") ? "FQ232938291839" : "FQ385504113198";
                // The code sits in a footer below a dashed line and is added to the help-screen
                // text passed as the third argument of Screen.GetHelp.
                String format = String.format("\n\n-----------------------------------------------------------------------\nPlease type above this line and do not delete this code: %s", Arrays.copyOf(new Object[]{ticketCode}, 1));
                blockedView.navigateTo(new LoginNavigation.ToScreen(new Screen.GetHelp(blockedState.getConfig().getGetHelpConfig(), "account_issue", format)));
                return unit;
            case 8:
                BrareRelView brareRelView = (BrareRelView) obj;
                Intrinsics.f("it", brareRelView);
                BrareRelState brareRelState = (BrareRelState) target;
                brareRelView.openReportForm(brareRelState.getConfig().getPhoneCode() + brareRelState.getConfig().getPhoneNumber());
                return unit;
            case 9:
                Object resultValue = ((Result) obj).a;
                Throwable failure = Result.a(resultValue);
                ElveNiaFragment elveNiaFragment = (ElveNiaFragment) target;
                // When the failure is null, the stored value is cast to IdpError and parsed as an
                // error object. Otherwise the throwable is parsed as an exception. Either way the
                // message text is returned rather than Unit.
                ErrorMessageProvider errorMessageProvider = failure == null ? elveNiaFragment.getErrorMessagesUtils$auth_view_acma_release().parseError((IdpError) resultValue) : elveNiaFragment.getErrorMessagesUtils$auth_view_acma_release().parseException(failure);
                Context requireContext = elveNiaFragment.requireContext();
                Intrinsics.e("requireContext(...)", requireContext);
                return errorMessageProvider.getErrorMessage(requireContext);
            case 10:
                String storedValue = (String) obj;
                Intrinsics.f("it", storedValue);
                // The store and the value are handed to StoreValueTask with a null third argument,
                // and Unit is returned as soon as w_2.K returns.
                w_2.K(new StoreValueTask((KeyValueStore) target, storedValue, null));
                return unit;
            case 11:
                WebLoginApproveView webLoginApproveView = (WebLoginApproveView) obj;
                Intrinsics.f("it", webLoginApproveView);
                // The captured side effect must be a DeepLinkUrlGenerated. Any other subtype makes
                // the cast throw.
                webLoginApproveView.navigateToHelpScreen(((ApproveSideEffect.DeepLinkUrlGenerated) ((ApproveSideEffect) target)).getUrl());
                return unit;
            case 12:
                WebLoginApproveView webLoginApproveView2 = (WebLoginApproveView) obj;
                Intrinsics.f("it", webLoginApproveView2);
                ApproveViewState approveViewState = (ApproveViewState) target;
                // An empty redirect schema skips the package check entirely. If the schema is
                // empty or the package is absent, the view stays where it is.
                if (approveViewState.getRedirectSchema$login_approve_ui_release().length() > 0 && webLoginApproveView2.isPackageExist(approveViewState.getRedirectSchema$login_approve_ui_release())) {
                    webLoginApproveView2.navigateBackToSource(approveViewState.getRedirectSchema$login_approve_ui_release());
                }
                return unit;
            case 13:
                pl0.a_2 descriptorBuilder = (pl0.a_2) obj;
                Intrinsics.f("$this$buildSerialDescriptor", descriptorBuilder);
                pl0.a_2.a(descriptorBuilder, "type", m1_2.b);
                nl0.b_2 polymorphicSerializer = (nl0.b_2) target;
                // The value element's descriptor name is built from the serializer's a.q() inside
                // "kotlinx.serialization.Polymorphic<...>", and no child descriptors are given.
                pl0.a_2.a(descriptorBuilder, "value", z8.h_2.T("kotlinx.serialization.Polymorphic<" + polymorphicSerializer.a.q() + '>', h_2.c, new SerialDescriptor[0]));
                List list = polymorphicSerializer.b;
                Intrinsics.f("<set-?>", list);
                // The serializer's list replaces the builder's b field outright; it is not merged
                // with an existing list.
                descriptorBuilder.b = list;
                return unit;
            case 14:
                ((CyneLinViewModel) target).onAction$auth_view_acma_release(new LanmeBexAction.OnChallengeEntered((String) obj));
                return unit;
            case 15:
                Intrinsics.f("it", (k0_2) obj);
                AuthHeaderFactory authHeaderFactory = (AuthHeaderFactory) target;
                ArrayList arrayList = new ArrayList();
                AccessTokenProvider accessTokenProvider = (AccessTokenProvider) authHeaderFactory.tokenProvider;
                IdpTokenProvider idpTokenProvider = (IdpTokenProvider) accessTokenProvider;
                if (idpTokenProvider.hasToken()) {
                    String bearer = "Bearer ".concat(idpTokenProvider.getAccessToken());
                    Intrinsics.f("value", bearer);
                    arrayList.add(new AuthorizationHeader(bearer));
                }
                // Without a token the returned list is empty. With one it holds a single
                // Authorization header, so a token "abc" yields the value "Bearer abc".
                return new HeaderList(arrayList);
            case 16:
                SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$semantics", semanticsReceiver);
                // The label uses the enum constant's name. A constant named LARGE gives "Counter
                // List Item Type=LARGE".
                u_2.h(semanticsReceiver, "Counter List Item Type=" + ((CounterListItemType) target).name());
                return unit;
            case 17:
                Throwable eventError = (Throwable) obj;
                Intrinsics.f("it", eventError);
                LogProvider.instance.logger().error("Error while firing event", eventError);
                return unit;
            case 18:
                String sessionId = (String) obj;
                Intrinsics.f("sessionId", sessionId);
                SessionCallback sessionCallback = ((SessionService) target).getEventBuffer().value;
                // When the event buffer holds no callback, the session id is dropped without any
                // error.
                if (sessionCallback != null) {
                    SessionService sessionService = (SessionService) sessionCallback.service;
                    // The SessionAction is built with the service taken from the callback, not
                    // with the captured service, and runs on that service's scheduler.
                    TaskUtils.execute(sessionService.getSchedulersProvider().scheduler(), new SessionAction(sessionService, sessionId, 1));
                }
                return unit;
            case 19:
                // An element that is the collection itself prints as a marker. This keeps
                // String.valueOf from being called on the collection while it is being turned into
                // text.
                return obj == (oh0.a_2) target ? "(this Collection)" : String.valueOf(obj);
            case 20:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.f("it", entry);
                oh0.f_2 map = (oh0.f_2) target;
                Object key = entry.getKey();
                String keyText = key == map ? "(this Map)" : String.valueOf(key);
                Object entryValue = entry.getValue();
                // Both key and value are checked on their own for the map itself. A key "a" with
                // value 1 gives "a=1", and a value that is the map gives "a=(this Map)".
                return keyText + '=' + (entryValue != map ? String.valueOf(entryValue) : "(this Map)");
            case 21:
                Intrinsics.f("it", (Context) obj);
                // The context argument is checked but not otherwise used, and the same captured
                // source is returned for every context.
                return (ContextSource) target;
            case 22:
                String host = (String) obj;
                Intrinsics.f("host", host);
                S3ConfigHolder configHolder = (S3ConfigHolder) ((cg0.a_2) target).get();
                CachedS3Config cached = ((S3ConfigRepository) configHolder.s3ConfigProvider).cache;
                long timestamp;
                S3Config config;
                // The cached config is used only while it is younger than the cache lifetime.
                if (cached != null && (timestamp = cached.lastUpdated) > 0L && System.currentTimeMillis() - timestamp <= S3ConfigRepository.cacheTtlMillis) {
                    config = cached.config;
                } else {
                    config = null;
                }
                if (config == null) {
                    // The fetch runs only when no fresh cached config exists. Its result is used
                    // for this call only and is not written here.
                    config = (S3Config) w_2.J(rh0.g_2.a, (scope, continuation) -> new S3ConfigFetchCoroutine(configHolder).run((kotlin.coroutines.Continuation) continuation));
                }
                // Each known host maps to one backup endpoint. beta and epsilon both break out to
                // the superapp endpoint below, so "beta.example" resolves through
                // getBackUpSuperapp.
                switch (host) {
                    case "alpha.example":
                        a0_2 conEdgeEndpoint = config.getBackUpUrlConEdge();
                        if (conEdgeEndpoint != null) {
                            baseUrl = conEdgeEndpoint.d;
                        }
                        return p_2.K(baseUrl);
                    case "beta.example":
                        break;
                    case "gamma.example":
                        a0_2 identityEndpoint = config.getBackUpUrlIdentity();
                        if (identityEndpoint != null) {
                            baseUrl = identityEndpoint.d;
                        }
                        return p_2.K(baseUrl);
                    case "delta.example":
                        a0_2 apiEndpoint = config.getBackUpUrl();
                        if (apiEndpoint != null) {
                            baseUrl = apiEndpoint.d;
                        }
                        return p_2.K(baseUrl);
                    case "epsilon.example":
                        break;
                    default:
                        // An unknown host skips every endpoint, so p_2.K always receives null
                        // here.
                        return p_2.K(baseUrl);
                }
                a0_2 superappEndpoint = config.getBackUpSuperapp();
                if (superappEndpoint != null) {
                    baseUrl = superappEndpoint.d;
                }
                return p_2.K(baseUrl);
            case 23:
                SelectionEvent selectionEvent = (SelectionEvent) obj;
                Intrinsics.f("it", selectionEvent);
                ((SelectionHandler) target).onEvent(selectionEvent);
                return unit;
            case 24:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.f("$this$NavHost", navGraphBuilder);
                String screenUrl = api.ApiConfig.BASE_URL;
                MainActivity mainActivity = (MainActivity) target;
                PrinterViewModelFactory printerViewModelFactory = mainActivity.printerViewModelFactory;
                // Both fields are checked before use, so a MainActivity that has not been set up
                // fails with an uninitialized-property exception instead of building the screen.
                if (printerViewModelFactory == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("printerViewModelFactory");
                    throw null;
                }
                KeyValueStore keyValueStore = mainActivity.tracker;
                if (keyValueStore == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("keyValueDataStore");
                    throw null;
                }
                ScreenLambda screenLambda = new ScreenLambda(printerViewModelFactory, screenUrl, keyValueStore, 1);
                // Registers the "JalririoWebScreen" destination, whose content is the ScreenLambda
                // built from the factory, the base URL and the store.
                l_2.r(navGraphBuilder, "JalririoWebScreen", null, null, new l1.b_2(screenLambda, 262380040, true), 254);
                return unit;
            case 25:
                int intValue = ((Integer) obj).intValue();
                pl0.g_2 serialDescriptor = (pl0.g_2) target;
                // Element i is described as its name from f followed by the serial name of its
                // descriptor in g. For f[0]="id" and a descriptor named "kotlin.Int", index 0
                // gives "id: kotlin.Int". An index outside the arrays throws.
                return serialDescriptor.f[intValue] + ": " + serialDescriptor.g[intValue].getSerialName();
            case 26:
                CreationExtras creationExtras = (CreationExtras) obj;
                Intrinsics.f("$this$viewModel", creationExtras);
                // Cases 26 and 27 each build a SavedStateHandle from the creation extras and pair
                // it with the captured object to create the view model.
                SavedStateHandle savedStateHandle = SavedStateHandleSupport.createSavedStateHandle(creationExtras);
                return new EntryViewModel(savedStateHandle, (BookmarkCacheEntry) target);
            case 27:
                CreationExtras creationExtras2 = (CreationExtras) obj;
                Intrinsics.f("$this$viewModel", creationExtras2);
                SavedStateHandle savedStateHandle2 = SavedStateHandleSupport.createSavedStateHandle(creationExtras2);
                return new ValueHolder(savedStateHandle2, (Parcelable) target);
            case 28:
                ((TryVerifyPinViewModel) target).onAction$auth_view_acma_release(new LanmeBexAction.OnChallengeEntered((String) obj));
                return unit;
            default:
                AuthWelcomeView authWelcome = (AuthWelcomeView) obj;
                Intrinsics.f("it", authWelcome);
                AuthWelcomeAction.ContinueWithPhoneClicked continueWithPhoneClicked = (AuthWelcomeAction.ContinueWithPhoneClicked) (AuthWelcomeAction) target;
                // Only the phone code and number come from the action. The other LoginConfig
                // fields are null, false or an empty string.
                authWelcome.navigateTo(new LoginNavigation.ToScreen(new Screen.EnterPhoneNumber(new LoginConfig(continueWithPhoneClicked.getPhoneCode(), continueWithPhoneClicked.getPhoneNumber(), null, null, null, null, false, "", null, null))));
                return unit;
        }
    }
}
