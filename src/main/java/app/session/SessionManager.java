package app.session;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The analytics SDK's store of the host's session id (velnotec.tracking.SessionIdProvider2 reads it; the
 * SDK module hands it in as its settings): the current id and the flow of ids, which the provider passes
 * on to its listener.
 */
public final class SessionManager {
    public volatile String currentSessionId;
    public final MutableStateFlow<String> sessionIdFlow = StateFlowKt.MutableStateFlow(null);
}
