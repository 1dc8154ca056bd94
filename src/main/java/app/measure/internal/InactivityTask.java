/*
 * Runs a queued task against a ServiceManager: kind 0 dispatches and drops an idle connection,
 * while any other kind only logs a warning about long-queued tasks.
 */
package app.measure.internal;

public final class InactivityTask extends PlaceReview {
    public final int kind;
    public final ServiceManager service;

    public InactivityTask(ServiceManager service, DeferredLinkHandler handler, int kind) {
        super(handler);
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final void runTask() {
        switch (this.kind) {
            case 0:
                ServiceManager manager = this.service;
                // dispatch runs before the connection check, and disconnect is called only while
                // still connected.
                manager.dispatch();
                if (manager.isConnected()) {
                    manager.getLogger().verboseLog.log("Inactivity, disconnecting from the service");
                    manager.disconnect();
                }
                break;

            default:
                this.service.getLogger().warningLog.log("Tasks have been queued for a long time");
                break;
        }
    }
}
