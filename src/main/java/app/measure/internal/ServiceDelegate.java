/*
 * Gives subclasses the components held by the owning DeferredLinkHandler: each getter casts owner,
 * passes the component through a check and returns it, and dispatch forwards to the handler's
 * MessageHandler after checking it.
 */
package app.measure.internal;

import app.compose.AbstractFactory;

public abstract class ServiceDelegate extends AbstractFactory {
    @Override
    public final void dispatch() {
        // The cast throws ClassCastException if owner is not a DeferredLinkHandler, as in every
        // accessor here.
        MessageHandler messageHandler = ((DeferredLinkHandler) this.owner).messageHandler;
        DeferredLinkHandler.checkHandler(messageHandler);
        messageHandler.dispatch();
    }

    public final EventStore getEventStore() {
        EventStore eventStore = ((DeferredLinkHandler) this.owner).eventStore;
        DeferredLinkHandler.checkComponent(eventStore);
        return eventStore;
    }

    public final ConfigStore getConfigStore() {
        ConfigStore configStore = ((DeferredLinkHandler) this.owner).configStore;
        DeferredLinkHandler.checkComponent(configStore);
        return configStore;
    }

    public final Uploader getUploader() {
        Uploader uploader = ((DeferredLinkHandler) this.owner).uploader;
        DeferredLinkHandler.checkComponent(uploader);
        return uploader;
    }

    public ServiceDelegate(DeferredLinkHandler deferredLinkHandler) {
        super(deferredLinkHandler);
    }
}
