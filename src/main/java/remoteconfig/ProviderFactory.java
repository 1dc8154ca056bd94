/*
 * A single no-argument provider whose kind chooses what invoke builds or returns. Kinds 0 to 4 and
 * 10 to 12 return shared instances, holders, a main-thread Handler, a counter or an API-level
 * flag. Kinds 5 to 9 build event contexts for onboarding pages, and 13 to 17 build RequestArgs for
 * route objects and the UpdateStatus enum. Kind 18 builds a UI dispatcher on the main
 * Choreographer, and 19 to 28 return typography and color tokens or color groups built from them.
 * Any other kind returns EmptyValues.INSTANCE.
 */
package remoteconfig;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.compose.runtime.v0_2;

import analytics.identity.EventContext;

import app.cash.molecule.AndroidUiDispatcher;
import app.collections.EmptyValues;
import app.collections.Iterables;
import app.collections.Maps;
import app.compose.ChoreographerLambda;
import app.config.remote.RemoteConfigComponent;
import app.crash.CrashReporter;
import app.firebase.AppContainer;
import app.function.NoArgFunction;
import app.identity.IdentityDefaults;
import app.os.Handlers;
import app.state.IntCounter;
import app.theme.BackgroundColors;
import app.theme.BorderColors;
import app.theme.ComponentsColors;
import app.theme.DefaultColorTokens;
import app.theme.DefaultTypographyTokens;
import app.theme.FontStyle;
import app.theme.IconColors;
import app.theme.IllustrationColors;
import app.theme.LogoColors;
import app.theme.TextColors;

import com.calvator.identity.HttpClientConfig;

import coroutines2.IoDispatcherHolder;
import com.calvator.identity.events.OnboardingConstants;
import com.calvator.identity.profile.enrichment.ui.LoadingRoute;
import com.calvator.identity.profile.enrichment.ui.LocationRoute;
import com.calvator.identity.profile.enrichment.ui.NotificationRoute;
import com.calvator.identity.profile.enrichment.ui.RewardsRoute;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.c0_2;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.w_2;

import serialization.descriptors.RequestArgs;

import com.calvator.mobile.platform.core.update.internal.UpdateStatus;

public final class ProviderFactory implements NoArgFunction {
    /**
     * Set at construction and never changed, so an instance takes the same branch on every invoke.
     * Kinds outside 0 to 28 fall to the default branch.
     */
    public final int kind;

    public ProviderFactory(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke() {
        boolean bl = true;
        switch (this.kind) {
            // Reached for any unlisted kind, such as -1 or 29, and returns EmptyValues.INSTANCE.
            default: {
                HttpClientConfig.Companion companion = HttpClientConfig.Companion;
                return EmptyValues.INSTANCE;
            }
            // The background group: built from the logo, icon, text and border groups of the same
            // token instance.
            case 28: {
                DefaultColorTokens tokens = DefaultColorTokens.INSTANCE;
                LogoColors logoColors = new LogoColors(tokens);
                IconColors iconColors = new IconColors(tokens);
                TextColors textColors = new TextColors(tokens);
                BorderColors borderColors = new BorderColors(tokens);
                return new BackgroundColors(tokens, logoColors, iconColors, textColors, borderColors);
            }
            // Kinds 22 to 27 each wrap the shared DefaultColorTokens in one new color group per
            // call; kind 28 combines four of these groups.
            case 27: {
                DefaultColorTokens tokens = DefaultColorTokens.INSTANCE;
                return new BorderColors(tokens);
            }
            case 26: {
                DefaultColorTokens tokens = DefaultColorTokens.INSTANCE;
                return new IconColors(tokens);
            }
            case 25: {
                DefaultColorTokens tokens = DefaultColorTokens.INSTANCE;
                return new LogoColors(tokens);
            }
            case 24: {
                DefaultColorTokens tokens = DefaultColorTokens.INSTANCE;
                return new TextColors(tokens);
            }
            case 23: {
                DefaultColorTokens tokens = DefaultColorTokens.INSTANCE;
                return new IllustrationColors(tokens);
            }
            case 22: {
                DefaultColorTokens tokens = DefaultColorTokens.INSTANCE;
                return new ComponentsColors(tokens);
            }
            // Kinds 20 and 21 return the same token singletons on every call instead of new
            // objects.
            case 21: {
                return DefaultColorTokens.INSTANCE;
            }
            case 20: {
                return DefaultTypographyTokens.INSTANCE;
            }
            case 19: {
                Iterable styles = (Iterable) DefaultTypographyTokens.styles;
                // The capacity comes from the style count through mapCapacity, with a floor of 16.
                int capacity = Maps.mapCapacity(Iterables.collectionSizeOrDefault(styles, 10));
                int size = capacity < 16 ? 16 : capacity;
                Map map = new LinkedHashMap<>(size);
                for (Object style : styles) {
                    // Styles are keyed by name. A later style with a duplicate name replaces the
                    // earlier value but keeps the key's first position in the LinkedHashMap.
                    map.put(((FontStyle) style).name, style);
                }
                return map;
            }
            case 18: {
                Choreographer instance;
                // Choreographer.getInstance returns the calling thread's own instance, so it gives
                // the main one only on the main looper. Other threads have to fetch it from the
                // main thread.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    instance = Choreographer.getInstance();
                } else {
                    DefaultScheduler scheduler = c0_2.a;
                    // Fetch the main thread's Choreographer by blocking on the main dispatcher
                    instance = (Choreographer) w_2.J(kotlinx.coroutines.internal.p_2.a, new ChoreographerLambda(2, null));
                }
                // Both the handler and the Choreographer belong to the main thread, whichever
                // thread invoke runs on.
                Handler handler = Handlers.createAsync(Looper.getMainLooper());
                AndroidUiDispatcher dispatcher = new AndroidUiDispatcher(instance, handler);
                return dispatcher.plus(dispatcher.k);
            }
            case 17: {
                // values() lists every UpdateStatus constant in declaration order, paired here
                // with the enum's fully qualified name.
                UpdateStatus[] values = UpdateStatus.values();
                return new RequestArgs("com.calvator.mobile.platform.core.update.internal.UpdateStatus", values);
            }
            // Kinds 13 to 16 each pair a route's fully qualified class name with its single
            // instance and an empty annotation array.
            case 16: {
                Annotation[] annotationArray = new Annotation[]{};
                return new RequestArgs("com.calvator.identity.profile.enrichment.ui.RewardsRoute", RewardsRoute.INSTANCE, annotationArray);
            }
            case 15: {
                Annotation[] annotationArray = new Annotation[]{};
                return new RequestArgs("com.calvator.identity.profile.enrichment.ui.NotificationRoute", NotificationRoute.INSTANCE, annotationArray);
            }
            case 14: {
                Annotation[] annotationArray = new Annotation[]{};
                return new RequestArgs("com.calvator.identity.profile.enrichment.ui.LocationRoute", LocationRoute.INSTANCE, annotationArray);
            }
            case 13: {
                Annotation[] annotationArray = new Annotation[]{};
                return new RequestArgs("com.calvator.identity.profile.enrichment.ui.LoadingRoute", LoadingRoute.INSTANCE, annotationArray);
            }
            case 12: {
                // Each call creates a new Handler on the main looper, so work posted to it runs on
                // the main thread.
                Looper mainLooper = Looper.getMainLooper();
                return new Handler(mainLooper);
            }
            case 11: {
                return IdentityDefaults.DEFAULT;
            }
            case 10: {
                // Each call returns a new counter starting at 0, so separate callers share no
                // count.
                return new IntCounter(0);
            }
            // Kinds 5 to 9 differ only in page name. The guest flag, flow, phone country and
            // entered phone number are read from OnboardingConstants on each invoke, so the
            // context reflects the onboarding state at that moment rather than at construction.
            case 9: {
                EventContext eventContext = new EventContext();
                eventContext.setPageName("password_reset_link_sent_page");
                OnboardingConstants onboardingConstants = OnboardingConstants.INSTANCE;
                eventContext.setGuest(onboardingConstants.isGuest());
                eventContext.setFlowName(onboardingConstants.getFlow());
                eventContext.setPhoneCountry(onboardingConstants.getPhoneIsoCountryCode());
                eventContext.setEnteredPhoneNumber(onboardingConstants.getEnteredFullPhoneNumber());
                return eventContext;
            }
            case 8: {
                EventContext eventContext = new EventContext();
                eventContext.setPageName("forgot_password_enter_name_page");
                OnboardingConstants onboardingConstants = OnboardingConstants.INSTANCE;
                eventContext.setGuest(onboardingConstants.isGuest());
                eventContext.setFlowName(onboardingConstants.getFlow());
                eventContext.setPhoneCountry(onboardingConstants.getPhoneIsoCountryCode());
                eventContext.setEnteredPhoneNumber(onboardingConstants.getEnteredFullPhoneNumber());
                return eventContext;
            }
            case 7: {
                EventContext eventContext = new EventContext();
                eventContext.setPageName("welcome_back_enter_password_page");
                OnboardingConstants onboardingConstants = OnboardingConstants.INSTANCE;
                eventContext.setGuest(onboardingConstants.isGuest());
                eventContext.setFlowName(onboardingConstants.getFlow());
                eventContext.setPhoneCountry(onboardingConstants.getPhoneIsoCountryCode());
                eventContext.setEnteredPhoneNumber(onboardingConstants.getEnteredFullPhoneNumber());
                return eventContext;
            }
            case 6: {
                EventContext eventContext = new EventContext();
                eventContext.setPageName("biometric_setup_success_page");
                OnboardingConstants onboardingConstants = OnboardingConstants.INSTANCE;
                eventContext.setGuest(onboardingConstants.isGuest());
                eventContext.setFlowName(onboardingConstants.getFlow());
                eventContext.setPhoneCountry(onboardingConstants.getPhoneIsoCountryCode());
                eventContext.setEnteredPhoneNumber(onboardingConstants.getEnteredFullPhoneNumber());
                return eventContext;
            }
            case 5: {
                EventContext eventContext = new EventContext();
                eventContext.setPageName("biometric_setup_prompt_page");
                OnboardingConstants onboardingConstants = OnboardingConstants.INSTANCE;
                eventContext.setGuest(onboardingConstants.isGuest());
                eventContext.setFlowName(onboardingConstants.getFlow());
                eventContext.setPhoneCountry(onboardingConstants.getPhoneIsoCountryCode());
                eventContext.setEnteredPhoneNumber(onboardingConstants.getEnteredFullPhoneNumber());
                return eventContext;
            }
            case 4: {
                // Yields true from API 23 (M) upward and false below; for example, SDK_INT 22
                // gives false and 30 gives true.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    bl = false;
                }
                return bl;
            }
            case 3: {
                return new IoDispatcherHolder();
            }
            case 2: {
                return androidx.compose.runtime.d_2.O(0, v0_2.f);
            }
            case 1: {
                return CrashReporter.getInstance();
            }
            case 0: {
                // Looks up RemoteConfigComponent in the app container on each call and returns
                // what it holds under the name "firebase".
                return AppContainer.getInstance().get(RemoteConfigComponent.class).get("firebase");
            }
        }
    }

    /**
     * Takes a second argument but stores only n, so invoke behaves exactly as it does with the
     * one-argument constructor.
     */
    public ProviderFactory(int n, Object object) {
        this.kind = n;
    }
}
