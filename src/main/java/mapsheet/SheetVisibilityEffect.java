package mapsheet;

import app.coroutines.SuspendLambda;
import app.function.TwoArgFunction;
import app.ui5.AppUtils;
import app.ui7.ContentController;

import core.runtime.UnitObject;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The launched effect a DS bottom sheet runs, keyed on its visibility: when visible the sheet is
 * expanded, otherwise it is hidden. GeneralUtilsKt and MapsInitializer remember it with the same
 * arguments (visible, sheet state, no continuation) and launch it with visible as the key.
 */
public final class SheetVisibilityEffect extends SuspendLambda implements TwoArgFunction {
    public final boolean visible;
    public final wb.g_2 sheetState;
    public int label;

    public SheetVisibilityEffect(boolean visible, wb.g_2 sheetState, Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
        this.sheetState = sheetState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SheetVisibilityEffect(this.visible, this.sheetState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SheetVisibilityEffect) create(scope, (Continuation) continuation)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                AppUtils.throwOnFailure(result);
                this.label = 1;
                // The DS sheet state shows through its controller (ExpandableSheetState, the only
                // implementation: refresh animates to Expanded); hiding is the interface's h.
                Object step = this.visible
                        ? ((ContentController) this.sheetState).refresh(this)
                        : this.sheetState.h(this);
                if (step == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                AppUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return UnitObject.INSTANCE;
    }
}
