/*
 * Packs a variant number and up to five captured values into one two-argument callback. When it is
 * invoked with a Composer, it casts the values to the parameter types of one of eleven composable
 * screens or sheets and calls that composable. The constructors only store values, so a value of
 * the wrong type in a slot surfaces as a ClassCastException at invoke time, not at construction.
 * There are three constructors because some callers hand over their arguments in an order that
 * differs from the slot numbering, but every constructor fills the same five slots.
 */
package app.logo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.z0_2;

import app.ui.support.ComposeSupport;

import app.executor.AppHelpers;

import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;

import app.gle.ComponentHolder;
import app.gle.ComposeHelpers;

import app.jobs.FocusState;
import app.jobs.PlaceMedia;

import partner.account.PartnerUser;

import app.locationfinder.state.LocationFinderViewState;

import app.maps.view.UiUtilsKt;

import app.maps3.MapsInitializer;

import app.merchant.MerchantDetails;

import app.navigation.destinations.Destination;

import app.refunds.RefundsViewState;

import app.support.ViewUtils;

import app.ui7.ExpandableSheetState;

import app.deviceid.AndroidContextHolder;

import app.barcode.module.ShiftComposablesKt;

import app.ui.compose.ComposableScreensKt;

import flows.ValueEmitter;

import com.calvator.jalririo.model.menu.CatalogWorkingDayEntity;
import com.calvator.jalririo.model.user.MerchantDetailsEntity;
import com.calvator.jalririo.model.user.WorkingDayEntity;

import core.runtime.FunctionType;
import core.runtime.Pair2;
import core.runtime.UnitObject;

import java.util.List;

import kotlinx.coroutines.channels.q_2;

import kotlinx.coroutines.internal.c_2;

import location.address.state.LocationFinderConfig;

import partner.ui.helpers.PartnerUiHelpers;

import yk0.n2_2;

public final class ComposableAction implements TwoArgFunction {

    // Selects which composable this instance renders.
    public final int variant;

    /**
     * Every variant reads this slot, but its type depends on the variant: a PlaceMedia for variant
     * 0, a Destination for 1 and 2, and a FocusState for 4 and the default.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Variants 1 and 9 pass fifth ahead of fourth to their composable, so for those variants the
     * slot names do not follow argument order.
     */
    public final Object fourth;

    public final Object fifth;

    /**
     * Stores each argument in the slot of the same name, in parameter order, for callers that
     * already lay values out the way the chosen variant reads them.
     */
    public ComposableAction(Object first, Object second, Object third, Object fourth, Object fifth, int mask, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any variant outside 0 to 9 takes the default branch, so 10 or -1 both render
        // RefundsFilterSection. Every branch casts the second argument to Integer first, so a
        // non-Integer throws ClassCastException and null throws NullPointerException from getClass
        // before anything is composed. The value itself is not forwarded.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                statusscreens.GleScreens.OrderStatusScreen((PlaceMedia) this.first, (RefundsViewState) this.second, (q_2) this.third, (NoArgFunction) this.fourth, (NoArgFunction) this.fifth, composer, d_2.Z(1));
                return UnitObject.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The OneArgFunction comes from the fifth slot and the NoArgFunction from the
                // fourth, which is the layout the second constructor produces when it stores its
                // two function arguments reversed.
                PartnerUiHelpers.NavigationScaffold((Destination) this.first, (MerchantDetails) this.second, (PartnerUser) this.third, (OneArgFunction) this.fifth, (NoArgFunction) this.fourth, composer2, d_2.Z(1));
                return UnitObject.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here the third slot must hold a boxed Integer and the PartnerUser sits second,
                // unlike variant 1 where the PartnerUser is third.
                PartnerUiHelpers.drawerMenu((Destination) this.first, (PartnerUser) this.second, (Integer) this.third, (NoArgFunction) this.fourth, (OneArgFunction) this.fifth, composer3, d_2.Z(1));
                return UnitObject.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                ShiftComposablesKt.WorkingDaySheet((CatalogWorkingDayEntity) this.first, (ExpandableSheetState) this.second, (c_2) this.third, (OneArgFunction) this.fourth, (OneArgFunction) this.fifth, composer4, d_2.Z(24577));
                return UnitObject.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The finder's sheet content under the test-tagged modifier, as app.menu.compose.ComposeLambda composes it
                // (the call named it ViewUtils.AddressDetailsContent; no file holds that body).
                FocusState tagged = (FocusState) this.first;
                // Only the first slot is read directly, as the Box modifier. Slots two to five are
                // cast inside the content lambda, so a wrong type there fails only when that
                // lambda runs.
                androidx.compose.runtime.standin.Emit.node(composer5, "Box", node -> node.modifier = tagged,
                        () -> new sharedui.SheetContent((LocationFinderViewState) this.second, (ValueEmitter) this.third, (AndroidContextHolder) this.fourth, (LocationFinderConfig) this.fifth, 3).invoke(composer5, 0));
                return UnitObject.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                // FeatureScreen is the Kotlin composable (app/executor/AppHelpers.kt), which takes no composer: it is called in
                // its source form under this composer.
                androidx.compose.runtime.standin.PluginFormKt.composing(composer6, () -> { AppHelpers.FeatureScreen((n2_2) this.first, (q_2) this.third, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function0) this.fourth, (kotlin.jvm.functions.Function0) this.fifth); return UnitObject.INSTANCE; });
                return UnitObject.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The second slot must be a boxed Long, so an Integer stored there fails the cast
                // even for a small number such as 5.
                MapsInitializer.ProductAvailabilitySheet((ExpandableSheetState) this.first, (Long) this.second, (Pair2) this.third, (OneArgFunction) this.fourth, (c_2) this.fifth, composer7, d_2.Z(1));
                return UnitObject.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers.WeekdaySheet((String) this.first, (ExpandableSheetState) this.second, (c_2) this.third, (NoArgFunction) this.fourth, (NoArgFunction) this.fifth, composer8, d_2.Z(1));
                return UnitObject.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeSupport.renderWorkingHours((MerchantDetailsEntity) this.first, (List) this.second, (OneArgFunction) this.third, (OneArgFunction) this.fourth, (OneArgFunction) this.fifth, composer9, d_2.Z(3073));
                return UnitObject.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                // As in variant 1, fifth precedes fourth: the second Function3 comes from the
                // fifth slot and the Function0 from the fourth.
                ComposableScreensKt.WorkingDayRow((WorkingDayEntity) this.first, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function3) this.third, (kotlin.jvm.functions.Function3) this.fifth, (kotlin.jvm.functions.Function0) this.fourth, composer10, d_2.Z(1));
                return UnitObject.INSTANCE;
            default:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Slots two to four all hold z0_2 values, so swapping two of them still casts
                // without error but changes which value RefundsFilterSection receives in each
                // position.
                UiUtilsKt.RefundsFilterSection((FocusState) this.first, (z0_2) this.second, (z0_2) this.third, (z0_2) this.fourth, (OneArgFunction) this.fifth, composer11, d_2.Z(3505));
                return UnitObject.INSTANCE;
        }
    }

    // The two function arguments fill the last two slots in reverse order.
    public ComposableAction(Object first, Object second, Object third, FunctionType fifth, NoArgFunction fourth, int mask, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Fixes the variant at 5 and takes its arguments in FeatureScreen's order (first, third,
     * second, fourth, fifth). The OneArgFunction therefore lands in the second slot and the q_2
     * value in the third.
     */
    public ComposableAction(n2_2 first, q_2 third, OneArgFunction second, NoArgFunction fourth, NoArgFunction fifth, int mask) {
        this.variant = 5;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
