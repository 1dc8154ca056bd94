// Stand-in for Compose foundation's nested prefetch scope under the invented name
// requests.AcceptOrderResult: the settings its requests are made with and the requests queued so far.
package requests;

import java.util.ArrayList;
import java.util.List;

public class AcceptOrderResult {
    public final RequestConfig config;
    public final List<PendingRequest> requests = new ArrayList<>();

    public AcceptOrderResult(RequestConfig config) {
        this.config = config;
    }
}
