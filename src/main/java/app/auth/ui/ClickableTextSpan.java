/*
 * Android span that forwards its click and draw-state callbacks to Kotlin functions stored through
 * the builder-style overloads. A callback left unset makes the matching event do nothing.
 */
package app.auth.ui;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import kotlin.jvm.functions.Function1;

import com.calvator.auth.util.ClickableSpanBuilder;

public final class ClickableTextSpan extends ClickableSpan implements ClickableSpanBuilder
{
	public Function1 clickListener;
	public Function1 drawStateListener;

	@Override
	public final void onClick(final View view)
	{
		ci0.k_2.f("widget", view);
		Function1 onArgFunction = this.clickListener;
		if(onArgFunction != null)
		{
			onArgFunction.invoke(view);
		}
	}

	/**
	 * With no listener the paint is left untouched. Because super is not called, the default link
	 * colour and underline are not applied either.
	 */
	@Override
	public final void updateDrawState(final TextPaint textPaint)
	{
		ci0.k_2.f("ds", textPaint);
		Function1 onArgFunction = this.drawStateListener;
		if(onArgFunction != null)
		{
			onArgFunction.invoke(textPaint);
		}
	}

	@Override
	public final void onClick(final Function1 oneArgFunction)
	{
		ci0.k_2.f("init", (Object)oneArgFunction);
		this.clickListener = oneArgFunction;
	}

	@Override
	public final void updateDrawState(final Function1 oneArgFunction)
	{
		ci0.k_2.f("init", (Object)oneArgFunction);
		this.drawStateListener = oneArgFunction;
	}
}
