// Stand-in (Play services internals, not served) for the client-side end of a call that R8 merged
// into TaskRunner kind 1: its service is made ready, the service's channel is checked and
// dispatched, and the call then fails, since the call is not to be made on the client side.
package app.measure.internal;

public class ClientSide {
    public final Service service;

    public ClientSide(Service service) {
        this.service = service;
    }

    /** The service behind the call; its channel is opened on first use, for the owner and the call. */
    public static class Service {
        public final Object owner;
        public final Runnable call;
        public ClientChannel channel;

        public Service(Object owner, Runnable call) {
            this.owner = owner;
            this.call = call;
        }

        public void ensureInitialized() {
            if (channel == null) {
                channel = new ClientChannel(owner, call);
            }
        }
    }
}
