/*
 * Turns each ApproveApiResult from a flow into an ApproveRequestResult side effect and passes it
 * to ApproveProcessor.emitSideEffect.
 */
package app.help;

import com.calvator.identity.approve.network.ApproveApiResult;
import com.calvator.identity.approve.ui.ApproveSideEffect;
import com.calvator.identity.approve.ui.processor.ApproveProcessor;

import kotlin.coroutines.Continuation;

import app.flow.FlowCollector;

import app.coroutines2.CoroutineSingletons;

import core.runtime.Unit;

public final class ApproveResultCollector implements FlowCollector {
    public final ApproveProcessor processor;

    public ApproveResultCollector(ApproveProcessor processor) {
        this.processor = processor;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // A value that is not an ApproveApiResult fails here with a ClassCastException.
        ApproveApiResult approveApiResult = (ApproveApiResult) obj;
        ApproveSideEffect.ApproveRequestResult approveRequestResult = new ApproveSideEffect.ApproveRequestResult(approveApiResult);
        Object emitSideEffect = this.processor.emitSideEffect(approveRequestResult, continuation);
        // The COROUTINE_SUSPENDED marker is passed back as it is so the caller can suspend. Any
        // other result is reported as Unit.
        return emitSideEffect == CoroutineSingletons.COROUTINE_SUSPENDED ? emitSideEffect : Unit.INSTANCE;
    }
}
