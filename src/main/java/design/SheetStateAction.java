/*
 * A coroutine block that hides a modal sheet: invoke copies it onto the given continuation and
 * runs the state machine, which awaits hide once and returns Unit whether hide finishes at once or
 * resumes later.
 */
package design;

import app.coroutines.SuspendLambda;
import app.function.TwoArgFunction;
import app.ui5.AppUtils;
import app.ui7.ModalSheetState;

import core.runtime.UnitObject;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The block app.address.ui.ItemClickHandler (kind 1) launches after an item of a modal sheet's
 * list is picked: it hides the sheet.
 */
public final class SheetStateAction extends SuspendLambda implements TwoArgFunction {
    /**
     * The sheet whose hide call the block awaits; create passes it to each copy.
     */
    public final ModalSheetState sheetState;
    /**
     * Resume point of the state machine: 0 before hide is called, 1 after.
     */
    public int label;

    public SheetStateAction(ModalSheetState sheetState, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SheetStateAction(this.sheetState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SheetStateAction) create(scope, (Continuation) continuation)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                AppUtils.throwOnFailure(result);
                // Set before calling hide so that, if hide suspends, resuming enters case 1
                // instead of calling hide again.
                this.label = 1;
                if (this.sheetState.hide(this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // Rethrows a failure that hide resumed with.
                AppUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return UnitObject.INSTANCE;
    }
}
