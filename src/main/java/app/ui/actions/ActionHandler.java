/*
 * Runs one action per call, picked by kind. Each branch casts the captured object and the argument
 * to the types it needs, then forwards them to a view, view model, handler, serial descriptor
 * builder, drawing scope or phone-number library. Kinds 0 to 28 have their own cases, and every
 * other value, negatives included, runs the default graphics-layer branch. Most branches return
 * the unit value a0_2.a, but kinds 3, 6, 7, 10, 15 and 28 return a computed result instead. Both
 * fields are final, so a handler's behaviour is fixed at construction, and a captured object or
 * argument of the wrong type fails with ClassCastException.
 */
package app.ui.actions;

import a0.l0_2;

import addons.AddOnsEvent;
import addons.AddOnsStateHolder;

import android.view.View;

import com.calvator.auth.core.idp.token.Challenge;
import com.calvator.auth.core.idp.token.TokenResponse;
import com.calvator.auth.util.AppLogger;
import com.calvator.auth.view.component.util.Language;
import com.calvator.identity.account.deletion.ui.AccountDeletionNavigation;
import com.calvator.identity.account.deletion.ui.common.NavigationView;
import com.calvator.identity.marketing.consents.ui.services.ServicesListAction;
import com.calvator.identity.marketing.consents.ui.services.ServicesListView;
import com.calvator.identity.model.LoginConfig;
import com.calvator.identity.navigation.LoginNavigation;
import com.calvator.identity.navigation.Screen;
import com.calvator.identity.navigation.SignupFlowNavigatorView;
import com.calvator.identity.network.IdpError;
import com.calvator.identity.settings.ui.SettingsAction;
import com.calvator.identity.settings.ui.SettingsNavigationView;
import com.calvator.identity.signup.navigation.SignupNavigation;
import com.calvator.identity.view.common.fragment.SimpleWebViewFragment;
import com.calvator.identity.view.help.ErrorDescriptionMapperKt;
import com.calvator.identity.view.brisavel.BrisaVelAction;
import com.calvator.identity.view.brisavel.ui.AuthBrisaVelFragment;
import com.calvator.identity.view.brisavel.ui.BrisaVelView;
import com.calvator.identity.view.returninguser.ui.ReturningUserAction;
import com.calvator.identity.view.returninguser.ui.ReturningUserViewModel;
import com.calvator.identity.view.signupcreatepassword.SignUpCreatePasswordState;
import com.calvator.identity.view.signupcreatepassword.ui.SignUpCreatePasswordView;
import com.calvator.identity.view.welcome.AuthWelcomeState;
import com.calvator.identity.view.welcome.ui.AuthWelcomeView;

import countries.CountryCode;

import events.SearchEvent;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import app.jobs3.JobOperationCall;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import logging.Logger;

import core.runtime.a0_2;

import compose.modifier.f0_2;

import app.ui.OperationDispatcher;

import recentorders.RecentOrdersEvent;
import recentorders.RecentOrdersHandler;

import serialization.descriptors.n1_2;
import serialization.descriptors.x_2;

import app.menu.compose.ScreenContent;

import search.SearchEventHandler;

import splash.SplashOutcome;

import app.serialization2.t_2;

import tracking.TrackingAction;

import u1.r_2;

import graphics.w0_2;

/** Single-argument function that runs one of several actions, chosen by {@code kind}, on a captured object. */
public final class ActionHandler implements bi0.k_2 {
    /**
     * Values 0 to 28 pick a case; any other value, such as 29 or -1, falls through to the default
     * branch.
     */
    public final int kind;
    /**
     * Its runtime type must match what the chosen branch casts it to; kinds 12, 17 and 28 never
     * read it.
     */
    public final Object captured;

    public ActionHandler(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override // bi0.k_2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Object target = this.captured;
                a0_2 unit = a0_2.a;
                AuthWelcomeView authWelcomeView = (AuthWelcomeView) obj;
                ci0.k_2.f("it", authWelcomeView);
                // Only the social intent from the welcome state is carried over; every other
                // LoginConfig argument keeps its default.
                authWelcomeView.navigateTo(new LoginNavigation.ToScreen(new Screen.EnterPhoneNumber(new LoginConfig(null, null, null, null, null, ((AuthWelcomeState) target).getUserSocialIntent(), false, "", null, null))));
                return unit;
            }
            case 1: {
                Object target = this.captured;
                a0_2 unit = a0_2.a;
                r_2 focusState = (r_2) obj;
                ci0.k_2.f("it", focusState);
                // SearchEvent.INSTANCE is forwarded only when a() is true; otherwise the call does
                // nothing and still returns unit.
                if (focusState.a()) {
                    ((SearchEventHandler) target).handle(SearchEvent.INSTANCE);
                    return unit;
                }
                return unit;
            }
            case 2: {
                Object target = this.captured;
                a0_2 unit = a0_2.a;
                pl0.a_2 serialDescriptorBuilder = (pl0.a_2) obj;
                ci0.k_2.f("$this$buildSerialDescriptor", serialDescriptorBuilder);
                // The builder's b is set to the same list reference held in the captured x_2's c,
                // so later changes to that list are seen through the builder.
                List list = ((x_2) target).c;
                ci0.k_2.f("<set-?>", list);
                serialDescriptorBuilder.b = list;
                return unit;
            }
            case 3: {
                Object target = this.captured;
                Integer index = (Integer) obj;
                PluginGeneratedSerialDescriptor descriptor = (PluginGeneratedSerialDescriptor) target;
                // The index must lie among the element names, or this throws ArrayIndexOutOfBoundsException, and
                // a null Integer throws on unboxing. For example, index 1 with element name "id" gives a
                // string starting "id: ".
                return descriptor.getElementName(index.intValue()) + ": " + descriptor.getElementDescriptor(index.intValue()).getSerialName();
            }
            case 4: {
                Object target = this.captured;
                a0_2 unit = a0_2.a;
                pl0.a_2 serialDescriptorBuilder = (pl0.a_2) obj;
                ci0.k_2.f("$this$buildClassSerialDescriptor", serialDescriptorBuilder);
                n1_2 serializer = (n1_2) target;
                // Three elements are added in the order first, second, third, each using the
                // descriptor of the captured n1_2's a, b and c serializers respectively.
                pl0.a_2.a(serialDescriptorBuilder, "first", serializer.a.getDescriptor());
                pl0.a_2.a(serialDescriptorBuilder, "second", serializer.b.getDescriptor());
                pl0.a_2.a(serialDescriptorBuilder, "third", serializer.c.getDescriptor());
                return unit;
            }
            case 5: {
                Object target = this.captured;
                a0_2 unit = a0_2.a;
                BrisaVelView brisaVelView = (BrisaVelView) obj;
                ci0.k_2.f("it", brisaVelView);
                // Passes the item carried by the captured ItemSelected action straight to the
                // view.
                brisaVelView.onItemSelected(((BrisaVelAction.ItemSelected) target).getItem());
                return unit;
            }
            case 6: {
                Object target = this.captured;
                LoginConfig loginConfig = (LoginConfig) obj;
                ci0.k_2.f("loginConfig", loginConfig);
                // Pairs the LoginConfig supplied at call time with the name from the captured
                // ConfirmName challenge; case 7 does the same with VerifyName and a
                // VerifyIsThisYou screen.
                return new Screen.IsThisYou(loginConfig, ((Challenge.ConfirmName) target).getName());
            }
            case 7: {
                Object target = this.captured;
                LoginConfig loginConfig = (LoginConfig) obj;
                ci0.k_2.f("loginConfig", loginConfig);
                return new Screen.VerifyIsThisYou(loginConfig, ((Challenge.VerifyName) target).getName());
            }
            case 8: {
                Object target = this.captured;
                a0_2 unit = a0_2.a;
                SettingsNavigationView settingsNavigationView = (SettingsNavigationView) obj;
                ci0.k_2.f("it", settingsNavigationView);
                settingsNavigationView.navigateTo(((SettingsAction.ItemClicked) target).getItem());
                return unit;
            }
            case 9: {
                Object target = this.captured;
                a0_2 unit = a0_2.a;
                Boolean keyboardVisible = (Boolean) obj;
                AuthBrisaVelFragment.Companion companion = AuthBrisaVelFragment.Companion;
                try {
                    View view = ((AuthBrisaVelFragment) target).getBinding().sideSelector;
                    ci0.k_2.e("sideSelector", view);
                    // Android's 8 is View.GONE and 0 is View.VISIBLE, so the selector is hidden
                    // when the keyboard flag is true or the user language is right-to-left. For
                    // example, false with a left-to-right language gives 0. A null Boolean throws
                    // inside the try and is logged.
                    view.setVisibility(keyboardVisible.booleanValue() || Language.Companion.getUserLanguage().isRtl() ? 8 : 0);
                } catch (Exception e) {
                    // Any failure, including a binding that cannot be read, is only logged; the
                    // branch still returns unit and does not rethrow.
                    AppLogger.Companion.e("Error while changing the keyboard state: " + e);
                }
                return unit;
            }
            case 10: {
                Object target = this.captured;
                n7.a_2 cursor = (n7.a_2) obj;
                ci0.k_2.f("cursor", cursor);
                // Columns 0 and 1 are read by index, and each value passes through ci0.k_2.c. Both
                // are then handed, in that order, to the captured dispatcher, whose result becomes
                // this call's result.
                String firstColumn = cursor.b(0);
                ci0.k_2.c(firstColumn);
                String secondColumn = cursor.b(1);
                ci0.k_2.c(secondColumn);
                return ((OperationDispatcher) target).invoke(firstColumn, secondColumn);
            }
            case 11: {
                Object target = this.captured;
                a0_2 unit = a0_2.a;
                // Each call sets k on the captured t7.f_2 to true, and repeated calls leave it
                // true; the exception's content has no effect on the outcome.
                IOException exception = (IOException) obj;
                ((t7.f_2) target).k = true;
                return unit;
            }
            case 12: {
                a0_2 unit = a0_2.a;
                Throwable th = (Throwable) obj;
                ci0.k_2.f("it", th);
                // The error is written to the shared LogProvider logger and not rethrown, so this
                // branch never reads captured.
                logging.LogProvider.instance.logger().error("Error while firing event from action scheduler", th);
                return unit;
            }
            // The Long argument is only unboxed, so a null throws NullPointerException before the
            // tracking action runs; otherwise its value does not change what happens.
            case 13: {
                Object target = this.captured;
                a0_2 unit = a0_2.a;
                ((Long) obj).longValue();
                ((TrackingAction) target).invoke();
                return unit;
            }
            case 14: {
                Object target = this.captured;
                a0_2 unit = a0_2.a;
                NavigationView navigationView = (NavigationView) obj;
                ci0.k_2.f("it", navigationView);
                // The captured IdpError becomes the payload of the error-screen navigation.
                navigationView.navigateTo(new AccountDeletionNavigation.ToErrorScreen((IdpError) target));
                return unit;
            }
            case 15:
                // Unboxes the argument, so null throws, and returns whatever f on the captured
                // i1.l_2 gives for that int.
                return ((i1.l_2) this.captured).f(((Integer) obj).intValue());
            case 16: {
                Object target = this.captured;
                kotlinx.serialization.json.b_2 node = (kotlinx.serialization.json.b_2) obj;
                ci0.k_2.f("node", node);
                t_2 encoder = (t_2) target;
                // The value oh0.o_2.u0 yields from the encoder's a is cast to String and passed to
                // M together with the incoming node.
                encoder.M((String) oh0.o_2.u0(encoder.a), node);
                return a0_2.a;
            }
            case 17: {
                a0_2 unit = a0_2.a;
                SplashOutcome splashOutcome = (SplashOutcome) obj;
                ci0.k_2.f("it", splashOutcome);
                int ordinal = splashOutcome.ordinal();
                // Ordinals 0, 1 and 2 all just return unit; any other ordinal, such as 3, throws
                // NoWhenBranchMatchedException.
                if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
            case 18: {
                Object target = this.captured;
                a0_2 unit = a0_2.a;
                ReturningUserAction returningUserAction = (ReturningUserAction) obj;
                ci0.k_2.f("it", returningUserAction);
                ((ReturningUserViewModel) target).onAction(returningUserAction);
                return unit;
            }
            case 19: {
                Object target = this.captured;
                a0_2 unit = a0_2.a;
                View view = (View) obj;
                SimpleWebViewFragment.Companion companion = SimpleWebViewFragment.Companion;
                ci0.k_2.f("it", view);
                SimpleWebViewFragment simpleWebViewFragment = (SimpleWebViewFragment) target;
                // Turning the callback off first means the following onBackPressed is not routed
                // back into that same callback, so the activity's remaining back handling runs.
                simpleWebViewFragment.getBackPressedCallback().setEnabled(false);
                androidx.fragment.app.FragmentActivity activity = simpleWebViewFragment.getActivity();
                // getActivity() is null when the fragment is not attached; then the branch only
                // disables the callback.
                if (activity != null) {
                    activity.onBackPressed();
                }
                return unit;
            }
            case 20: {
                Object target = this.captured;
                a0_2 unit = a0_2.a;
                // The argument is cast to SignUpCreatePasswordView but used through
                // SignupFlowNavigatorView. The help screen is derived from the captured state's
                // signup config.
                SignupFlowNavigatorView signupFlowNavigatorView = (SignUpCreatePasswordView) obj;
                ci0.k_2.f("view", signupFlowNavigatorView);
                signupFlowNavigatorView.navigateTo(new SignupNavigation.ToScreen(ErrorDescriptionMapperKt.toSignupGetHelpScreen(((SignUpCreatePasswordState) target).getSignupConfig())));
                return unit;
            }
            case 21: {
                Object target = this.captured;
                a0_2 unit = a0_2.a;
                SignupFlowNavigatorView signupFlowNavigatorView = (SignUpCreatePasswordView) obj;
                ci0.k_2.f("it", signupFlowNavigatorView);
                // Passes the token data from the captured Success response, with the two other
                // arguments left null.
                signupFlowNavigatorView.navigateTo(new SignupNavigation.OnSignupSuccess(((TokenResponse.Success) target).getData(), null, null));
                return unit;
            }
            // Same pattern as kind 13: the Long is unboxed, so a null throws before the call, and
            // then the captured JobOperationCall is invoked.
            case 22: {
                Object target = this.captured;
                ((Long) obj).longValue();
                ((JobOperationCall) target).invoke();
                return a0_2.a;
            }
            case 23: {
                Object target = this.captured;
                a0_2 unit = a0_2.a;
                RecentOrdersEvent recentOrdersEvent = (RecentOrdersEvent) obj;
                // The event goes to the captured RecentOrdersHandler unchanged.
                ci0.k_2.f("event", recentOrdersEvent);
                ((RecentOrdersHandler) target).onEvent(recentOrdersEvent);
                return unit;
            }
            case 24: {
                Object target = this.captured;
                i0.h_2 lazyListScope = (i0.h_2) obj;
                ci0.k_2.f("$this$LazyColumn", lazyListScope);
                // The loop runs exactly twice, and each call passes identical arguments: a
                // ScreenContent of kind 9 built around the captured w1.r_2.
                for (int i = 0; i < 2; i++) {
                    de0.d_2.h(lazyListScope, null, new l1.b_2(new ScreenContent(9, (w1.r_2) target), -937304479, true), 3);
                }
                return a0_2.a;
            }
            case 25: {
                Object target = this.captured;
                a0_2 unit = a0_2.a;
                ServicesListView servicesListView = (ServicesListView) obj;
                ci0.k_2.f("it", servicesListView);
                // Opens the preference list for the service carried by the captured
                // OnServiceClicked action.
                servicesListView.openNotificationPreferencesListView(((ServicesListAction.OnServiceClicked) target).getService());
                return unit;
            }
            case 26: {
                Object target = this.captured;
                a0_2 unit = a0_2.a;
                AddOnsEvent addOnsEvent = (AddOnsEvent) obj;
                ci0.k_2.f("event", addOnsEvent);
                ((AddOnsStateHolder) target).launchAction(addOnsEvent);
                return unit;
            }
            case 27: {
                Object target = this.captured;
                a0_2 unit = a0_2.a;
                f0_2 contentDrawScope = (f0_2) obj;
                ci0.k_2.f("$this$onDrawWithContent", contentDrawScope);
                y1.b_2 drawContext = contentDrawScope.a;
                w1.t_2 canvas = drawContext.b.m();
                // The rectangle spans from 0L to the draw context's v() size.
                v1.d_2 rect = z8.h_2.L(0L, drawContext.b.v());
                // The finally block makes canvas.r() run even if drawing the content throws, so
                // the m call made with the captured w1.h_2 is always followed by it.
                try {
                    canvas.m(rect, (w1.h_2) target);
                    contentDrawScope.a();
                    return unit;
                } finally {
                    canvas.r();
                }
            }
            case 28: {
                Locale locale = (Locale) obj;
                ci0.k_2.f("it", locale);
                // libphonenumber maps the locale's region to its calling code. For example, a
                // locale with country "US" yields CountryCode(1, "US").
                int countryCode = com.google.i18n.phonenumbers.PhoneNumberUtil.getInstance().getCountryCodeForRegion(locale.getCountry());
                String country = locale.getCountry();
                ci0.k_2.e("getCountry(...)", country);
                return new CountryCode(countryCode, country);
            }
            default: {
                Object target = this.captured;
                a0_2 unit = a0_2.a;
                w0_2 layerScope = (w0_2) obj;
                ci0.k_2.f("$this$graphicsLayer", layerScope);
                // Reads d.getValue() from the captured l0_2 as a Number, converts it to float and
                // passes it to the layer scope's i; a non-Number value throws ClassCastException.
                layerScope.i(((Number) ((l0_2) target).d.getValue()).floatValue());
                return unit;
            }
        }
    }
}
