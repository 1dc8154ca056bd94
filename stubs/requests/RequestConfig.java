// Stand-in for the prefetch settings of Compose foundation's nested prefetch scope under the invented
// name requests.RequestConfig: target is the prefetch state requests go to (none: nothing is queued),
// options the prefetch metrics a request carries.
package requests;

import tasks.RequestTarget;

public class RequestConfig {
    public final RequestTarget target;
    public final Object options;

    public RequestConfig(RequestTarget target, Object options) {
        this.target = target;
        this.options = options;
    }
}
