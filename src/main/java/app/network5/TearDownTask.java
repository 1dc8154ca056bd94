/*
 * Runs as a two-state coroutine: invoke builds a fresh instance through create and starts
 * invokeSuspend with Unit. In state 0 it hands the metrics to pipeline.eventChannel.emit and
 * either finishes or returns the suspension marker. When it is resumed, the label is 1, so the
 * emit is not repeated and only the resumed result is checked for failure.
 */
package app.network5;

import app.coroutines.SuspendLambda;
import app.function.TwoArgFunction;
import app.ui5.AppUtils;

import core.runtime.UnitObject;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine NetworkEventListener launches when a call ends: it emits the call's metrics on the
 * pipeline's event flow, so that recording the end of a call does not wait for the collectors.
 */
public final class TearDownTask extends SuspendLambda implements TwoArgFunction {
    public final MetricsPipeline pipeline;
    public final NetworkTrace metrics;
    public int label;

    public TearDownTask(MetricsPipeline pipeline, NetworkTrace metrics, Continuation continuation) {
        super(2, continuation);
        this.pipeline = pipeline;
        this.metrics = metrics;
    }

    /**
     * Copies pipeline and metrics into a new instance, so each launch starts its own state machine
     * at label 0.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TearDownTask(this.pipeline, this.metrics, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TearDownTask) create(scope, (Continuation) continuation)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                AppUtils.throwOnFailure(result);
                // The label is set before emit. If emit suspends, the resumed call enters case 1
                // and does not send the same metrics a second time.
                this.label = 1;
                if (this.pipeline.eventChannel.emit(this.metrics, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                AppUtils.throwOnFailure(result);
                break;
            default:
                // Only labels 0 and 1 belong to this machine, so any other value is rejected
                // rather than run.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return UnitObject.INSTANCE;
    }
}
