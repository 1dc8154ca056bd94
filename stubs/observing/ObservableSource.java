// Stand-in for a data source's observer callbacks under the invented name that app.galileo2.SharedHolder
// implements: a value or an error for an observed event, and a request to load again.
package observing;

import refresh.RefreshRequest;

public interface ObservableSource {
    void onValue(ObserverEvent event, ApiResponse2 response);

    void onError(ObserverEvent event, Throwable error);

    void onRefresh(RefreshRequest request);
}
