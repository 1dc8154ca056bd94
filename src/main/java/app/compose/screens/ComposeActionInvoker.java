/*
 * Packs the arguments for one of two screen calls into a two-argument function object, so the
 * screen can be run later with a composer. Each constructor fixes variant and stores its arguments
 * in the shared generic fields. invoke then casts those fields back to the types that constructor
 * stored before forwarding them. The fields mean different things per variant, so any change to a
 * constructor's assignments must be matched in its invoke branch.
 */
package app.compose.screens;

import androidx.compose.runtime.d_2;

import androidx.compose.runtime.k_2;

import kotlinx.coroutines.channels.q_2;

import core.runtime.UnitObject;

import jobs.FocusState;

import app.menu3.CategoryScopeHolder;

import yk0.n2_2;

import app.ui.action.OrderScreens;

import screens.ChannelScreens;

import app.function.NoArgFunction;

import app.function.OneArgFunction;

import app.function.TwoArgFunction;

public final class ComposeActionInvoker implements TwoArgFunction {
	// 0 renders the channel screen, 1 renders the order screen.
	public final int variant;
	public final Object receiver;
	/**
	 * Holds the constructor's fallbackValue in both variants, not the timeoutMillis argument.
	 */
	public final long timeout;
	public final Object source;
	public final NoArgFunction block;
	public final OneArgFunction onResult;
	/**
	 * Holds the Long timeoutMillis for variant 0 and the error handler for variant 1.
	 */
	public final Object extra;

	/**
	 * The trailing int parameter is not read.
	 */
	public ComposeActionInvoker(n2_2 stateFlow, q_2 channel,
								Long timeoutMillis, long fallbackValue, OneArgFunction onResult, NoArgFunction block, int ignored) {
		this.variant = 0;
		this.receiver = stateFlow;
		this.source = channel;
		this.extra = timeoutMillis;
		this.timeout = fallbackValue;
		this.onResult = onResult;
		this.block = block;
	}

	public ComposeActionInvoker(FocusState focusState, long fallbackValue, CategoryScopeHolder listener,
								NoArgFunction block, OneArgFunction onResult, OneArgFunction errorHandler, int ignored) {
		this.variant = 1;
		this.receiver = focusState;
		this.timeout = fallbackValue;
		this.source = listener;
		this.block = block;
		this.onResult = onResult;
		this.extra = errorHandler;
	}

	/**
	 * flags is not read, and each branch returns UnitObject.INSTANCE after the screen call; any
	 * variant other than 0 takes the order-screen branch.
	 */
	public Object invoke(Object composer, Object flags) {
		switch(this.variant) {
			case 0:
				k_2 composerInstance = (k_2) composer;
				int changed = d_2.Z(1);
				ChannelScreens.show((n2_2) this.receiver, (q_2) this.source, (Long) this.extra,
						this.timeout, this.onResult, this.block, composerInstance, changed);
				return UnitObject.INSTANCE;
			default:
				Object composerObj = composer;
				int changedObj = d_2.Z(1);
				OrderScreens.handleOrderEvents((FocusState) this.receiver, this.timeout,
						(CategoryScopeHolder) this.source, this.block, this.onResult,
						(OneArgFunction) this.extra, (k_2) composerObj, changedObj);
				return UnitObject.INSTANCE;
		}
	}

}
