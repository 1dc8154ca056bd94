// Stand-in for a request to load again, as observing.ObservableSource.onRefresh receives it (invented name).
package refresh;

public interface RefreshRequest {
}
