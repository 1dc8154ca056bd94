/*
 * A coroutine body that resets focus on the given requester unless the sheet's arc state reports
 * active, then calls a() on the keyboard controller when one was given. invoke builds a fresh copy
 * through create and immediately runs invokeSuspend on it with nh0.a0_2.a, returning that same
 * value. The body has no suspension point.
 */
package app.ui7;

import app.kotlin.hash.CommonUtils;
import kotlin.coroutines.Continuation;

public final class FocusRequestCoroutine extends th0.i_2 implements bi0.n_2 {
    public final androidx.compose.ui.platform.d3_2 keyboardController;
    public final u1.h_2 focusRequester;
    public final ModalSheetState inputState;

    public FocusRequestCoroutine(
            ModalSheetState modalSheetState,
            u1.h_2 focusRequester,
            androidx.compose.ui.platform.d3_2 keyboardController,
            Continuation continuation
    ) {
        super(2, continuation);
        this.inputState = modalSheetState;
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FocusRequestCoroutine(
                this.inputState,
                this.focusRequester,
                this.keyboardController,
                continuation
        );
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FocusRequestCoroutine coroutine = (FocusRequestCoroutine) create((kotlinx.coroutines.s_2) obj, (Continuation) obj2);
        nh0.a0_2 unit = nh0.a0_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        // The ArcHelper is taken from arcState's current value at the moment the body runs, not
        // when the coroutine was created.
        if (!((ArcHelper) inputState.arcState.getValue()).isActive()) {
            CommonUtils.resetFocus(focusRequester);
        }
        androidx.compose.ui.platform.d3_2 controller = this.keyboardController;
        // A null controller skips only this call; the focus reset above has already happened.
        if (controller != null) {
            ((androidx.compose.ui.platform.v1_2) controller).a();
        }
        return nh0.a0_2.a;
    }
}
