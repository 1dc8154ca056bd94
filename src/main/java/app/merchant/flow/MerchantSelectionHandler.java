/*
 * Handles the open/close toggle for a single outlet. Kinds 0 and 1 take a Boolean: TRUE sends an
 * OpenForOrders event through handler, with kind 1 tracking the open status first, while FALSE
 * stores the outlet in merchant and flips isEnabled. Any other kind takes an Integer, tracks a
 * closed status with it, sends ClosedForOrdersEvent for the stored merchant and clears isEnabled.
 * The close path reads merchant as last set by a FALSE call of kind 0 or 1.
 */
package app.merchant.flow;

import androidx.compose.runtime.MutableState;

import app.function.OneArgFunction;
import app.outlets.effects.ClosedForOrdersEvent;
import app.outlets.effects.OpenForOrders;
import app.outlets.effects.OutletOpenStatusTrack;
import app.outlets.effects.OutletsViewState;
import app.outlets.effects.TrackEvent;

import com.calvator.jalririo.model.user.MerchantDetailsEntity;

import core.checks.Checks;
import core.runtime.UnitObject;

public final class MerchantSelectionHandler implements OneArgFunction {
    public final int kind;
    public final OneArgFunction handler;
    public final MutableState isEnabled;
    public final OutletsViewState merchantState;
    public final MutableState merchant;

    /**
     * The first MutableState becomes merchant and the second becomes isEnabled.
     */
    public MerchantSelectionHandler(OneArgFunction oneArgFunction, OutletsViewState outletsViewState, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.handler = oneArgFunction;
        this.merchantState = outletsViewState;
        this.merchant = mutableState;
        this.isEnabled = mutableState2;
    }

    @Override // app.function.OneArgFunction
    public final Object invoke(Object obj) {
        UnitObject unitObject = UnitObject.INSTANCE;
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MerchantDetailsEntity merchantDetailsEntity = this.merchantState.singleOutlet;
                if (booleanValue) {
                    // singleOutlet is not checked here, so a null value goes into OpenForOrders
                    // unchanged.
                    this.handler.invoke(new OpenForOrders(merchantDetailsEntity));
                } else {
                    this.merchant.setValue(merchantDetailsEntity);
                    MutableState mutableState = this.isEnabled;
                    Boolean bool = (Boolean) mutableState.getValue();
                    // A null isEnabled counts as false, so the toggle turns null into TRUE, TRUE
                    // into FALSE and FALSE into TRUE.
                    mutableState.setValue(Boolean.valueOf(!(bool != null ? bool.booleanValue() : false)));
                }
                return unitObject;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                OutletsViewState outletsViewState = this.merchantState;
                if (booleanValue2) {
                    MerchantDetailsEntity merchantDetailsEntity2 = outletsViewState.singleOutlet;
                    // The outlet is checked before the tracking event is built, so the check runs
                    // before anything is sent to handler.
                    Checks.checkNotNull(merchantDetailsEntity2);
                    this.handler.invoke(new TrackEvent(new OutletOpenStatusTrack(merchantDetailsEntity2.getId(), true, null)));
                    this.handler.invoke(new OpenForOrders(outletsViewState.singleOutlet));
                } else {
                    MerchantDetailsEntity merchantDetailsEntity3 = outletsViewState.singleOutlet;
                    this.merchant.setValue(merchantDetailsEntity3);
                    MutableState mutableState2 = this.isEnabled;
                    Boolean bool2 = (Boolean) mutableState2.getValue();
                    mutableState2.setValue(Boolean.valueOf(!(bool2 != null ? bool2.booleanValue() : false)));
                }
                return unitObject;
            default:
                int intValue = ((Integer) obj).intValue();
                MerchantDetailsEntity merchantDetailsEntity4 = this.merchantState.singleOutlet;
                Checks.checkNotNull(merchantDetailsEntity4);
                // The tracked ID comes from singleOutlet, while the close event carries the value
                // stored in merchant; the two differ if the view state changed after the FALSE
                // call.
                this.handler.invoke(new TrackEvent(new OutletOpenStatusTrack(merchantDetailsEntity4.getId(), false, Integer.valueOf(intValue))));
                this.handler.invoke(new ClosedForOrdersEvent((MerchantDetailsEntity) this.merchant.getValue(), intValue));
                // Resetting to null rather than FALSE means the next toggle reads it as false and
                // sets TRUE.
                this.isEnabled.setValue(null);
                return unitObject;
        }
    }
}
