/*
 * Collects the snooze screen's view effects one at a time and turns each into a side effect. A
 * refresh sends a FetchProductsEvent through onNavigate and then awaits snoozeRepository.load. A
 * category effect becomes a navigation route passed to onRouteChanged, and a toast effect becomes
 * a message and retry event stored in errorState. A tracking effect becomes an
 * ItemSnoozeTrackingWrapper sent back through onNavigate. SnoozeEffect is accepted and ignored,
 * and any other ViewEffect subtype throws NoWhenBranchMatchedException.
 */
package app.menu;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.z0_2;

import app.analytics.base.AppUtilsKt;
import app.function.OneArgFunction;
import app.maps.view.UiUtilsKt;
import app.menu.compose.DeliveryOption;
import app.schedule.trigger.AfterSpecificTime;
import app.schedule.trigger.SnoozeDisabled;
import app.schedule.trigger.NextDayTrigger;
import app.schedule.trigger.UnavailableTrigger;
import app.schedule.trigger.SnoozeItemType;
import app.snooze.CustomError;
import app.snooze.FetchProductsEvent;
import app.snooze.NoInternetError;
import app.snooze.OpenCategoryDetailsEffect;
import app.snooze.RefreshEffect;
import app.snooze.ShowToastEffect;
import app.snooze.SnoozeEffect;
import app.snooze.TrackSnoozeEffect;
import app.snooze.TrackSnoozeItemEffect;
import app.snooze.ViewEffect;
import app.snooze2.ItemSnoozeTrackingWrapper;
import app.ui7.ExpandableSheetState;
import com.calvator.partner.app.R;
import com.calvator.jalririo.model.menu.Product;
import com.calvator.jalririo.model.order.LocalizedEntity;
import com.calvator.jalririo.model.user.MerchantDetailsEntity;
import core.runtime.Pair2;
import core.runtime.UnitObject;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

public final class SnoozeEventCollector implements yk0.l_2 {
    public final Context context;
    public final Long endTime;
    public final z0_2 errorState;
    /**
     * Receives both the fetch event on refresh and the tracking event, so it serves as the event
     * sink for two different branches.
     */
    public final OneArgFunction onNavigate;
    public final OneArgFunction onRouteChanged;
    /**
     * May be null; tracking then reports "-1" in its place.
     */
    public final String orderId;
    public final ExpandableSheetState snoozeRepository;
    public final Long startTime;

    public SnoozeEventCollector(OneArgFunction oneArgFunction, Long l, Long l2, ExpandableSheetState expandableSheetState, OneArgFunction oneArgFunction2, z0_2 z02, Context context2, z0_2 z03, String str) {
        this.onNavigate = oneArgFunction;
        this.startTime = l;
        this.endTime = l2;
        this.snoozeRepository = expandableSheetState;
        this.onRouteChanged = oneArgFunction2;
        this.errorState = z02;
        this.context = context2;
        this.orderId = str;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ViewEffect viewEffect = (ViewEffect) obj;
        boolean z = viewEffect instanceof RefreshEffect;
        UnitObject unitObject = UnitObject.INSTANCE;
        Long l = this.endTime;
        Long l2 = this.startTime;
        OneArgFunction oneArgFunction = this.onNavigate;
        if (z) {
            oneArgFunction.invoke(new FetchProductsEvent(l2, l));
            Object h = this.snoozeRepository.load(continuation);
            // load may suspend; returning the COROUTINE_SUSPENDED marker lets the caller resume
            // later. A result that does not suspend falls through to return Unit.
            if (h == sh0.a_2.COROUTINE_SUSPENDED) {
                return h;
            }
        } else if (viewEffect instanceof OpenCategoryDetailsEffect) {
            OpenCategoryDetailsEffect openCategoryDetailsEffect = (OpenCategoryDetailsEffect) viewEffect;
            long j = openCategoryDetailsEffect.merchantId;
            // Uri.encode percent-escapes the category name, so characters such as '/' or spaces
            // cannot split the route. Example: merchant 12, category 7 and name "Hot & Cold" give
            // PRODUCT_ROUTE/12/7/Hot%20%26%20Cold.
            String encode = Uri.encode(openCategoryDetailsEffect.categoryName);
            StringBuilder sb = new StringBuilder("PRODUCT_ROUTE/");
            sb.append(j);
            sb.append("/");
            sb.append(openCategoryDetailsEffect.categoryId);
            sb.append("/");
            sb.append(encode);
            this.onRouteChanged.invoke(sb.toString());
        } else if (!(viewEffect instanceof SnoozeEffect)) {
            boolean z2 = viewEffect instanceof ShowToastEffect;
            Context context2 = this.context;
            if (z2) {
                ShowToastEffect showToastEffect = (ShowToastEffect) viewEffect;
                AppUtilsKt appUtilsKt = showToastEffect.error;
                ci0.k_2.f("context", context2);
                String str;
                // Only two error kinds are handled. NoInternetError uses the localized
                // network_error string, CustomError shows its own message, and any other kind
                // throws below.
                if (appUtilsKt instanceof NoInternetError) {
                    str = context2.getString(R.string.network_error);
                    ci0.k_2.e("getString(...)", str);
                } else if (!(appUtilsKt instanceof CustomError)) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    CustomError customError = (CustomError) appUtilsKt;
                    str = customError.message;
                }
                // Stores the message and the retry event as a Pair2. This is the String-first,
                // event-second shape that SnoozeMessageRenderer reads to show a banner with a
                // retry action.
                this.errorState.setValue(new Pair2(str, showToastEffect.retryEvent));
            } else if (!(viewEffect instanceof TrackSnoozeEffect)) {
                throw new NoWhenBranchMatchedException();
            } else {
                TrackSnoozeEffect trackSnoozeEffect = (TrackSnoozeEffect) viewEffect;
                MerchantDetailsEntity merchantDetailsEntity = trackSnoozeEffect.state.merchant;
                // The merchant name falls back to "n/a" when the merchant, its localized name, or
                // its localization for the device language is null.
                String str2 = "n/a";
                if (merchantDetailsEntity != null) {
                    LocalizedEntity nameLocalized = merchantDetailsEntity.getNameLocalized();
                    if (nameLocalized != null) {
                        String localize = nameLocalized.localize(UiUtilsKt.getLanguageCode(context2));
                        if (localize != null) {
                            str2 = localize;
                        }
                    }
                }
                String str3 = "-1";
                // Missing times become -1. Note the order of arguments to the wrapper: endTime is
                // passed before orderId and startTime after it.
                long j2 = l != null ? l.longValue() : -1;
                String str4 = this.orderId;
                if (str4 != null) {
                    str3 = str4;
                }
                long j3 = l2 != null ? l2.longValue() : -1;
                Product product = trackSnoozeEffect.product;
                // The product name uses only the English text, with "n/a" when the product, its
                // name or its English text is null. A null product also gives id -1 and isDisabled
                // false.
                String productName = "n/a";
                if (product != null) {
                    LocalizedEntity localizedEntity = product.getName();
                    if (localizedEntity != null) {
                        String en = localizedEntity.getEn();
                        if (en != null) {
                            productName = en;
                        }
                    }
                }
                long productId = product != null ? product.id : -1;
                ci0.k_2.f("context", context2);
                SnoozeItemType snoozeItemType = trackSnoozeEffect.snoozeItemType;
                ci0.k_2.f("snoozeItemType", snoozeItemType);
                String label;
                // The label comes from four known SnoozeItemType subtypes. Any other subtype
                // leaves it as an empty string rather than throwing.
                if (snoozeItemType instanceof AfterSpecificTime) {
                    DeliveryOption deliveryOption = DeliveryOption.NONE;
                    label = context2.getString(R.string.after_specific_time_label);
                    ci0.k_2.e("getString(...)", label);
                } else if (snoozeItemType instanceof NextDayTrigger) {
                    DeliveryOption deliveryOption = DeliveryOption.NONE;
                    label = context2.getString(R.string.next_business_day_label);
                    ci0.k_2.e("getString(...)", label);
                } else if (snoozeItemType instanceof SnoozeDisabled) {
                    DeliveryOption deliveryOption = DeliveryOption.NONE;
                    label = context2.getString(R.string.change_it_myself_label);
                    ci0.k_2.e("getString(...)", label);
                } else if (snoozeItemType instanceof UnavailableTrigger) {
                    DeliveryOption deliveryOption = DeliveryOption.NONE;
                    label = context2.getString(R.string.permanent_unavailable);
                    ci0.k_2.e("getString(...)", label);
                } else {
                    label = "";
                }
                boolean isDisabled = product != null && product.isDisabled();
                ItemSnoozeTrackingWrapper itemSnoozeTrackingWrapper = new ItemSnoozeTrackingWrapper(str2, j2, str3, j3, productName, productId, label, trackSnoozeEffect.status, isDisabled, trackSnoozeEffect.buttonRank);
                // The wrapper is sent together with the original snoozeItemType and
                // disableUntilInSeconds.
                oneArgFunction.invoke(new TrackSnoozeItemEffect(itemSnoozeTrackingWrapper, snoozeItemType, trackSnoozeEffect.disableUntilInSeconds));
            }
        }
        return unitObject;
    }
}
