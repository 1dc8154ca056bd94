// Stand-in (Play services internals, not served): the type TaskRunner kind 1 expects a ClientChannel's
// owner to have. No member of it is called.
package app.measure.internal;

public class DeferredLinkHandler {
}
