/*
 * Holds two captured objects and a kind, and when invoked runs one of thirty branches that cast
 * those objects to the types that branch needs. Most branches act as a composable restart,
 * forwarding content, arg and the composer to one renderer; three take other argument types: a
 * subcompose measure step, an add-on navigation callback and a coroutine-context fold step.
 * Because casts happen only at invocation, pairing a kind with objects of the wrong types fails
 * with ClassCastException then, not at construction.
 */
package ui.constraint;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.lifecycle.LifecycleOwner;

import app.address.AddressDetailsViewState;
import app.deviceid.AndroidContextHolder;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.gle.AddressDetailsEffectsKt;
import app.gle.GleComponents;
import app.gle.GleScreensKt;
import app.gle.OrderRowsKt;
import app.map.PlaceableLayout;
import menu.productdetails.NavigateTo;
import app.order.model.CustomerSegmentUiModel;
import app.order.model.OrderDeliveryInfoUiModel;
import app.order.model.OrderListGroupItem;
import app.order.model.OrderListItem;
import app.order.model.OrderUiModel;
import app.ui.content.ItemSizing;
import app.ui.dropdown.TabRowContent;
import app.ui.helpers.FocusState;
import app.ui.helpers.PlaceMedia;
import app.ui2.Measurable;
import app.ui2.Placeable;
import app.ui2.SubcomposeScope;
import app.ui7.Illustration;
import app.ui7.ComponentsKt;
import app.ui7.PhoneRegion;
import com.calvator.identity.consents.ui.partners.PartnerRowKt;
import com.calvator.identity.marketing.consents.ui.services.ServiceRowKt;
import com.calvator.identity.profile.update.screen.updatedob.ui.UpdateDobScreenKt;
import com.calvator.identity.profile.update.screen.updatedob.ui.UpdateDobState;
import com.calvator.identity.profile.update.screen.updategender.ui.UpdateGenderScreenKt;
import com.calvator.identity.profile.update.screen.updategender.ui.UpdateGenderState;
import com.calvator.identity.profile.update.screen.updatephone.ui.UpdatePhoneScreenKt;
import com.calvator.identity.profile.update.screen.updatephone.ui.UpdatePhoneState;
import com.calvator.jalririo.model.menu.AddOn;
import com.calvator.jalririo.model.menu.Category;
import com.calvator.jalririo.model.menu.ProductDetails;
import composables.ComposableLambdaImpl;
import core.collections.CollectionUtils;
import core.collections.EmptyMap;
import core.internal.Intrinsics;
import core.runtime.UnitObject;
import duration.BasicCenterPageKt;
import endtrip.EndTripScreenKt;
import entity.EntityKt;
import app.analytics.base.BaseEncoder;
import flows.ValueEmitter;
import graphics.Color3;
import java.util.Arrays;
import java.util.List;
import locationlist.RelevantLocationListItem;
import app.ui.locations.LocationScreenUtils;
import nativeconfig.NativeAppRemoteConfig;
import app.maps3.MapsInitializer;
import productui.KeyboardInputProcessor;
import app.ui.compose.ComposableScreensKt;
import refundscreen.RefundScreenKt;
import screen.ScreenState;
import app.orders.OrderScreens;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Ref;
import workinghours.WorkingHoursState;
import yearpicker.YearPickerKt;

// Two-argument lambda body shared by many call sites; kind selects which body runs.
public final class ScreenContent implements TwoArgFunction {
    /**
     * Second captured value; its type depends on kind, for example a callback, a Category, a
     * MutableState or a counter.
     */
    public final Object arg;
    /**
     * First captured value; usually the state or modifier handed to the renderer, but an array for
     * kinds 16 and 21 and a navigation callback for kind 14.
     */
    public final Object content;
    /**
     * Selects the branch; 0 to 28 are explicit and every other value uses the working-hours
     * default.
     */
    public final int kind;

    public ScreenContent(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.content = obj;
        this.arg = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Most branches receive (Composer, Integer); kind 7 receives (SubcomposeScope,
        // constraints), kind 14 (AddOn, String) and kind 21 (Unit, Element).
        switch (this.kind) {
            case 0:
                // In composer branches the Integer is unboxed and dropped, yet a null or
                // non-Integer still throws before the renderer runs; each branch passes a constant
                // to updateChangedFlags rather than a stored value.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                RefundScreenKt.renderRefundScreen((ScreenState) this.content, (NoArgFunction) this.arg, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitObject.INSTANCE;

            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Content is the phone-update state and arg the one-argument callback it receives;
                // kinds 22 and 27 follow the same state-plus-callback shape for date of birth and
                // gender.
                UpdatePhoneScreenKt.UpdatePhoneContent((UpdatePhoneState) this.content, (OneArgFunction) this.arg, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitObject.INSTANCE;

            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Passes 391 instead of the 1 used by most branches; the value reaches
                // updateChangedFlags unchanged.
                EndTripScreenKt.RefundDetailsContent((ScreenState) this.content, (OneArgFunction) this.arg, composer3, RecomposeScopeImplKt.updateChangedFlags(391));
                return UnitObject.INSTANCE;

            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                EntityKt.ScreenWithBackButton((NativeAppRemoteConfig) this.content, (NoArgFunction) this.arg, composer4, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitObject.INSTANCE;

            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                BaseEncoder.CategoryDetails((androidx.compose.ui.Modifier) this.content, (Category) this.arg, composer5, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitObject.INSTANCE;

            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The only branch that passes no changed flags: the composer and a lambda calling
                // the badge go to composing, rather than the composer going to the badge directly.
                androidx.compose.runtime.standin.PluginFormKt.composing(composer6, () -> { OrderScreens.CustomerSegmentBadge((androidx.compose.ui.Modifier) this.content, (CustomerSegmentUiModel) this.arg); return UnitObject.INSTANCE; });
                return UnitObject.INSTANCE;

            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                BasicCenterPageKt.DurationText((FocusState) this.content, (Color3) this.arg, composer7, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitObject.INSTANCE;

            case 7:
                SubcomposeScope subcomposeScope = (SubcomposeScope) obj;
                // Here the call is a measure step, and the second argument carries the constraints
                // rather than changed flags.
                i3.a_2 constraints = (i3.a_2) obj2;
                Intrinsics.checkNotNullParameter("$this$SubcomposeLayout", subcomposeScope);
                // Subcomposes the content block under the slot key "content", wrapped in
                // TabRowContent, and measures only the first measurable it yields with the given
                // constraints.
                Placeable placeable = ((Measurable) CollectionUtils.first(
                        subcomposeScope.subcompose("content",
                                new ComposableLambdaImpl(new TabRowContent((composable.ComposableBlock) this.content, 1), -2103383082, true)))).measure(constraints.a);
                // The measured height is written into the MutableState held in arg on every
                // measure pass, so that state follows the current size.
                Integer height = placeable.height;
                ((MutableState) this.arg).setValue(height);
                // The layout is exactly the placeable's size with no alignment lines, and
                // PlaceableLayout places that one placeable.
                return subcomposeScope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE,
                        new PlaceableLayout(placeable, 0));

            case 8:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposableScreensKt.SyncSheetWithStatus(
                        (viewstate.SheetPosition) this.content, (ItemSizing) this.arg, composer8, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitObject.INSTANCE;

            case 9:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Both captured values must be Strings; a non-String in either throws at the cast.
                GleComponents.LabeledRow((String) this.content, (String) this.arg, composer9, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitObject.INSTANCE;

            case 10:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kinds 10 and 11 both render address-details pieces, but their content and arg
                // types swap roles: kind 10 pairs sizing with an emitter, kind 11 a view state
                // with sizing.
                AddressDetailsEffectsKt.EmitterList((ItemSizing) this.content, (ValueEmitter) this.arg, composer10, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitObject.INSTANCE;

            case 11:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                AddressDetailsEffectsKt.AddressDetailsSection((AddressDetailsViewState) this.content, (ItemSizing) this.arg, composer11, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitObject.INSTANCE;

            case 12:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                LocationScreenUtils.RelevantLocationRow((RelevantLocationListItem) this.content, (AndroidContextHolder) this.arg, composer12, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitObject.INSTANCE;

            case 13:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                LocationScreenUtils.LocationCategoryList((List) this.content, (AndroidContextHolder) this.arg, composer13, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitObject.INSTANCE;

            case 14:
                AddOn addOn = (AddOn) obj;
                String str = (String) obj2;
                // Both arguments are null-checked by name before the route string is built.
                Intrinsics.checkNotNullParameter("addOn", addOn);
                Intrinsics.checkNotNullParameter("localizedName", str);
                // Encoding keeps spaces, slashes and other reserved characters in the name from
                // splitting the route; for arg 42, add-on id 7 and name "Extra cheese" the route
                // is ADD_ONS_ROUTE/42/7/Extra%20cheese.
                String encodedName = Uri.encode(str);
                ((OneArgFunction) this.content).invoke(new NavigateTo("ADD_ONS_ROUTE/" + ((Long) this.arg) + "/" + addOn.getId() + "/" + encodedName));
                return UnitObject.INSTANCE;

            case 15:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                KeyboardInputProcessor.ProductDetailsContent((FocusState) this.content, (ProductDetails) this.arg, composer14, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitObject.INSTANCE;

            case 16:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Passes a copy, so the callee gets a new array of the same length and cannot
                // rearrange the captured one; 49 is passed instead of 1.
                GleScreensKt.ProvideValues(Arrays.copyOf((ProvidedValue[]) this.content, ((ProvidedValue[]) this.content).length), (ComposableLambdaImpl) this.arg, composer15, RecomposeScopeImplKt.updateChangedFlags(49));
                return UnitObject.INSTANCE;

            case 17:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Content is passed as a plain Object, so this kind places no type on it here.
                OrderScreens.CustomerSegmentHeader(this.content, (CustomerSegmentUiModel) this.arg, composer16, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitObject.INSTANCE;

            case 18:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                GleComponents.OrderDeliveryCard((OrderUiModel) this.content, (OrderDeliveryInfoUiModel) this.arg, composer17, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitObject.INSTANCE;

            case 19:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                OrderRowsKt.OrderItemRow((OrderListItem) this.content, (String) this.arg, composer18, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitObject.INSTANCE;

            case 20:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).intValue();
                MapsInitializer.GroupSummary((OrderListGroupItem) this.content, (String) this.arg, composer19, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitObject.INSTANCE;

            case 21:
                // Kotlin's CombinedContext.writeReplace fold: each element of the context goes into
                // the array at the counter (Ref.IntRef); the fold's accumulator is kotlin.Unit.
                kotlin.Unit unitObject = (kotlin.Unit) obj;
                CoroutineContext.Element leafNode = (CoroutineContext.Element) obj2;
                Intrinsics.checkNotNullParameter("<unused var>", unitObject);
                Intrinsics.checkNotNullParameter("element", leafNode);
                // Post-increment makes the counter's current value the slot: a counter at 2 stores
                // this element at index 2 and leaves 3. The array must have room for every
                // element, or the store throws ArrayIndexOutOfBoundsException.
                Ref.IntRef iconSource = (Ref.IntRef) this.arg;
                int i = iconSource.element;
                iconSource.element = i + 1;
                ((CoroutineContext[]) this.content)[i] = leafNode;
                // Returns kotlin.Unit, the fold's accumulator type, instead of the UnitObject
                // every other branch returns.
                return kotlin.Unit.INSTANCE;

            case 22:
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).intValue();
                UpdateDobScreenKt.UpdateDobContent((UpdateDobState) this.content, (OneArgFunction) this.arg, composer20, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitObject.INSTANCE;

            case 23:
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Arg is cast to Integer and passed boxed; a null arg passes the cast and is
                // handed on as null.
                ServiceRowKt.ServiceIcon((FocusState) this.content, (Integer) this.arg, composer21, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitObject.INSTANCE;

            case 24:
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Passes 49 instead of 1 to updateChangedFlags.
                PartnerRowKt.PartnerLogo((FocusState) this.content, (String) this.arg, composer22, RecomposeScopeImplKt.updateChangedFlags(49));
                return UnitObject.INSTANCE;

            case 25:
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComponentsKt.DropdownTrigger((PhoneRegion) this.content, (NoArgFunction) this.arg, composer23, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitObject.INSTANCE;

            case 26:
                // Content is the receiver here: Draw is called on the Illustration itself, with
                // arg as its first parameter.
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).intValue();
                ((Illustration) this.content).Draw((p1.r_2) this.arg, composer24, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitObject.INSTANCE;

            case 27:
                Composer composer25 = (Composer) obj;
                ((Integer) obj2).intValue();
                UpdateGenderScreenKt.UpdateGenderContent((UpdateGenderState) this.content, (OneArgFunction) this.arg, composer25, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitObject.INSTANCE;

            case 28:
                Composer composer26 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Arg is itself a two-argument function, forwarded to the lifecycle handler along
                // with the owner.
                LocationScreenUtils.LifecycleEventHandler((LifecycleOwner) this.content, (TwoArgFunction) this.arg, composer26, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitObject.INSTANCE;

            // Reached for kind 29 and above and for negative kinds.
            default:
                Composer composer27 = (Composer) obj;
                ((Integer) obj2).intValue();
                YearPickerKt.WorkingHoursSection((WorkingHoursState) this.content, (OneArgFunction) this.arg, composer27, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitObject.INSTANCE;
        }
    }

    /**
     * Three-argument form: here the int between the two objects is the kind.
     */
    public ScreenContent(Object obj, int i, Object obj2) {
        this.kind = i;
        this.content = obj;
        this.arg = obj2;
    }
}
