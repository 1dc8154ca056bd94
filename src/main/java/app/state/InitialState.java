// The app's class of another version that only app.identity3.ServiceProviderFactory's kind 22 builds, as the
// value it hands out; no member of it is called.
package app.state;

public class InitialState {
}
