/*
 * Turns one-argument calls into calls on a single wrapped callback. The kind, fixed at
 * construction, decides how each argument is cast and what is sent on: the argument itself, an
 * action wrapping it (OpenOrderDetails, UpdateEmail, AcceptOrderAction and others), or a value
 * derived from it. Most kinds first pass the argument to ci0.k_2.f with a label string. Every kind
 * except 15 returns the shared object held in nh0.a0_2.a. Nothing changes between calls, because
 * both fields are final.
 */
package brilerel.coroutines;

import android.graphics.Bitmap;

import app.bitmap.BitmapEmitSuspend;
import catalog.CatalogId;
import app.ui5.AppUtils;
import app.auth.login.UpdateEmail;
import app.auth.login.UpdatePassword;
import app.navigation.destinations.Destination;
import app.orders3.AcceptOrderAction;
import orderactions.ReloadAction;
import app.orders2.OpenOrderDetails;
import app.order.model.OrderUiModel;
import app.profile.ui.PickedImage;
import app.refunds.UpdateOutlets;
import app.refunds.UpdateStatuses;
import app.schedule.trigger.CatalogStatus;
import app.maps.view.UiUtilsKt;

import com.calvator.identity.approve.ui.ApproveAction;
import com.calvator.identity.cyteVan.brileRel.ui.CyteVanAction;
import com.calvator.identity.cyteVan.brileRel.ui.CyteVanActivity;
import com.calvator.jalririo.feature.refunds.data.data.RefundResponse;
import com.calvator.jalririo.model.menu.CatalogWorkingDayEntity;
import com.calvator.jalririo.model.user.MerchantDetailsEntity;

import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import java.util.List;

// Single-argument callback; kind selects how the argument is passed on to the wrapped callback.
public final class ActionForwarder implements app.function.OneArgFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case. Any other value, including
     * negative ones, reaches the default branch.
     */
    public final int kind;
    /**
     * Receives the converted argument. In kind 15 its return value is also used, cast to
     * Throwable. In kind 19 it is not called here; it is handed to BitmapEmitSuspend instead.
     */
    public final bi0.k_2 callback;

    /**
     * Neither the kind nor the callback is checked here. A kind that does not match the argument
     * type callers pass only fails, with ClassCastException, on the first invoke.
     */
    public ActionForwarder(int kind, bi0.k_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = null;
        int i = this.kind;
        bi0.k_2 oneArgFunction = this.callback;
        nh0.a0_2 unitObject = nh0.a0_2.a;
        // Each case casts obj without checking it, so an argument of the wrong type for the
        // configured kind throws before the callback runs.
        switch (i) {
            case 0:
                String str = (String) obj;
                CyteVanActivity.Companion companion = CyteVanActivity.Companion;
                ci0.k_2.f("otpVerificationId", str);
                oneArgFunction.invoke(new CyteVanAction.OtpSuccess(str));
                return unitObject;
            case 1:
                // Kind 1 has no ci0.k_2.f call, so a null argument goes straight to the callback.
                oneArgFunction.invoke((Destination) obj);
                return unitObject;
            case 2:
                List list = (List) obj;
                ci0.k_2.f("updatedList", list);
                // Kinds 2, 3, 4 and 23 differ only in the label given to ci0.k_2.f ("updatedList",
                // "list", "list", "it"), and each forwards the list unchanged.
                oneArgFunction.invoke(list);
                return unitObject;
            case 3:
                List list2 = (List) obj;
                ci0.k_2.f("list", list2);
                oneArgFunction.invoke(list2);
                return unitObject;
            case 4:
                List list3 = (List) obj;
                ci0.k_2.f("list", list3);
                oneArgFunction.invoke(list3);
                return unitObject;
            case 5:
                OrderUiModel orderUiModel = (OrderUiModel) obj;
                ci0.k_2.f("order", orderUiModel);
                oneArgFunction.invoke(new OpenOrderDetails(orderUiModel));
                return unitObject;
            case 6:
                List list4 = (List) obj;
                ci0.k_2.f("list", list4);
                // Kinds 6 and 7 both take a List, but kind 6 wraps it in UpdateOutlets and kind 7
                // in UpdateStatuses, so the same list becomes a different action depending on
                // kind.
                oneArgFunction.invoke(new UpdateOutlets(list4));
                return unitObject;
            case 7:
                List list5 = (List) obj;
                ci0.k_2.f("list", list5);
                oneArgFunction.invoke(new UpdateStatuses(list5));
                return unitObject;
            case 8:
                RefundResponse refundResponse = (RefundResponse) obj;
                ci0.k_2.f("clickedItem", refundResponse);
                oneArgFunction.invoke(refundResponse);
                return unitObject;
            case 9:
                // true maps to CatalogStatus.ACTIVE and false to INACTIVE. A null obj throws
                // NullPointerException when it is unboxed.
                if (((Boolean) obj).booleanValue()) {
                    oneArgFunction.invoke(CatalogStatus.ACTIVE);
                } else {
                    oneArgFunction.invoke(CatalogStatus.INACTIVE);
                }
                return unitObject;
            case 10:
                CatalogWorkingDayEntity catalogWorkingDayEntity = (CatalogWorkingDayEntity) obj;
                ci0.k_2.f("it", catalogWorkingDayEntity);
                oneArgFunction.invoke(catalogWorkingDayEntity);
                return unitObject;
            case 11:
                // A boxed 42L is sent as new CatalogId(42). A null argument fails at unboxing.
                oneArgFunction.invoke(new CatalogId(((Long) obj).longValue()));
                return unitObject;
            case 12:
                // Only successful results are forwarded.
                Object obj3 = ((nh0.n_2) obj).a;
                // Field a holds either the payload or an nh0.m_2 instance. The cast to List
                // happens only for a non-m_2 value.
                if (!(obj3 instanceof nh0.m_2)) {
                    List list6 = (List) obj3;
                    oneArgFunction.invoke(list6);
                }
                // Runs on both paths with the unwrapped value; on the forwarding path it runs
                // after the callback.
                nh0.n_2.a(obj3);
                return unitObject;
            case 13:
                Object obj4 = ((nh0.n_2) obj).a;
                if (!(obj4 instanceof nh0.m_2)) {
                    PickedImage pickedImage = (PickedImage) obj4;
                    // The image itself is not forwarded; the callback gets the result of
                    // UiUtilsKt.singletonList2 applied to it.
                    oneArgFunction.invoke(UiUtilsKt.singletonList2(pickedImage));
                }
                nh0.n_2.a(obj4);
                return unitObject;
            case 14:
                OrderUiModel orderUiModel2 = (OrderUiModel) obj;
                ci0.k_2.f("orderUiModel", orderUiModel2);
                oneArgFunction.invoke(orderUiModel2);
                return unitObject;
            case 15:
                // Keeps the mapped throwable only if it carries the original message.
                Throwable th = (Throwable) obj;
                try {
                    // The callback maps the incoming throwable to another one. A null return fails
                    // at th2.getMessage() below, and that failure ends up in the catch.
                    Throwable th2 = (Throwable) oneArgFunction.invoke(th);
                    obj2 = th2;
                    // Two tests go through ci0.k_2.a: th2's message against th's message, then
                    // th2's message against th.toString(). If neither passes, obj2 is reset to
                    // null. For th = new IllegalStateException("x"), the second test compares
                    // against "java.lang.IllegalStateException: x".
                    if (!ci0.k_2.a(th.getMessage(), th2.getMessage()) && !ci0.k_2.a(th2.getMessage(), th.toString())) {
                        obj2 = null;
                    }
                } catch (Throwable th3) {
                    // Anything thrown by the callback or by the comparisons is turned into a value
                    // by AppUtils.createFailure. If that value is an nh0.m_2 instance, the return
                    // below yields null.
                    obj2 = AppUtils.createFailure(th3);
                }
                return (Throwable) (!(obj2 instanceof nh0.m_2) ? obj2 : null);
            case 16:
                ((Boolean) obj).booleanValue();
                // The unboxing on the line above only throws for a null argument; the boxed
                // Boolean itself is what gets forwarded.
                oneArgFunction.invoke((Boolean) obj);
                return unitObject;
            case 17:
                String str2 = (String) obj;
                ci0.k_2.f("email", str2);
                oneArgFunction.invoke(new UpdateEmail(str2));
                return unitObject;
            case 18:
                String str3 = (String) obj;
                ci0.k_2.f("password", str3);
                oneArgFunction.invoke(new UpdatePassword(str3));
                return unitObject;
            case 19:
                Bitmap bitmap = (Bitmap) obj;
                ci0.k_2.f("bitmap", bitmap);
                DefaultScheduler defaultScheduler = kotlinx.coroutines.c0_2.a;
                // The callback is not invoked directly here. It goes to BitmapEmitSuspend together
                // with the bitmap, and that launcher is started on a scope built from
                // DefaultIoScheduler.
                kotlinx.coroutines.w_2.F(kotlinx.coroutines.w_2.c(DefaultIoScheduler.INSTANCE), null, null, new BitmapEmitSuspend(oneArgFunction, bitmap, null), 3);
                return unitObject;
            case 20:
                ((Integer) obj).intValue();
                // The Integer is unboxed and then dropped, so 0 and 5 both send
                // ApproveAction.ContactCtaClicked.
                oneArgFunction.invoke(ApproveAction.ContactCtaClicked.INSTANCE);
                return unitObject;
            case 21:
                OrderUiModel orderUiModel3 = (OrderUiModel) obj;
                ci0.k_2.f("it", orderUiModel3);
                oneArgFunction.invoke(new AcceptOrderAction(orderUiModel3));
                return unitObject;
            case 22:
                ci0.k_2.f("it", (OrderUiModel) obj);
                // The order goes to ci0.k_2.f but is not forwarded; the callback receives
                // ReloadAction.INSTANCE.
                oneArgFunction.invoke(ReloadAction.INSTANCE);
                return unitObject;
            case 23:
                List list7 = (List) obj;
                ci0.k_2.f("it", list7);
                oneArgFunction.invoke(list7);
                return unitObject;
            case 24:
                OrderUiModel orderUiModel4 = (OrderUiModel) obj;
                ci0.k_2.f("order", orderUiModel4);
                // Kinds 14 and 24 to 27 all forward the OrderUiModel unchanged and differ only in
                // their label string.
                oneArgFunction.invoke(orderUiModel4);
                return unitObject;
            case 25:
                OrderUiModel orderUiModel5 = (OrderUiModel) obj;
                ci0.k_2.f("order", orderUiModel5);
                oneArgFunction.invoke(orderUiModel5);
                return unitObject;
            case 26:
                OrderUiModel orderUiModel6 = (OrderUiModel) obj;
                ci0.k_2.f("it", orderUiModel6);
                oneArgFunction.invoke(orderUiModel6);
                return unitObject;
            case 27:
                OrderUiModel orderUiModel7 = (OrderUiModel) obj;
                ci0.k_2.f("order", orderUiModel7);
                oneArgFunction.invoke(orderUiModel7);
                return unitObject;
            case 28:
                OrderUiModel orderUiModel8 = (OrderUiModel) obj;
                ci0.k_2.f("clickedItem", orderUiModel8);
                ci0.k_2.f("orderNumber", orderUiModel8.orderNumber);
                oneArgFunction.invoke(orderUiModel8);
                return unitObject;
            default:
                // Reached for kind 29 and every other unmatched value. The callback receives
                // merchantDetailsEntity.getId() rather than the entity.
                MerchantDetailsEntity merchantDetailsEntity = (MerchantDetailsEntity) obj;
                ci0.k_2.f("outlet", merchantDetailsEntity);
                oneArgFunction.invoke(merchantDetailsEntity.getId());
                return unitObject;
        }
    }
}
