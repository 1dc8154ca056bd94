/*
 * Implements one-argument callbacks for many unrelated screens, stores and queries in a single
 * class. invoke casts its argument and the captured object according to id and runs one of 30
 * bodies: cases 0 to 28, plus a default for every other id. Cases 10, 12, 13, 15 and 16 read
 * columns from a cursor and build or pass on a row, 11 and 14 bind a query argument, 20 sets
 * request headers, and the rest forward to views, view models, navigators, loggers or factories.
 * Most bodies return the value held in unit; the others return a built object, a captured object
 * or a string.
 */
package app.branovan;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.o_2;

import app.function.k_2;

import ci0.d0_2;

import com.calvator.identity.consents.ui.scopes.BranoVanListState;
import com.calvator.identity.consents.ui.scopes.BranoVanListView;
import com.calvator.identity.device.DeviceProfilingRepository;
import com.calvator.identity.device.network.DeviceProfilingInterceptorImpl;
import com.calvator.identity.navigation.LoginFlowNavigatorView;
import com.calvator.identity.navigation.LoginNavigation;
import com.calvator.identity.navigation.PreviousScreen;
import com.calvator.identity.navigation.Screen;
import com.calvator.identity.navigation.SignupFlowNavigatorView;
import com.calvator.identity.profile.enrichment.ui.ProfileEnrichmentViewModel;
import com.calvator.identity.profile.enrichment.ui.Route;
import com.calvator.identity.signup.navigation.SignupNavigation;
import com.calvator.identity.view.emailverification.EmailVerificationSideEffect;
import com.calvator.identity.view.emailverification.ui.EmailVerificationView;
import com.calvator.identity.view.help.ErrorDescriptionMapperKt;
import com.calvator.identity.view.loginpassword.SignInPasswordState;
import com.calvator.identity.view.loginpassword.ui.SignInPasswordView;
import com.calvator.identity.view.phonenumber.PhoneNumberAction;
import com.calvator.identity.view.phonenumber.SignupPhoneNumberState;
import com.calvator.identity.view.phonenumber.signup.repository.SignupPhoneNumberReducerKtKt;
import com.calvator.identity.view.phonenumber.ui.BasePhoneNumberFragment;
import com.calvator.identity.view.recovery.ui.ChallengePassedFragment;
import com.calvator.identity.view.lanmebex.common.LanmeBexAction;
import com.calvator.identity.view.lanmebex.verifycard.ui.VerifyCardViewModel;
import com.calvator.identity.view.lanmebex.verifyemail.ui.TryVerifyEmailViewModel;

import remoteconfig.FirebaseRemoteConfigStore;

import velnotec.SelectWithSessionAndUserProperties;

import app.galileo.MiniAppRegistry;

import app.orders2.TriggerOrderSoundAction;

import java.util.List;
import java.util.Map;

import kotlin.reflect.KVariance;

import kotlin.NoWhenBranchMatchedException;

import core.runtime.a0_2;

import t2.u_2;
import t2.x_2;


// Shared one-argument lambda; id selects which body runs on the captured object.
public final class ScopesActionDispatcher implements k_2 {
    /**
     * Fixed at construction; each id expects its own argument type and captured type, so pairing
     * an id with the wrong objects fails with ClassCastException at the first cast in that case.
     */
    public final int id;
    /**
     * Cast anew in every case to whatever that body works on, such as a state, side effect, view
     * model, fragment, query, factory or function.
     */
    public final Object captured;

    public ScopesActionDispatcher(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o) {
        // Returned by the bodies that produce no value of their own.
        a0_2 unit = a0_2.a;
        Object captured = this.captured;
        switch (this.id) {
            case 0:
                {
                    BranoVanListView view = (BranoVanListView) o;
                    ci0.k_2.f("it", view);
                    // Opens the partners list for the client id taken from the captured state's
                    // BranoVan.
                    view.openPartnersListView(((BranoVanListState) captured).getBranoVan().getClientId());
                    return unit;
                }
            case 1:
                {
                    EmailVerificationView view = (EmailVerificationView) o;
                    ci0.k_2.f("it", view);
                    // The captured side effect must be the IntentCreated subtype, or the cast
                    // throws; its intent is handed to the view's email chooser.
                    view.showEmailChooser(((EmailVerificationSideEffect.IntentCreated) (EmailVerificationSideEffect) captured)
                            .getIntent());
                    return unit;
                }
            case 2:
                {
                    SignupFlowNavigatorView view = (SignupFlowNavigatorView) o;
                    ci0.k_2.f("it", view);
                    // Builds the sign-up get-help screen from the state's sign-up config and
                    // navigates to it through the sign-up navigator view.
                    view.navigateTo(new SignupNavigation.ToScreen(ErrorDescriptionMapperKt.toSignupGetHelpScreen(SignupPhoneNumberReducerKtKt.requireSignupConfig((SignupPhoneNumberState) captured))));
                    return unit;
                }
            case 3:
                ci0.k_2.f("it", (miniapp.MiniApp) o);
                // Ignores the mini app and returns the captured shared instance, so every call
                // yields the same object.
                return (instances.SharedInstance) captured;
            case 4:
                {
                    x_2 semantics = (x_2) o;
                    ci0.k_2.f("$this$semantics", semantics);
                    // The text is the entry title followed by " Drawer List Item"; a title
                    // "Payments" gives "Payments Drawer List Item".
                    u_2.h(semantics, ((drawer.DrawerListItem) captured).entry.title + " Drawer List Item");
                    return unit;
                }
            case 5:
                {
                    hosting.Host host = (hosting.Host) o;
                    ci0.k_2.f("it", host);
                    // Only a DefaultHost works here; any other Host implementation fails this cast
                    // with ClassCastException.
                    hosting.DefaultHost defaultHost = (hosting.DefaultHost) host;
                    ((bindings.HostBinding) captured).getClass();
                    // The captured binding is only touched by getClass, which throws
                    // NullPointerException if it is null; the result is always a new HostBinding
                    // for the host.
                    return new bindings.HostBinding(defaultHost);
                }
            case 6:
                {
                    hosting.Host host = (hosting.Host) o;
                    ci0.k_2.f("it", host);
                    hosting.DefaultHost defaultHost = (hosting.DefaultHost) host;
                    ((bindings.HostAttachment) captured).getClass();
                    // As in case 5, the captured attachment is only null-checked through getClass,
                    // and a new HostAttachment is built for the DefaultHost.
                    return new bindings.HostAttachment(defaultHost);
                }
            case 7:
                {
                    ji0.a0_2 projection = (ji0.a0_2) o;
                    ci0.k_2.f("it", projection);
                    ((d0_2) captured).getClass();
                    // A null variance renders as "*" and the type is not read at all.
                    KVariance variance = projection.a;
                    String s;
                    if (variance == null) {
                        s = "*";
                    } else {
                        ji0.x_2 type = projection.b;
                        d0_2 reference;
                        if (type instanceof d0_2) {
                            reference = (d0_2) type;
                        } else {
                            reference = null;
                        }
                        // A d0_2 type uses the string from d(true); any other type, or a null from
                        // d, falls back to String.valueOf, which yields "null" for a null type.
                        if (reference == null || (s = reference.d(true)) == null) {
                            s = String.valueOf(type);
                        }
                        // INVARIANT adds no prefix, IN adds "in " and OUT "out ", so a type rendered
                        // "String" under OUT becomes "out String".
                        switch (variance) {
                            case INVARIANT:
                                break;
                            case IN:
                                s = "in ".concat(s);
                                break;
                            case OUT:
                                s = "out ".concat(s);
                                break;
                            default:
                                // Reached only if variance holds a constant other than the three
                                // listed.
                                throw new NoWhenBranchMatchedException();
                        }
                    }
                    return s;
                }
            case 8:
                // As in case 22: this version names a mini app by its definition.
                ci0.k_2.f("it", (app.daldenix.MiniAppDefinition) o);
                // Ignores the definition and returns the value of the provisioner's lazyWorkerSet,
                // cast to FirebaseRemoteConfigStore.
                return (FirebaseRemoteConfigStore) ((experiments.ExperimentProvisioner) captured).lazyWorkerSet.getValue();
            case 9:
                {
                    Throwable throwable = (Throwable) o;
                    ci0.k_2.f("it", throwable);
                    ((velnotec.VelnotecClient) captured).getClass();
                    logging.Logger.Companion.getClass();
                    // Logs the throwable at error level with a fixed message and returns unit; the
                    // throwable is not rethrown, so the caller goes on as if handled.
                    logging.LoggerProvider.Companion.getInstance().logger().error("Velnotec default error handler", throwable);
                    return unit;
                }
            case 10:
                {
                    n7.a_2 cursor = (n7.a_2) o;
                    ci0.k_2.f("cursor", cursor);
                    // Nine columns are read in order: longs at indexes 0, 5 and 7 and strings at
                    // 1, 2, 3, 4, 6 and 8, each passed to ci0.k_2.c before use.
                    Long l = cursor.a(0);
                    ci0.k_2.c(l);
                    String s = cursor.b(1);
                    ci0.k_2.c(s);
                    String s1 = cursor.b(2);
                    ci0.k_2.c(s1);
                    String s2 = cursor.b(3);
                    ci0.k_2.c(s2);
                    String s3 = cursor.b(4);
                    ci0.k_2.c(s3);
                    Long l1 = cursor.a(5);
                    ci0.k_2.c(l1);
                    String s4 = cursor.b(6);
                    ci0.k_2.c(s4);
                    Long l2 = cursor.a(7);
                    ci0.k_2.c(l2);
                    String s5 = cursor.b(8);
                    ci0.k_2.c(s5);
                    ((velnotec.NoOpTracker) captured).getClass();
                    // Unboxing the three Long values here throws NullPointerException if any is
                    // null.
                    long longValue = l;
                    long longValue1 = l1;
                    long longValue2 = l2;
                    // Constructor arguments follow column order 0 to 8, so changing the query's
                    // column order changes which field gets which value.
                    return new SelectWithSessionAndUserProperties(longValue, s, s1, s2, s3, longValue1, s4, longValue2, s5);
                }
            case 11:
                {
                    n7.i_2 statement = (n7.i_2) o;
                    ci0.k_2.f("$this$executeQuery", statement);
                    // Binds the query's value as a string at index 0; a value that is not a String
                    // fails the cast.
                    statement.a(0, (String) ((velnotec.StringArgQuery) captured).value);
                    return unit;
                }
            case 12:
                {
                    n7.a_2 cursor = (n7.a_2) o;
                    ci0.k_2.f("cursor", cursor);
                    String s = cursor.b(0);
                    ci0.k_2.c(s);
                    String s1 = cursor.b(1);
                    ci0.k_2.c(s1);
                    Long l = cursor.a(2);
                    ci0.k_2.c(l);
                    // Columns 0 and 1 are strings and column 2 a long, passed in that order to the
                    // captured three-argument function, whose result is returned as the row.
                    return ((kotlin.jvm.functions.Function3) captured).invoke(s, s1, l);
                }
            case 13:
                {
                    n7.a_2 cursor = (n7.a_2) o;
                    ci0.k_2.f("cursor", cursor);
                    String s = cursor.b(0);
                    ci0.k_2.c(s);
                    String s1 = cursor.b(1);
                    ci0.k_2.c(s1);
                    Long l = cursor.a(2);
                    ci0.k_2.c(l);
                    // Same column layout and call as case 12, with its own captured function.
                    return ((kotlin.jvm.functions.Function3) captured).invoke(s, s1, l);
                }
            case 14:
                {
                    n7.i_2 statement = (n7.i_2) o;
                    ci0.k_2.f("$this$executeQuery", statement);
                    // Binds the query's long value at index 0.
                    statement.e(0, ((velnotec.LongArgQuery) captured).value);
                    return unit;
                }
            case 15:
                {
                    n7.a_2 cursor = (n7.a_2) o;
                    ci0.k_2.f("cursor", cursor);
                    String s = cursor.b(0);
                    ci0.k_2.c(s);
                    String s1 = cursor.b(1);
                    ci0.k_2.c(s1);
                    // Two string columns, 0 and 1, go in order to the captured two-argument
                    // function, whose result becomes the row.
                    return ((kotlin.jvm.functions.Function2) captured).invoke(s, s1);
                }
            case 16:
                {
                    n7.a_2 cursor = (n7.a_2) o;
                    ci0.k_2.f("cursor", cursor);
                    Long l = cursor.a(0);
                    ci0.k_2.c(l);
                    String s = cursor.b(1);
                    ci0.k_2.c(s);
                    // Column 0 is a long and column 1 a string, passed in that order to the
                    // captured function.
                    return ((kotlin.jvm.functions.Function2) captured).invoke(l, s);
                }
            case 17:
                {
                    o_2 activity = (o_2) o;
                    BasePhoneNumberFragment.Companion companion = BasePhoneNumberFragment.Companion;
                    ci0.k_2.f("it", activity);
                    PhoneNumberAction.TermsAndConditionsClicked clicked = new PhoneNumberAction.TermsAndConditionsClicked(activity);
                    ((BasePhoneNumberFragment) captured).onAction(clicked);
                    return unit;
                }
            case 18:
                {
                    String s = (String) o;
                    // Each entered challenge string is wrapped unchanged and sent to the card
                    // verification view model.
                    LanmeBexAction.OnChallengeEntered entered = new LanmeBexAction.OnChallengeEntered(s);
                    ((VerifyCardViewModel) captured).onAction$auth_view_acma_release(entered);
                    return unit;
                }
            case 19:
                {
                    String s = (String) o;
                    ci0.k_2.f("language", s);
                    // The sound trigger is dispatched first, then the orders' fetch, both to the
                    // same store.
                    TriggerOrderSoundAction soundAction = new TriggerOrderSoundAction(true);
                    app.push.sync.PushViewModel languageStore = (app.push.sync.PushViewModel) captured;
                    languageStore.launchAction(soundAction);
                    // The orders' fetch in the language (app.orders2.FetchOrders, the container's one action of a
                    // language alone; the decompiled name, ChangeLanguageAction, is in no file).
                    languageStore.launchAction(new app.orders2.FetchOrders(s));
                    return unit;
                }
            case 20:
                {
                    io.ktor.client.request.HttpRequestBuilder builder = (io.ktor.client.request.HttpRequestBuilder) o;
                    // With the JSON type, the string set below is "application/json".
                    io.ktor.http.ContentType contentType = io.ktor.http.ContentType.Application.INSTANCE.getJson();
                    ci0.k_2.f("<this>", builder);
                    ci0.k_2.f("type", contentType);
                    String s = contentType.toString();
                    io.ktor.http.HeadersBuilder headers = builder.getHeaders();
                    ci0.k_2.f("value", s);
                    // The existing Content-Type values are replaced by the new one, so exactly one
                    // value remains.
                    headers.set("Content-Type", s);
                    velnotec.api.EventsApi client = (velnotec.api.EventsApi) captured;
                    // UtilsKt.header appends rather than replaces, so a builder that already has
                    // api-key or event-source ends up with two values, and a null key or source
                    // adds no header.
                    io.ktor.client.request.UtilsKt.header(builder, "api-key", client.getApiKey());
                    io.ktor.client.request.UtilsKt.header(builder, "event-source", client.getEventSource());
                    return unit;
                }
            case 21:
                {
                    Map map = (Map) o;
                    DeviceProfilingInterceptorImpl.Companion companion = DeviceProfilingInterceptorImpl.Companion;
                    ci0.k_2.f("$this$newJsonBody", map);
                    // Stores the profiling value under the "profiling" key of the JSON body map,
                    // replacing any earlier value for that key.
                    map.put("profiling", ((DeviceProfilingRepository.DeviceProfilingResult.Success) captured).getProfiling());
                    return unit;
                }
            case 22:
                {
                    // This version names a mini app by its definition, and keys it with getMiniAppKey.
                    app.daldenix.MiniAppDefinition miniApp = (app.daldenix.MiniAppDefinition) o;
                    ci0.k_2.f("it", miniApp);
                    factories.EntryFactory factory = (factories.EntryFactory) captured;
                    String s = MiniAppRegistry.getMiniAppKey(miniApp);
                    // Each call asks the provider for an entry, casts it to MiniAppEntry and sets
                    // its key to the definition's mini app key before returning it.
                    app.galileo.MiniAppEntry entry = (app.galileo.MiniAppEntry) ((app.advertisement.InstanceProvider) factory.provider).get();
                    entry.key = s;
                    return entry;
                }
            case 23:
                ci0.k_2.f("it", (Context) o);
                // Returns the same captured ComposeView whatever context is passed.
                return (ComposeView) captured;
            case 24:
                {
                    Route route = (Route) o;
                    ProfileEnrichmentViewModel model = (ProfileEnrichmentViewModel) captured;
                    // Replaces the whole submission with the use case's result for this route, passing
                    // TRUE as the first argument.
                    model.setSubmission$security(model.getUpdateSubmissionUseCase$security().update(Boolean.TRUE, route, model.getSubmission$security()));
                    return unit;
                }
            case 25:
                {
                    String s = (String) o;
                    LanmeBexAction.OnChallengeEntered entered = new LanmeBexAction.OnChallengeEntered(s);
                    ((TryVerifyEmailViewModel) captured).onAction$auth_view_acma_release(entered);
                    return unit;
                }
            case 26:
                {
                    // The argument must be a SignInPasswordView, or the cast throws; it is then
                    // used only through its LoginFlowNavigatorView type.
                    LoginFlowNavigatorView view = (SignInPasswordView) o;
                    ci0.k_2.f("it", view);
                    // The password recovery screen carries the captured state's config model.
                    view.navigateTo(new LoginNavigation.ToScreen(new Screen.PasswordRecovery(((SignInPasswordState) captured)
                            .getConfigModel())));
                    return unit;
                }
            case 27:
                {
                    lists.ListRenderer renderer = (lists.ListRenderer) o;
                    ci0.k_2.f("it", renderer);
                    screens.ListScreen screen;
                    // Renders a list of exactly one item built from the captured screen's title
                    // and subtitle, replacing nothing on the screen object itself.
                    renderer.render(kotlin.collections.CollectionsKt.listOf(new items.ListItem((screen = (screens.ListScreen) captured).title, screen.subtitle)));
                    return unit;
                }
            case 28:
                {
                    lists.ListRenderer renderer = (lists.ListRenderer) o;
                    ci0.k_2.f("it", renderer);
                    ((holders.RendererHolder) captured).renderer = renderer;
                    return unit;
                }
            default:
                {
                    View view = (View) o;
                    ChallengePassedFragment.Companion companion = ChallengePassedFragment.Companion;
                    ci0.k_2.f("it", view);
                    ChallengePassedFragment fragment = (ChallengePassedFragment) captured;
                    // The back-button click is tracked before navigating, so the event is recorded
                    // even if navigation then throws.
                    fragment.getEventsV2$auth_view_acma_release().trackBackButtonClicked();
                    // Goes back to the enter-password screen, passing the fragment itself to the
                    // navigator.
                    fragment.getLoginFlowNavigator$auth_view_acma_release()
                            .navigateTo(fragment,
                            new LoginNavigation.ToPreviousScreen(PreviousScreen.EnterPassword.INSTANCE));
                    return unit;
                }
        }
    }
}
