/*
 * Holds a BookmarkCacheStore and a ValueEmitter for a ScopedComponent, both set once in the
 * constructor; it adds no start behaviour of its own.
 */
package app.weather;

import address.save.ScopedComponent;
import flows.ValueEmitter;

public final class LocationReceiver extends ScopedComponent {
    public final BookmarkCacheStore pickerHost;
    public final ValueEmitter navigator;

    public LocationReceiver(BookmarkCacheStore pickerHost, ValueEmitter navigator) {
        super();
        this.pickerHost = pickerHost;
        this.navigator = navigator;
    }
}
