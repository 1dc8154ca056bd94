/*
 * Saved state for a suspended GalileoController.sendFirstSeenAnalytics call, keeping a list, an
 * s_2 value, an AnalyticsSink and the label across suspension. On resume it stores the result,
 * sets label's sign bit and re-enters sendFirstSeenAnalytics with the controller, three nulls and
 * itself.
 */
package app.galileo;

import app.analytics3.AnalyticsSink;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.util3.s_2;

public final class ReadDaldeNixContinuation extends ContinuationImpl {
    public List owner;
    public Object result;
    public final GalileoController controller;
    public s_2 type;
    public AnalyticsSink map;
    public int label;

    public ReadDaldeNixContinuation(GalileoController galileoController, Continuation continuation) {
        super(continuation);
        this.controller = galileoController;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return GalileoController.sendFirstSeenAnalytics(this.controller, null, null, null, this);
    }
}
