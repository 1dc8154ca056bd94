package app.location5;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The service area the user selected (app.location.ServiceArea, or null for none). The analytics
 * tracker collects serviceAreaFlow and tags its events with the area's id. The flow replays the
 * latest selection to a new collector.
 */
public final class ServiceAreaProviderState {
    public final MutableSharedFlow serviceAreaFlow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);
}
