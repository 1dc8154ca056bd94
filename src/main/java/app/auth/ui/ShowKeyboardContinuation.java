/*
 * Coroutine frame that keeps the activity, the EditText and the resume result for
 * showVirtualKeyboardAndScrollToBottom while it is suspended.
 */
package app.auth.ui;

import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.calvator.auth.util.KeyboardUtilsKotlinKt;

import kotlin.coroutines.Continuation;

import th0.c_2;

public final class ShowKeyboardContinuation extends c_2
{
	public int label;
	public FragmentActivity fragment;
	public Object result;
	public EditText editText;

	public ShowKeyboardContinuation(final Continuation continuation)
	{
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(final Object result)
	{
		this.result = result;
		// Setting the sign bit of label flags the re-entry as a resumption. Both the activity and
		// the text-field arguments are passed as null.
		this.label |= Integer.MIN_VALUE;
		return KeyboardUtilsKotlinKt.showVirtualKeyboardAndScrollToBottom(null, null, this);
	}
}
