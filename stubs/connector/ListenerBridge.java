// Stand-in for the Firebase analytics connector's measurement-event listeners (the fiam and clx listener
// wrappers of play-services-measurement-api, not served) under the invented name
// analytics6.AnalyticsEventLogger uses: kind 0 wraps the fiam origin's listener holder, kind 1 the clx
// origin's. It holds them; the plain measurement client stand-in dispatches no measurement events.
package connector;

public final class ListenerBridge {
    public final int kind;
    public final Object target;

    public ListenerBridge(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
