// Stand-in for Compose foundation's queued prefetch request under the invented name
// requests.PendingRequest: the item index to compose ahead, with its constraints and metrics.
package requests;

import tasks.RequestTarget;

public class PendingRequest {
    public final RequestTarget target;
    public final int index;
    public final long constraints;
    public final Object options;

    public PendingRequest(RequestTarget target, int index, long constraints, Object options) {
        this.target = target;
        this.index = index;
        this.constraints = constraints;
        this.options = options;
    }
}
