/*
 * Republishes the session stream from the session logger as a shared flow held in
 * deviceProperties, and stores the event logger and lazy API handle for later use. The constructor
 * builds a coroutine scope on the IO scheduler and reads the sharing configuration from the
 * upstream flow. It then creates a buffer that replays one value, and launches the job that copies
 * upstream values into that buffer.
 */
package analytics.network;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.c0_2;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.w_2;

import app.analytics.api.SessionLogger;

import execution.ExecutionContext;

import userflow.UserFlow;
import flow.EventStore;
import flow.FlowOperators;
import flow.ReadonlyFlow;
import flow.ReplayFlow;
import flow.SharingBlock;
import flow.StartPolicies;

import core.runtime.SynchronizedLazy;

import logging.EventLogger;

import media.PlaceMedia;

import profile.CollectProfileContinuation;

import proxy.AnalyticsProxy;

import runtime.Intrinsics;

public final class AnalyticsRepository implements AnalyticsService {
	public final SynchronizedLazy analyticsApi;
	public final EventLogger eventLogger;
	public final kotlinx.coroutines.internal.c_2 scope;
	public final ReadonlyFlow deviceProperties;

	public AnalyticsRepository(SynchronizedLazy analyticsApi, EventLogger eventLogger, SessionLogger sessionLogger, AnalyticsProxy proxy) {
		// The lazy API handle is rejected up front if null, before any field is assigned or the
		// sharing job is launched.
		Intrinsics.checkNotNull("velnotecApi", analyticsApi);
		this.analyticsApi = analyticsApi;
		this.eventLogger = eventLogger;
		DefaultScheduler dispatcher = c0_2.a;

		// Every coroutine started by this repository runs in this scope, so it runs on the IO
		// scheduler.
		this.scope = w_2.c(DefaultIoScheduler.INSTANCE);
		UserFlow sharedFlow = sessionLogger.getSession();
		EventStore coroutineStart = StartPolicies.DEFAULT_POLICY;
		PlaceMedia outflow = FlowOperators.sharingConfig(sharedFlow);

		// A replay of 1 means a collector that subscribes late still receives the most recent
		// session value. Buffer capacity and overflow handling are taken from the sharing
		// configuration of the upstream.
		ReplayFlow flow = FlowOperators.sharedFlow(1, outflow.bufferCapacity, (kotlinx.coroutines.channels.c_2) outflow.overflow);
		CollectProfileContinuation collectContinuation = FlowOperators.initialValue;
		CoroutineStart start = coroutineStart.equals(coroutineStart) ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
		// The sharing block ties together the start policy, the upstream session flow, the replay
		// buffer it writes into and the initial value.
		SharingBlock block = new SharingBlock(coroutineStart, (UserFlow) outflow.upstream, flow, collectContinuation, null);
		// Launched from the constructor, so collecting the session starts as soon as the
		// repository is built. deviceProperties wraps the shared flow together with this job.
		Job job = w_2.E(this.scope, (ExecutionContext) outflow.context, start, block);
		this.deviceProperties = new ReadonlyFlow(flow, job);
	}
}
