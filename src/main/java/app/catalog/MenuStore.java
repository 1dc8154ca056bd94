/*
 * Runs the menu state machine on a coroutine scope built from a fresh job and the immediate main
 * dispatcher. Intents passed to send go into the commands channel, and that flow is mapped through
 * RegistryLookup into flows of results. Those flows are merged, passed through StateReducerStep
 * and then Retry, and the whole chain is tied to the scope in the constructor, so commands are
 * handled as soon as the store exists. stateFlow starts from initialState.
 */
package app.catalog;

import app.animation.Retry;
import app.executor.b_2;
import app.support2.CloseableScope;
import app.cynelin.LazyInitializer;

import ci0.Intrinsics;

import flow.Reducer;
import flow.RegistryLookup;
import flow.StateReducerStep;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.ChannelFlowMerge;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.w_2;

import core.runtime.Unit;
import core.runtime.p_2;

import kotlin.coroutines.CoroutineContext;
import rh0.EmptyCoroutineContext;

import app.coroutines2.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import yk0.g_2;
import yk0.i0_2;
import yk0.k_2;
import yk0.n2_2;
import yk0.z0_2;
import yk0.z_2;

import java.util.Set;

public final class MenuStore {
	public final Object initialState;

	public final Reducer reducer;
	public final kotlinx.coroutines.channels.q_2 intentChannel;

	public final Set middlewares;

	public final CloseableScope scope;

	/**
	 * intents and intentChannel refer to the same channel, which is separate from the commands
	 * channel that send writes to.
	 */
	public final kotlinx.coroutines.channels.q_2 intents;

	public final kotlinx.coroutines.channels.q_2 commands;

	public final p_2 state;

	public final n2_2 stateFlow;

	public MenuStore(Object initialState, Reducer reducer, Set middlewares) {
		Intrinsics.f("reducer", reducer);
		Intrinsics.f("middlewares", middlewares);
		this.initialState = initialState;
		this.reducer = reducer;
		this.middlewares = middlewares;
		CompletableJob job = w_2.g();
		DefaultScheduler defaultScheduler = (DefaultScheduler) Dispatchers.getDefault();
		MainCoroutineDispatcher dispatcher = MainDispatcherLoader.dispatcher.getImmediate();
		CoroutineContext context = b_2.M((JobSupport) job, dispatcher);
		this.scope = new CloseableScope(context);
		this.state = b_2.H(new LazyInitializer(21, this));
		this.stateFlow = z_2.c(initialState);
		kotlinx.coroutines.channels.q_2 channel = kotlinx.coroutines.channels.a_2.a(0, null, null, 7);
		this.intents = channel;
		this.intentChannel = channel;
		// Capacity Integer.MAX_VALUE lets send add commands without waiting for earlier ones to be
		// handled.
		this.commands = kotlinx.coroutines.channels.a_2.a(Integer.MAX_VALUE, null, null, 6);
		g_2 commandFlow = z_2.o(this.commands);
		RegistryLookup transform = new RegistryLookup(this);
		kotlinx.coroutines.flow.Flow mappedFlow = kotlinx.coroutines.flow.FlowKt.map(commandFlow, transform);
		int concurrency = z0_2.a;
		kotlinx.coroutines.flow.Flow mergedFlow;
		// Merges the per-command flows, sequentially when only one may run at a time.
		if (concurrency <= 0) {
			String message = i3.b_2.E(concurrency, "Expected positive concurrency level, but had ").toString();
			throw new IllegalArgumentException(message);
		} else {
			// With concurrency 1, flattenConcat collects each mapped flow to completion before
			// starting the next; with 4, ChannelFlowMerge collects up to four at once, so results
			// can interleave.
			if (concurrency == 1) {
				mergedFlow = kotlinx.coroutines.flow.FlowKt.flattenConcat(mappedFlow);
			} else {
				mergedFlow = new ChannelFlowMerge(mappedFlow, concurrency, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
			}

			i0_2 reducedFlow = new i0_2(mergedFlow, new StateReducerStep(this), 5);
			// Built last, after every field it uses has been assigned, because the chain is set
			// going on the scope here.
			z_2.B(new i0_2(reducedFlow, new Retry(3, 4, null)), this.scope);
		}
	}

	public final Object send(Object intent, Continuation continuation) {
		// Whatever comes back, the caller gets either the suspension marker, so it suspends until
		// resumed, or Unit.
		Object result = this.commands.t(intent, continuation);
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		Unit unit = Unit.INSTANCE;
		if (result != suspended) {
			result = unit;
		}

		if (result == suspended) {
			return result;
		} else {
			return unit;
		}
	}
}
