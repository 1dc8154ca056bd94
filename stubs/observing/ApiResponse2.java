// Stand-in for the value that observing.ObservableSource.onValue receives (invented name).
package observing;

public interface ApiResponse2 {
}
