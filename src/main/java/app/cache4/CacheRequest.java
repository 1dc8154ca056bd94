/*
 * Pairs a BitmapCache with an f0_2 value, both fixed at construction.
 */
package app.cache4;

import ga0.f0_2;

public final class CacheRequest {
    public final BitmapCache cache;
    public final f0_2 flow;

    public CacheRequest(BitmapCache cache, f0_2 flow) {
        this.cache = cache;
        this.flow = flow;
    }
}
