package app.availability;

import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.schedule.trigger.CatalogStatus;

/**
 * The confirm action of the availability sheet (app.addon.AddonSheetConfirmContent): hands the status
 * the sheet asks for to onConfirm, ACTIVE from the "available" sheet and INACTIVE from the
 * "unavailable" one. Both of the sheet's branches build it (the second with kind 2); they do the same.
 */
public final class AvailabilityChangeAction implements NoArgFunction {
    public final OneArgFunction onConfirm;
    public final boolean isAvailable;

    public AvailabilityChangeAction(OneArgFunction onConfirm, boolean isAvailable) {
        this(onConfirm, isAvailable, 0);
    }

    public AvailabilityChangeAction(OneArgFunction onConfirm, boolean isAvailable, int kind) {
        this.onConfirm = onConfirm;
        this.isAvailable = isAvailable;
    }

    @Override
    public final Object invoke() {
        onConfirm.invoke(isAvailable ? CatalogStatus.ACTIVE : CatalogStatus.INACTIVE);
        return kotlin.Unit.INSTANCE;
    }
}
