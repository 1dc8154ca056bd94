/*
 * Coroutine frame that holds the saved state of TimerUtilKt.factoryCountDown between suspensions.
 */
package app.auth.ui;

import com.calvator.auth.util.TimerUtilKt;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

import th0.c_2;

public final class CountdownContinuation extends c_2
{
	public Object result;
	public Iterator iterator;
	public int label;
	public CountdownTimer timer;

	public CountdownContinuation(final Continuation continuation)
	{
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(final Object result)
	{
		this.result = result;
		// Setting the sign bit of label marks the next call as a resumption with this frame, and
		// the other arguments are passed as zero and null.
		this.label |= Integer.MIN_VALUE;
		return TimerUtilKt.factoryCountDown(0L, null, this);
	}
}
