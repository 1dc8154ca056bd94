/*
 * Packs many unrelated one-argument callbacks into one class, and kind, fixed at construction,
 * picks the branch that invoke runs. The branches cover Ktor client setup, screen navigation,
 * accessibility labels, building a JSON element descriptor and formatting JSON entries. Every
 * branch except kinds 5 and 6 first passes its argument to ci0.k_2.f with a label. Kinds 4, 5, 6
 * and 8 return a computed value and the rest return unit. HttpClientConfigurator creates kinds 0
 * and 1.
 */
package app.json3;

import com.calvator.identity.account.deletion.ui.AccountDeletionNavigation;
import com.calvator.identity.account.deletion.ui.common.NavigationView;
import com.calvator.identity.marketing.consents.ui.notificationPreferences.NotificationPreferencesView;
import com.calvator.identity.profile.update.screen.updateemail.ui.UpdateEmailAction;
import com.calvator.identity.settings.ui.SettingItem;
import com.calvator.identity.settings.ui.SettingsAction;
import com.calvator.identity.settings.ui.SettingsNavigationView;
import com.calvator.identity.view.common.theme.ColorKt;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;


import core.runtime.a0_2;

import nav.graph.NavArgumentBuilder;
import nav.graph.NavType;

import t2.u_2;
import t2.x_2;

import app.serialization2.f0_2;

import app.icons2.PathOps;

import app.kotlin.text.ResponseHandler;

import app.identity3.ServiceProviderFactory;

public final class ViewActionLambda implements bi0.k_2 {

    /**
     * Set by the creator and never changed; a value with no case of its own falls into the default
     * branch.
     */
    public final int kind;

    public ViewActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        a0_2 unit = a0_2.a;
        switch (this.kind) {
            // Default-request block: it checks its builder and sets nothing else.
            case 0:
                ci0.k_2.f("$this$install", (io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder) obj);
                return unit;
            // Response validation: registers ResponseHandler(3, 9, null) as the response-exception
            // handler, which also receives the request.
            case 1:
                ci0.k_2.f("$this$HttpResponseValidator", (io.ktor.client.plugins.HttpCallValidator.Config) obj);
                ResponseHandler responseHandler = new ResponseHandler(3, 9, null);
                ((io.ktor.client.plugins.HttpCallValidator.Config) obj).handleResponseExceptionWithRequest(responseHandler);
                return unit;
            // Kinds 2 and 3 do the same thing: call onBackPressed on the
            // NotificationPreferencesView.
            case 2:
                ci0.k_2.f("it", (NotificationPreferencesView) obj);
                ((NotificationPreferencesView) obj).onBackPressed();
                return unit;
            case 3:
                ci0.k_2.f("it", (NotificationPreferencesView) obj);
                ((NotificationPreferencesView) obj).onBackPressed();
                return unit;
            // Turns a Sequence into its iterator; an argument that is not a Sequence fails the
            // cast.
            case 4:
                ci0.k_2.f("it", (kotlin.sequences.Sequence) obj);
                return ((kotlin.sequences.Sequence) obj).iterator();
            // Kind 5 returns its argument unchanged, and kind 6 returns a Boolean that is true
            // only for null; neither branch checks the argument.
            case 5:
                return obj;
            case 6:
                return obj == null;
            // Adds five named elements to the descriptor builder, one for each JSON element kind,
            // and wraps each element's own factory in an sl0.n_2.
            case 7:
                ci0.k_2.f("$this$buildSerialDescriptor", (pl0.a_2) obj);
                pl0.a_2.a((pl0.a_2) obj, "JsonPrimitive", new sl0.n_2(new ServiceProviderFactory(28)));
                pl0.a_2.a((pl0.a_2) obj, "JsonNull", new sl0.n_2(new ServiceProviderFactory(29)));
                pl0.a_2.a((pl0.a_2) obj, "JsonLiteral", new sl0.n_2(new sl0.l_2(0)));
                pl0.a_2.a((pl0.a_2) obj, "JsonObject", new sl0.n_2(new sl0.l_2(1)));
                pl0.a_2.a((pl0.a_2) obj, "JsonArray", new sl0.n_2(new sl0.l_2(2)));
                return unit;
            // Formats one map entry: f0_2.a writes the key into the builder, then a colon and the
            // JsonElement's toString follow, so a value that prints as 1 ends the text with :1.
            case 8:
                ci0.k_2.f("<destruct>", (Map.Entry) obj);
                String str = (String) ((Map.Entry) obj).getKey();
                JsonElement jsonElement = (JsonElement) ((Map.Entry) obj).getValue();
                StringBuilder sb2 = new StringBuilder();
                f0_2.a(str, sb2);
                sb2.append(':');
                sb2.append(jsonElement);
                return sb2.toString();
            // Kind 9 goes back, and kind 10 navigates to SIGN_OUT on the SettingsNavigationView.
            case 9:
                ci0.k_2.f("it", (SettingsNavigationView) obj);
                ((SettingsNavigationView) obj).onBackPressed();
                return unit;
            case 10:
                ci0.k_2.f("it", (SettingsNavigationView) obj);
                ((SettingsNavigationView) obj).navigateTo(SettingItem.SIGN_OUT);
                return unit;
            // Kinds 11 and 12 both call the received callback with the fixed string JobInfoModel
            // and return unit, ignoring whatever the callback returns.
            case 11:
                ci0.k_2.f("emit", (bi0.k_2) obj);
                ((bi0.k_2) obj).invoke("JobInfoModel");
                return unit;
            case 12:
                ci0.k_2.f("emit", (bi0.k_2) obj);
                ((bi0.k_2) obj).invoke("JobInfoModel");
                return unit;
            // Kinds 13 to 16, and kind 25 through the default branch, each pass one fixed label to
            // u_2.h on the semantics receiver; kinds 16 and 26 share the text Loading Indicator.
            case 13:
                ci0.k_2.f("$this$semantics", (x_2) obj);
                u_2.h((x_2) obj, "Orders List Section Title");
                return unit;
            case 14:
                ci0.k_2.f("$this$semantics", (x_2) obj);
                u_2.h((x_2) obj, "New Order Heading");
                return unit;
            case 15:
                ci0.k_2.f("$this$semantics", (x_2) obj);
                u_2.h((x_2) obj, "Ready For Delivery");
                return unit;
            case 16:
                ci0.k_2.f("$this$semantics", (x_2) obj);
                u_2.h((x_2) obj, "Loading Indicator");
                return unit;
            // Kinds 17 and 18 both call onBackPressed; kind 19 navigates to
            // AccountDeletionNavigation.Close.
            case 17:
                ci0.k_2.f("it", (NavigationView) obj);
                ((NavigationView) obj).onBackPressed();
                return unit;
            case 18:
                ci0.k_2.f("it", (NavigationView) obj);
                ((NavigationView) obj).onBackPressed();
                return unit;
            case 19:
                ci0.k_2.f("it", (NavigationView) obj);
                ((NavigationView) obj).navigateTo(AccountDeletionNavigation.Close.INSTANCE);
                return unit;
            // Draws a circle in the calvator green colour and passes half of the value that d0(64)
            // returns.
            case 20:
                ci0.k_2.f("$this$Canvas", (y1.d_2) obj);
                float diameter = ((y1.d_2) obj).d0(64);
                PathOps.drawCircleWithDefaults((y1.d_2) obj, ColorKt.getCalvatorGreen(), diameter / ((float) 2), 0L, 0.0f, null, 0, 124);
                return unit;
            // Kinds 21, 23 and 24 only check their action argument and do nothing else.
            case 21:
                ci0.k_2.f("it", (SettingsAction) obj);
                return unit;
            // Sets up a navigation argument of string type that may be null.
            case 22:
                ci0.k_2.f("$this$navArgument", (NavArgumentBuilder) obj);
                ((NavArgumentBuilder) obj).setType(NavType.StringType);
                ((NavArgumentBuilder) obj).options.nullable = true;
                return unit;
            case 23:
                ci0.k_2.f("it", (UpdateEmailAction) obj);
                return unit;
            case 24:
                ci0.k_2.f("it", (UpdateEmailAction) obj);
                return unit;
            case 25:
                ci0.k_2.f("$this$semantics", (x_2) obj);
                u_2.h((x_2) obj, "Search Input");
                return unit;
            case 26:
                ci0.k_2.f("$this$semantics", (x_2) obj);
                u_2.h((x_2) obj, "Loading Indicator");
                return unit;
            case 27:
                ci0.k_2.f("$this$semantics", (x_2) obj);
                u_2.h((x_2) obj, "Clear weekday Sheet");
                return unit;
            case 28:
                ci0.k_2.f("$this$semantics", (x_2) obj);
                u_2.h((x_2) obj, "Copy to all days Sheet");
                return unit;
            // Reached by kind 29 and by any kind without its own case.
            default:
                ci0.k_2.f("$this$semantics", (x_2) obj);
                u_2.h((x_2) obj, "Closed For Orders Sheet");
                return unit;
        }
    }
}
