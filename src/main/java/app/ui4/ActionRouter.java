/*
 * Packs many small one-argument callbacks into one class. The id fixed at construction picks a
 * branch of invoke, which casts the argument to that branch's type and passes it to
 * NullChecks.checkParameter under a parameter name. Branches 8 and 9 skip that check. The branches
 * fall into groups: action handlers that only validate, builders of navigation screens from config
 * objects, accessibility semantics setters, a lazy list filler, and configuration blocks for JSON
 * and HTTP client plugins. Passing an argument of the wrong type for the id fails with
 * ClassCastException.
 */
package app.ui4;

import app.address.ui.SpacerItemLambda;
import app.checks.NullChecks;
import app.deeplink3.DeeplinkTabRouter;
import app.deeplink4.DeepLinkHolder;
import app.function.OneArgFunction;
import app.ui2.ModifierScope;

import com.calvator.identity.account.deletion.ui.challange.ChallengeAction;
import com.calvator.identity.model.AlertConfig;
import com.calvator.identity.model.LoginConfig;
import com.calvator.identity.model.SocialConfig;
import com.calvator.identity.profile.update.screen.createpin.ui.CreatePinAction;
import com.calvator.identity.signup.navigation.Screen;
import com.calvator.identity.view.blocked.BlockedConfig;
import com.calvator.identity.view.brisavel.ui.BrisaVelView;
import com.calvator.identity.view.lanmebex.common.LanmeBexAction;

import app.json3.ErrorSerializers;
import app.json3.HttpStatusLogger;

import app.telemetry.SharedDelegate;

import image.PainterState;

import core.runtime.UnitObject;

import jsonsettings.JsonOptions;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;

import app.semantics.SemanticsFlags;
import app.semantics.SemanticsSetters;
import app.semantics.SemanticsTarget;

import composition.RestartableLambda;

import lists.LazyListExtensions;
import app.lazy.ListContentScope;

import io.ktor.client.plugins.HttpTimeout;
import clientconfig.ClientConfig;
import pluginconfig.PluginConfiguration;

public final class ActionRouter implements OneArgFunction {
    /**
     * Fixed for the object's lifetime; any value outside 0 to 28 falls to the default
     * plugin-logger branch.
     */
    public final int id;

    public ActionRouter(int value) {
        this.id = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (id) {
            // Cases 0 to 4 and 12 to 14 accept an action and ignore it after the check, so any
            // action routed through these ids has no effect.
            case 0: {
                CreatePinAction action = (CreatePinAction) obj;
                NullChecks.checkParameter("it", action);
                return UnitObject.INSTANCE;
            }
            case 1: {
                CreatePinAction action = (CreatePinAction) obj;
                NullChecks.checkParameter("it", action);
                return UnitObject.INSTANCE;
            }
            case 2: {
                LanmeBexAction action = (LanmeBexAction) obj;
                NullChecks.checkParameter("it", action);
                return UnitObject.INSTANCE;
            }
            case 3: {
                LanmeBexAction action = (LanmeBexAction) obj;
                NullChecks.checkParameter("it", action);
                return UnitObject.INSTANCE;
            }
            case 4: {
                LanmeBexAction action = (LanmeBexAction) obj;
                NullChecks.checkParameter("it", action);
                return UnitObject.INSTANCE;
            }
            // Builds a new DeeplinkTabRouter around the dependencies on every call; nothing is
            // cached between calls.
            case 5: {
                DeepLinkHolder dependencies = (DeepLinkHolder) obj;
                NullChecks.checkParameter("deeplinkDependencies", dependencies);
                return new DeeplinkTabRouter(dependencies);
            }
            // Cases 6 and 7 set the same fixed content description, so these two ids behave
            // identically.
            case 6: {
                SemanticsTarget receiver = (SemanticsTarget) obj;
                NullChecks.checkParameter("$this$semantics", receiver);
                SemanticsSetters.setContentDescription(receiver, "Order Receipt View");
                return UnitObject.INSTANCE;
            }
            case 7: {
                SemanticsTarget receiver = (SemanticsTarget) obj;
                NullChecks.checkParameter("$this$semantics", receiver);
                SemanticsSetters.setContentDescription(receiver, "Order Receipt View");
                return UnitObject.INSTANCE;
            }
            case 8: {
                // Takes the scope without any check and does nothing with it.
                ModifierScope scope = (ModifierScope) obj;
                return UnitObject.INSTANCE;
            }
            case 9: {
                // Returns the argument unchanged, so this id acts as an identity function; a null
                // argument is returned as null, since no check is made.
                PainterState state = (PainterState) obj;
                return state;
            }
            case 10: {
                ListContentScope scope = (ListContentScope) obj;
                NullChecks.checkParameter("$this$LazyColumn", scope);
                // Adds exactly three items, each a SpacerItemLambda built with loop index 0, 1 or
                // 2 and wrapped in a RestartableLambda.
                for (int idx = 0; idx < 3; idx++) {
                    LazyListExtensions.item(scope, null, new RestartableLambda(new SpacerItemLambda(idx, 1), 1660072957, true), 3);
                }
                return UnitObject.INSTANCE;
            }
            case 11: {
                SemanticsTarget receiver = (SemanticsTarget) obj;
                NullChecks.checkParameter("$this$semantics", receiver);
                // Cases 11 and 23 both hide the receiver from accessibility services.
                SemanticsFlags.hideFromAccessibility(receiver);
                return UnitObject.INSTANCE;
            }
            case 12: {
                ChallengeAction action = (ChallengeAction) obj;
                NullChecks.checkParameter("it", action);
                return UnitObject.INSTANCE;
            }
            case 13: {
                ChallengeAction action = (ChallengeAction) obj;
                NullChecks.checkParameter("it", action);
                return UnitObject.INSTANCE;
            }
            case 14: {
                ChallengeAction action = (ChallengeAction) obj;
                NullChecks.checkParameter("it", action);
                return UnitObject.INSTANCE;
            }
            case 15: {
                BrisaVelView view = (BrisaVelView) obj;
                NullChecks.checkParameter("it", view);
                // Triggers back navigation on the view as a side effect; the result is still Unit.
                view.navigateBack();
                return UnitObject.INSTANCE;
            }
            case 16: {
                // Cases 16 and 17 build a BlockedScreen from the same config but in two different
                // Screen hierarchies, so the id decides which navigation graph the result belongs
                // to.
                BlockedConfig config = (BlockedConfig) obj;
                NullChecks.checkParameter("config", config);
                return new Screen.BlockedScreen(config);
            }
            case 17: {
                BlockedConfig config = (BlockedConfig) obj;
                NullChecks.checkParameter("config", config);
                return new com.calvator.identity.navigation.Screen.BlockedScreen(config);
            }
            case 18: {
                // Cases 18, 19 and 21 each map the same LoginConfig to a different screen; case 19
                // passes null for the two remaining EnterOtp arguments.
                LoginConfig config = (LoginConfig) obj;
                NullChecks.checkParameter("loginConfig", config);
                return new com.calvator.identity.navigation.Screen.EnterPassword(config);
            }
            case 19: {
                LoginConfig config = (LoginConfig) obj;
                NullChecks.checkParameter("loginConfig", config);
                return new com.calvator.identity.navigation.Screen.EnterOtp(config, null, null);
            }
            case 20: {
                SocialConfig config = (SocialConfig) obj;
                NullChecks.checkParameter("socialConfig", config);
                return new com.calvator.identity.navigation.Screen.GoogleAuthScreen(config);
            }
            case 21: {
                LoginConfig config = (LoginConfig) obj;
                NullChecks.checkParameter("loginConfig", config);
                return new com.calvator.identity.navigation.Screen.EnterPhoneNumber(config);
            }
            case 22: {
                AlertConfig config = (AlertConfig) obj;
                NullChecks.checkParameter("alertConfig", config);
                return new com.calvator.identity.navigation.Screen.ReturningUser(config);
            }
            case 23: {
                SemanticsTarget receiver = (SemanticsTarget) obj;
                NullChecks.checkParameter("$this$semantics", receiver);
                SemanticsFlags.hideFromAccessibility(receiver);
                return UnitObject.INSTANCE;
            }
            case 24: {
                // Case 24 turns on lenient parsing only. Case 25 also coerces input values and
                // ignores unknown keys, so JSON with extra fields decodes instead of failing.
                JsonOptions options = (JsonOptions) obj;
                NullChecks.checkParameter("$this$Json", options);
                options.isLenient = true;
                return UnitObject.INSTANCE;
            }
            case 25: {
                JsonOptions options = (JsonOptions) obj;
                NullChecks.checkParameter("$this$Json", options);
                options.coerceInputValues = true;
                options.ignoreUnknownKeys = true;
                options.isLenient = true;
                return UnitObject.INSTANCE;
            }
            case 26: {
                ContentNegotiation.Config builder = (ContentNegotiation.Config) obj;
                NullChecks.checkParameter("$this$install", builder);
                // Registers the Json instance held by ErrorSerializers.json for the
                // application/json content type, so responses with that type are decoded through
                // it.
                io.ktor.serialization.kotlinx.json.JsonSupportKt.json(builder, ErrorSerializers.json.json, io.ktor.http.ContentType.Application.INSTANCE.getJson());
                return UnitObject.INSTANCE;
            }
            case 27: {
                HttpTimeout.HttpTimeoutCapabilityConfiguration timeout = (HttpTimeout.HttpTimeoutCapabilityConfiguration) obj;
                NullChecks.checkParameter("$this$install", timeout);
                // Limits each request to 30000 ms, that is 30 seconds.
                timeout.setRequestTimeoutMillis(30000L);
                return UnitObject.INSTANCE;
            }
            case 28: {
                ClientConfig clientConfig = (ClientConfig) obj;
                NullChecks.checkParameter("$this$install", clientConfig);
                // Installs a SharedDelegate built with 28 and allows one retry.
                clientConfig.delegate = new SharedDelegate(28);
                clientConfig.retries = 1;
                return UnitObject.INSTANCE;
            }
            default: {
                // Reached for every id other than 0 to 28; it sets the plugin's logger to a new
                // HttpStatusLogger built with 2 and null.
                PluginConfiguration configuration = (PluginConfiguration) obj;
                NullChecks.checkParameter("$this$install", configuration);
                configuration.logger = new HttpStatusLogger(2, null);
                return UnitObject.INSTANCE;
            }
        }
    }
}
