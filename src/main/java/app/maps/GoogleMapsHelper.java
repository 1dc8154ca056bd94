// The app's class of another version that only app.identity3.ServiceProviderFactory's kind 6 and 12 builds, as the
// value it hands out; no member of it is called.
package app.maps;

public class GoogleMapsHelper {
    public GoogleMapsHelper(int kind) {
    }
}
