// Stand-in for Compose foundation's LazyLayoutPrefetchState under the invented name tasks.RequestTarget:
// the state that a queued prefetch request is for. Nothing is measured ahead in this stand-in (Compose
// is a renderer here), so it only names where a request goes.
package tasks;

public class RequestTarget {
}
