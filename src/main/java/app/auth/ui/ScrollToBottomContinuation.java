/*
 * Coroutine frame that keeps the state of scrollToBottomOnKeyboardShown, including its ScrollView,
 * across suspensions.
 */
package app.auth.ui;

import android.widget.ScrollView;

import com.calvator.auth.util.KeyboardUtilsKotlinKt;

import kotlin.coroutines.Continuation;

import th0.c_2;

public final class ScrollToBottomContinuation extends c_2
{
	public Object result;
	public ScrollView scrollView;
	public int label;

	public ScrollToBottomContinuation(final Continuation continuation)
	{
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(final Object result)
	{
		this.result = result;
		// The sign bit in label marks this frame for resumption, and the view argument is passed
		// as null.
		this.label |= Integer.MIN_VALUE;
		return KeyboardUtilsKotlinKt.scrollToBottomOnKeyboardShown(null, this);
	}
}
