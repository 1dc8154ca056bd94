// No file shows this class: it is written in its plainest form from its one use, net.zalvilix.Dispatcher.createBridge
// (the mini-app plugin bridge of another version).
package scope

/** The scope the bridge's plugins run in; no member is read. */
class BridgeScope
