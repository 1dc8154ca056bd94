// The app's class of another version that only app.identity3.ServiceProviderFactory's kind 2, 7 and 18 builds, as the
// value it hands out; no member of it is called.
package app.sources;

public class EventSourceFactory {
    public EventSourceFactory(int kind) {
    }
}
