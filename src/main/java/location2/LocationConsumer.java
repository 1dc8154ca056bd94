/*
 * Consumer for a one-shot location lookup. A non-null Location goes to the listener's
 * onLocationChanged, which applies its filtering, while a null result passes LocationUnavailable
 * directly to the channel's s method.
 */
package location2;

import android.location.Location;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import kotlinx.coroutines.channels.y_2;

import locationmodel.LocationUnavailable;

public final class LocationConsumer implements Consumer {
    public final LocationListenerImpl listener;
    public final y_2 channel;

    public LocationConsumer(LocationListenerImpl locationListenerImpl, y_2 producerChannel) {
        this.listener = locationListenerImpl;
        this.channel = producerChannel;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        Location location = (Location) obj;
        if (location != null) {
            this.listener.onLocationChanged(location);
            return;
        }
        LocationUnavailable locationUnavailable = LocationUnavailable.INSTANCE;
        this.channel.s(locationUnavailable);
    }

    /**
     * Delegates to the j$ default andThen helper so composing this consumer behaves like a
     * standard Consumer.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
