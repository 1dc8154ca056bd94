package app.outlet;

import app.function.NoArgFunction;
import app.function.OneArgFunction;
import com.calvator.jalririo.model.user.MerchantDetailsEntity;

/**
 * Click callbacks of the outlet rows, selected by kind. Kind 0 (OutletListItemContent's merchant
 * row) hands the row's merchant to the row's click callback.
 */
public final class OrderDetailsDependencies implements NoArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public OrderDetailsDependencies(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((OneArgFunction) this.first).invoke((MerchantDetailsEntity) this.second);
                return core.runtime.UnitObject.INSTANCE;
            default:
                throw new IllegalStateException("OrderDetailsDependencies kind " + this.kind + " is not built");
        }
    }
}
