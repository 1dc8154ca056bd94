// No file shows this class: it is written in its plainest form from its one use, net.zalvilix.Dispatcher.createBridge
// (the mini-app plugin bridge of another version).
package environment

/** The environment the bridge runs in; no member is read. */
class BridgeEnvironment
