/*
 * Sends a FetchCategoryDetails built from a stored timestamp and sample to a callback. invoke
 * builds a fresh copy through create, bound to the given continuation, and runs that copy's body
 * once with UnitObject.INSTANCE. The first argument passed to create is ignored.
 */
package app.compose.screens;

import kotlin.coroutines.Continuation;

import core.runtime.UnitObject;

import app.ui5.AppUtils;

import th0.i_2;

import app.function.OneArgFunction;

import app.function.TwoArgFunction;

import category.FetchCategoryDetails;

public final class EmitResultSuspendLambda extends i_2 implements TwoArgFunction {
	public final OneArgFunction callback;
	public final long timestamp;
	public final Long sample;

	public EmitResultSuspendLambda(OneArgFunction callback, long timestamp, Long sample, Continuation completion) {
		super(2, completion);
		this.callback = callback;
		this.timestamp = timestamp;
		this.sample = sample;
	}

	public final Continuation create(Object value, Continuation completion) {
		OneArgFunction callback = this.callback;
		long timestamp = this.timestamp;
		Long sample = this.sample;
		EmitResultSuspendLambda lambda = new EmitResultSuspendLambda(callback, timestamp, sample, completion);
		return (Continuation) lambda;
	}

	public final Object invoke(Object p1, Object p2) {
		EmitResultSuspendLambda lambda = (EmitResultSuspendLambda) this.create(p1, (Continuation) p2);
		UnitObject unit = UnitObject.INSTANCE;
		lambda.invokeSuspend(unit);
		return unit;
	}

	public final Object invokeSuspend(Object result) {
		sh0.a_2 suspended = sh0.a_2.COROUTINE_SUSPENDED;
		// Runs before the callback, so if it throws, nothing is sent.
		AppUtils.throwIfFailure(result);
		// The timestamp is boxed to fill the same first Long slot that StateCollectorSuspendLambda
		// fills with timeoutMillis.
		Long boxedTimestamp = Long.valueOf(this.timestamp);
		Long sample = this.sample;
		FetchCategoryDetails fetch = new FetchCategoryDetails(boxedTimestamp, sample);
		this.callback.invoke(fetch);
		return UnitObject.INSTANCE;
	}
}
