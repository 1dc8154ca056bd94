/*
 * Acts as a multi-purpose handler whose behaviour is picked by the int kind given at construction:
 * in invoke, kind 9 reduces order-container state, kind 23 reduces city state and any other kind
 * reduces settings state. Each reduction returns a ReducerResult holding the next state plus an
 * effect or null. The same kind also picks which stored value provideFlagValue returns. The
 * remaining methods don't read kind. They cover validating calendar item style insets, building
 * sample order and menu models, turning network failures into retryable error events, trimming
 * stack traces, comparing two resource ids, and parsing places into a default config.
 */
package app.calendar.style;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;

import app.snooze.ViewEvent;

import app.snooze.CustomError;
import app.snooze.CustomErrorOccurredEvent;
import app.snooze.NetworkErrorOccurredEvent;

import app.settings.ui.NetworkErrorOccurred;
import app.settings.ui.ReactOnSettingsChange;
import app.settings.ui.FocusTargetNode;
import app.settings.ui.SettingsMetadataResult;
import app.settings.ui.SettingsRefreshRequest;
import app.settings.ui.SettingsViewState2;
import app.settings.ui.ReloadSettingsEffect;
import app.settings.ui.DefaultError;
import app.settings.ui.DismissSettingsEffect;
import app.settings.ui.SettingsDismissAction;
import app.settings.ui.SettingsRequestAction;

import com.calvator.jalririo.core.network.exception.NoInternetException;
import com.calvator.jalririo.model.user.City;
import com.calvator.jalririo.model.user.MerchantAddressEntity;
import com.calvator.jalririo.model.user.MerchantDetailsEntity;
import com.calvator.jalririo.model.user.MerchantMediaEntity;
import com.calvator.jalririo.model.user.Support;
import com.calvator.jalririo.settings.impl.data.SettingsMetadata;
import com.google.android.gms.internal.measurement.a7_2;
import com.google.android.gms.internal.measurement.c8_2;
import com.google.android.gms.internal.measurement.e8_2;
import com.google.android.gms.internal.measurement.f7_2;
import com.google.android.gms.internal.measurement.h7_2;
import com.google.android.gms.internal.measurement.p8_2;
import com.google.android.gms.internal.measurement.q7_2;
import com.google.android.gms.internal.measurement.r8_2;
import com.google.android.gms.internal.measurement.s7_2;
import com.google.android.gms.internal.measurement.t6;
import com.google.android.gms.internal.measurement.v6_2;
import com.google.android.gms.internal.measurement.y6_2;

import app.orders2.AcceptedOrderDetailsResult;
import app.orders2.ContainerViewState;
import app.orders2.CustomErrorOccurred;
import app.orders2.DismissErrorAction;
import app.orders2.LoadingAction;
import app.orders2.NoInternetState;
import app.orders2.MerchantDetailsResult;
import app.orders2.NewOrderAcceptedAction;
import app.orders2.NewOrderAcceptedEffect;
import app.orders2.NewOrderDetailsResults;
import app.orders2.NewOrderRejectedAction;
import app.orders2.NewOrderRejectedEffect;
import app.orders2.OpenOrderDetails;
import app.orders2.OpenOrderDetailsScreen;
import app.orders2.OrderDetailsResult;
import app.orders2.OutletsStatusResult;
import app.orders2.PrintAcceptedOrderEffect;
import app.orders2.PublishOrdersList;
import app.orders2.RefreshEvent;
import app.orders2.RefreshOrdersEffect;
import app.orders2.RefreshOutletStatus;
import app.orders2.ResultWrapper;
import app.orders2.ShowToast;
import app.orders2.TriggerOrderSoundAction;
import app.orders2.TriggerOrderSoundEffect;
import app.orders2.UpdateMenuUnavailableItemTag;
import app.orders2.UpdateOrders;
import app.orders2.UserRolesResult;
import app.orders2.Action;
import app.orders2.GenericError;

import app.city.CityAction;
import app.city.CityBackAction;
import app.city.CityClosed;
import app.city.CityEffect;
import app.city.CityLoaded;
import app.city.CityLoader;
import app.city.CityNameChanged;
import app.city.CityNameEffect;
import app.city.CityState;
import app.city.ForwardCityAction;
import app.city.ResetLoadingAction;

import app.order.model.CustomerSegmentUiModel;
import app.order.model.DeliveryStatus;
import app.order.model.InstructionUiModel;
import app.order.model.ItemPrice;
import app.order.model.OptionPrice;
import app.order.model.OrderCaptainUiModel;
import app.order.model.OrderDeliveryInfoUiModel;
import app.order.model.OrderInstructionsWrapperUiModel;
import app.order.model.OrderItemCategoryUiModel;
import app.order.model.OrderListGroupItem;
import app.order.model.OrderListItem;
import app.order.model.OrderListSubItem;
import app.order.model.OrderUiModel;
import app.order.PaymentInfo;
import app.order.PaymentMethod;
import app.order.model.Currency;

import app.customer.CustomerSegmentType;
import app.merchant.MerchantDetails;
import core.runtime.Pair2;
import app.places.model.PlaceParser;
import app.places.model.PlaceResult;
import app.places.model.ToggleFlags;
import app.geo.GeoLocation;
import app.maps.view.UiUtilsKt;
import core.collections.ListHelpers;
import app.ui5.AppUtils;
import com.google.android.material.resources.MaterialResources;
import app.feature.dispatch.ActionDispatcher;
import app.measure.internal.ErrorHandler;
import app.measure.internal.MeasurePolicy;
import app.network.errors.ErrorResultHandler;
import app.network.errors.ErrorResponse;
import app.kotlin.text.WorkUtils;
import flow.Reducer;
import flow.ReducerResult;
import app.viewmodel2.StringResolver;
import app.resources.ResourceProvider;
import app.range.RangeProvider;
import app.range.RangeSource;
import app.selection.ItemState;
import com.google.android.material.shape.ShapeAppearanceModel;
import core.checks.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class CalendarItemStyle implements StringResolver, ErrorResultHandler, Reducer, ErrorHandler, MeasurePolicy, PlaceParser, ResourceProvider, RangeProvider {
    public static CalendarItemStyle instance;
    /**
     * Set once in the constructor and never changed. It routes both provideFlagValue and invoke,
     * so an instance fixed to kind 9 casts every invoke argument to the order-container state and
     * action types.
     */
    public final int kind;

    public CalendarItemStyle(int i) {
        this.kind = i;
    }

    public static CalendarItemStyle fromStyle(Context context, int styleResId) {
        // The id is checked before any attributes are obtained, so a styleResId of 0 never reaches
        // obtainStyledAttributes.
        AppUtils.checkArgument("Cannot create a CalendarItemStyle with a styleResId of 0", styleResId != 0);
        TypedArray attributes = context.obtainStyledAttributes(styleResId, com.google.android.material.R.styleable.MaterialCalendarItem);
        int i = attributes.getDimensionPixelOffset(0, 0);
        int i2 = attributes.getDimensionPixelOffset(2, 0);
        int i3 = attributes.getDimensionPixelOffset(1, 0);
        int i4 = attributes.getDimensionPixelOffset(3, 0);
        // Attribute indexes 0, 2, 1 and 3 become left, top, right and bottom, each defaulting to 0
        // when the style leaves it unset.
        Rect insets = new Rect(i, i2, i3, i4);
        MaterialResources.getColorStateList(context, attributes, 4);
        MaterialResources.getColorStateList(context, attributes, 9);
        MaterialResources.getColorStateList(context, attributes, 7);
        attributes.getDimensionPixelSize(8, 0);
        ShapeAppearanceModel.builder(context, attributes.getResourceId(5, 0), attributes.getResourceId(6, 0)).build();
        // Recycling before the checks below is fine because insets already holds plain ints copied
        // out of the TypedArray.
        attributes.recycle();
        // Kind 4 matches no case in provideFlagValue or invoke, so this instance uses their
        // default branches.
        CalendarItemStyle calendarItemStyle = new CalendarItemStyle(4);
        AppUtils.checkNonNegative(insets.left);
        AppUtils.checkNonNegative(insets.top);
        AppUtils.checkNonNegative(insets.right);
        AppUtils.checkNonNegative(insets.bottom);
        return calendarItemStyle;
    }

    public static PlaceResult createDefaultConfig(ActionDispatcher dispatcher) {
        // The first argument is the call time plus 3,600,000 ms, one hour later, so two calls a
        // minute apart differ by a minute there. Every other argument is a fixed literal.
        return new PlaceResult(System.currentTimeMillis() + ((long) 3600000), new GeoLocation(8, 3), new ToggleFlags(true, false, false), 10.0d, 1.2d, 60);
    }

    public static OrderUiModel sampleOrder(String locale) {
        // Each item gets its own group list from a separate sampleMenu call, so the two items
        // share no menu objects.
        List<OrderListGroupItem> list = UiUtilsKt.singletonList2(sampleMenu());
        OrderListItem orderListItem = new OrderListItem("1", 2, "Lenny & Larry's The Complete", list, "Add more chilli to it!", new ItemPrice(Double.valueOf(20.111d), Double.valueOf(25.0d), Double.valueOf(1.0d)), new OrderItemCategoryUiModel("1", "FALAFEL AND HOMMOS"));
        List<OrderListGroupItem> list2 = UiUtilsKt.singletonList2(sampleMenu());
        OrderListItem orderListItem2 = new OrderListItem("1", 3, "skimmed milk", list2, "Add more chilli to it!", new ItemPrice(Double.valueOf(20.0d), Double.valueOf(25.0d), Double.valueOf(1.0d)), new OrderItemCategoryUiModel("1", "FALAFEL AND HOMMOS"));
        List items = ListHelpers.asList(new OrderListItem[]{orderListItem, orderListItem2});
        // Look up the AED entry, falling back to the AED constant
        Currency currency = null;
        Iterator iterator = Currency.values.iterator();
        while (iterator.hasNext()) {
            Currency next = (Currency) iterator.next();
            if (next.englishCode.equals("AED")) {
                currency = next;
                break;
            }
        }
        if (currency == null) {
            currency = Currency.AED;
        }
        // The match is exact and case-sensitive: "en" selects the English code, while "EN",
        // "en-US" or any other locale selects the local code.
        String currencyCode = locale.equals("en") ? currency.englishCode : currency.localCode;
        OrderCaptainUiModel captain = new OrderCaptainUiModel("123", "0700000000", "John Smith", "www.google.com");
        PaymentInfo paymentInfo = new PaymentInfo(new PaymentMethod("11.95", "cash"), new PaymentMethod("11.95", "card"));
        OrderDeliveryInfoUiModel deliveryInfo = new OrderDeliveryInfoUiModel(new OrderCaptainUiModel("", "010000000000", "Jone smith", ""), DeliveryStatus.WAITING, "2020-05-19 08:55:53 +0000 UTC");
        CustomerSegmentUiModel customerSegment = new CustomerSegmentUiModel("User Name", "Loyal customer", "5+ orders", CustomerSegmentType.LOYAL_CUSTOMER, true);
        List captainInstructions = ListHelpers.asList(new InstructionUiModel[]{new InstructionUiModel("Name localized 11", "label", "iconUrl"), new InstructionUiModel("Name localized 22", "label", "iconUrl")});
        List merchantInstructions = ListHelpers.asList(new InstructionUiModel[]{new InstructionUiModel("Name localized 33", "label", "iconUrl"), new InstructionUiModel("Name localized 44", "label", "iconUrl")});
        OrderInstructionsWrapperUiModel instructions = new OrderInstructionsWrapperUiModel(captainInstructions, merchantInstructions, "captain notes", "merchant notes");
        // The amounts passed here are literals and are not derived from the item prices above, so
        // editing an ItemPrice leaves them unchanged. The locale given to this method is stored in
        // the model too.
        return new OrderUiModel("13479795678", "Sample Outlet", "2024-05-21T15:00:20+00:00", "2024-05-21T15:00:20+10:50", "2024-05-21T15:00:20+12:50", 1, items, currencyCode, Double.valueOf(29.98d), Double.valueOf(0.95d), null, "Coupon", null, Double.valueOf(2.0d), Double.valueOf(10.0d), 39.98, "CASH", locale, "merchant", "cash", "prepaid", "ready", captain, "12:00 PM", paymentInfo, null, deliveryInfo, customerSegment, instructions, "Order comment goes here..", true, true, 134222848);
    }

    public static OrderListGroupItem sampleMenu() {
        Double price;
        // Java evaluates arguments left to right, so price is assigned 10.0 in the first argument
        // before the third argument reads it; both ends of the OptionPrice get the same value.
        OrderListSubItem menuChildItem = new OrderListSubItem("Classic chkn ranch", 3, new OptionPrice(price = 10.0, 0.0, price));
        return new OrderListGroupItem("Choose pizza", UiUtilsKt.singletonList2(menuChildItem));
    }

    @Override
    public String resolveString(String English, String str2) {
        return null;
    }

    @Override
    public Object provideFlagValue() {
        // Ten branches each call get() on a static field before reading their value, then unbox
        // it. The Object result is a Boolean for kinds 11, 13, 15, 17, 18, 19 and the default, a
        // String for 12, a Long for 14 and an Integer for 16.
        switch (this.kind) {
            case 11:
                q7_2.b.get();
                return ((Boolean) s7_2.a.a()).booleanValue();
            case 12:
                y6_2.b.get();
                return (String) a7_2.m0.a();
            case 13:
                f7_2.b.get();
                return ((Boolean) h7_2.a.a()).booleanValue();
            case 14:
                y6_2.b.get();
                return ((Long) a7_2.D.a()).longValue();
            case 15:
                t6.b.get();
                return ((Boolean) v6_2.a.a()).booleanValue();
            case 16:
                y6_2.b.get();
                // The long is narrowed with a plain int cast, so a value above 2,147,483,647 wraps
                // to a negative number instead of raising an error.
                return (int) ((Long) a7_2.d.a()).longValue();
            case 17:
                c8_2.b.get();
                return ((Boolean) e8_2.f.a()).booleanValue();
            case 18:
                y6_2.b.get();
                return ((Boolean) a7_2.c.a()).booleanValue();
            case 19:
                c8_2.b.get();
                return ((Boolean) e8_2.e.a()).booleanValue();
            default:
                p8_2.b.get();
                return ((Boolean) r8_2.a.a()).booleanValue();
        }
    }

    @Override
    public ItemState computeRange(Context context, String Field, RangeSource source) {
        ItemState itemState = new ItemState();
        // primaryRes is stored on the state before the secondary lookup, so both ids are recorded
        // even when range ends up 0.
        int primary = itemState.primaryRes = source.getPrimaryRes(context, Field);
        int range = 1;
        int highest = 0;
        int secondary;
        // The third argument to getSecondaryRes is true exactly when no primary id was found.
        if (primary != 0) {
            secondary = source.getSecondaryRes(context, Field, false);
            itemState.secondaryRes = secondary;
        } else {
            secondary = source.getSecondaryRes(context, Field, true);
            itemState.secondaryRes = secondary;
        }
        int primaryRes = itemState.primaryRes;
        if (primaryRes == 0) {
            // Neither side provides a value
            if (secondary == 0) {
                range = 0;
                itemState.range = range;
                return itemState;
            }
        } else {
            highest = primaryRes;
        }
        // The ids are compared as plain ints, with highest left at 0 when there is no primary.
        // Primary 7 with secondary 3 gives -1, primary 3 with secondary 7 gives 1, primary 0 with
        // secondary 5 gives 1, primary 5 with secondary 0 gives -1, and equal nonzero ids give -1.
        if (highest >= secondary) {
            range = -1;
        }
        itemState.range = range;
        return itemState;
    }

    @Override
    public Object onNoInternetWithValue(NoInternetException t, Object retryEvent) {
        // retryEvent is cast before the null checks, so a non-ViewEvent throws ClassCastException
        // here while null passes the cast and reaches checkNotNullParameter. The exception itself
        // is only null-checked; the returned event carries just the retry event.
        ViewEvent viewEvent = (ViewEvent) retryEvent;
        Intrinsics.checkNotNullParameter("t", t);
        Intrinsics.checkNotNullParameter("retryEvent", viewEvent);
        return new NetworkErrorOccurredEvent(viewEvent);
    }

    @Override
    public ReducerResult invoke(Object obj, Object obj2) {
        // Each case casts obj to its state type and obj2 to its action type, so a mismatched pair
        // throws ClassCastException. Actions are tested in order, and the first match returns; an
        // action matching none returns the incoming state instance with a null effect.
        switch (this.kind) {
            case 9: {
                ContainerViewState containerViewState = (ContainerViewState) obj;
                Action action = (Action) obj2;
                Intrinsics.checkNotNullParameter("state", containerViewState);
                Intrinsics.checkNotNullParameter("action", action);
                // The boolean copy argument is true only in the LoadingAction branch; every other
                // copy in this case passes false, so any handled result or error clears it.
                if (action instanceof NoInternetState) {
                    return new ReducerResult(ContainerViewState.copy(containerViewState, false, null, null, null, null, null, null, 1022), new ShowToast(GenericError.INSTANCE));
                }
                // The two error branches differ only in the toast content: a shared GenericError
                // above, the action's own error here.
                if (action instanceof CustomErrorOccurred) {
                    return new ReducerResult(ContainerViewState.copy(containerViewState, false, null, null, null, null, null, null, 1022), new ShowToast(((CustomErrorOccurred) action).error));
                }
                if (action instanceof DismissErrorAction) {
                    return new ReducerResult(ContainerViewState.copy(containerViewState, false, null, null, null, null, null, null, 1023), ResultWrapper.INSTANCE);
                }
                // LoadingAction is matched by equals against its INSTANCE, unlike the class checks
                // around it.
                if (action.equals(LoadingAction.INSTANCE)) {
                    return new ReducerResult(ContainerViewState.copy(containerViewState, true, null, null, null, null, null, null, 1022), null);
                }
                if (action instanceof OpenOrderDetails) {
                    return new ReducerResult(ContainerViewState.copy(containerViewState, false, null, null, null, null, null, null, 1023), new OpenOrderDetailsScreen(((OpenOrderDetails) action).order));
                }
                if (action instanceof MerchantDetailsResult) {
                    MerchantDetailsEntity merchantDetailsEntity = ((MerchantDetailsResult) action).result;
                    Intrinsics.checkNotNullParameter("entity", merchantDetailsEntity);
                    // The first media entry whose type is exactly "hero-image" supplies the image;
                    // a null media list or no match leaves imageUrl null.
                    List<MerchantMediaEntity> media = merchantDetailsEntity.getMedia();
                    String imageUrl = null;
                    if (media != null) {
                        Object heroImage = null;
                        Iterator it = media.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (Intrinsics.areEqual(((MerchantMediaEntity) next).getType(), "hero-image")) {
                                heroImage = next;
                                break;
                            }
                        }
                        MerchantMediaEntity merchantMediaEntity = (MerchantMediaEntity) heroImage;
                        if (merchantMediaEntity != null) {
                            imageUrl = merchantMediaEntity.getUrl();
                        }
                    }
                    String name = merchantDetailsEntity.getName();
                    MerchantAddressEntity address = merchantDetailsEntity.getAddress();
                    String areaName = address != null ? address.getAreaName() : null;
                    if (areaName == null) {
                        areaName = "";
                    }
                    MerchantAddressEntity address2 = merchantDetailsEntity.getAddress();
                    String cityName = address2 != null ? address2.getCityName() : null;
                    // A missing address, area or city becomes an empty string, so area "Marina"
                    // with no city gives "Marina, " and no address at all gives ", ".
                    String location = WorkUtils.concatThreeStrings(areaName, ", ", cityName != null ? cityName : "");
                    // The merchant id goes both into the new MerchantDetails and into the
                    // RefreshOutletStatus effect.
                    return new ReducerResult(ContainerViewState.copy(containerViewState, false, new MerchantDetails(imageUrl, name, location, merchantDetailsEntity.getId()), null, null, null, null, null, 1018), new RefreshOutletStatus(merchantDetailsEntity.getId()));
                } else if (action instanceof OutletsStatusResult) {
                    OutletsStatusResult outletsStatusResult = (OutletsStatusResult) action;
                    Integer num = outletsStatusResult.totalCount;
                    Integer num2 = outletsStatusResult.openCount;
                    // The pair holds totalCount first and openCount second. Both are boxed
                    // Integers stored without checks, so either side may be null.
                    return new ReducerResult(ContainerViewState.copy(containerViewState, false, null, new Pair2(num, num2), null, null, null, null, 1014), null);
                } else if (action instanceof OrderDetailsResult) {
                    OrderUiModel orderUiModel = ((OrderDetailsResult) action).order;
                    // The order and the action's autoAcceptOrders value are passed through in the
                    // effect; this branch and the two after it follow the same pattern with
                    // acceptCopies and rejectCopies.
                    return new ReducerResult(ContainerViewState.copy(containerViewState, false, null, null, null, null, null, null, 1022), new NewOrderDetailsResults(orderUiModel, ((OrderDetailsResult) action).autoAcceptOrders));
                } else if (action instanceof AcceptedOrderDetailsResult) {
                    OrderUiModel orderUiModel2 = ((AcceptedOrderDetailsResult) action).order;
                    return new ReducerResult(ContainerViewState.copy(containerViewState, false, null, null, null, null, null, null, 1022), new PrintAcceptedOrderEffect(orderUiModel2, ((AcceptedOrderDetailsResult) action).acceptCopies));
                } else if (action instanceof NewOrderAcceptedAction) {
                    OrderUiModel orderUiModel3 = ((NewOrderAcceptedAction) action).order;
                    return new ReducerResult(ContainerViewState.copy(containerViewState, false, null, null, null, null, null, null, 1022), new NewOrderAcceptedEffect(orderUiModel3, ((NewOrderAcceptedAction) action).acceptCopies));
                } else if (action instanceof NewOrderRejectedAction) {
                    OrderUiModel orderUiModel4 = ((NewOrderRejectedAction) action).order;
                    return new ReducerResult(ContainerViewState.copy(containerViewState, false, null, null, null, null, null, null, 1022), new NewOrderRejectedEffect(orderUiModel4, ((NewOrderRejectedAction) action).rejectCopies));
                } else if (action instanceof UpdateOrders) {
                    UpdateOrders updateOrders = (UpdateOrders) action;
                    ArrayList activeOrders = updateOrders.activeOrders;
                    // Both lists are written into the state and also sent, with acceptCopies and
                    // autoAcceptEnabled, in the PublishOrdersList effect.
                    return new ReducerResult(ContainerViewState.copy(containerViewState, false, null, null, updateOrders.newOrders, activeOrders, null, null, 926), new PublishOrdersList(updateOrders.acceptCopies, updateOrders.newOrders, updateOrders.activeOrders, updateOrders.autoAcceptEnabled));
                } else if (action instanceof RefreshEvent) {
                    // RefreshEvent and TriggerOrderSoundAction return the incoming state instance
                    // and produce only an effect.
                    return new ReducerResult(containerViewState, RefreshOrdersEffect.INSTANCE);
                } else {
                    if (action instanceof TriggerOrderSoundAction) {
                        return new ReducerResult(containerViewState, new TriggerOrderSoundEffect(((TriggerOrderSoundAction) action).isOn));
                    }
                    if (action instanceof UserRolesResult) {
                        // roles is cast to List as it is stored; these last two branches change
                        // state without any effect.
                        return new ReducerResult(ContainerViewState.copy(containerViewState, false, null, null, null, null, null, (List) ((UserRolesResult) action).roles, 767), null);
                    }
                    if (action instanceof UpdateMenuUnavailableItemTag) {
                        return new ReducerResult(ContainerViewState.copy(containerViewState, false, null, null, null, null, ((UpdateMenuUnavailableItemTag) action).unavailableItemsCount, null, 895), null);
                    }
                    return new ReducerResult(containerViewState, null);
                }
            }
            case 23: {
                CityState cityState = (CityState) obj;
                CityAction cityAction = (CityAction) obj2;
                Intrinsics.checkNotNullParameter("state", cityState);
                Intrinsics.checkNotNullParameter("action", cityAction);
                // A forwarded action clears loading and wraps its inner action in a CityEffect
                // together with the shared CityLoader instance.
                if (cityAction instanceof ForwardCityAction) {
                    return new ReducerResult(CityState.withIsLoading(cityState, false), new CityEffect(CityLoader.INSTANCE, ((ForwardCityAction) cityAction).action));
                }
                if (cityAction instanceof CityNameChanged) {
                    CityNameChanged nameChanged = (CityNameChanged) cityAction;
                    // A new CityNameEffect is built per action and filled with the changed name
                    // before being wrapped with the inner action.
                    CityNameEffect nameEffect = new CityNameEffect();
                    nameEffect.name = nameChanged.name;
                    return new ReducerResult(CityState.withIsLoading(cityState, false), new CityEffect(nameEffect, nameChanged.action));
                }
                // Going back leaves the state untouched and only emits CityClosed.
                if (cityAction.equals(CityBackAction.INSTANCE)) {
                    return new ReducerResult(cityState, CityClosed.INSTANCE);
                }
                if (cityAction.equals(ResetLoadingAction.INSTANCE)) {
                    // This is the only city branch that sets loading to true, and it produces no
                    // effect.
                    return new ReducerResult(CityState.withIsLoading(cityState, true), null);
                }
                if (cityAction instanceof CityLoaded) {
                    City city = ((CityLoaded) cityAction).city;
                    String phoneNumber = null;
                    if (city != null) {
                        Support support = city.getSupport();
                        if (support != null) {
                            phoneNumber = support.getPhoneNumber();
                        }
                    }
                    // The whole state is replaced by a new CityState with loading false.
                    // phoneNumber stays null when either the city or its support is null.
                    return new ReducerResult(new CityState(false, phoneNumber), null);
                }
                return new ReducerResult(cityState, null);
            }
            default: {
                // Every kind other than 9 and 23 lands here, including kind 4 from fromStyle.
                SettingsViewState2 settingsViewState2 = (SettingsViewState2) obj;
                FocusTargetNode settingsAction2 = (FocusTargetNode) obj2;
                Intrinsics.checkNotNullParameter("state", settingsViewState2);
                Intrinsics.checkNotNullParameter("action", settingsAction2);
                // Both error branches clear loading and put the action's retryEvent into the toast
                // alongside the error; network errors use the shared DefaultError.
                if (settingsAction2 instanceof NetworkErrorOccurred) {
                    return new ReducerResult(SettingsViewState2.withLoading(settingsViewState2, false), new app.settings.ui.ShowToast(DefaultError.INSTANCE, ((NetworkErrorOccurred) settingsAction2).retryEvent));
                }
                if (settingsAction2 instanceof app.settings.ui.CustomErrorOccurred) {
                    app.settings.ui.CustomErrorOccurred errorOccurred = (app.settings.ui.CustomErrorOccurred) settingsAction2;
                    return new ReducerResult(SettingsViewState2.withLoading(settingsViewState2, false), new app.settings.ui.ShowToast(errorOccurred.error, errorOccurred.retryEvent));
                }
                // SettingsRequestAction only emits ReloadSettingsEffect without touching loading,
                // while SettingsRefreshRequest below sets loading without any effect.
                if (settingsAction2.equals(SettingsRequestAction.INSTANCE)) {
                    return new ReducerResult(settingsViewState2, ReloadSettingsEffect.INSTANCE);
                }
                if (settingsAction2 instanceof SettingsMetadataResult) {
                    SettingsMetadata metadata = ((SettingsMetadataResult) settingsAction2).metadata;
                    // Metadata replaces the state outright with loading false and the second flag
                    // true, and the same metadata goes out in ReactOnSettingsChange.
                    return new ReducerResult(new SettingsViewState2(false, true, metadata), new ReactOnSettingsChange(metadata));
                }
                if (settingsAction2 instanceof SettingsDismissAction) {
                    return new ReducerResult(settingsViewState2, DismissSettingsEffect.INSTANCE);
                }
                if (settingsAction2.equals(SettingsRefreshRequest.INSTANCE)) {
                    return new ReducerResult(SettingsViewState2.withLoading(settingsViewState2, true), null);
                }
                return new ReducerResult(settingsViewState2, null);
            }
        }
    }

    // Keeps the first and last 512 frames of traces longer than 1024 frames
    @Override
    public StackTraceElement[] trimStackTrace(StackTraceElement[] stackTrace) {
        // An array of 1024 frames or fewer is returned as the same instance, not a copy.
        if (stackTrace.length <= 1024) {
            return stackTrace;
        }
        StackTraceElement[] stackTraceElementArr = new StackTraceElement[1024];
        System.arraycopy(stackTrace, 0, stackTraceElementArr, 0, 1024 / 2);
        // For a 3000-frame trace this copies indices 2488 to 2999 into slots 512 to 1023, so
        // frames 512 to 2487 are dropped and the result has exactly 1024 entries.
        System.arraycopy(stackTrace, stackTrace.length - 512, stackTraceElementArr, 512, 512);
        return stackTraceElementArr;
    }

    @Override
    public Object onResponseWithValue(ErrorResponse response, Object retryEvent) {
        ViewEvent viewEvent = (ViewEvent) retryEvent;
        // Only retryEvent is null-checked; response is read directly, and its message is copied
        // into a fresh CustomError that the returned event pairs with the retry event.
        Intrinsics.checkNotNullParameter("retryEvent", viewEvent);
        String str = response.message;
        CustomError customError = new CustomError();
        customError.message = str;
        return new CustomErrorOccurredEvent(customError, viewEvent);
    }

    @Override
    public PlaceResult parse(ActionDispatcher dispatcher, JSONObject json) {
        // Delegates to createDefaultConfig, so each call yields a new PlaceResult whose time value
        // is one hour after the moment of the call.
        return createDefaultConfig(dispatcher);
    }
}
