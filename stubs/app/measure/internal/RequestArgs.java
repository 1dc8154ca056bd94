// Stand-in (Play services internals, not served): the request of a ClientSide call. TaskRunner's
// constructor takes it and does not keep it; no member of it is called.
package app.measure.internal;

public class RequestArgs {
}
