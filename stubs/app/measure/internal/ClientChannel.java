// Stand-in (Play services internals, not served) for the channel of a ClientSide service: owner is
// who opened it; dispatch runs the call it was opened for, once.
package app.measure.internal;

public class ClientChannel {
    public final Object owner;
    private Runnable call;

    public ClientChannel(Object owner, Runnable call) {
        this.owner = owner;
        this.call = call;
    }

    public void dispatch() {
        Runnable pending = call;
        call = null;
        if (pending != null) {
            pending.run();
        }
    }
}
