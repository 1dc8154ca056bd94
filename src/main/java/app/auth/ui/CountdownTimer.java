/*
 * Holds the tick and finish callbacks passed to the CoTimer setters. This class never invokes
 * them, so callers read the public fields to fire them.
 */
package app.auth.ui;

import bi0.k_2;

import com.calvator.auth.util.CoTimer;

public final class CountdownTimer implements CoTimer
{
	public k_2 onTickCallback;
	public bi0.a_2 onFinishCallback;

	@Override
	public final void onFinish(final bi0.a_2 onFinishCallback)
	{
		ci0.k_2.f("_onFinish", onFinishCallback);
		this.onFinishCallback = onFinishCallback;
	}

	@Override
	public final void onTick(final k_2 onTickCallback)
	{
		ci0.k_2.f("_onTick", (Object)onTickCallback);
		this.onTickCallback = onTickCallback;
	}
}
