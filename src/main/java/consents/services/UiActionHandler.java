/*
 * Bundles many unrelated one-argument callbacks into one class, and the id given at construction
 * picks which one invoke runs. Branches tag or flag semantics receivers, navigate views, or build
 * values: a colour-filtered paint, a text direction, a pair of floats, a locale or a country name.
 * Others only null-check the argument and return true or the unit object. An id with no case of
 * its own falls to the default branch, which tags the receiver.
 */
package consents.services;

import android.graphics.ColorMatrixColorFilter;

import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.platform.u1_2;

import app.ui.actions.ActionHandler;
import app.analytics3.AnalyticsSink;
import checks.NullChecks;
import com.calvator.identity.account.deletion.ui.reasons.ReasonsAction;
import com.calvator.identity.marketing.consents.ui.services.ServicesListView;
import com.calvator.identity.model.AlertType;
import com.calvator.identity.navigation.LoginNavigation;
import com.calvator.identity.navigation.Screen;
import com.calvator.identity.navigation.SocialType;
import com.calvator.identity.view.verify.login.ui.LoginVerifyOtpView;

import core.runtime.UnitObject;

import drawing.DrawCacheScope;

import flows.LocationFlow;

import app.function.OneArgFunction;

import graphics.Color2;
import graphics.ColorMatrixFilter;
import graphics.GraphicsPaint;

import helpers.PlaceMedia;

import java.util.Arrays;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import layouts.LayoutNodeInfo;
import layouts.PlacementScope;

import nodes.CompositionLocalNode;

import semantics.SemanticsPropertyReceiver;
import semantics.SemanticsSetters;

import typography.ResolvedDirection;

import units.Direction;

import widgets.LocationCall;
import widgets.OrderDetailsDependencies;
import app.ui7.ProgressState;
import app.ui7.SwitchControls;
import widgets.ToggleState;

public final class UiActionHandler implements OneArgFunction {
    /**
     * Fixed for the life of the object; ids 0 to 28 have their own case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int id;

    public UiActionHandler(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Starts at 2 and is changed only by case 7, which passes it to ResolvedDirection.
        int i = 2;
        UnitObject unitObject = UnitObject.INSTANCE;
        switch (this.id) {
            case 0: {
                ServicesListView servicesListView = (ServicesListView) obj;
                // Forwards to the view's back handling and returns the unit object.
                NullChecks.checkNotNull("it", servicesListView);
                servicesListView.onBackPressed();
                return unitObject;
            }
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                NullChecks.checkNotNull("$this$semantics", receiver);
                // Sets a literal tag string on the receiver; cases 2, 3 and 26 to 28 and the
                // default do the same with other strings.
                SemanticsSetters.setTag(receiver, "AppBar Title");
                return unitObject;
            }
            case 2: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                NullChecks.checkNotNull("$this$semantics", receiver);
                SemanticsSetters.setTag(receiver, "Outlet Status Switch");
                return unitObject;
            }
            case 3: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                NullChecks.checkNotNull("$this$semantics", receiver);
                SemanticsSetters.setTag(receiver, "Opening Hours Title");
                return unitObject;
            }
            // Cases 4, 13 and 18 answer true for every non-null argument.
            case 4:
                NullChecks.checkNotNull("it", (OrderDetailsDependencies) obj);
                return Boolean.TRUE;
            case 5: {
                DrawCacheScope drawScope = (DrawCacheScope) obj;
                NullChecks.checkNotNull("$this$drawWithCache", drawScope);
                // Desaturating colour matrix with the alpha scaled to 0.2.
                float[] matrix = {1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f};
                // The literal is overwritten at once: the fill and the four assignments below
                // rebuild the identity matrix before the grey weights replace its colour rows.
                Arrays.fill(matrix, 0, 20, 0.0f);
                matrix[0] = 1.0f;
                matrix[12] = 1.0f;
                matrix[6] = 1.0f;
                matrix[18] = 1.0f;
                // One minus zero gives 1, so the three colour rows get the full weights 0.213,
                // 0.715 and 0.072 and each output channel becomes the same weighted sum; opaque
                // pure red (1, 0, 0, a) comes out as (0.213, 0.213, 0.213, 0.2a).
                float amount = 1.0f - 0.0f;
                float red = 0.213f * amount;
                float green = amount * 0.715f;
                float blue = amount * 0.072f;
                matrix[0] = 0.0f + red;
                matrix[1] = green;
                matrix[2] = blue;
                matrix[5] = red;
                matrix[6] = green + 0.0f;
                matrix[7] = blue;
                matrix[10] = red;
                matrix[11] = green;
                matrix[12] = blue + 0.0f;
                matrix[18] = 0.2f;
                GraphicsPaint paint = Color2.createPaint();
                ColorMatrixFilter colorMatrixFilter = new ColorMatrixFilter(new ColorMatrixColorFilter(matrix));
                colorMatrixFilter.matrixValues = matrix;
                paint.setColorFilter(colorMatrixFilter);
                // The paint is captured by an ActionHandler with id 27, and whatever onDraw
                // returns becomes this branch's result.
                return drawScope.onDraw(new ActionHandler(27, paint));
            }
            case 6: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                NullChecks.checkNotNull("$this$semantics", receiver);
                // Cases 6 and 17 set the same semantics flag without any tag.
                SemanticsSetters.setFlag(receiver);
                return unitObject;
            }
            case 7: {
                CompositionLocalAccessorScope scope = (CompositionLocalAccessorScope) obj;
                NullChecks.checkNotNull("$this$compositionLocalWithComputedDefaultOf", scope);
                // The Direction comes from d_2.P applied to this scope and u1_2.l; ordinal 0
                // yields ResolvedDirection(1), ordinal 1 keeps 2, and any other ordinal throws
                // NoWhenBranchMatchedException.
                int ordinal = ((Direction) androidx.compose.runtime.d_2.P((CompositionLocalNode) scope, u1_2.l)).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    i = 1;
                }
                return new ResolvedDirection(i);
            }
            case 8: {
                // The long packs two floats: the high 32 bits and the low 32 bits.
                long longValue = ((Long) obj).longValue();
                // For example 0x3F80000040000000L splits into the bit patterns 0x3F800000 and
                // 0x40000000, giving the floats 1.0 and 2.0.
                return new ProgressState(Float.intBitsToFloat((int) (longValue >> 32)), Float.intBitsToFloat((int) (longValue & 4294967295L)));
            }
            // Cases 9, 10 and 20 to 22 run only the null check and return the unit object.
            case 9:
                NullChecks.checkNotNull("it", (LocationFlow) obj);
                return unitObject;
            case 10:
                NullChecks.checkNotNull("it", (LocationFlow) obj);
                return unitObject;
            case 11:
                // The language part is left empty, so only the country, such as "FR", is set.
                return new Locale("", (String) obj);
            case 12: {
                Locale locale = (Locale) obj;
                NullChecks.checkNotNull("it", locale);
                // The name is given in the default locale's language, for example France for FR
                // under an English default.
                return locale.getDisplayCountry();
            }
            case 13:
                NullChecks.checkNotNull("it", (ToggleState) obj);
                return Boolean.TRUE;
            case 14: {
                LayoutNodeInfo layoutNodeInfo = (LayoutNodeInfo) obj;
                NullChecks.checkNotNull("it", layoutNodeInfo);
                // Passes LocationCall.DEFAULT and the result of a_2.a on the node to
                // PlaceMedia.combine and returns the combined value.
                return PlaceMedia.combine(LocationCall.DEFAULT, androidx.compose.ui.layout.a_2.a(layoutNodeInfo));
            }
            case 15:
                NullChecks.checkNotNull("$this$layout", (PlacementScope) obj);
                return unitObject;
            case 16:
                NullChecks.checkNotNull("$this$SizeAndPlace", (PlacementScope) obj);
                return unitObject;
            case 17: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                NullChecks.checkNotNull("$this$semantics", receiver);
                SemanticsSetters.setFlag(receiver);
                return unitObject;
            }
            case 18:
                NullChecks.checkNotNull("it", obj);
                return Boolean.TRUE;
            case 19: {
                ((Boolean) obj).booleanValue();
                float thumbSize = SwitchControls.thumbSize;
                return unitObject;
            }
            case 20:
                NullChecks.checkNotNull("it", (LocationFlow) obj);
                return unitObject;
            case 21:
                NullChecks.checkNotNull("it", (LocationFlow) obj);
                return unitObject;
            case 22:
                NullChecks.checkNotNull("it", (ReasonsAction) obj);
                return unitObject;
            case 23: {
                LoginVerifyOtpView loginVerifyOtpView = (LoginVerifyOtpView) obj;
                NullChecks.checkNotNull("it", loginVerifyOtpView);
                // The Google auth screen receives the view's social configuration for Google.
                loginVerifyOtpView.navigateTo(new LoginNavigation.ToScreen(new Screen.GoogleAuthScreen(loginVerifyOtpView.getSocialConfig(SocialType.Google))));
                return unitObject;
            }
            case 24: {
                LoginVerifyOtpView loginVerifyOtpView = (LoginVerifyOtpView) obj;
                NullChecks.checkNotNull("it", loginVerifyOtpView);
                // Sends the view to the returning-user screen, configured with the alert for an
                // existing user.
                loginVerifyOtpView.navigateTo(new LoginNavigation.ToScreen(new Screen.ReturningUser(loginVerifyOtpView.getAlertConfig(AlertType.EXISTING_USER))));
                return unitObject;
            }
            case 25: {
                AnalyticsSink analyticsSink = (AnalyticsSink) obj;
                NullChecks.checkNotNull("it", analyticsSink);
                // Returns the sink's readiness as the result instead of the unit object.
                return analyticsSink.isReady();
            }
            case 26: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                NullChecks.checkNotNull("$this$semantics", receiver);
                SemanticsSetters.setTag(receiver, "Order Cancellation reasons");
                return unitObject;
            }
            case 27: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                NullChecks.checkNotNull("$this$semantics", receiver);
                SemanticsSetters.setTag(receiver, "order rejection reason");
                return unitObject;
            }
            case 28: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                NullChecks.checkNotNull("$this$semantics", receiver);
                SemanticsSetters.setTag(receiver, "reject order cta");
                return unitObject;
            }
            // Catches every id outside 0 to 28, so a wrong id still returns normally when given a
            // semantics receiver.
            default: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                NullChecks.checkNotNull("$this$semantics", receiver);
                SemanticsSetters.setTag(receiver, "Day Selector View");
                return unitObject;
            }
        }
    }
}
