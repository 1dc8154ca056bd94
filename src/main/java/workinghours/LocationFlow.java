package workinghours;

import androidx.compose.runtime.z0_2;

import app.coroutines.SuspendLambda;
import app.function.TwoArgFunction;
import app.support2.DateTimeUtils;
import app.ui5.AppUtils;

import closing.ClosingDuration;

import com.calvator.jalririo.model.user.MerchantDetailsEntity;

import core.runtime.UnitObject;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The close-for-orders sheet's confirm action (app.catalog.shifts.ActionLambda kind 5, launched in the
 * sheet's scope): hides the sheet, then hands onConfirm the minutes the outlet stays closed, which the
 * outlets status call sends as till_time. A specific time sends the sheet's minutes; the next business
 * day sends the minutes from now to the merchant's next first shift (the opening the sheet shows for that
 * choice), none when that time is unknown or past.
 */
public final class LocationFlow extends SuspendLambda implements TwoArgFunction {
    public final bi0.k_2 onConfirm;
    public final MerchantDetailsEntity merchant;
    public final wb.g_2 sheetState;
    public final z0_2 uiState;
    public int label;

    public LocationFlow(bi0.k_2 onConfirm, MerchantDetailsEntity merchant, wb.g_2 sheetState, z0_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.onConfirm = onConfirm;
        this.merchant = merchant;
        this.sheetState = sheetState;
        this.uiState = uiState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LocationFlow(this.onConfirm, this.merchant, this.sheetState, this.uiState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LocationFlow) create(scope, (Continuation) continuation)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                AppUtils.throwOnFailure(result);
                this.label = 1;
                if (this.sheetState.h(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                AppUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ClosingDuration duration = (ClosingDuration) this.uiState.getValue();
        int minutes = duration.minutes;
        if (duration.type == r40.b_2.NEXT_BUSINESS_DAY) {
            String firstShift = this.merchant != null ? this.merchant.nextDayFirstShift() : null;
            long seconds = firstShift != null ? DateTimeUtils.parseEpochSeconds(firstShift) - DateTimeUtils.nowEpochSeconds() : 0L;
            minutes = (int) Math.max(0L, seconds / 60);
        }
        this.onConfirm.invoke(Integer.valueOf(minutes));
        return UnitObject.INSTANCE;
    }
}
