/*
 * A coroutine body that calls expand on one ModalSheetState and finishes when expand returns.
 * create builds a fresh copy around the same sheet state for each launch, invoke runs that copy
 * from its first step, and invokeSuspend is the resumable step: label 0 starts expand, and label 1
 * resumes after expand has suspended.
 */
package app.showcase;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.s_2;

import core.runtime.a0_2;

import app.ui7.ModalSheetState;

/**
 * Launched by app.map.MapContentBuilder when the showcase reaches target index 2: expands the
 * given sheet, so the sheet the showcase points at is open.
 */
public final class SheetStepTwoEffect extends th0.i_2 implements bi0.n_2 {
    public final ModalSheetState sheetState;
    public int label;

    public SheetStepTwoEffect(ModalSheetState sheetState, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SheetStepTwoEffect(this.sheetState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SheetStepTwoEffect) create((s_2) obj, (Continuation) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                rf0.a_2.V(obj);
                this.label = 1;
                // label is set to 1 before calling expand, so a resume after suspension enters
                // case 1 and does not expand the sheet a second time.
                if (this.sheetState.expand(this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                rf0.a_2.V(obj);
                break;
            default:
                // Only labels 0 and 1 are ever set here, so any other value means the body was
                // resumed without being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return a0_2.a;
    }
}
