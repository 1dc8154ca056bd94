/*
 * Handles one CategoryEvent per run by turning it into a callback request or a state update.
 * create copies the captured values into a new instance and stores the incoming value in item.
 * invoke then runs that copy's body once, so item is set before invokeSuspend reads it. Reload
 * sends a FetchCategoryDetails, and EditCategoryDetails forwards its merchant id and category as
 * an EditCategoryDetailsRequest. ShowToast writes the error message into state, and any other
 * event throws NoWhenBranchMatchedException.
 */
package app.compose.screens;

import android.content.Context;

import androidx.compose.runtime.z0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

import core.runtime.UnitObject;

import app.ui5.AppUtils;

import th0.i_2;

import ci0.k_2;

import app.function.OneArgFunction;

import app.function.TwoArgFunction;

import category.CustomError;

import category.EditCategoryDetails;

import category.EditCategoryDetailsRequest;

import category.FetchCategoryDetails;

import category.ShowToast;

import category.CategoryEvent;

import categories.Reload;

public final class StateCollectorSuspendLambda extends i_2 implements TwoArgFunction {
	public final OneArgFunction callback;
	public final long timeoutMillis;
	public final Long fallbackValue;
	public final z0_2 state;
	public final Context appContext;
	/**
	 * Set only by create; a value that is not a CategoryEvent fails the cast, and null matches no
	 * branch, so it reaches the throw.
	 */
	public Object item;

	public StateCollectorSuspendLambda(OneArgFunction callback, long timeoutMillis, Long fallbackValue,
									   z0_2 state, Context appContext, Continuation completion) {
		super(2, completion);
		this.callback = callback;
		this.timeoutMillis = timeoutMillis;
		this.fallbackValue = fallbackValue;
		this.state = state;
		this.appContext = appContext;
	}

	public final Continuation create(Object value, Continuation completion) {
		OneArgFunction callback = this.callback;
		long timeoutMillis = this.timeoutMillis;
		Long fallbackValue = this.fallbackValue;
		z0_2 state = this.state;
		Context appContext = this.appContext;
		StateCollectorSuspendLambda lambda = new StateCollectorSuspendLambda(callback, timeoutMillis, fallbackValue, state, appContext, completion);
		lambda.item = value;
		return (Continuation) lambda;
	}

	public final Object invoke(Object p1, Object p2) {
		StateCollectorSuspendLambda lambda = (StateCollectorSuspendLambda) this.create(p1, (Continuation) p2);
		UnitObject unit = UnitObject.INSTANCE;
		lambda.invokeSuspend(unit);
		return unit;
	}

	public final Object invokeSuspend(Object result) {
		sh0.a_2 suspended = sh0.a_2.COROUTINE_SUSPENDED;
		AppUtils.throwIfFailure(result);
		CategoryEvent event = (CategoryEvent) this.item;
		if(event instanceof Reload) {
			// Builds the same request as EmitResultSuspendLambda, with timeoutMillis in the first
			// slot and fallbackValue in the second.
			Long timeout = Long.valueOf(this.timeoutMillis);
			Long fallback = this.fallbackValue;
			FetchCategoryDetails fetch = new FetchCategoryDetails(timeout, fallback);
			this.callback.invoke(fetch);
		} else if(event instanceof EditCategoryDetails) {
			EditCategoryDetails edit = (EditCategoryDetails) event;
			EditCategoryDetailsRequest request = new EditCategoryDetailsRequest(edit.merchantId, edit.category);
			this.callback.invoke(request);
		} else if(event instanceof ShowToast) {
			CustomError error = ((ShowToast) event).error;
			k_2.f("context", this.appContext);
			// ShowToast makes no callback; the message reaches the UI only through state.
			this.state.setValue(error.message);
		} else {
			throw new NoWhenBranchMatchedException();
		}
		return UnitObject.INSTANCE;
	}
}
